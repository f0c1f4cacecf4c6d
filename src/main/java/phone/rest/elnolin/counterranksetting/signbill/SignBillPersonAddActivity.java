/*
 * Adds a sign-bill person under a payment kind. The caller passes a KindPayDetailOption and the
 * list of KindPayDetail choices through the intent, and loadInitdata reads them back and passes
 * the option to dataloaded. Tapping the detail field opens a single-choice picker over those
 * details, and the choice is written into the same option object. The right action checks that a
 * name was entered, copies the option's ids onto the edited result, posts it as JSON, and finishes
 * with a result on success.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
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
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SignBillPersonAddActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetCallBack, IWidgetClickListener {

    /**
     * These keys are shared by actionStartForResult, which writes the extras, and loadInitdata,
     * which reads them.
     */
    public static final String KEY_PARAM_OPTION = "option";
    public static final String KEY_PARAM_DETAILS = "details";

    @BindView(R2.id.kindPayDetailName)
    WidgetTextView mKindPayDetailName;

    @BindView(R2.id.kindPayName)
    WidgetTextView mKindPayName;

    @BindView(R2.id.signBillPersonName)
    WidgetEditTextView mSignBillPersonName;

    /**
     * Changed by onItemCallBack. onRightClick copies its two ids onto the saved object, so the
     * picked detail is what gets saved.
     */
    private KindPayDetailOption option;
    private List<KindPayDetail> details;

    /**
     * Created on the first click and reused for later clicks.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    public static void actionStartForResult(Activity activity, int requestCode, KindPayDetailOption option, List<KindPayDetail> details) {
        Intent intent = new Intent(activity, SignBillPersonAddActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PARAM_OPTION, option);
        // Copied into an ArrayList because Bundle needs a Serializable value and a List interface
        // type does not guarantee one. A null details list makes this copy throw.
        bundle.putSerializable(KEY_PARAM_DETAILS, new ArrayList<>(details));
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must run before super.onCreate, which builds the page from the values set
        // here.
        super.initActivity(R.string.crs_crs_sign_bill_setting_title_name, R.layout.crs_signbill_person_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // A blank name only shows a dialog, and no request is sent.
        if (StringUtils.isEmpty(mSignBillPersonName.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.crs_valid_sign_bill_person_name_is_null));
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The edited result carries the form values. Its detail and kind ids come from
                // option, which holds the latest picker choice.
                KindPayDetailOption kindPayDetailOption = (KindPayDetailOption) getChangedResult();
                kindPayDetailOption.setKindPayDetailId(option.getKindPayDetailId());
                kindPayDetailOption.setKindPayId(option.getKindPayId());
                try {
                    Map<String, String> paramsMap = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(paramsMap, "kind_pay_detail_option_str", objectMapper.writeValueAsString(kindPayDetailOption));
                    RequstModel request = new RequstModel("kind_pay_detail_option_credit_save_key", paramsMap);
                    // Marks the page as saving and hides the save bar until the request finishes.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String response) {
                            setNetProcess(false, null);
                            // Success finishes the screen through loadResultEventAndFinishActivity
                            // with "DEFAULT_RETURN".
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String errorCode) {
                            setNetProcess(false, null);
                            // Restores the unsaved icon so the user can try to save again.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                    // A serialization error sends no request and is shown as a dialog through the
                    // event bus.
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }
            }
        });
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, the screen has no option or detail list to edit, so it closes straight
        // away.
        if (bundle == null) {
            this.finish();
            return;
        }
        option = (KindPayDetailOption) bundle.getSerializable(KEY_PARAM_OPTION);
        details = (List<KindPayDetail>) bundle.getSerializable(KEY_PARAM_DETAILS);
        this.setTitleName(R.string.crs_lbl_sign_bill_person_add);
        // Shows the option's values in the bound widgets. The option is null if the caller left
        // out KEY_PARAM_OPTION.
        dataloaded(option);
    }

    @Override
    protected String getKey() {
        return "KindPayDetailOptionAdd";
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setFramePanelSide(R.color.source_white_bg_alpha_70);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        // Enables the unsaved-data check, with the unsaved icon as the starting state.
        this.setCheckDataSave(true);
        mKindPayName.setOnControlListener(this);
        // Only the detail-name field opens the picker, through the click listener. The other
        // widgets register for control callbacks only.
        mKindPayDetailName.setWidgetClickListener(this);
        mKindPayDetailName.setOnControlListener(this);
        mSignBillPersonName.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(null, getString(R.string.crs_lbl_sign_bill_help_content))
        };
        HelpVO help = new HelpVO(getString(R.string.crs_lbl_sign_bill_bg_help_title), helpItems);
        return help;
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {

    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // A null pick is ignored. Any other pick must be a KindPayDetail for this cast to succeed.
        if (iNameItem != null) {
            KindPayDetail kindPayDetail = (KindPayDetail) iNameItem;
            mKindPayDetailName.setNewText(kindPayDetail.getItemName());
            // Name, detail id and kind id are updated together, so the option never mixes two
            // choices.
            this.option.setKindPayName(kindPayDetail.getItemName());
            this.option.setKindPayDetailId(kindPayDetail.getItemId());
            this.option.setKindPayId(kindPayDetail.getKindPayId());
        }
    }

    @Override
    public void onWidgetClick(View widget) {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The items are rebuilt from details on each click, with the option's current detail id
        // preselected.
        INameItem[] items = KindPayRender.getTypeSelectDatas(this, details);

        widgetSinglePickerBox.show(items, getString(R.string.crs_lbl_sign_bill_person_type), this.option.getKindPayDetailId(), "SELECT_SIGN_BILL_DETAIL_TYPE");
    }
}
