/*
 * Screen that lists backup-printer mappings. It posts a list request, parses the "data" array of
 * the response into BackupPrinter objects, and rebuilds the list through TransPrinterHeadAdapter
 * as one header row followed by one row per printer. Tapping a printer row opens the edit screen
 * with that printer serialized into the parameters, and the floating add button opens the add
 * screen. Both screens are started for a result. A returned "DEFAULT_RETURN" event reloads the
 * list, and so does the reconnect callback after a failed load.
 */
package phone.rest.zmsoft.tdfpassdish.printer.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.zmsoft.tdfpassdish.printer.adapter.TransPrinterHeadAdapter;
import phone.rest.zmsoft.tdfpassdish.printer.model.BackupPrinter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class StandbyPrintActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Filled in by StandbyPrintActivity_ViewBinding from R.id.main_layout.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    private SuspendView addBtn;

    /**
     * Rebuilt from scratch each time creatHeadView runs.
     */
    private List<Item> itemList = null;

    private Context context;
    /**
     * Null until the first successful load, and each later load replaces it rather than merging
     * into it.
     */
    private List<BackupPrinter> backupPrinterList = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.pd_btn_backup_printer, R.layout.pd_standby_printer_list_view,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
        // Kept for the string lookups in getHelpContent.
        context = this;
    }

    @Override
    protected void loadInitdata() {

        SessionOutUtils.run(new Runnable() {
            public void run() {
                // The list request sends no parameters.
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                final RequstModel requstModel = new RequstModel<>("pantry_backup_printer_list_key", params);
                // The loading indicator is shown before posting and hidden in success.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(final String content) {
                        setNetProcess(false, PROCESS_LOADING);
                        backupPrinterList = mJsonUtils.fromJSONList("data", content, BackupPrinter.class);
                        // If parsing yields null, an empty list is used instead, so only the
                        // header row appears.
                        if (backupPrinterList == null) {
                            backupPrinterList = new ArrayList<>();
                        }
                        creatHeadView();
                    }

                    @Override
                    public void failure(String statusCode) {
                        // Registers a retry under "RELOAD_EVENT_TYPE_1", and reConnect matches
                        // that same key to call loadInitdata again.
                        setReLoadNetConnectLisener(StandbyPrintActivity.this, "RELOAD_EVENT_TYPE_1", statusCode);
                    }
                });
            }
        });
    }

    protected void creatHeadView() {
        // Always starts with a type-1 header row whose two titles become the column labels. Each
        // printer then adds a type-0 row named by its formatted IP pair and carrying the printer
        // object. A new adapter is set on every rebuild.
        itemList = new ArrayList<>();
        //表头
        itemList.add(new Item(1, getString(R.string.pd_lbl_printer_origin_ip), getString(R.string.pd_lbl_printer_backup_ip), -1));

        if (backupPrinterList != null && backupPrinterList.size() > 0) {
            for (BackupPrinter backupPrinter : backupPrinterList) {
                Item printerItem = new Item(0, backupPrinter.getItemName());
                // The adapter and the click listener both read this object back as the item's
                // first param.
                printerItem.setObjects(backupPrinter);
                itemList.add(printerItem);
            }
        }
        mMainLayout.setAdapter(new TransPrinterHeadAdapter(this, itemList.toArray(new Item[itemList.size()])));
    }

    @Override
    protected void initEvent(Activity act) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int p,
                                    long id) {
                // Reads the tapped row back from the adapter and acts only on data rows, so taps
                // on the type-1 header are ignored.
                Item item = (Item) mMainLayout.getAdapter().getItem(p);
                if (item != null) {
                    if (item.getType() == 0) {
                        BackupPrinter backupPrinter = (BackupPrinter) item.getParams().get(0);
                        goStandByPrinterEditView(backupPrinter);
                    }
                }
            }
        });

        // The add button is looked up in the activity's view directly and is not bound by
        // ButterKnife.
        addBtn = (SuspendView) act.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
    }


    private void goStandByPrinterEditView(BackupPrinter backupPrinter) {
        Map<String, Object> param = new HashMap<>();
        // The printer is passed as flat bytes under the key "backupPrinter" for the edit screen to
        // read.
        SafeUtils.safelyMapPut(param, "backupPrinter", SerializeToFlatByte.serializeToByte(backupPrinter));
        mNavigationControl.navigationIntentForResult(this, "StandbyPrinterEditActivity", param);
    }

    @Override
    protected HelpVO getHelpContent() {
        String imgUrl = "https://video.example/bangzhu/video/beiyongdayinji5.mp4";
        HelpItem tipItem = new HelpItem(null, context.getString(R.string.pd_lbl_printer_backup_tip));
        // The help panel has the screen title, one tip item without a title, and a video link.
        HelpVO helpVO = new HelpVO(context.getString(R.string.pd_btn_backup_printer), new HelpItem[]{tipItem}, imgUrl);
        return helpVO;

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            mNavigationControl.navigationIntentForResult(this, "StandbyPrinterAddActivity");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String key, List param) {
        // This key must match the one registered in the failure callback of loadInitdata.
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent obj) {
        // A screen that returns with DEFAULT_RETURN triggers a full reload, so edits and additions
        // show up in the list.
        if ("DEFAULT_RETURN".equals(obj.getKey())) {
            loadInitdata();
        }
    }

}
