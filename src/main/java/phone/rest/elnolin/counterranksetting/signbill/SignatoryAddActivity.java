/*
 * Form screen that adds one signatory to a sign-bill payment kind and sends it to the server.
 * loadInitdata restores the payment kind from the "kindPay" extra and loads a blank option into
 * the form. initEvent makes the kind-pay name read-only and marks the form unsaved. The right
 * button runs save, which checks the name, posts the kind id and the signer name, and on success
 * hands the option back as a "SIGN_BILL_ADD_SIGNATORY" result before closing.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 添加签单人
 */
public class SignatoryAddActivity extends AbstractTemplateMainActivity {

    /**
     * 付款方式名称
     */
    @BindView(4977)
    WidgetTextView mLsKindPayName;
    /**
     * 名称
     */
    @BindView(4986)
    WidgetEditTextView mLsSignatoryName;
    /**
     * Set only in loadInitdata from the "kindPay" extra; save reads its id when building the
     * request.
     */
    private KindPay signBill;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the -1 argument are passed to initActivity before super.onCreate, so
        // the template has them when it builds the screen.
        super.initActivity(R.string.crs_btn_sign_bill_signatory_add, R.layout.crs_signatory_add_view, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onRightClick() {
        save();
    }

    /**
     * 保存签单人
     */
    private void save() {
        // isEmpty rejects only null or "", so a name made only of spaces still reaches the server.
        if (StringUtils.isEmpty(mLsSignatoryName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.crs_sign_bill_detail_name_is_null);
            return;
        }
        // The request runs inside SessionOutUtils.run, so building and posting happen through that
        // wrapper and not directly on the click.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The option is taken before the request starts, so the success callback returns
                // that same object to the caller.
                final KindPayDetailOption optionNew = (KindPayDetailOption) getChangedResult();
                final LinkedHashMap<String, String> paramsMap = new LinkedHashMap<String, String>();
                // The server keys the relation on kind_pay_id and signer_name; both values go
                // through getSafeStringUiShow before being put into the map.
                SafeUtils.safelyMapPut(paramsMap, "kind_pay_id", SafeUtils.getSafeStringUiShow(signBill.getId()));
                SafeUtils.safelyMapPut(paramsMap, "signer_name", SafeUtils.getSafeStringUiShow(mLsSignatoryName.getOnNewText()));
                RequstModel requstModel =
                        new RequstModel<>("base_sign_bill_save_sign_bill_relation_key", paramsMap);
                // The busy state turns on here, and each callback turns it off before anything
                // else.
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Only a successful save posts the result event and closes the screen.
                        loadResultEventAndFinishActivity("SIGN_BILL_ADD_SIGNATORY", optionNew);
                    }

                    @Override
                    public void failure(String errorCode) {
                        // On failure the busy state is cleared and the form stays open, so the
                        // user can retry.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // Without extras there is no payment kind to attach to, so the screen closes at once.
        if (extras == null) {
            finish();
            return;
        }
        signBill = (KindPay) SerializeToFlatByte.restoreObject(extras.getByteArray("kindPay"));
        KindPayDetailOption kindPayDetailOptionNew = new KindPayDetailOption();
        // A blank kind name falls back to the title string. For example, a name of "  " shows
        // crs_sign_bill_title_name instead.
        kindPayDetailOptionNew.setKindPayName(StringUtils.isNotBlank(signBill.getName()) ? signBill.getName() : getString(R.string.crs_sign_bill_title_name));
        // The signer name starts empty, so the form opens with no name filled in.
        kindPayDetailOptionNew.setName("");
        dataloaded(kindPayDetailOptionNew);
    }

    @Override
    protected void initEvent(Activity activity) {

        if (null != mLsKindPayName) {
            // The payment kind is fixed by the caller, so its field is shown but cannot be edited.
            mLsKindPayName.setEditable(false);
        }
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        // The screen starts in the unsaved state, and setCheckDataSave(true) turns on the
        // template's check for unsaved data.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem mLsHelpManagement = new HelpItem(null, getString(R.string.crs_lbl_sign_bill_help_content));
        HelpItem[] helpItems = {mLsHelpManagement};
        return new HelpVO(getString(R.string.crs_lbl_sign_bill_bg_help_title), helpItems);
    }

    @Override
    public String getKey() {
        return "kind-pay-signatory-add";
    }
}
