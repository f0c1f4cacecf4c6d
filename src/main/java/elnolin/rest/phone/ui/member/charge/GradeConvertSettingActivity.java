/*
 * Settings screen for exchanging member points for gifts: it loads the current setting from the
 * convert_list API, shows an on/off switch with two number fields, and posts the edited values
 * back through convert_save. getConvertList fetches the data, initMainView converts it to display
 * units and hands it to the template base via dataloaded, and save reads the edited result with
 * getChangedResult and converts it back. Amounts travel as hundredths on the wire and as whole
 * units on screen, so the division in initMainView and the multiplication in save must stay
 * paired.
 */
package elnolin.rest.phone.ui.member.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.member.GiftConvertVo;
import com.elnolin.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 积分换赠品设置
 */

public class GradeConvertSettingActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener {


    @BindView(R.id.is_allowed_convert)
    WidgetSwichBtn isAllowedConvert;
    @BindView(R.id.convert_num)
    WidgetEditNumberView convertNum;
    @BindView(R.id.single_max_money)
    WidgetEditNumberView singleMaxMoney;

    @Inject
    protected JsonUtils jsonUtils;

    /**
     * Server data for the screen; null until the first load succeeds, then rewritten in place by
     * initMainView into display units.
     */
    private GiftConvertVo giftConvertVo;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_grade_convert_setting, R.layout.activity_grade_convert_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getConvertList();
    }

    @Override
    protected void initEvent(Activity view) {
        // All three widgets report edits to onControlEditCallBack, which keeps the save icon in
        // step with isChanged.
        setCheckDataSave(true);
        isAllowedConvert.setOnControlListener(this);
        convertNum.setOnControlListener(this);
        singleMaxMoney.setOnControlListener(this);
        convertNum.setInputTypeAndLength(1, 8);
        // The count may hold up to two decimals; the limit field gets no such setting.
        convertNum.setMaxDecimalsLength(2);
        // The hint text depends on mPlatform.isLianSuo().
        convertNum.setMemoText(mPlatform.isLianSuo() ? getString(R.string.member_grade_convert_num_liansuo_tip) : getString(R.string.member_grade_convert_num_dandian_tip));
        singleMaxMoney.setInputTypeAndLength(2, 6);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.member_grade_convert_setting_tip))};
        HelpVO helpVO = new HelpVO(getString(R.string.member_grade_convert_setting), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // Save runs only when isValid passes; isValid itself shows the message for the first blank
        // field.
        if (isValid()) {
            save();
        }
    }

    @Override
    public void onControlEditCallBack(View currView, Object oldObj, Object newObj, boolean isChange) {
        // Only the switch changes visibility: its new text, converted to a short and compared with
        // Base.TRUE, shows or hides both number fields. Every edit then refreshes the save icon.
        if (currView.getId() == R.id.is_allowed_convert) {
            showConvertView(Base.TRUE.equals(ConvertUtils.toShort(isAllowedConvert.getOnNewText())));
        }
        doChangeFlag();
    }

    /**
     * 是否显示换赠品的内容
     *
     * @param isShow
     */
    private void showConvertView(boolean isShow) {
        convertNum.setVisibility(isShow ? View.VISIBLE : View.GONE);
        singleMaxMoney.setVisibility(isShow == false ? View.GONE : View.VISIBLE);
    }

    private void getConvertList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // convert_list takes no parameters, so the sign map stays empty.
                Map<String, String> mapSign = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("convert_list", mapSign);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Parses the response's data node into the settings object, which
                        // initMainView then normalises.
                        giftConvertVo = jsonUtils.fromJSON("data", response, GiftConvertVo.class);
                        initMainView();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Registers this screen for a retry; the event-type string must match the
                        // one checked in reConnect.
                        setReLoadNetConnectLisener(GradeConvertSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // Missing values get defaults before display: a null switch value becomes 0, a null or
        // zero count becomes 0.1, and other values are divided by 100, e.g. a stored count of 500
        // shows as 5 and a limit of 3000 shows as 30.
        giftConvertVo.setGiftCanConvert(giftConvertVo.getGiftCanConvert() == null ? 0 : giftConvertVo.getGiftCanConvert());
        giftConvertVo.setGiftNumbs(giftConvertVo.getGiftNumbs() == null || giftConvertVo.getGiftNumbs() == 0 ? 0.1D : giftConvertVo.getGiftNumbs() / 100);
        giftConvertVo.setConvertLimit(giftConvertVo.getConvertLimit() == null ? 0 : giftConvertVo.getConvertLimit() / 100);

        // The number fields are shown only when the switch value equals Base.TRUE.
        showConvertView(Base.TRUE.equals(giftConvertVo.getGiftCanConvert()));
        dataloaded(giftConvertVo);
        // Set after dataloaded: a zero limit shows the member_gift_conver_limit text instead of 0,
        // and save maps that same text back to 0.
        singleMaxMoney.setOldText(giftConvertVo.getConvertLimit() == 0 ? getString(R.string.member_gift_conver_limit) : String.valueOf(giftConvertVo.getConvertLimit()));
    }

    private void doChangeFlag() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                GiftConvertVo giftConvertNew = (GiftConvertVo) getChangedResult();
                // Reverses initMainView's scaling: if the limit field still holds the
                // member_gift_conver_limit text the limit is sent as 0, otherwise it is multiplied
                // by 100, and the count always is, e.g. 30 becomes 3000 and 5 becomes 500.
                giftConvertNew.setConvertLimit(getString(R.string.member_gift_conver_limit).equals(singleMaxMoney.getOnNewText()) ? 0 : giftConvertNew.getConvertLimit() * 100);
                giftConvertNew.setGiftNumbs(giftConvertNew.getGiftNumbs() * 100);
                Map<String, String> mapSign = new LinkedHashMap<>();

                try {
                    // The whole object is sent as one JSON string under gift_convert_str.
                    SafeUtils.safelyMapPut(mapSign, "gift_convert_str", objectMapper.writeValueAsString(giftConvertNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("convert_save", mapSign);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The screen closes only after a successful save; on failure it stays open
                        // with the edits kept.
                        finish();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private boolean isValid() {
        boolean flag = false;
        // Fields are required only while the switch equals Base.TRUE; with it off, any values
        // pass. Blank means empty or whitespace only.
        if (Base.TRUE.equals(ConvertUtils.toShort(isAllowedConvert.getOnNewText())) && StringUtils.isBlank(convertNum.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_grade_convert_num_not_empty));
        } else if (Base.TRUE.equals(ConvertUtils.toShort(isAllowedConvert.getOnNewText())) && StringUtils.isBlank(singleMaxMoney.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_grade_convert_max_money_not_empty));
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public void reConnect(String eventType, List agrs) {
        // Only the load failure's event type triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getConvertList();
        }
    }


}
