/*
 * Screen that collects an origin printer IP and a backup printer IP and posts them to create a new
 * backup-printer record. The template base class drives it: onCreate hands over title and layout,
 * loadInitdata passes an empty BackupPrinter to dataloaded as the starting data, and the right
 * icon calls save. save checks both IP fields, then inside SessionOutUtils.run turns the changed
 * result into JSON and posts it under the save key. On success the screen finishes with a result
 * and a slide animation; on failure the unsaved icon returns.
 */
package phone.rest.elnolin.tdfpassdish.printer.ui;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.zmsoft.tdfpassdish.printer.model.BackupPrinter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditIpView;

/**
 * 此类已无用
 */
@Deprecated
public class StandbyPrinterAddActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.lbl_printer_origin_ip)
    WidgetEditIpView printerOriginIpWenv;


    @BindView(R.id.lbl_printer_backup_ip)
    WidgetEditIpView printerBackupIpWenv;


    /**
     * 1、该方法仅用于setContentView
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout go to the template before super.onCreate is called, and the edit
        // screen uses the same order; the third argument is passed as -1.
        initActivity(R.string.pd_btn_backup_printer, R.layout.pd_standby_printer_add_activity , -1);
        super.onCreate(savedInstanceState);

    }

    /**
     * 初始化数据
     */
    @Override
    protected void loadInitdata() {

        BackupPrinter printer = new BackupPrinter();
        // A freshly built BackupPrinter is the whole initial data, so no request is made before
        // the user types anything.
        dataloaded(printer);//当没数据要加载时，或有其他数据都进完成时

    }

    /**
     * 这里是主体activit的初始化
     */
    @Override
    protected void initEvent(Activity ctx) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // A new record has nothing saved yet, so the icon starts in the unsaved state.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);

    }


    /**
     * 页面操作的帮助说明，该内容仅用于界面第一次操作的提示
     */
    @Override
    protected HelpVO getHelpContent() {
        // A single help item, shown under the same title string that onCreate uses.
        HelpItem helpItem = new HelpItem(null,
                getString(R.string.pd_lbl_printer_backup_tip));
        HelpItem[] modes = new HelpItem[1];
        modes[0] = helpItem;
        return new HelpVO(getString(R.string.pd_btn_backup_printer), modes);
    }


    /**
     * 点击左侧返回按钮后的回调方法<br>
     * 如果重写该方法，方法开始处必须有super.onLeftClick();<br>
     * <b>在重写了该方法之后，必须调用finish方法关闭当前的Activity</b>
     */
    @Override
    protected void onLeftClick() {
        // The order follows the contract in the Javadoc: super first, then finish, then the exit
        // animation that matches the edit flow's slide-out.
        super.onLeftClick();
        finish();
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }


    /**
     * 点击右侧图标以后的方法，必须重写
     */
    @Override
    public void onRightClick() {
        save();
    }


    public void save() {
        // Validation runs before the session wrapper, so an empty IP only shows a dialog and
        // nothing is sent.
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The cast matches the BackupPrinter type that loadInitdata gave to dataloaded.
                BackupPrinter entity = (BackupPrinter) getChangedResult();


                LinkedHashMap<String, Object> requstData = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(requstData, "backup_printer_str", objectMapper.writeValueAsString(entity));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                final RequstModel requstModel = new RequstModel<>("pantry_backup_printer_save_key", requstData);
                // While the request runs, the save progress is shown and the icon bar is hidden;
                // both are undone in the callbacks.
                setNetProcess(true, PROCESS_SAVE);
                setIconType(TemplateConstants.STATE_NO_BAR);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The same exit animation as onLeftClick is applied after the activity
                        // finishes with the default result.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                    }

                    @Override
                    public void failure(String resultMessaage) {
                        // The unsaved icon returns so the user can try saving again.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }


    /**
     * 检查是否可以保存
     */
    public Boolean valid() {
        // The origin IP is checked first, so when both fields are empty only the origin message
        // appears.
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

    @Override
    protected String getKey() {
        return "Backup-printer-add";
    }
}
