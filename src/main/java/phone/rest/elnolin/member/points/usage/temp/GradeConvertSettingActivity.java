/*
 * Loads the gift conversion setting from the v2 "convert_list" API into giftConvertVo, converts
 * its stored hundredths into display units and hands it to the template to fill the switch and two
 * number fields. The flow is onCreate, then loadInitdata, then getConvertList, then initMainView.
 * Each widget edit goes through onControlEditCallBack, which refreshes the unsaved icon. The right
 * button runs isValid and then save, which scales the values back by 100 and posts the object as
 * JSON to "convert_save". If the load fails, reConnect retries it when it receives the matching
 * event tag.
 */
package phone.rest.elnolin.member.points.usage.temp;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.member.GiftConvertVo;

import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 礼品兑换设置
 *
 */
@Deprecated
public class GradeConvertSettingActivity extends
        AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener {

    /**
     * 礼品兑换设置数据
     */
    private GiftConvertVo giftConvertVo;

    @BindView(R.id.is_allowed_convert)
    WidgetSwichBtn isAllowedConvert;//礼品是否可以兑换切换按钮

    @BindView(R.id.convert_num)
    WidgetEditNumberView convertNum;//每次兑换礼品数量

    @BindView(R2.id.single_max_money)
    WidgetEditNumberView singleMaxMoney;//单次消费兑换上限

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.tb_member_grade_convert_setting, R.layout.activity_grade_convert_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 得到所有数据
        getConvertList();
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        isAllowedConvert.setOnControlListener(this);
        convertNum.setOnControlListener(this);
        singleMaxMoney.setOnControlListener(this);

        // The gift count accepts up to 8 characters with at most 2 decimals, so a value such as
        // 0.1 can be typed.
        convertNum.setInputTypeAndLength(1, 8);
        convertNum.setMaxDecimalsLength(2);

        // The memo tip is chosen by mPlatform.isLianSuo(), one string for each outcome.
        convertNum.setMemoText(getString(mPlatform.isLianSuo() ? R.string.tb_member_grade_convert_num_liansuo_tip : R.string.tb_member_grade_convert_num_dandian_tip));
        // The limit field accepts plain digits only, at most 6 of them, so it holds whole units.
        singleMaxMoney
                .setInputTypeAndLength(
                        InputType.TYPE_CLASS_NUMBER
                                | InputType.TYPE_NUMBER_VARIATION_NORMAL,
                        6);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.tb_member_grade_convert_setting), new HelpItem[]{new HelpItem("", getString(R.string.tb_member_grade_convert_setting_tip))});
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }

        save();
    }

    @Override
    public void onControlEditCallBack(View widget, Object oldValue,
                                      Object newValue, boolean isSuccess) {
        // Only the switch changes field visibility, but every edit recomputes the unsaved flag.
        if(widget.getId() == R.id.is_allowed_convert){
            // The switch text is converted to a short and compared with Base.TRUE, so any other
            // value hides the fields.
            showConvertView(Base.TRUE.equals(ConvertUtils.toShort(isAllowedConvert.getOnNewText())));
        }
        doChangeFlag();
    }

    /**
     * 是否显示兑换方式选择
     */
    private void showConvertView(boolean allowConvert){
        // GONE hides both fields and also frees their layout space while conversion is off.
        convertNum.setVisibility(allowConvert?View.VISIBLE:View.GONE);
        singleMaxMoney.setVisibility(allowConvert?View.VISIBLE:View.GONE);
    }

    /**
     * 获取所有数据
     */
    private void getConvertList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> requestParams = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel("convert_list", requestParams);
                // The request sends an empty parameter map and targets API version v2.
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Only the "data" node of the response is parsed, and the result replaces
                        // the shared field that initMainView reads next.
                        giftConvertVo = jsonUtils.fromJSON("data", result, GiftConvertVo.class);
                        initMainView();
                    }

                    @Override
                    public void failure(String data) {
                        // A failed load registers a reload listener under the tag
                        // "RELOAD_EVENT_TYPE_1", which reConnect checks for.
                        setReLoadNetConnectLisener(GradeConvertSettingActivity.this, "RELOAD_EVENT_TYPE_1", data);
                    }
                });
            }
        });
    }

    /**
     * 初始化界面数据
     *
     */
    private void initMainView() {

        // A missing flag is treated as 0, which is not Base.TRUE, so the fields start hidden.
        giftConvertVo.setGiftCanConvert(giftConvertVo.getGiftCanConvert() == null ? 0 : giftConvertVo.getGiftCanConvert());
        // The stored count is in hundredths and is divided by 100 for display, so 500 shows as 5.
        // A missing or zero count shows as 0.1.
        giftConvertVo.setGiftNumbs(giftConvertVo.getGiftNumbs() == null
                || giftConvertVo.getGiftNumbs() == 0 ? .1 : giftConvertVo.getGiftNumbs() / 100);
        // The limit is a long, so the division truncates: 12345 becomes 123. A missing limit
        // becomes 0.
        giftConvertVo.setConvertLimit(giftConvertVo.getConvertLimit() == null ? 0l : giftConvertVo.getConvertLimit() / 100l);
        showConvertView(Base.TRUE.equals(giftConvertVo.getGiftCanConvert()));
        dataloaded(giftConvertVo);
        // This runs after dataloaded. A limit of 0 is shown as the tb_member_gift_conver_limit
        // text in place of a number, and save maps that text back to 0.
        singleMaxMoney
                .setOldText(giftConvertVo.getConvertLimit() == 0 ? getString(R.string.tb_member_gift_conver_limit) : String.valueOf(giftConvertVo.getConvertLimit()));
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
                // This local variable shadows the field and holds the edited copy returned by the
                // template.
                GiftConvertVo giftConvertVo = (GiftConvertVo) getChangedResult();
                // The placeholder text becomes 0. Any other limit is scaled back to hundredths, so
                // 123 becomes 12300, and the hundredths dropped at load are not restored.
                giftConvertVo.setConvertLimit(getString(R.string.tb_member_gift_conver_limit).equals(singleMaxMoney.getOnNewText()) ? 0L : giftConvertVo.getConvertLimit() * 100L);
                // The count is scaled back to hundredths, so 2.5 becomes 250, matching the
                // division done at load.
                giftConvertVo.setGiftNumbs(giftConvertVo.getGiftNumbs() * 100);
                LinkedHashMap<String, Object> postParams = new LinkedHashMap<String, Object>();
                try {
                    // The whole object is sent as one JSON string. If serialization throws, the
                    // stack trace is printed and the request is sent without this key.
                    SafeUtils.safelyMapPut(postParams, "gift_convert_str", objectMapper.writeValueAsString(giftConvertVo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("convert_save", postParams);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                // Success closes the screen. Failure only clears the progress
                                // state, so the edits stay on screen.
                                finish();
                            }

                            @Override
                            public void failure(String data) {
                                setNetProcess(false, null);
                            }
                        });
            }
        });
    }

    /**
     * 校验数据是否有错误
     *
     */
    private boolean isValid() {

        // Both checks apply only while the switch is on. With conversion off, blank fields pass
        // validation.
        if (Base.TRUE.equals(ConvertUtils.toShort(isAllowedConvert.getOnNewText()))
                && StringUtils.isBlank(convertNum.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_member_grade_convert_num_not_empty));
            return false;
        }

        if (Base.TRUE.equals(ConvertUtils.toShort(isAllowedConvert.getOnNewText()))
                && StringUtils.isBlank(singleMaxMoney.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_member_grade_convert_max_money_not_empty));
            return false;
        }

        return true;
    }

    @Override
    public void reConnect(String eventType, List data) {
        // Only the tag registered by the failed load triggers a reload. Any other event type is
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getConvertList();
        }
    }
}
