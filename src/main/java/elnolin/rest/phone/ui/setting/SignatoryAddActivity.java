/*
 * Screen that adds a signer name to a sign-bill pay kind. loadInitdata restores the KindPay from
 * the "kindPay" extra. It then builds a KindPayDetailOption that holds the pay kind's display name
 * and an empty name, and hands it to dataloaded. The right button runs save, which checks the
 * signer field and posts kind_pay_id and signer_name under
 * "base_sign_bill_save_sign_bill_relation_key". On success, save sends the edited option back as
 * "SIGN_BILL_ADD_SIGNATORY" and closes the screen. signBill is set only in loadInitdata and is
 * read in save, so loading must happen before any save.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class SignatoryAddActivity extends AbstractTemplateMainActivity {
    /**
     * Pay kind restored from the intent; its id is what the request sends as kind_pay_id.
     */
    private KindPay signBill;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;
    @BindView(R.id.lsKindPayName)
    WidgetTextView mLsKindPayName;
    @BindView(R.id.lsSignatoryName)
    WidgetEditTextView mLsSignatoryName;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.initActivity(R.string.btn_sign_bill_signatory_add, R.layout.signatory_add_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public String getKey() {
        return "kind-pay-signatory-add";
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // commons-lang3 isEmpty treats only null and "" as empty, so a name made only of spaces
        // passes this check and is sent.
        if (StringUtils.isEmpty(mLsSignatoryName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.sign_bill_detail_name_is_null);
        } else {
            // The request is built and posted inside the Runnable handed to SessionOutUtils.run,
            // not directly on this call.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The cast needs getChangedResult to return the KindPayDetailOption type
                    // loaded in loadInitdata; it is held final so the success callback can hand it
                    // back.
                    final KindPayDetailOption optionNew = (KindPayDetailOption) getChangedResult();
                    // LinkedHashMap keeps insertion order, so kind_pay_id always comes before
                    // signer_name in the posted map.
                    Map<String, String> signMap = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(signMap, "kind_pay_id", SafeUtils.getSafeStringUiShow(signBill.getId()));
                    SafeUtils.safelyMapPut(signMap, "signer_name", SafeUtils.getSafeStringUiShow(mLsSignatoryName.getOnNewText()));
                    RequstModel<String, String> requstModel = new RequstModel<>("base_sign_bill_save_sign_bill_relation_key", signMap);
                    // Progress is switched on before the post, and both callbacks switch it off,
                    // so each response path ends the progress state.
                    setNetProcess(true, PROCESS_SAVE);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // Only a successful post returns the option to the caller and finishes
                            // this screen.
                            loadResultEventAndFinishActivity("SIGN_BILL_ADD_SIGNATORY", optionNew);
                        }

                        @Override
                        public void failure(String result) {
                            // On failure only the progress is cleared; the screen stays open with
                            // the typed name so the user can tap save again.
                            setNetProcess(false, null);
                        }
                    });
                }
            });


        }
    }


    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // The caller must put the serialized KindPay under the "kindPay" key; with no extras or no
        // such key this line cannot yield a pay kind.
        signBill = (KindPay) SerializeToFlatByte.restoreObject(extras.getByteArray("kindPay"));
        KindPayDetailOption option = new KindPayDetailOption();
        // isNotBlank rejects null, empty and whitespace-only names, so any of these shows the
        // fallback sign-bill title string.
        option.setKindPayName(StringUtils.isNotBlank(signBill.getName()) ? signBill.getName() : getString(R.string.lbl_sign_bill_title_name));
        option.setName("");
        dataloaded(option);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help holds a single item with a null title and only body text.
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem(null, getString(R.string.lbl_sign_bill_help_content));
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_sign_bill_bg_help_title), helpItems);
        return helpVO;
    }
}
