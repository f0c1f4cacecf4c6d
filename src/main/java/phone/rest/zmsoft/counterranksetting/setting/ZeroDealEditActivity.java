/*
 * Adds one tail-handling rule. The form starts from an empty TailDealVo, and both number fields
 * report each edit back here so the save icon shows whether anything changed. The right button
 * runs valid() and then posts the changed object as JSON under "save_tail_deal". On success the
 * saved rule goes back to the caller under "MODULE_SETTING_ZERO_DEAL" and the screen closes. The
 * left button closes without saving, using the same slide-down animation as a successful save.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.pay.TailDealVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class ZeroDealEditActivity extends AbstractTemplateMainActivity implements OnControlListener {

    @BindView(R2.id.name)
    WidgetEditNumberView name;

    @BindView(R2.id.val)
    WidgetEditNumberView val;

    /**
     * tailDealUpdate holds the object being sent, so the success callback can hand the same
     * instance back as the result.
     */
    private TailDealVo tailDealUpdate, tailDeal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_valid_zero_tip_add, R.layout.crs_zero_deal_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_UNSAVE);
        // An empty TailDealVo is the starting data for the form, so a new rule is always being
        // added here, never an existing one edited.
        dataloaded(new TailDealVo());
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        // Registering this activity on both fields routes every edit to onControlEditCallBack.
        name.setOnControlListener(this);
        val.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        String title = getString(R.string.crs_valid_zero_tip1);
        String desc = getString(R.string.crs_valid_zero_tip2);
        HelpItem titles = new HelpItem(title, desc);
        String title2 = getString(R.string.crs_valid_zero_tip3);
        String desc2 = getString(R.string.crs_valid_zero_tip4);
        HelpItem titles2 = new HelpItem(title2, desc2);
        return new HelpVO(getString(R.string.crs_title_setting_zero),
                new HelpItem[]{titles, titles2});
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void onLeftClick() {
        // The slide animation is applied right after finish so it replaces the default exit
        // transition.
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    private void save() {
        if (!valid()) {
            return;
        }
        // The whole save runs inside SessionOutUtils.run, and valid() has already passed by this
        // point.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                tailDealUpdate = ((TailDealVo) getChangedResult());
                // The sort code is forced to 0 before sending, whatever the form held.
                tailDealUpdate.setSortCode(0);
                setNetProcess(true, PROCESS_SAVE);//保存
                Map<String, String> paramMap = new LinkedHashMap<String, String>();
                try {
                    paramMap.put("tail_deal_str", mObjectMapper.writeValueAsString(tailDealUpdate));
                } catch (JsonProcessingException e1) {
                    e1.printStackTrace();
                }
                // The JSON string of the rule is the only parameter, sent under "tail_deal_str".
                RequstModel requstModel = new RequstModel<>("save_tail_deal", paramMap);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorCode) {
                        // On failure only the progress indicator is cleared, so the screen stays
                        // open with the user's entries intact.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // The list screen reloads when it sees this exact key.
                        loadResultEventAndFinishActivity("MODULE_SETTING_ZERO_DEAL", tailDealUpdate);
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                    }
                });
            }
        });
    }

    /**
     * Checks run in a fixed order, and the first failure shows its message and returns false. Both
     * fields must be non-empty and made only of digits, so "-5" or "1.5" is rejected. val must not
     * be zero, and name must not be less than val. Example: name "10" with val "3" passes, since
     * 10 - 3 = 7. Name "2" with val "5" fails, since 2 - 5 = -3. A val of "0" or "00" passes the
     * digit check but fails the zero check.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_tail_name_is_null));
            return false;
        }
        if (!NumberUtils.isDigits(name.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_tail_name_is_num));
            return false;
        }

        if (StringUtils.isEmpty(val.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_tail_val_is_null));
            return false;
        }
        if (!NumberUtils.isDigits(val.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_tail_val_is_num));
            return false;
        }
        if (ConvertUtils.toInteger(val.getOnNewText()) == 0) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_tail_val_is_not_zero));
            return false;
        }
        // Both texts were already confirmed as digits-only, so they are converted here only for
        // the comparison.
        if ((ConvertUtils.toInteger(name.getOnNewText()) - ConvertUtils.toInteger(val.getOnNewText())) < 0) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_limit_diff_val_zero_deal));
            return false;
        }

        return true;
    }

    /**
     * This runs after every edit. The save icon is shown only while the form differs from its
     * loaded data, and the default icon returns when an edit is undone.
     */
    @Override
    public void onControlEditCallBack(View view, Object obj, Object obj2, boolean isUI) {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
