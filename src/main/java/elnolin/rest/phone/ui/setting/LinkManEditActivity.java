/*
 * Lets the user edit or delete one SMS contact that the list screen passes in as serialized bytes.
 * loadInitdata restores that contact into linkMan and shows it. From then on, widget edits report
 * to onControlEditCallBack, which switches the save icon. The three pickers write each choice into
 * both linkMan and the matching widget through onItemCallBack. Saving validates the form and then
 * sends the contact as JSON. Deleting goes through a confirm dialog first. Both a successful save
 * and a successful delete close the screen with the "DEFAULT_RETURN" result, which makes the list
 * screen reload.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.LinkMan;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;

/**
 * The class takes all four listener roles itself, so widget edits, picker clicks, picker
 * selections and the delete confirmation all call back into this one instance and share its
 * linkMan state.
 */
public class LinkManEditActivity extends AbstractTemplateMainActivity
        implements OnControlListener,
        IWidgetClickListener,
        IWidgetCallBack,
        IDialogConfirmCallBack {

    Context    context;
    /**
     * This is the contact being edited. It is restored in loadInitdata and changed in place by the
     * picker callbacks. update and the delete request read its id, and update also reads its
     * picker-chosen values.
     */
    LinkMan    linkMan;

    @BindView(R.id.txtName)
    WidgetEditTextView linkManNameItem;
    @BindView(R.id.txtMobile)
    WidgetEditTextView linkManMobileItem;

    //接收时间
    @BindView(R.id.txtReceiveTime)
    WidgetTextView     receiveTimeItem;
    /** 发送条件. */
    @BindView(R.id.lsDateKind)
    WidgetTextView     lsDateKind;

    /** 发送方式. */
    @BindView(R.id.lsSmsKind)
    WidgetTextView     lsSmsKind;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    JsonUtils              jsonUtils;

    @Inject
    ISettingService settingService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("111", R.layout.link_man_edit_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle data = intent.getExtras();
        // The byte array is written under the same "linkMan" key by
        // LinkManListActivity.goLinkManEditView. The restored object already carries the display
        // strings that the list screen derived, such as receiveTimeStr.
        linkMan = (LinkMan) SerializeToFlatByte.restoreObject(data.getByteArray("linkMan"));
        setTitleName(linkMan.getName());
        dataloaded(linkMan);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.setCheckDataSave(true);
        super.setFramePanelSide(R.color.white_bg_alpha_70);
        // All five widgets report edits here, so onControlEditCallBack can recompute the unsaved
        // state after any change.
        linkManNameItem.setOnControlListener(this);
        linkManMobileItem.setOnControlListener(this);
        receiveTimeItem.setOnControlListener(this);
        lsDateKind.setOnControlListener(this);
        lsSmsKind.setOnControlListener(this);
        // Only the three picker-backed fields get a click listener; their clicks are routed to
        // onWidgetClick.
        receiveTimeItem.setWidgetClickListener(this);
        lsDateKind.setWidgetClickListener(this);
        lsSmsKind.setWidgetClickListener(this);
    }

    @OnClick(R.id.btn_delete)
    public void removeLinkMans() {

        // This only asks for confirmation, naming the contact. The delete request itself is sent
        // from dialogCallBack once the dialog confirms.
        DialogUtils
                .showOpInfo(this, String.format(getString(R.string.confirm_content_del), linkMan.getName()),
                        this);

    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Runs the delete for any confirm callback and ignores eventType. The contact is
        // identified only by linkMan's id.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                settingService.removeLinkMans(linkMan.getId(), new AbstractCallback<String>(getEventBus()) {
                    @Override
                    public void success(String mealShellVOs, Response response) {
                        setNetProcess(false, null);
                        // "DEFAULT_RETURN" is the key that LinkManListActivity.doResutReturnEvent
                        // checks before it reloads its list.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                    }

                    @Override
                    public void failure(String message) {
                        // On failure the progress indicator is cleared but the screen stays open,
                        // so the user can try again.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem[] = new HelpItem[]{
                new HelpItem(null, context.getString(R.string.btn_nav_setting_link_man_info))
                , new HelpItem(null, context.getString(R.string.btn_nav_setting_link_man_info2))};
        HelpVO helpVO = new HelpVO(QuickApplication.getStringFromR(R.string.dianjiaxinxi), helpItem);
        return helpVO;
    }


    /**
     * Closes without a result, so the list screen does not reload.
     */
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
    }

    public void onRightClick() {
        //保存，或则更新
        update();
    }


    public void update() {
        // Nothing is sent unless every required field is filled in; valid shows its own message
        // when one is not.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @SuppressWarnings("unchecked")
                @Override
                public void run() {
                    LinkMan tmpLinkMan = (LinkMan) getChangedResult();
                    // The id and the three picker values are copied from linkMan because
                    // onItemCallBack stores picker choices there. They override whatever the
                    // changed result holds for those fields.
                    tmpLinkMan.setId(linkMan.getId());
                    tmpLinkMan.setDateKind(linkMan.getDateKind());
                    tmpLinkMan.setSmsKind(linkMan.getSmsKind());
                    tmpLinkMan.setReceiveTime(linkMan.getReceiveTime());
                    setNetProcess(true, PROCESS_UPDATE);
                    // The save bar is hidden while the request runs. On failure it comes back in
                    // the unsaved state so the user can save again.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    try {
                        settingService.updateLinkMan(objectMapper.writeValueAsString(tmpLinkMan),
                                new AbstractCallback<String>(getEventBus()) {
                                    @Override
                                    public void success(String mealShellVOs, Response response) {
                                        setNetProcess(false, null);
                                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                                    }

                                    @Override
                                    public void failure(String message) {
                                        setIconType(TemplateConstants.STATE_UNSAVE);
                                        setNetProcess(false, null);
                                    }
                                });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * Checks the fields in a fixed order (name, mobile, receive time, date kind, SMS kind) and
     * stops at the first empty one, so at most one message is shown. For example, a blank name
     * together with a blank mobile reports only the name.
     */
    public Boolean valid() {
        Boolean isValid = true;
        if (StringUtils.isEmpty(linkManNameItem.getOnNewText())) {
            isValid = false;
            DialogUtils.showInfo(LinkManEditActivity.this, getString(R.string.valid_linkman_name_is_null));
        } else if (StringUtils.isEmpty(linkManMobileItem.getOnNewText())) {
            isValid = false;
            DialogUtils.showInfo(LinkManEditActivity.this, getString(R.string.valid_linkman_mobile_is_null));
        } else if (StringUtils.isEmpty(receiveTimeItem.getOnNewText())) {
            isValid = false;
            DialogUtils.showInfo(LinkManEditActivity.this, getString(R.string.valid_linkman_recievetime_is_null));
        } else if (StringUtils.isEmpty(lsDateKind.getOnNewText())) {
            isValid = false;
            DialogUtils.showInfo(LinkManEditActivity.this, getString(R.string.valid_linkman_rectype_is_null));
        } else if (StringUtils.isEmpty(lsSmsKind.getOnNewText())) {
            isValid = false;
            DialogUtils.showInfo(LinkManEditActivity.this, getString(R.string.valid_linkman_sms_content_is_null));
        }
        return isValid;
    }


    public void onWidgetClick(View view) {
        WidgetSinglePickerBox singlePickerBox = null;
        boolean containFilterPanel = false;
        if (view.getId() == R.id.txtReceiveTime) {
            List<NameItemVO> vo = SmsRender.listReceiveTimes(context);
            // The selection defaults to index "0" when the list is empty or no item matches the
            // stored time.
            String selectValue = "0";
            if (vo != null && vo.size() > 0) {
                // Both sides are compared through getTimeVal, so a formatted label and the stored
                // string match on their time value. The loop keeps scanning, so the last matching
                // index wins.
                for (int i = 0; i < vo.size(); i++) {
                    if (ConvertUtils.getTimeVal(vo.get(i).getItemName()) == ConvertUtils
                            .getTimeVal(linkMan.getReceiveTimeStr())) {
                        selectValue = String.valueOf(i);

                    }
                }
            }
            if (!containFilterPanel) {
                singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                        this);
            } else {
                containFilterPanel = false;
            }
            singlePickerBox
                    .show(GlobalRender.transArray(vo),
                            getString(R.string.lbl_sms_datekind),
                            selectValue, "SMS_LINKMAN_SELECT_RECEIVETIME");
        } else if (view.getId() == R.id.lsDateKind) {
            List<NameItemVO> vo = SmsRender.listDateKind(context);
            if (!containFilterPanel) {
                singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                        this);
            } else {
                containFilterPanel = false;
            }
            singlePickerBox
                    .show(GlobalRender.transArray(vo),
                            getString(R.string.lbl_sms_datekind),
                            linkMan.getDateKind().toString(), "SMS_LINKMAN_SELECT_DATEKIND");
        } else if (view.getId() == R.id.lsSmsKind) {
            List<NameItemVO> vo = SmsRender.listSmsKind(context);
            if (!containFilterPanel) {
                singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                        this);
            } else {
                containFilterPanel = false;
            }
            singlePickerBox
                    .show(GlobalRender.transArray(vo),
                            getString(R.string.lbl_sms_smskind),
                            linkMan.getSmsKind().toString(), "SMS_LINKMAN_SELECT_SMSKIND");
        }
    }

    public void onItemCallBack(INameItem itemValueData, String key) {
        // Each key matches the one passed to show in onWidgetClick, so each selection updates only
        // the field whose picker was opened.
        if ("SMS_LINKMAN_SELECT_DATEKIND".equals(key)) {
            if (itemValueData != null) {
                // The item id is converted to a short before it is stored in linkMan; update later
                // copies it from there.
                linkMan.setDateKind(ConvertUtils.toShort(itemValueData.getItemId()));
                lsDateKind.setNewText(itemValueData.getItemName());
            }
        } else if ("SMS_LINKMAN_SELECT_SMSKIND".equals(key)) {
            linkMan.setSmsKind(ConvertUtils.toShort(itemValueData.getItemId()));
            lsSmsKind.setNewText(itemValueData.getItemName());

        } else if ("SMS_LINKMAN_SELECT_RECEIVETIME".equals(key)) {
            // Worked example: if getTimeVal gives 540 for the chosen label, 9 is stored.
            // LinkManListActivity multiplies it back by 60 before formatting.
            receiveTimeItem.setNewText(itemValueData.getItemName());
            // picker value is converted to the stored unit (divided by 60)
            linkMan.setReceiveTime(ConvertUtils.getTimeVal(itemValueData.getItemName()) / 60);
        }

    }

    /**
     * The arguments are ignored and the whole form's change state is recomputed, so editing a
     * field back to its original value restores the default icon.
     */
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean needRender) {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

}
