/*
 * Screen for editing or deleting an existing delivery sender that arrives as a serialized
 * DeliveryMan in the intent. loadInitdata restores the sender and hands it to the base template
 * form. Edits on the four widgets update the save icon, the sex field opens a picker whose choice
 * returns in onItemCallBack, and onRightClick validates and posts the edited object. Delete asks
 * for confirmation first, both requests finish the activity on success, and reConnect reruns
 * either one by event type.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.DeliveryMan;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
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
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class TakeOutSenderEditActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, INetReConnectLisener {

    private static final String RULE_MOBILE = "^((13[0-9])|(14[5,7,9])|(15[^4,\\D])|(17[0,1,3,5-8])|(18[0-9]))\\d{8}$";
    private static final String RULE_IDENTIFICATION_CARD_15 ="/^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$/";
    private static final String RULE_IDENTIFICATION_CARD_18 = "^(\\d{14}|\\d{17})(\\d|[xX])$";

    /**
     * getSexStr tests only for SEX_MAN, so any other code, 0 or not, shows the female label.
     */
    private static final int SEX_MAN = 1;
    private static final int SEX_WOMAN = 0;
    /**
     * The sender restored in loadInitdata; the sex picker also updates its code, and that code
     * preselects the picker's current item.
     */
    private DeliveryMan deliveryMan;

    @Inject
    ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;

    @BindView(R.id.btn_delete)
    Button btn_delete;

    @BindView(R.id.name_edit_view)
    WidgetEditTextView name_edit_view;
    @BindView(R.id.sexName_txt_view)
    WidgetTextView sexName_txt_view;
    @BindView(R.id.mobile_edit_view)
    WidgetEditTextView mobile_edit_view;
    @BindView(R.id.idCard_edit_view)
    WidgetEditTextView idCard_edit_view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_out_sender2, R.layout.take_out_sender_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // getExtras() returning null throws here. The sex label is derived because the form shows
        // sexName rather than the numeric code, e.g. sex 1 becomes the male label.
        deliveryMan = (DeliveryMan) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("deliveryMan"));
        deliveryMan.setSexName(getSexStr(deliveryMan.getSex()));
        dataloaded(deliveryMan);
    }

    private String getSexStr(int sex) {
        return sex == SEX_MAN ? getString(R.string.lbl_sender_sex_man) : getString(R.string.lbl_sender_sex_female);
    }

    @OnClick(R.id.btn_delete)
    public void delete() {
        // Only shows the confirmation; the request itself is sent from dialogCallBack once the
        // user confirms.
        DialogUtils.showOpInfo(this, null, getString(R.string.del_confim_btn) + deliveryMan.getName() + getString(R.string.del_confim_btn2), this);
    }

    private void deleteMan() {
        // The progress state is set before the request and cleared on both outcomes; on failure
        // the activity stays open with the form as it was.
        setNetProcess(true, PROCESS_DELETE);

        Map<String, String> mapSign = new LinkedHashMap<>();
        mapSign.put("id", deliveryMan.getId());

        RequstModel requstModel = new RequstModel<>("delete_takeout_delivery_man", mapSign);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, null);
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {

        // Turns on the base's unsaved-data check; each widget reports edits through
        // onControlEditCallBack, and the sex view also routes taps to onWidgetClick.
        setCheckDataSave(true);

        setFramePanelSide(R.color.white_bg_alpha_70);

        name_edit_view.setOnControlListener(this);
        sexName_txt_view.setOnControlListener(this);
        mobile_edit_view.setOnControlListener(this);
        idCard_edit_view.setOnControlListener(this);
        sexName_txt_view.setWidgetClickListener(this);

        btn_delete.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.takeout_help_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.takeout_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        saveMan();
    }

    /**
     * Checks name, mobile, sex and ID card in that order and stops at the first empty one with its
     * own message, so each attempt shows at most one dialog. Mobile and ID are checked for
     * emptiness only.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(name_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_name_is_null));
            return false;
        }
        if (StringUtils.isEmpty(mobile_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_mobile_is_null));
            return false;
        }
        if (StringUtils.isEmpty(sexName_txt_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_sex_is_null));
            return false;
        }
        if (StringUtils.isEmpty(idCard_edit_view.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sender_id_is_null));
            return false;
        }
        return true;
    }

    /**
     * find accepts a match anywhere in input; a rule covers the whole string only through its own
     * ^ and $ anchors.
     */
    private boolean matchPattern(String input, String rule) {
        Pattern pattern = Pattern.compile(rule);
        Matcher matcher = pattern.matcher(input);
        boolean state = matcher.find();
        return state;
    }

    private void saveMan() {
        if (valid()) {
            // The form's edited result is cast to DeliveryMan, and its numeric sex is recomputed
            // from the shown label so that the two agree.
            DeliveryMan man =(DeliveryMan)getChangedResult();
            man.setSex(TakeOutRender.getSex(this,man.getSexName()));
            setNetProcess(true, PROCESS_SAVE);
            Map<String, String> mapSign = new LinkedHashMap<>();
            try {
                // If Jackson cannot serialize the object, the stack trace is printed and the
                // request below is still posted without delivery_man_json.
                SafeUtils.safelyMapPut(mapSign, "delivery_man_json", objectMapper.writeValueAsString(man));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            RequstModel requestModel = new RequstModel<>("save_takeout_delivery_man", mapSign);
            requestModel.setVersion("v1");
            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(){
                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                }

                @Override
                public void failure(String data) {
                    setNetProcess(false, null);
                }
            });

        }
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // eventType is ignored, so any callback from the confirmation raised in delete starts the
        // delete request.
        this.deleteMan();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // After a reconnect, type 1 reruns the delete and type 2 reruns the save, which validates
        // again; other types do nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            deleteMan();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            saveMan();
        }
    }

    @Override
    public void onItemCallBack(INameItem obj2Binder, String widgetCode) {
        // Only the sex picker's code is handled. The item id must parse as an integer, or
        // Integer.valueOf throws NumberFormatException; e.g. an id of "1" stores sex 1.
        if ("EMPLOY_SEX_ITEM".equals(widgetCode)) {
            sexName_txt_view.setNewText(obj2Binder.getItemName());
            deliveryMan.setSex(Integer.valueOf(obj2Binder.getItemId()));
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // A new picker is built on every sex tap, since this local always starts null; it opens
        // with the current code as the selected id, e.g. "1" for sex 1.
        WidgetSinglePickerBox widgetSinglePickerBox = null;
        if (v.getId() == R.id.sexName_txt_view) {
            List<NameItemVO> datas = TakeOutRender.getSexList(this);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        this.getMaincontent(), this);
            }
            widgetSinglePickerBox.show(datas.toArray(new INameItem[datas.size()]),
                    getString(R.string.employee_sex), "" + deliveryMan.getSex(),
                    "EMPLOY_SEX_ITEM");
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object editable, Object newEditable, boolean isJsonData) {
        // The icon follows isChanged after every edit, so undoing an edit restores the default
        // icon once isChanged reports no change.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

}
