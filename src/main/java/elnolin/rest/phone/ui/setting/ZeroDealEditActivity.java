/*
 * Form screen that adds one tail-deal entry from two numeric widgets, name and val. loadInitdata
 * binds a new TailDealVo, so the form starts from an empty object. Each widget edit switches the
 * toolbar icon between unsaved and default, depending on whether the template sees changes. The
 * right-hand button runs valid(), then posts the changed object to save_tail_deal. On success it
 * hands the object back under MODULE_SETTING_ZERO_DEAL and finishes; the list screen checks that
 * key and reloads.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.TailDealVo;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ZeroDealEditActivity extends
        AbstractTemplateMainActivity implements OnControlListener {

    @BindView(R.id.val)
    WidgetEditNumberView val;
    @BindView(R.id.name)
    WidgetEditNumberView name;
    // 零头处理对象
    private TailDealVo tailDeal;
    /**
     * Filled at save time and read again in the success callback, so it has to live in a field
     * rather than a local.
     */
    private TailDealVo tailDealUpdate;

    @Inject
    ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.valid_zero_tip_add, R.layout.zero_deal_edit_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // The icon starts as unsaved because the screen always creates a new entry rather than
        // editing one.
        setIconType(TemplateConstants.STATE_UNSAVE);
        dataloaded(new TailDealVo());
    }

    @Override
    protected void initEvent(Activity view) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);
        // Both widgets report edits to onControlEditCallBack.
        name.setOnControlListener(this);
        val.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.valid_zero_tip1),
                        getString(R.string.valid_zero_tip2)
                ),
                new HelpItem(getString(R.string.valid_zero_tip3),
                        getString(R.string.valid_zero_tip4)
                )
        };
        HelpVO helpVO = new HelpVO(getString(R.string.title_setting_zero), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void onLeftClick() {
        finish();
        // The exit slide is the reverse of the one the list screen uses when opening this form.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    private void save() {

        // Nothing is sent unless every check in valid() passes; valid shows the message for the
        // first failed check itself.
        if (this.valid()) {

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    tailDealUpdate = (TailDealVo) ZeroDealEditActivity.this
                            .getChangedResult();
                    // Every new entry is saved with sort code 0.
                    tailDealUpdate.setSortCode(0);
                    setNetProcess(true, PROCESS_SAVE);
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    try {
                        // The whole object goes as one JSON string under tail_deal_str; if
                        // serialization throws, only the stack trace is printed and the request is
                        // still sent.
                        mapSign.put("tail_deal_str", objectMapper.writeValueAsString(tailDealUpdate));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel<String, String> requstModel = new RequstModel<String, String>(
                            "save_tail_deal", mapSign);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String message) {
                            // On failure only the progress indicator is cleared, and the form
                            // stays open so the user can try again.
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String message) {

                            setNetProcess(false, null);
                            // Passes the saved object back under the key the list screen listens
                            // for, then closes this activity.
                            loadResultEventAndFinishActivity("MODULE_SETTING_ZERO_DEAL",
                                    tailDealUpdate);
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }
                    });
                }
            });

        }
    }

    /**
     * Checks run in a fixed order: name empty, name digits-only, val empty, val digits-only, val
     * non-zero. The first failure shows its message and returns false. Example: name "12a" fails
     * the second check, so val is never looked at. Signs and decimal points are not digits, so
     * "-5" and "1.5" are rejected.
     */
    private Boolean valid() {
        Boolean flag;
        if (StringUtils.isEmpty(name.getOnNewText())) {
            flag = false;
            DialogUtils.showInfo(this, this.getString(R.string.valid_tail_name_is_null));
        } else if (!NumberUtils.isDigits(name.getOnNewText())) {
            flag = false;
            DialogUtils.showInfo(this, this.getString(R.string.valid_tail_name_is_num));
        } else if (StringUtils.isEmpty(val.getOnNewText())) {
            flag = false;
            DialogUtils.showInfo(this, this.getString(R.string.valid_tail_val_is_null));
        } else if (!NumberUtils.isDigits(val.getOnNewText())) {
            flag = false;
            DialogUtils.showInfo(this, this.getString(R.string.valid_tail_val_is_num));
        } else if (ConvertUtils.toInteger(val.getOnNewText()) == 0) {
            flag = false;
            DialogUtils.showInfo(this, this.getString(R.string.valid_tail_val_is_not_zero));
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // The icon follows whether the template sees any difference from the bound object, so
        // undoing an edit puts it back to default.
        if (this.isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
