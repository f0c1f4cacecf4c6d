/*
 * Screen for editing or deleting one existing backup printer, which the caller passes as a
 * flattened byte array under the "backupPrinter" extra. loadInitdata restores the object, keeps it
 * in a field and passes it to dataloaded. Both IP widgets report edits to onControlEditCallBack,
 * which switches the icon according to isChanged. The right icon runs update, which validates,
 * serializes the changed result and posts it under the update key. The delete button opens a
 * confirm dialog whose callback posts the remove key with the stored id; either request finishes
 * the screen with "DEFAULT_RETURN" on success.
 */
package phone.rest.elnolin.tdfpassdish.printer.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.zmsoft.tdfpassdish.printer.model.BackupPrinter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditIpView;

/**
 *  此类已无用
 */
@Deprecated
public class StandbyPrinterEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IDialogConfirmCallBack {

    @BindView(R.id.lbl_printer_origin_ip)
    WidgetEditIpView printerOriginIpWenv;

    @BindView(R.id.lbl_printer_backup_ip)
    WidgetEditIpView printerBackupIpWenv;
    @BindView(R.id.btn_delete)
    Button deleteBtn;

    /**
     * Holds the restored original so that a later delete can read its id.
     */
    private BackupPrinter backupPrinter;


    /**
     * 1、该方法仅用于setContentView
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.pd_btn_backup_printer, R.layout.pd_standby_printer_edit_activity, -1);
        super.onCreate(savedInstanceState);

    }

    /**
     * 初始化数据
     */
    @Override
    protected void loadInitdata() {
        // The intent must carry extras with a "backupPrinter" byte array; there is no fallback
        // when it is absent.
        backupPrinter = (BackupPrinter) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("backupPrinter"));
        dataloaded(backupPrinter);
    }

    /**
     * 这里是主体activit的初始化
     */
    @Override
    protected void initEvent(Activity ctx) {
        // Unlike the add screen, no icon state is set here, so the icon changes only when an edit
        // callback arrives.
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);

        // Registering this activity on both widgets routes every IP edit to onControlEditCallBack.
        printerOriginIpWenv.setOnControlListener(this);
        printerBackupIpWenv.setOnControlListener(this);
    }


    /**
     * 页面操作的帮助说明，该内容仅用于界面第一次操作的提示
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem = new HelpItem(null,
                getString(R.string.pd_lbl_printer_backup_tip));
        HelpItem[] modes = new HelpItem[1];
        modes[0] = helpItem;
        return new HelpVO(getString(R.string.pd_btn_backup_printer), modes);
    }



    /**
     * 点击右侧图标以后的方法，必须重写
     */
    @Override
    public void onRightClick() {
        // Here the whole update, validation included, runs inside the session wrapper, whereas the
        // add screen validates first.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                update();
            }
        });

    }

    @OnClick(R.id.btn_delete)
    public void deleteStandByPrinter() {
        // Passing this as the callback makes a confirmed dialog call dialogCallBack.
        DialogUtils.showOpInfo(this, getString(R.string.pd_confirm_del_printer), this);
    }

    @Override
    public void dialogCallBack(String action, Object... data) {
        // action and data are not read, so any callback from the confirm dialog sends the delete
        // request.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> requstData = new LinkedHashMap<>();
                // The id comes from the restored original, not from the edited result.
                SafeUtils.safelyMapPut(requstData,"backup_printer_id",backupPrinter.getBackupPrinterId());
                final RequstModel requstModel = new RequstModel<>("pantry_backup_printer_remove_key", requstData);

                // Unlike update, delete leaves the icon alone, so failure only needs to clear the
                // progress.
                setNetProcess(true, PROCESS_DELETE);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String resultMessaage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    public void update() {
        if (!valid()) {
            return;
        }
        // Cast to BackupPrinter, the same type that loadInitdata passed to dataloaded.
        BackupPrinter entity = (BackupPrinter) getChangedResult();


        LinkedHashMap<String, Object> requstData = new LinkedHashMap<>();
        try {
            SafeUtils.safelyMapPut(requstData, "backup_printer_str", objectMapper.writeValueAsString(entity));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        final RequstModel requstModel = new RequstModel<>("pantry_backup_printer_update_key", requstData);
        // The icon bar stays hidden until a callback; failure puts back the unsaved icon so
        // another save can be made.
        setNetProcess(true, PROCESS_UPDATE);
        setIconType(TemplateConstants.STATE_NO_BAR);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // On success no extra animation is applied, unlike in the add screen.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String resultMessaage) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                setNetProcess(false, null);
            }
        });

    }

    /**
     * 检查是否可以保存
     */
    public Boolean valid() {
        // Same checks as the add screen: origin first, then backup, one dialog at most.
        if (StringUtils.isEmpty(printerOriginIpWenv.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.pd_lbl_printer_origin_ip_is_null));
            return false;
        }

        if (StringUtils.isEmpty(printerBackupIpWenv.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.pd_lbl_printer_backup_ip_is_null));
            return false;
        }

        return true;
    }


    /**
     * ******************************************************************************************************************
     * *
     * <p>
     * 事件监听的方法汇总部分
     * *
     */


    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj,
                                      boolean delflg) {
        // Each widget edit recomputes the icon from isChanged, so the unsaved icon shows only
        // while isChanged returns true.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected String getKey() {
        return "Backup-printer-edit";
    }
}
