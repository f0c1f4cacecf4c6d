/*
 * Screen for editing or deleting an existing backup printer pairing passed in through the
 * launching intent. The record is read from a serialized byte array, kept in a field for use by
 * delete, and given to the template as the starting data. Edits in either IP field switch the
 * title-bar icon between unsaved and default. The right button runs update on a worker thread, and
 * the delete button asks for confirmation before posting a remove request with the printer's id.
 * Both requests close the screen with DEFAULT_RETURN on success.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.ThreadUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import com.elnolin.kitchen.bo.BackupPrinter;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.DialogListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditIpView;

public class StandbyPrinterEditActivity extends AbstractTemplateMainActivity implements DialogListener, OnControlListener{

    @BindView(R2.id.lbl_printer_origin_ip)
    WidgetEditIpView printerOriginIpWenv;
    @BindView(R2.id.lbl_printer_backup_ip)
    WidgetEditIpView printerBackupIpWenv;

    @BindView(R2.id.btn_delete)
    Button deleteBtn;
    /**
     * Holds the record loaded from the intent. dialogCallBack reads its id, while update works on
     * its own cast of getChangedResult.
     */
    private BackupPrinter backupPrinter;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.initActivity(R.string.crs_btn_backup_printer, R.layout.crs_standby_printer_edit_activity, -1);
        super.onCreate(saveInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Precondition: the launching intent must carry a backupPrinter byte-array extra; without
        // extras, getExtras() returns null and this line throws.
        backupPrinter = (BackupPrinter) BeanConverter.fromBytes(this.getIntent().getExtras().getByteArray("backupPrinter"));
        this.dataloaded(backupPrinter);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Unlike the add screen, no icon state is set here; it changes only through
        // onControlEditCallBack once a field is edited.
        this.setCheckDataSave(true);
        // Both IP views report edits to this activity, which drives the icon state in
        // onControlEditCallBack.
        printerOriginIpWenv.setOnControlListener(this);
        printerBackupIpWenv.setOnControlListener(this);
    }

    @Override
    protected String getKey() {
        return "Backup-printer-edit";
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem(null, this.getString(R.string.crs_lbl_printer_backup_tip));
        return new HelpVO(this.getString(R.string.crs_btn_backup_printer), helpItems);
    }

    @Override
    public void onRightClick() {
        // The whole of update runs on the worker thread, validation included.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                update();
            }
        });
    }

    @OnClick(R2.id.btn_delete)
    public void deleteStandByPrinter() {
        // This activity is its own DialogListener, so accepting the prompt lands in
        // dialogCallBack.
        DialogUtils.showConfirm(this, getString(R.string.crs_confirm_del_printer), this);
    }

    // Called once the delete confirmation is accepted.
    @Override
    public void dialogCallBack(String methodName, Object... params) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> parmter = new LinkedHashMap<String, Object>();
                // Only the id of the record loaded in loadInitdata is sent; IP values edited on
                // screen play no part in deletion.
                MapUtils.put(parmter, "backup_printer_id", backupPrinter.getBackupPrinterId());

                RequstModel rq = new RequstModel("pantry_backup_printer_remove_key", parmter);
                // Unlike update, the icon state is left alone around the delete request; only the
                // busy state is set and cleared.
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(rq, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String s) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    public void update() {
        if (!validateInput()) {
            return;
        }


        // This local shadows the backupPrinter field and holds whatever getChangedResult returns.
        BackupPrinter backupPrinter = (BackupPrinter) getChangedResult();
        LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();

        try {
            // Same JSON key as the add screen, but the request goes to
            // pantry_backup_printer_update_key.
            MapUtils.put(params, "backup_printer_str", objectMapper.writeValueAsString(backupPrinter));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel rq = new RequstModel("pantry_backup_printer_update_key", params);
        setNetProcess(true, PROCESS_UPDATE);
        // Title-bar buttons are hidden during the request. Failure puts STATE_UNSAVE back so the
        // user can retry; success closes the screen.
        setIconType(TemplateConstants.STATE_NO_BAR);

        mServiceUtils.doApiPost(rq, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String s) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                setNetProcess(false, null);
            }
        });
    }

    // Both the original and the backup printer IP must be filled in.
    public Boolean validateInput() {

        // The checks run in order, so only the first empty field is reported.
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

    @Override
    public void onControlEditCallBack(View control, Object oldValue, Object newValue, boolean isValueChanged) {
        // isChanged decides the icon, not this callback's own isValueChanged flag. The icon
        // therefore follows the screen's overall changed state rather than the single field that
        // was edited.
        if(this.isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
