/*
 * Screen that edits one existing sign-bill person option and then saves or deletes it through API
 * posts. actionStartForResult puts the option and the KindPayDetail list into the intent extras,
 * and loadInitdata reads them back and passes the option to dataloaded. onWidgetClick opens a
 * single picker over the details, and onItemCallBack writes the picked detail into the shared
 * option field. onRightClick checks the name, sends the changed result as JSON, and copies the
 * option's detail ids onto it first. A successful save or delete ends the screen through
 * loadResultEventAndFinishActivity.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.KindPayRender;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetail;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 签单人编辑页面
 */
@Deprecated
public class SignBillPersonEditActivity extends AbstractTemplateMainActivity implements
        OnControlListener, IWidgetCallBack, View.OnClickListener, IWidgetClickListener {

    /**
     * Extra keys written by actionStartForResult and read by loadInitdata; if they stop matching,
     * loadInitdata reads null.
     */
    public static final String KEY_PARAM_OPTION = "option";
    public static final String KEY_PARAM_DETAILS = "details";

    @BindView(R2.id.kindPayName)
    WidgetTextView mKindPayName;
    @BindView(R2.id.kindPayDetailName)
    WidgetTextView mKindPayDetailName;
    @BindView(R2.id.signBillPersonName)
    WidgetEditTextView mSignBillPersonName;
    @BindView(R2.id.option_delete)
    NewRulesButton mOptionDelete;
    /**
     * The option being edited, set in loadInitdata; onItemCallBack changes its detail fields, and
     * onRightClick and the delete path read it.
     */
    private KindPayDetailOption option;

    /**
     * Candidate detail types that fill the picker in onWidgetClick.
     */
    private List<KindPayDetail> details;

    /**
     * Created on the first onWidgetClick and reused by later clicks.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    public static void actionStartForResult(Activity activity, int requestCode,
                                            KindPayDetailOption option,
                                            List<KindPayDetail> kindPayDetails) {
        Intent intent = new Intent(activity, SignBillPersonEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PARAM_OPTION, option);
        // Copied into an ArrayList so the Bundle receives a Serializable list; a null
        // kindPayDetails throws NullPointerException here.
        bundle.putSerializable(KEY_PARAM_DETAILS, new ArrayList<>(kindPayDetails));
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_crs_sign_bill_setting_title_name,
                R.layout.crs_signbill_person_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // An empty person name stops the save with an info dialog, and no request is sent.
        if (StringUtils.isEmpty(mSignBillPersonName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_sign_bill_person_name_is_null));
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The detail id and kind pay id come from option rather than the changed result,
                // so a type picked in onItemCallBack is what gets saved.
                KindPayDetailOption requestOption = (KindPayDetailOption) getChangedResult();
                requestOption
                        .setKindPayDetailId(option.getKindPayDetailId());
                requestOption.setKindPayId(option.getKindPayId());
                try {
                    Map<String, String> params = new LinkedHashMap<>();
                    // The whole option goes as one JSON string under kind_pay_detail_option_str.
                    SafeUtils.safelyMapPut(params, "kind_pay_detail_option_str",
                            objectMapper
                                    .writeValueAsString(requestOption));
                    RequstModel model = new RequstModel<>(
                            "kind_pay_detail_option_credit_update_key", params);
                    // The progress indicator shows and the bar icon is hidden while the request
                    // runs; on failure the icon goes back to STATE_UNSAVE so the user can save
                    // again.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String entity) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String code) {
                            setNetProcess(false, null);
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

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // With no extras the screen finishes without loading any data.
        if (bundle == null) {
            finish();
        } else {
            // The option extra must be present, because its kind pay name becomes the title before
            // dataloaded runs.
            option = (KindPayDetailOption) bundle.getSerializable(KEY_PARAM_OPTION);
            details = (List<KindPayDetail>) bundle.getSerializable(KEY_PARAM_DETAILS);
            setTitleName(option.getKindPayName());
            dataloaded(option);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // 页面背景颜色
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        setCheckDataSave(true);

        mKindPayName.setOnControlListener(this);
        // The detail-name row gets both listeners: a click opens the type picker, and an edit
        // updates the save icon.
        mKindPayDetailName.setWidgetClickListener(this);
        mKindPayDetailName.setOnControlListener(this);
        mSignBillPersonName.setOnControlListener(this);
        mOptionDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Deletion starts only from the confirmation dialog's callback, and the dialog message
        // includes the option's name.
        if (v.getId() == R.id.option_delete) {
            DialogUtils.showOpInfo(this, String
                    .format(getString(R.string.crs_confirm_content_del), option.getName()),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String action, Object... obj) {
                            removeSignBillDetailOption();
                        }
                    });
        }
    }

    /**
     * 删除签单人员
     */
    private void removeSignBillDetailOption() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    Map<String, String> params = new LinkedHashMap<>();
                    // The server takes a list of ids, so the single id is wrapped; for example, id
                    // "42" is sent as ids_str ["42"].
                    String[] ids = {option.getId()};
                    SafeUtils.safelyMapPut(params, "ids_str",
                            objectMapper.writeValueAsString(ids));
                    RequstModel model = new RequstModel<>(
                            "kind_pay_detail_option_remove_kind_pay_detail_option_key",
                            params);
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String entity) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String code) {
                            // A failure code that contains the known delete-error text gets a
                            // readable message; any other code, null included, is shown as it is.
                            // The screen stays open either way.
                            if (code != null && code
                                    .contains(getString(
                                            R.string.crs_sign_bill_person_delete_error))) {
                                DialogUtils.showInfo(SignBillPersonEditActivity.this,
                                        getString(R.string.crs_sign_bill_person_delete_error_message));
                            } else {
                                DialogUtils.showInfo(SignBillPersonEditActivity.this, code);
                            }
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
        HelpItem helpItem = new HelpItem(null,
                getString(R.string.crs_lbl_sign_bill_help_content));
        return new HelpVO(getString(R.string.crs_lbl_sign_bill_bg_help_title),
                new HelpItem[]{helpItem});
    }

    @Override
    public void onControlEditCallBack(View v, Object newValue, Object originValue, boolean isSave) {
        // The icon follows isChanged, so undoing an edit brings back the default icon instead of
        // leaving it marked as unsaved.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected String getKey() {
        return "KindPayDetailOption";
    }

    @Override
    public void onWidgetClick(View parent) {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), SignBillPersonEditActivity.this);
        }
        // The picker lists the details through KindPayRender, preselects the option's current
        // detail id, and tags its callback with "SELECT_SIGN_BILL_DETAIL_TYPE".
        widgetSinglePickerBox.show(KindPayRender.getTypeSelectDatas(this, details),
                getString(R.string.crs_lbl_sign_bill_person_type), option
                        .getKindPayDetailId(), "SELECT_SIGN_BILL_DETAIL_TYPE");
    }

    @Override
    public void onItemCallBack(INameItem namevo, String params) {
        // A null pick changes nothing. Every picked item is cast to KindPayDetail, so the picker
        // must only hold KindPayDetail items. The new name, detail id and kind pay id go into
        // option, where onRightClick reads them when saving.
        if (namevo != null) {
            KindPayDetail kindPayDetail = (KindPayDetail) namevo;
            mKindPayDetailName.setNewText(kindPayDetail.getItemName());
            option.setKindPayDetailName(kindPayDetail.getItemName());
            option.setKindPayDetailId(kindPayDetail.getItemId());
            option.setKindPayId(kindPayDetail.getKindPayId());
        }
    }
}
