/*
 * Screen for adding a backup printer pairing: it starts from an empty BackupPrinter, takes an
 * original and a backup IP, and posts the result to the server. The right title-bar button runs
 * save, which checks both IP fields on the calling thread. It then switches to a worker thread,
 * serializes the edited BackupPrinter to JSON and posts it under pantry_backup_printer_save_key.
 * Success closes the screen with DEFAULT_RETURN; failure restores the unsaved icon state so the
 * user can try again.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.ThreadUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import com.elnolin.kitchen.bo.BackupPrinter;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditIpView;

public class StandbyPrinterAddActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.lbl_printer_origin_ip)
    WidgetEditIpView printerOriginIpWenv;
    @BindView(R2.id.lbl_printer_backup_ip)
    WidgetEditIpView printerBackupIpWenv;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        // initActivity is called before super.onCreate so the title string and layout id are in
        // place when the template's onCreate runs; -1 is passed as the third argument.
        super.initActivity(R.string.crs_btn_backup_printer, R.layout.crs_standby_printer_add_activity, -1);
        super.onCreate(saveInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // There is no existing record on this screen, so a new, empty BackupPrinter is handed to
        // dataloaded as the starting data.
        this.dataloaded(new BackupPrinter());
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The icon state begins as STATE_UNSAVE here, whereas the edit screen switches to it only
        // after a field changes.
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);
    }

    @Override
    protected String getKey() {
        // Distinct from the edit screen's key, Backup-printer-edit.
        return "Backup-printer-add";
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        // A single help entry with no title, only the backup-printer tip text.
        helpItems[0] = new HelpItem(null, this.getString(R.string.crs_lbl_printer_backup_tip));
        return new HelpVO(this.getString(R.string.crs_btn_backup_printer), helpItems);
    }

    @Override
    protected void onLeftClick() {
        // The template's own back handling runs first; then the activity closes with the same
        // top-in, bottom-out slide used after a successful save.
        super.onLeftClick();
        this.finish();
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    public void save() {
        // Validation runs before any background work, because it may show a message dialog.
        // Invalid input returns here with nothing sent and the icon state unchanged.
        if (!validateInput()) {
            return;
        }


        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The edited data is read on the worker thread and cast to BackupPrinter, the type
                // passed to dataloaded.
                BackupPrinter backupPrinter = (BackupPrinter) getChangedResult();
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();

                try {
                    // The whole BackupPrinter travels as one JSON string under backup_printer_str
                    // rather than as separate fields.
                    MapUtils.put(params, "backup_printer_str", objectMapper.writeValueAsString(backupPrinter));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel rq = new RequstModel("pantry_backup_printer_save_key", params);
                // The busy state is set and the title bar buttons hidden before submitting. Both
                // callbacks clear the busy state.
                setNetProcess(true, PROCESS_SAVE);
                setIconType(TemplateConstants.STATE_NO_BAR);

                mServiceUtils.doApiPost(rq, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The screen is closed with DEFAULT_RETURN as its result, followed by the
                        // slide animation below.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                    }

                    @Override
                    public void failure(String s) {
                        // Putting STATE_UNSAVE back undoes the STATE_NO_BAR set before the post,
                        // so the save action is offered again.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    // Both the original and the backup printer IP must be filled in.
    public Boolean validateInput() {

        // The checks run in order, so when both fields are empty only the missing original IP is
        // reported.
        if (StringUtils2.isEmpty(printerOriginIpWenv.getOnNewText())) {
            DialogUtils.showMessage(this, getString(R.string.crs_lbl_printer_origin_ip_is_null));
            return false;
        }

        if (StringUtils2.isEmpty(printerBackupIpWenv.getOnNewText())) {
            DialogUtils.showMessage(this, getString(R.string.crs_lbl_printer_backup_ip_is_null));
            return false;
        }

        return true;
    }


}
