/*
 * Adds a new option under a payment detail. The detail arrives serialized in the launching intent
 * and titles the screen, while a blank KindPayDetailOption is handed to the template as the edited
 * record. Saving validates the name, takes the changed record from the template, links it to the
 * detail's id and sends it as a JSON string. On success the screen returns RESULT_OK and closes
 * with a slide-down animation, and a failed request restores the unsaved icon so the save can be
 * repeated.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class KindPayOptionAddActivity extends AbstractTemplateMainActivity {
    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity("111", R.layout.kind_pay_option_add_activity, -1);
        super.onCreate(savedInstanceState);
        // Stored after super.onCreate and used by getHelpContent to read the help strings.
        context = this.getBaseContext();
    }

    @Override
    protected String getKey() {

        return "kindPayDetailOption-add";
    }

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.lbl_kind_pay_option_name_add)
    WidgetEditTextView kindPayOptionAddNameItem;

    private KindPayDetail kindPayDetail;

    Context context;

    @Override
    protected void loadInitdata() {
        // Requires a serialized KindPayDetail under "kindPayDetail" in the extras; the cast fails
        // for any other payload type.
        kindPayDetail = (KindPayDetail) SerializeToFlatByte
                .restoreObject(getIntent().getExtras().getByteArray("kindPayDetail"));

        // The title is the detail's name followed by the option-name label.
        setTitleName(kindPayDetail.getName() + getString(R.string.lbl_kind_pay_option_name));
        // The edited record starts as an empty option object.
        dataloaded(new KindPayDetailOption());


    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The save icon is shown from the start, before any edit is made.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }


    @Override
    protected HelpVO getHelpContent() {

        // Three help entries: a general one with no title, then one each for the kind label and
        // the include label.
        HelpItem[] helpItems = {new HelpItem(null, context.getString(R.string.kind_pay_info)),
                new HelpItem(context.getString(R.string.lbl_kind_pay_kind), context.getString(R.string.kind_pay_info2)),
                new HelpItem(context.getString(R.string.lbl_kind_pay_isinclude), context.getString(R.string.kind_pay_info3))};
        HelpVO helpVO = new HelpVO(context.getString(R.string.btn_setting_kind_pay), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Closes with the same slide-down animation used after a successful save.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    public void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    // getChangedResult supplies the record built from the form; the cast relies on
                    // the object passed to dataloaded being a KindPayDetailOption.
                    final KindPayDetailOption optionNew = (KindPayDetailOption) getChangedResult();
                    optionNew.setKindPayDetailId(kindPayDetail.getId());
                    // Shows progress and hides the bar before the request; the failure callback
                    // puts the unsaved icon back.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);

                    try {

                        Map<String, Object> signMap = new LinkedHashMap<String, Object>();
                        // The whole option is serialized with Jackson into a single string
                        // parameter.
                        SafeUtils.safelyMapPut(signMap, "kind_pay_detail_option_str", objectMapper.writeValueAsString(optionNew));
                        RequstModel requstModel = new RequstModel<>("kind_pay_detail_option_save_kind_pay_detail_option_key", signMap);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String message) {
                                setNetProcess(false, null);
                                setResult(RESULT_OK);
                                finish();
                                overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                            }

                            @Override
                            public void failure(final String message) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });

                    } catch (JsonProcessingException e) {
                        // If serialization fails, only the stack trace is printed and no request
                        // is sent.
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    /**
     * Returns false after showing a message when the option name is empty.
     */
    public Boolean valid() {
        Boolean b = true;
        if (StringUtils.isEmpty(kindPayOptionAddNameItem.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.valid_kind_pay_option_name_is_null));
            b = false;
        }
        return b;
    }


}
