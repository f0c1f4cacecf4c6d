/*
 * Screen for editing or deleting one backup printer, whose origin and backup IP addresses sit in
 * two WidgetEditIpView fields. It restores the BackupPrinter from serialized intent bytes, hands
 * it to the base template, and switches the save icon as either field is edited. Saving validates
 * both IPs, serializes the changed printer to JSON and posts it to the update key. Deleting first
 * asks for confirmation, then posts only the printer id to the remove key. Both requests run
 * inside SessionOutUtils.run, and on success they return DEFAULT_RETURN and close the screen.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.kitchen.bo.BackupPrinter;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditIpView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class StandbyPrinterEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IDialogConfirmCallBack {

    private BackupPrinter backupPrinter;
    @BindView(R.id.btn_delete) Button deleteBtn;
    @BindView(R.id.lbl_printer_origin_ip) WidgetEditIpView printerOriginIpWenv;
    @BindView(R.id.lbl_printer_backup_ip) WidgetEditIpView printerBackupIpWenv;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title and layout with the base template before super.onCreate runs.
        super.initActivity(R.string.btn_backup_printer, R.layout.standby_printer_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected String getKey() {
        return "Backup-printer-edit";
    }

    @Override
    protected void loadInitdata() {
        // The caller must put the serialized printer under the "backupPrinter" extra; if the
        // intent has no extras, getExtras() returns null and this line throws.
        backupPrinter = (BackupPrinter) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("backupPrinter"));
        // update later casts getChangedResult back to BackupPrinter, so the loaded object's type
        // has to stay BackupPrinter.
        dataloaded(backupPrinter);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        // Both IP views report edits to onControlEditCallBack on this activity.
        printerOriginIpWenv.setOnControlListener(this);
        printerBackupIpWenv.setOnControlListener(this);
    }


    @Override
    protected HelpVO getHelpContent() {
        // A single help entry with a null first argument, holding only the tip text.
        HelpItem[] helpItems = {new HelpItem(null, getString(R.string.lbl_printer_backup_tip))};
        HelpVO helpVO = new HelpVO(getString(R.string.btn_backup_printer), helpItems);
        return helpVO;
    }


    @Override
    public void onRightClick() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                update();
            }
        });
    }

    @OnClick(R.id.btn_delete)
    public void deleteStandByPrinter() {
        // The activity passes itself as the confirm callback, so confirming lands in
        // dialogCallBack.
        DialogUtils.showOpInfo(this, getString(R.string.confirm_del_printer), this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map signMap = new LinkedHashMap();
                // The remove request carries only the id; the other fields of backupPrinter are
                // not sent.
                SafeUtils.safelyMapPut(signMap, "backup_printer_id", backupPrinter.getBackupPrinterId());
                RequstModel requstModel = new RequstModel("pantry_backup_printer_remove_key", signMap);
                // Both response paths call setNetProcess(false, null), so the progress state never
                // stays on after a reply. On failure the screen stays open.
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    public void update() {

        // When validation fails, valid() has already shown a dialog and nothing is sent.
        if (valid()) {
            BackupPrinter printerNew = (BackupPrinter) getChangedResult();

            Map signMap = new LinkedHashMap();
            try {
                SafeUtils.safelyMapPut(signMap, "backup_printer_str", objectMapper.writeValueAsString(printerNew));
            } catch (JsonProcessingException e) {
                // If serialization throws, the stack trace is printed and the map lacks
                // "backup_printer_str", but the post below still goes out.
                e.printStackTrace();
            }

            RequstModel requstModel = new RequstModel("pantry_backup_printer_update_key", signMap);
            setNetProcess(true, PROCESS_UPDATE);
            // The save icon is hidden while the request is in flight; failure sets it back to
            // STATE_UNSAVE.
            setIconType(TemplateConstants.STATE_NO_BAR);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }

                @Override
                public void failure(String error) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setNetProcess(false, null);
                }
            });

        }

    }

    /**
     * Origin is checked before backup and only one message is shown per call. For example, with
     * both fields empty only the origin-missing dialog appears and false is returned.
     */
    public Boolean valid() {

        Boolean isValid = true;

        if (StringUtils.isEmpty(printerOriginIpWenv.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.lbl_printer_origin_ip_is_null));
            isValid = false;
        } else if (StringUtils.isEmpty(printerBackupIpWenv.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.lbl_printer_backup_ip_is_null));
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // The callback arguments are ignored; the icon follows the base template's isChanged, so
        // undoing an edit restores STATE_DEFAULT.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

}
