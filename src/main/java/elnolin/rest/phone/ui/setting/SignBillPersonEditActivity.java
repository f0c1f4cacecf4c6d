/*
 * Lets the user edit one sign-bill person entry (a KindPayDetailOption). It restores the option
 * and the list of KindPayDetail choices from byte arrays in the launching Intent and shows the
 * option through the template base class. From there the user can pick a different detail in a
 * single picker, rename the person, save or delete. Saving and deleting each post a request
 * through ServiceUtils inside SessionOutUtils.run, and success in either case ends the screen with
 * a "DEFAULT_RETURN" result event. Picker choices are written straight into the held option, and
 * every widget edit refreshes the save icon from isChanged().
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 签单人信息编辑
 */
public class SignBillPersonEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetCallBack, View.OnClickListener, IWidgetClickListener {
    /**
     * Filled by SignBillPersonEditActivity_MembersInjector.injectMembers, after the base class's
     * own members have been injected.
     */
    @Inject
    ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;

    /**
     * Set by SignBillPersonEditActivity_ViewBinding from views with these ids; each lookup there
     * is required, so a layout without one of the ids fails at bind time.
     */
    @BindView(R.id.kindPayName)
    WidgetTextView mKindPayName;
    @BindView(R.id.kindPayDetailName)
    WidgetTextView mKindPayDetailName;
    @BindView(R.id.signBillPersonName)
    WidgetEditTextView mSignBillPersonName;

    @BindView(R.id.option_delete)
    Button mOptionDelete;

    /**
     * Option being edited, restored in loadInitdata; onItemCallBack changes its detail name,
     * detail id and kind-pay id in place, and onRightClick copies those ids into the request.
     */
    private KindPayDetailOption option;
    /**
     * Choices for the detail picker, restored from the same Intent extras as the option.
     */
    private List<KindPayDetail> details;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and the layout are handed to the template before super.onCreate runs.
        initActivity(R.string.btn_setting_singlebillperson, R.layout.signbill_person_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getKey() {
        return "KindPayDetailOption";
    }

    @Override
    public void onRightClick() {
        // An empty new name stops the save with an info dialog, and no request is sent.
        if (StringUtils.isEmpty(mSignBillPersonName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_sign_bill_person_name_is_null));
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The detail and kind-pay ids are copied from the held option after
                    // getChangedResult, so a picker choice made in onItemCallBack is what gets
                    // sent.
                    KindPayDetailOption optionNew = (KindPayDetailOption) getChangedResult();
                    optionNew.setKindPayDetailId(option.getKindPayDetailId());
                    optionNew.setKindPayId(option.getKindPayId());
                    try {
                        Map<String, String> signMap = new LinkedHashMap<>();
                        // The whole option travels as one JSON string under
                        // kind_pay_detail_option_str; if Jackson cannot serialize it, the catch
                        // below posts a BizExceptionEvent and no request is made.
                        SafeUtils.safelyMapPut(signMap, "kind_pay_detail_option_str", objectMapper.writeValueAsString(optionNew));
                        RequstModel requstModel = new RequstModel("kind_pay_detail_option_credit_update_key", signMap);
                        // Save progress and STATE_NO_BAR last only for the request; both callbacks
                        // clear the progress again.
                        setNetProcess(true, PROCESS_SAVE);
                        setIconType(TemplateConstants.STATE_NO_BAR);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String message) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");

                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                                // On failure the screen stays open with the unsaved icon, so the
                                // user can save again.
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                        getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                    }
                }
            });
        }
    }

    @Override
    protected void loadInitdata() {

        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();

        // getExtras() returns null when the Intent carries no extras, so whoever starts this
        // screen must supply both byte arrays or this line fails.
        option = (KindPayDetailOption) SerializeToFlatByte.restoreObject(bundle.getByteArray("option"));
        details = (List<KindPayDetail>) SerializeToFlatByte.restoreObject(bundle.getByteArray("details"));

        setTitleName(option.getKindPayName());
        // Hands the restored option to the template as the screen's loaded data.
        this.dataloaded(option);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Every widget reports edits to onControlEditCallBack; the detail name row also opens the
        // picker through onWidgetClick.
        setCheckDataSave(true);
        mKindPayName.setOnControlListener(this);
        mKindPayDetailName.setWidgetClickListener(this);
        mKindPayDetailName.setOnControlListener(this);
        mSignBillPersonName.setOnControlListener(this);
        mOptionDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.option_delete:
                // The confirmation shows the option's name, and its callback ignores eventType and
                // always starts the deletion.
                DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), option.getName()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        removeSignBillDetailOption();
                    }
                });
                break;
            default:
                break;

        }
    }

    private void removeSignBillDetailOption() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    Map<String, String> requestMap = new LinkedHashMap<>();
                    // The server expects a JSON array of ids; here it is a one-element array
                    // holding only this option's id.
                    SafeUtils.safelyMapPut(requestMap, "ids_str", objectMapper.writeValueAsString(new String[]{option.getId()}));
                    RequstModel requstModel = new RequstModel(
                            "kind_pay_detail_option_remove_kind_pay_detail_option_key", requestMap);
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String message) {
                            //如果原消息包含不允许删除，则用自己的消息
                            if (message != null && message.contains(SignBillPersonEditActivity.this.getString(R.string
                                    .sign_bill_person_delete_error))) {
                                DialogUtils.showInfo(SignBillPersonEditActivity.this, getString(R.string
                                        .sign_bill_person_delete_error_message));
                            } else {
                                // Any other message, null included, is shown as received.
                                DialogUtils.showInfo(SignBillPersonEditActivity.this, message);
                            }
                            // Progress is cleared after the dialog in both branches, and the
                            // screen stays open.
                            setNetProcess(false, null);
                        }

                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help panel with a single untitled item that holds the sign-bill help text.
        HelpItem[] item = new HelpItem[1];
        item[0] = new HelpItem(null, getString(R.string.lbl_sign_bill_help_content));
        HelpVO helpVo = new HelpVO(getString(R.string.lbl_sign_bill_bg_help_title), item);
        return helpVo;
    }


    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Recomputed on every edit, so putting a field back to its loaded value brings back the
        // default icon.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // A null item changes nothing. The item is cast to KindPayDetail, so the picker may only
        // offer KindPayDetail entries.
        if (nameItem != null) {
            KindPayDetail detail = (KindPayDetail) nameItem;
            mKindPayDetailName.setNewText(detail.getItemName());
            option.setKindPayDetailName(detail.getItemName());
            option.setKindPayDetailId(detail.getItemId());
            option.setKindPayId(detail.getKindPayId());
        }
    }

    /**
     * Created on the first click and reused for later clicks.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    @Override
    public void onWidgetClick(View view) {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // KindPayRender builds the rows from details; the current detail id is passed along, and
        // the results are tagged SELECT_SIGN_BILL_DETAIL_TYPE.
        widgetSinglePickerBox.show(KindPayRender.getTypeSelectDatas(this, details), getString(R.string.lbl_sign_bill_person_type), option.getKindPayDetailId(), "SELECT_SIGN_BILL_DETAIL_TYPE");

    }
}
