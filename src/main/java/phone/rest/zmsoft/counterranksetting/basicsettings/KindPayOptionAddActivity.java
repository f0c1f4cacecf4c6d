/*
 * Screen for creating a new option under a parent KindPayDetail, which arrives as serialized bytes
 * in the intent extra "kindPayDetail". loadInitdata restores the parent, builds the title from its
 * name and hands a new, empty KindPayDetailOption to dataloaded. Tapping right calls save. save
 * checks that the name is non-empty, then runs inside SessionOutUtils.run. It takes the changed
 * result, links it to the parent id, and posts it as JSON. Success finishes with RESULT_OK.
 * Failure re-enables saving by returning the icon to the unsaved state.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetail;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KindPayOptionAddActivity extends AbstractTemplateMainActivity {
    Context context;
    @BindView(R2.id.lbl_kind_pay_option_name_add)
    WidgetEditTextView kindPayOptionAddNameItem;

    /**
     * Parent detail restored in loadInitdata; save reads its id, so loadInitdata must run first.
     */
    private KindPayDetail kindPayDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("111", R.layout.crs_kind_pay_option_add_activity, -1);
        super.onCreate(savedInstanceState);
        context = this.getBaseContext();
    }

    @Override
    protected String getKey() {
        return "kindPayDetailOption-add";
    }

    @Override
    protected void loadInitdata() {
        // getExtras() is null when the intent carries no extras, which would throw here, so
        // callers must always supply the "kindPayDetail" bytes.
        kindPayDetail = (KindPayDetail) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindPayDetail"));
        setTitleName(kindPayDetail.getName() + getString(R.string.tb_lbl_kind_pay_option_name));
        // Starts from a new, empty option rather than an existing record, which is what makes this
        // an add screen.
        dataloaded(new KindPayDetailOption());
    }

    @Override
    protected void initEvent(Activity contentView) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Starts in the unsaved icon state, the same state failure() restores after a rejected
        // request.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO = new HelpVO(context.getString(R.string.crs_btn_setting_kind_pay), new HelpItem[]{
                new HelpItem(null, context.getString(R.string.crs_kind_pay_info)),
                new HelpItem(context.getString(R.string.crs_lbl_kind_pay_kind), context.getString(R.string.crs_kind_pay_info2)),
                new HelpItem(context.getString(R.string.crs_lbl_kind_pay_isinclude), context.getString(R.string.crs_kind_pay_info3))
        });

        return helpVO;
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Validation happens before the session wrapper, so an empty name shows its dialog without any
     * session handling or network call.
     */
    public void save() {
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Attaches the parent's id to the result, so the option is stored under the detail
                // whose name is in the title.
                final KindPayDetailOption result = (KindPayDetailOption) getChangedResult();
                result.setKindPayDetailId(kindPayDetail.getId());
                setNetProcess(true, PROCESS_SAVE);
                // Switches to STATE_NO_BAR while the request is in flight; failure() switches back
                // to STATE_UNSAVE so the user can retry.
                setIconType(TemplateConstants.STATE_NO_BAR);
                try {
                    Map<String, String> requestData = new LinkedHashMap<>();
                    // The whole option goes as a single JSON string under one form key.
                    SafeUtils.safelyMapPut(requestData, "kind_pay_detail_option_str", objectMapper.writeValueAsString(result));
                    RequstModel requestModel = new RequstModel<>("kind_pay_detail_option_save_kind_pay_detail_option_key", requestData);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String url) {
                            setNetProcess(false, null);
                            // RESULT_OK lets the calling screen know an option was added.
                            setResult(RESULT_OK);
                            finish();
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                        }

                        @Override
                        public void failure(String url) {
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

    /**
     * Only the name field is checked. An empty new text shows an info dialog and returns false,
     * which makes save return early.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(kindPayOptionAddNameItem.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_kind_pay_option_name_is_null));
            return false;
        } else {
            return true;
        }
    }

}
