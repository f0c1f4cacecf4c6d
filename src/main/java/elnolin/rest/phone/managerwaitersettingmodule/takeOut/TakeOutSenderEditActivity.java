/*
 * Edits one existing takeout delivery person: the record comes from the intent, its fields appear
 * in four bound widgets, and the user can save changes or delete the record through API posts.
 * loadInitdata reads the serialized DeliveryMan, derives its sex label and passes it to dataloaded
 * in the template base class. Each edit fires onControlEditCallBack, which switches the save icon
 * between unsaved and default. The right title button runs saveMan, which sends the changed copy
 * as JSON. The delete button opens a confirm dialog whose callback runs deleteMan. On success,
 * both requests report "EMPLOY_EDIT_MODULE" and close the screen, and reConnect retries either one
 * by its process tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.takeOut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.base.vo.system.DeliveryMan;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @deprecated 已废弃
 */
@Deprecated
public class TakeOutSenderEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, INetReConnectLisener {

    /**
     * The generated TakeOutSenderEditActivity_ViewBinding assigns these widget fields, and every
     * one of them must exist in the layout.
     */
    @BindView(R2.id.name_edit_view)
    WidgetEditTextView name_edit_view;

    @BindView(R2.id.sexName_txt_view)
    WidgetTextView sexName_txt_view;

    @BindView(R2.id.mobile_edit_view)
    WidgetEditTextView mobile_edit_view;

    @BindView(R2.id.idCard_edit_view)
    WidgetEditTextView idCard_edit_view;

    private static final String RULE_IDENTIFICATION_CARD_15 = "/^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$/";
    private static final String RULE_IDENTIFICATION_CARD_18 = "^(\\d{14}|\\d{17})(\\d|[xX])$";
    // 规则验证手机号
    private static final String RULE_MOBILE = "^((13[0-9])|(14[5,7,9])|(15[^4,\\D])|(17[0,1,3,5-8])|(18[0-9]))\\d{8}$";

    @BindView(R2.id.btn_delete)
    NewRulesButton btn_delete;

    /**
     * Numeric sex codes are stored in DeliveryMan.sex, and their string forms "1" and "0" are also
     * the item ids in the sex picker.
     */
    private static final int SEX_MAN = 1;//男
    private static final int SEX_WOMAN = 0;//女

    /**
     * Holds the record loaded from the intent. Delete reads its id and name, the picker reads its
     * sex, and onItemCallBack writes the chosen sex straight into it.
     */
    private DeliveryMan deliveryMan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_lbl_out_sender2, R.layout.ws_take_out_sender_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Throws if the intent has no extras, or if the "deliveryMan" extra is missing or is not a
        // DeliveryMan.
        deliveryMan = (DeliveryMan) this.getIntent().getExtras().getSerializable("deliveryMan");
        // The label is derived from the numeric code, and any value other than 1 maps to the
        // female label: 0 and 2 both show it.
        deliveryMan.setSexName(getSexStr(deliveryMan.getSex()));
        dataloaded(deliveryMan);
    }

    private String getSexStr(int sex) {
        if (sex == SEX_MAN) {
            return getString(R.string.source_lbl_sender_sex_man);
        }
        return getString(R.string.source_lbl_sender_sex_female);
    }

    /**
     * 删除外卖配送员
     */
    private void deleteMan() {
        // Progress stays visible until a response arrives, and both callbacks clear it with a null
        // tag.
        setNetProcess(true, PROCESS_DELETE);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", deliveryMan.getId());
        // Only the record id is sent, posted to "delete_takeout_delivery_man" at version v1.
        RequstModel requstModel = new RequstModel<>("delete_takeout_delivery_man", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                // On failure the progress is cleared and the screen stays open, so the user can
                // try again.
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // On success the screen closes with the same "EMPLOY_EDIT_MODULE" result event
                // that saveMan uses.
                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        name_edit_view.setOnControlListener(this);
        sexName_txt_view.setOnControlListener(this);
        mobile_edit_view.setOnControlListener(this);
        idCard_edit_view.setOnControlListener(this);

        // Only the sex widget gets a click listener, and onWidgetClick opens the picker for it.
        sexName_txt_view.setWidgetClickListener(this);
        btn_delete.setVisibility(View.VISIBLE);
        // Help is hidden when the industry code is 3 and shown for any other value.
        if (mPlatform.getIndustry() == 3) {
            setHelpVisible(false);
        } else {
            setHelpVisible(true);
        }

        name_edit_view.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        sexName_txt_view.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        mobile_edit_view.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        idCard_edit_view.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }


    @Override
    protected HelpVO getHelpContent() {
        // The help content holds a single item whose title and text are both empty.
        HelpItem[] items = {
                new HelpItem("", "")};
        return new HelpVO("", items);
    }

    @Override
    public void onRightClick() {
        saveMan();
    }

    /**
     * Checks name, then mobile, then sex, then ID card. It stops at the first empty value with a
     * dialog naming that field. Only emptiness is checked here, not format.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {//配送员姓名不能为空
            DialogUtils.showInfo(this, getString(R.string.ws_valid_sender_name_is_null));

            return false;
        }
        if (StringUtils.isEmpty(mobile_edit_view.getOnNewText())) {//配送员手机号不能为空
            DialogUtils.showInfo(this, getString(R.string.ws_valid_sender_mobile_is_null));

            return false;
        }
        if (StringUtils.isEmpty(sexName_txt_view.getOnNewText())) {//配送员姓别不能为空
            DialogUtils.showInfo(this, getString(R.string.ws_valid_sender_sex_is_null));

            return false;
        }
        if (StringUtils.isEmpty(idCard_edit_view.getOnNewText())) {//配送员身份证号不能为空
            DialogUtils.showInfo(this, getString(R.string.ws_valid_sender_id_is_null));

            return false;
        }
        return true;
    }

    /**
     * Compiles the pattern on each call and uses find(), so a pattern without ^ and $ anchors also
     * matches inside a longer string.
     */
    private boolean matchPattern(String matchStr, String patternStr) {
        Pattern pattern = Pattern.compile(patternStr);
        Matcher mat = pattern.matcher(matchStr);
        return mat.find();
    }

    /**
     * 保存对象
     */
    private void saveMan() {

        // If validation fails, no progress is shown and no request is sent.
        if (!valid()) {
            return;
        }

        // The template's edited copy of the loaded record, cast to DeliveryMan.
        DeliveryMan deliveryManResult = (DeliveryMan) getChangedResult();
        setNetProcess(true, PROCESS_SAVE);
        Map<String, Object> params = new LinkedHashMap<>();
        try {
            // If serialization throws, the put never runs. The stack trace is printed and the
            // request is still posted, without a "delivery_man_json" entry.
            SafeUtils.safelyMapPut(params, "delivery_man_json", objectMapper.writeValueAsString(deliveryManResult));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel requstModel = new RequstModel<>("save_takeout_delivery_man", params);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMsg) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
            }
        });
    }

    @Override
    public void dialogCallBack(String dialogTag, Object... params) {
        // The tag and params are ignored, so any confirmation delivered here deletes the record.
        // The delete confirm is the only dialog this class opens with itself as callback.
        deleteMan();
    }

    @Override
    public void reConnect(String processTag, List successList) {
        // Maps each retry tag to its request: "RELOAD_EVENT_TYPE_1" repeats the delete and
        // "RELOAD_EVENT_TYPE_2" repeats the save.
        if ("RELOAD_EVENT_TYPE_1".equals(processTag)) {
            deleteMan();
        } else if ("RELOAD_EVENT_TYPE_2".equals(processTag)) {
            saveMan();
        }
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // The type matches the tag passed to pickerBox.show in onWidgetClick.
        if ("EMPLOY_SEX_ITEM".equals(type)) {
            sexName_txt_view.setNewText(nameItem.getItemName());
            try {
                // The label is set first, so a non-numeric item id updates the display but leaves
                // deliveryMan's sex unchanged.
                deliveryMan.setSex(Integer.parseInt(nameItem.getItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.sexName_txt_view) {
            List<INameItem> lists = new ArrayList<INameItem>();
            lists.add(new NameItemVO(String.valueOf(SEX_MAN), getString(R.string.source_lbl_sender_sex_man)));
            lists.add(new NameItemVO(String.valueOf(SEX_WOMAN), getString(R.string.source_lbl_sender_sex_female)));
            WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            // Preselects the current code, for example "1" when sex is 1.
            pickerBox.show(lists.toArray(new INameItem[lists.size()]), getString(R.string.ws_employee_sex), deliveryMan.getSex() + "", "EMPLOY_SEX_ITEM");
        }
    }

    @Override
    public void onControlEditCallBack(View editView, Object oldValueObject, Object newValueObject, boolean isMustChange) {
        // The callback arguments are ignored, and the icon follows isChanged() across all bound
        // fields.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick(R2.id.btn_delete)
    public void delete() {
        // The message wraps the person's name between two strings. Passing this as the callback
        // routes the confirmation to dialogCallBack, which calls deleteMan.
        DialogUtils.showOpInfo(this, null, getString(R.string.ws_del_confim_btn) + deliveryMan.getName() + getString(R.string.ws_del_confim_btn2), this);
    }

}
