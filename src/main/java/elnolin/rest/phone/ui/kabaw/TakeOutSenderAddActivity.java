/*
 * Screen for adding a new takeout delivery courier. loadInitdata builds a blank DeliveryMan that
 * defaults to male and hands it to dataloaded. The sex field opens a single-choice picker whose
 * selection comes back through onItemCallBack. The right-hand action runs saveMan, which checks
 * that all four fields are filled, serializes the edited courier to JSON and posts it as
 * save_takeout_delivery_man version v1. Success finishes the screen with the EMPLOY_EDIT_MODULE
 * result, and a reconnect of type RELOAD_EVENT_TYPE_1 repeats the save.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.DeliveryMan;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 外卖配送员 新增
 */
public class TakeOutSenderAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,IWidgetClickListener, IWidgetCallBack {

    /**
     * These codes match TakeOutRender: 0 is female, 1 is male.
     */
    private static final int SEX_WOMAN = 0;
    private static final int SEX_MAN = 1;

    private static final String RULE_MOBILE = "^((13[0-9])|(14[5,7,9])|(15[^4,\\D])|(17[0,1,3,5-8])|(18[0-9]))\\d{8}$";
    private static final String RULE_IDENTIFICATION_CARD_15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$";
    /**
     * Accepts 15 or 18 characters: 14 or 17 digits followed by a digit or an X.
     */
    private static final String RULE_IDENTIFICATION_CARD_18 = "^(\\d{14}|\\d{17})(\\d|[xX])$";

    @BindView(R.id.btn_delete)
    Button btn_delete;

    @BindView(R.id.mobile_edit_view)
    WidgetEditTextView mobile_edit_view;
    @BindView(R.id.idCard_edit_view)
    WidgetEditTextView idCard_edit_view;
    @BindView(R.id.sexName_txt_view)
    WidgetTextView sexName_txt_view;
    @BindView(R.id.name_edit_view)
    WidgetEditTextView name_edit_view;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    private DeliveryMan deliveryMan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_out_sender_add, R.layout.take_out_sender_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        fillModel();
        dataloaded (deliveryMan);
    }

    /**
     * Empty strings rather than nulls, plus a male default with its label, so the form starts
     * complete apart from user input.
     */
    private void fillModel() {
        deliveryMan = new DeliveryMan();
        deliveryMan.setSex(SEX_MAN);
        deliveryMan.setSexName(getString(R.string.lbl_sender_sex_man));
        deliveryMan.setName("");
        deliveryMan.setIdCard("");
        deliveryMan.setPhone("");
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        sexName_txt_view.setWidgetClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO vo = new HelpVO(getString(R.string.takeout_help_title),
                new HelpItem[]{new HelpItem("", getString(R.string.takeout_help_content))});
        return vo;
    }

    @Override
    public void onRightClick() {
        saveMan();
    }

    /**
     * Checks name, mobile, sex and ID card in that order and shows a dialog for only the first
     * empty one; returns true when none is empty.
     */
    private Boolean valid() {
        Boolean isValid = true;
        if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_name_is_null));
            isValid = false;
        } else if (StringUtils.isEmpty(mobile_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_mobile_is_null));
            isValid = false;
        }
        else if (StringUtils.isEmpty(sexName_txt_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_sex_is_null));
            isValid = false;
        }
        else if (StringUtils.isEmpty(idCard_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_id_is_null));
            isValid = false;
        }
        return isValid;
    }

    /***
     * 利用正则表达式判断字符串是否匹配
     */
    private boolean matchPattern(final CharSequence input, final String regular) {
        boolean result = false;
        Pattern p = Pattern.compile(regular);
        Matcher m = p.matcher(input);
        result = m.find();
        return result;
    }

    private void saveMan() {
        if (valid()) {
            DeliveryMan man = (DeliveryMan) getChangedResult();
            // The sex code is recomputed from the displayed label, so the saved value follows
            // sexName_txt_view even if the model's sex was set differently.
            man.setSex(TakeOutRender.getSex(this, man.getSexName()));
            this.setNetProcess(true, PROCESS_SAVE);
            Map<String, String> mapSign = new LinkedHashMap<>();
            // If serialization throws, the stack trace is printed and the request is still sent
            // without delivery_man_json.
            try {
                SafeUtils.safelyMapPut(mapSign, "delivery_man_json", objectMapper.writeValueAsString(man));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            RequstModel requstModel = new RequstModel<>("save_takeout_delivery_man", mapSign);
            requstModel.setVersion("v1");
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    // On success the progress state is cleared, the screen finishes with the
                    // EMPLOY_EDIT_MODULE event and slides out downward.
                    loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                    overridePendingTransition(R.anim.slide_in_from_top,R.anim.slide_out_to_bottom);
                }

                @Override
                public void failure(String data) {
                    // Failure only clears the progress state and leaves the form open for another
                    // try.
                    setNetProcess(false, null);
                }
            });
        }

    }

    @Override
    public void reConnect(String reConnectType, List params) {
        // Only this reconnect type repeats the save.
        if ("RELOAD_EVENT_TYPE_1".equals(reConnectType)) {
            saveMan();
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Uses the same slide-out animation as after a successful save.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onItemCallBack(INameItem selectItem, String whereCallBack) {
        // The tag matches the one passed to the picker in onWidgetClick; the item id "0" or "1"
        // becomes the model's sex code.
        if ("EMPLOY_SEX_ITEM".equals(whereCallBack)) {
            sexName_txt_view.setNewText(selectItem.getItemName());
            deliveryMan.setSex(Integer.valueOf(selectItem.getItemId()));
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.sexName_txt_view) {
            List<NameItemVO> manageTypes = TakeOutRender.getSexList(this);
            // The current sex code, passed as a string, preselects the matching entry; the
            // selection returns to onItemCallBack tagged EMPLOY_SEX_ITEM.
            new WidgetSinglePickerBox(this,
                    getLayoutInflater(), this.getMaincontent(), this)
                    .show(manageTypes.toArray(new INameItem[manageTypes.size()]),
                            getString(R.string.employee_sex),
                            deliveryMan.getSex() + "",
                            "EMPLOY_SEX_ITEM");
        }
    }
}
