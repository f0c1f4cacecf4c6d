/*
 * Shows the backup printers as a list: a header row with the original and backup IP labels, then
 * one row per printer loaded from the server. loadInitdata posts the request from a ThreadUtils
 * task and fills the list on success; on failure it offers a reload that reConnect handles.
 * Tapping a printer row opens the edit page with that printer serialized into the parameters, and
 * the add button opens the add page. Both pages are opened for a result, and a DEFAULT_RETURN
 * result reloads the list.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.BackupPrinterAdapter;
import com.elnolin.kitchen.bo.BackupPrinter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.business.RequstModel;

@Route(path = "/counterranksetting/StandbyPrintActivity")
public class StandbyPrintActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Set after super.onCreate; getHelpContent reads its strings through it.
     */
    private Context context;
    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;
    /**
     * Rebuilt on every showPrinterList call; row 0 is always the header.
     */
    private List<ListItem> printerItems = null;
    private List<BackupPrinter> backupPrinters = null;

    private SuspendView addButton;

    /**
     * No action for the right button on this page.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BAR_ADD adds the floating add button that initEvent finds by btn_add.
        super.initActivity(R.string.crs_btn_backup_printer, R.layout.crs_standby_printer_list_view,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        // The request is built and posted inside the ThreadUtils task, and the loading indicator
        // is switched on there.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Uses the backup printer list key with an empty parameter map.
                RequstModel serviceRequest = new RequstModel<>("pantry_backup_printer_list_key",
                        new LinkedHashMap());
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(serviceRequest, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String resultJsonMsg) {
                        setNetProcess(false, PROCESS_LOADING);
                        // Reads the "data" array as BackupPrinter objects; a null result becomes
                        // an empty list, so the header row still shows.
                        backupPrinters = mJsonUtils.fromJSONList("data", resultJsonMsg,
                                BackupPrinter.class);
                        if (backupPrinters == null) {
                            backupPrinters = new ArrayList<>();
                        }
                        showPrinterList();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // On failure the page offers a reload of type RELOAD_EVENT_TYPE_1, which
                        // reConnect turns into a new load.
                        setReLoadNetConnectLisener(StandbyPrintActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            loadInitdata();
        }
    }

    @SuppressWarnings("rawtypes")
    protected void showPrinterList() {
        printerItems = new ArrayList<ListItem>();
        // Type 1 marks the header row; its two strings are the column labels for the original and
        // backup printer IPs.
        printerItems.add(new ListItem(1,
                getString(R.string.crs_lbl_printer_origin_ip),
                getString(R.string.crs_lbl_printer_backup_ip), -1, null));
        if (backupPrinters != null && backupPrinters.size() > 0) {
            ListItem item;
            for (BackupPrinter backupPrinter : backupPrinters) {
                // Each printer row is type 0 and stores its BackupPrinter in params[0], which the
                // click handler reads back.
                item = new ListItem(0,
                        backupPrinter.getItemName());
                item.setParams(new Object[]{backupPrinter});
                printerItems.add(item);
            }
        }
        // A new adapter is created each time from an array copy of printerItems.
        mMainLayout.setAdapter(new BackupPrinterAdapter(this, printerItems
                .toArray(new ListItem[printerItems.size()])));
    }

    @Override
    protected void initEvent(Activity aty) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ListItem item = (ListItem) mMainLayout.getAdapter()
                        .getItem(i);
                // Only type 0 rows open the editor; tapping the header does nothing.
                if (item != null && item.getType() == 0) {
                    BackupPrinter backupPrinter = (BackupPrinter) item.getParams()[0];
                    openPrinterEditor(backupPrinter);
                }
            }
        });
        addButton = (SuspendView) aty.findViewById(R.id.btn_add);
        addButton.setOnClickListener(this);
    }

    private void openPrinterEditor(BackupPrinter backupPrinter) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // The printer goes into the page parameters as serialized bytes.
        MapUtils.put(params, "backupPrinter", SerializeToFlatByte.serializeToByte(backupPrinter));
        // Opened for a result so a DEFAULT_RETURN from the editor reloads the list.
        mNavigationControl.navigationIntentForResult(this, "StandbyPrinterEditActivity", params);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The title, a single tip item and a help video address make up the page's help content.
        HelpVO helpVO = new HelpVO(
                context.getString(R.string.crs_btn_backup_printer),
                new HelpItem[]{new HelpItem(null, context.getString(R.string.crs_lbl_printer_backup_tip))},
                "http://video.example/bangzhu/video/beiyongdayinji5.mp4");
        return helpVO;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {
            // The add page is also opened for a result and slides in from the bottom.
            mNavigationControl.navigationIntentForResult(this, "StandbyPrinterAddActivity");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    public void reConnect(String flag, List list) {
        // Only the reload type set in the failure handler triggers a new load.
        if ("RELOAD_EVENT_TYPE_1".equals(flag)) {
            loadInitdata();
        }
    }
}
