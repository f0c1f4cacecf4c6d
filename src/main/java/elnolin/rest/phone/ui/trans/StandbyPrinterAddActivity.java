/*
 * Form screen for adding a backup printer pair from two IP inputs. The base template is seeded
 * with a blank BackupPrinter, and getChangedResult later returns the edited copy. save runs valid
 * first, then posts the printer as JSON. On success it returns "DEFAULT_RETURN", which makes
 * StandbyPrintActivity reload its list. The toolbar icon moves from unsaved to no-bar while the
 * request runs and back to unsaved on failure.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.kitchen.bo.BackupPrinter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditIpView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 备用打印机添加
 */
public class StandbyPrinterAddActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.printer_origin_ip_wenv)
    WidgetEditIpView printerOriginIpWenv;

    @BindView(R.id.printer_backup_ip_wenv)
    WidgetEditIpView printerBackupIpWenv;

    @Inject
    ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.btn_backup_printer, R.layout.standby_printer_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getKey() {
        // Key under which the base template identifies this screen's data.
        return "Backup-printer-add";
    }

    @Override
    protected void loadInitdata() {
        // A new, empty BackupPrinter is the starting data, so the form always opens blank and
        // getChangedResult yields a BackupPrinter.
        dataloaded(new BackupPrinter());
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The screen starts in the unsaved icon state, with the base's data-save check turned on.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(null, getString(R.string.lbl_printer_backup_tip))};
        HelpVO helpVO = new HelpVO(getString(R.string.btn_backup_printer), helpItems);
        return helpVO;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // Closes with the transition that reverses the slide-in used when StandbyPrintActivity
        // opened this screen.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    public void save() {

        // Stops before any network work when either IP is empty; valid has already shown the
        // dialog.
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                BackupPrinter printerNew = (BackupPrinter) getChangedResult();

                Map signMap = new LinkedHashMap();
                try {
                    // The printer is sent as one JSON string under "backup_printer_str". If
                    // serialization throws, the trace is printed and the request still goes out
                    // without that key.
                    SafeUtils.safelyMapPut(signMap, "backup_printer_str", objectMapper.writeValueAsString(printerNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("pantry_backup_printer_save_key", signMap);

                setNetProcess(true, PROCESS_SAVE);
                // Removes the bar during the request. The failure handler restores STATE_UNSAVE so
                // the user can save again.
                setIconType(TemplateConstants.STATE_NO_BAR);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The key must match the one StandbyPrintActivity.doResutReturnEvent
                        // checks for, or the list will not refresh.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);

                    }

                    @Override
                    public void failure(String message) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }
                });

            }
        });
    }

    public Boolean valid() {
        // The origin IP is checked before the backup IP, so when both are empty only the origin
        // message is shown.
        if (StringUtils.isEmpty(printerOriginIpWenv.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.lbl_printer_origin_ip_is_null));
            return false;
        }
        if (StringUtils.isEmpty(printerBackupIpWenv.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.lbl_printer_backup_ip_is_null));
            return false;
        }
        return true;
    }
}
