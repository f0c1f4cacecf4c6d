/*
 * Screen listing backup printer pairs, each with an original and a backup IP. loadInitdata posts
 * the list request and parses the "data" array. creatHeadView then rebuilds the pinned-section
 * list with a header row followed by one row per printer. Tapping a printer row opens the edit
 * screen with the printer serialized into the bundle. The add button opens
 * StandbyPrinterAddActivity. A failed load re-runs through reConnect, and a "DEFAULT_RETURN"
 * result from a child screen triggers a fresh load.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.kitchen.bo.BackupPrinter;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.TransPrinterHeadAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 页面名称：备用打印机页面
 */
public class StandbyPrintActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Set to this activity in onCreate; getHelpContent reads it, so help can only be built after
     * onCreate.
     */
    private Context context;
    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    NavigationControl navigationControl;

    private List<Item> itemList = null;
    private Button addBtn;
    private Button sortBtn;
    /**
     * Null until the first successful load. Afterwards it is never null, since an unparseable
     * response is replaced by an empty list.
     */
    private List<BackupPrinter> backupPrinterList = null;

    @Inject
    protected ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, layout, the add-style button bar and a flag on the base template before
        // super.onCreate runs.
        super.initActivity(R.string.btn_backup_printer, R.layout.standby_printer_list_view, BtnBar.BAR_ADD, true);

        super.onCreate(savedInstanceState);
        context = this;

    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The list request carries no parameters; only the key identifies the call.
                Map signMap = new LinkedHashMap();

                RequstModel requstModel = new RequstModel("pantry_backup_printer_list_key", signMap);

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {

                        setNetProcess(false, PROCESS_LOADING);
                        // Reads the "data" field of the response as a BackupPrinter list. A null
                        // result becomes an empty list, so the table still shows its header.
                        backupPrinterList = jsonUtils.fromJSONList("data", s, BackupPrinter.class);

                        if (backupPrinterList == null) {
                            backupPrinterList = new ArrayList<>();
                        }
                        //封装表头
                        creatHeadView();

                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity as reconnect listener under
                        // "RELOAD_EVENT_TYPE_1", the event type that reConnect answers by loading
                        // again.
                        setReLoadNetConnectLisener(StandbyPrintActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });

            }
        });
    }

    protected void creatHeadView() {
        // Builds a new item list and a new adapter on every load, so earlier rows are dropped
        // rather than merged. Row type 1 is the single header with the two IP column labels. Type
        // 0 rows hold one printer each, and their BackupPrinter object is attached with
        // setObjects.
        itemList = new ArrayList<>();
        itemList.add(new Item(1, getString(R.string.lbl_printer_origin_ip), getString(R.string.lbl_printer_backup_ip), -1));
        if (backupPrinterList != null && backupPrinterList.size() > 0) {
            for (BackupPrinter backupPrinter : backupPrinterList) {
                Item item = new Item(0, backupPrinter.getItemName());
                item.setObjects(backupPrinter);
                itemList.add(item);
            }
        }
        mMainLayout.setAdapter(new TransPrinterHeadAdapter(this, itemList.toArray(new Item[itemList.size()])));
    }

    @Override
    protected void initEvent(Activity activity) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header rows (type 1) and missing items are ignored. For type 0 rows, the first
                // param is cast to BackupPrinter, which relies on creatHeadView having attached a
                // BackupPrinter to every type 0 row.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {
                    BackupPrinter backupPrinter = (BackupPrinter) item.getParams().get(0);
                    goStandByPrinterEditView(backupPrinter);
                }
            }
        });
        // The add button is looked up from the activity passed in, and onClick tells it apart by
        // the same id.
        addBtn = (Button) activity.findViewById(R.id.btn_add);

        addBtn.setOnClickListener(this);
    }

    private void goStandByPrinterEditView(BackupPrinter backupPrinter) {
        Map bundleMap = new HashMap();
        // The printer travels to the edit screen as a byte array under "backupPrinter", not as the
        // live object.
        SafeUtils.safelyMapPut(bundleMap, "backupPrinter", SerializeToFlatByte.serializeToByte(backupPrinter));
        navigationControl.navigationIntentForResult(this, "StandbyPrinterEditActivity", bundleMap);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(null, context.getString(R.string.lbl_printer_backup_tip))
        };

        HelpVO helpVO = new HelpVO(context.getString(R.string.btn_backup_printer),
                helpItems, "http://video.vendor.example/bangzhu/video/beiyongdayinji5.mp4");

        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View view) {
        // The slide-in-from-bottom transition is reversed by StandbyPrinterAddActivity.onLeftClick
        // and by its save success handler.
        if (view.getId() == R.id.btn_add) {

            navigationControl.navigationIntentForResult(this, "StandbyPrinterAddActivity");
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered in the load failure handler triggers a reload; other
        // types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // "DEFAULT_RETURN" is the key StandbyPrinterAddActivity sends after a successful save.
        // Reloading here is how a new pair appears in the list.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            loadInitdata();
        }
    }
}
