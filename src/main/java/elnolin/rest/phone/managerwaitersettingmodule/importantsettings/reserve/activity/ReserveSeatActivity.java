/*
 * Lists reserve seats received as serialized bytes, together with the reserve time list, and opens
 * add or edit screens from that list. Tapping a seat row or the add button forwards the time list
 * as serialized extras, plus the chosen seat for edits, and waits for a result. A
 * RESERVE_SEAT_EDIT result triggers a list_seat request whose data array replaces the seat list
 * and rebuilds the adapter. A failed request registers a reconnect that retries the same reload,
 * and the left button calls loadResultEventAndFinishActivity with RESERVE_TIME_EDIT.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.ListViewValueBlankAdapter;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ReserveSeat;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ReserveSeatActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.listView)
    ListView mListView;

    /**
     * Floating add button, looked up by id in initEvent rather than bound with BindView.
     */
    private SuspendView bar_add;

    /**
     * The time list is only passed on to the add and edit screens. The seat list is the source for
     * the rows and is replaced after each successful reload.
     */
    private List<ReserveTime> reserveTimeList;
    private List<ReserveSeat> reserveSeatList;

    /**
     * Rows built from reserveSeatList; they are rebuilt, along with a fresh adapter, on every
     * load.
     */
    private List<INameValueItem> datas;
    private ListViewValueBlankAdapter listViewValueBlankAdapter;
    /**
     * Retry tag that reConnect maps back to reloadListView.
     */
    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    /**
     * Intent extra keys for the two serialized lists and for the single seat sent to the edit
     * screen.
     */
    private static final String RESERVE_TIME_LIST = "reserveTimeList";
    private static final String RESERVE_SEAT_LIST = "reserveSeatList";
    private static final String RESERVE_SEAT = "reserveSeat";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the add-button bar are handed to initActivity before super.onCreate is
        // called.
        super.initActivity(R.string.ws_lbl_reserve_seat, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Both lists come from byte extras. getExtras() is null for an intent without extras, so
        // the caller must supply them.
        reserveTimeList = (List<ReserveTime>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray(RESERVE_TIME_LIST));
        reserveSeatList = (List<ReserveSeat>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray(RESERVE_SEAT_LIST));
        loadListView();
    }

    @Override
    protected void initEvent(Activity activity) {
        bar_add = (SuspendView) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                goReserveSeatAddActivity();

            }
        });
        // Row taps open the edit screen for the tapped seat; the item is taken from the adapter at
        // the clicked position.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Item item = (Item) mListView.getAdapter().getItem(position);
                // only items of type 0 carry a seat
                if (item != null && item.getType() == 0) {
                    // The seat is the first entry of the item's params list.
                    ReserveSeat o = (ReserveSeat) item.getParams().get(0);
                    goReserveSeatEditActivity(o);
                }
            }
        });
    }

    /**
     * Sends the seat and the whole time list as serialized byte extras and waits for a result.
     */
    private void goReserveSeatEditActivity(ReserveSeat reserveSeat) {
        Map<String, byte[]> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, RESERVE_SEAT, SerializeToFlatByte.serializeToByte(reserveSeat));
        SafeUtils.safelyMapPut(params, RESERVE_TIME_LIST, SerializeToFlatByte.serializeToByte(reserveTimeList));
        mNavigationControl.navigationIntentForResult(this, "ReserveSeatEditActivity", params);
    }

    private void goReserveSeatAddActivity() {
        Map<String, byte[]> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, RESERVE_TIME_LIST, SerializeToFlatByte.serializeToByte(reserveTimeList));
        mNavigationControl.navigationIntentForResult(this, "ReserveSeatAddActivity", params);
        // The add screen slides in from the bottom, while the edit screen uses the default
        // transition.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{
                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8))
        };
        return new HelpVO(getString(R.string.ws_lbl_reserve_seat), items);
    }

    @Override
    public void reConnect(String type, List params) {
        // Only type 1 is handled; other types are ignored.
        if (RELOAD_EVENT_TYPE_1.equals(type)) {
            reloadListView();
        }
    }

    private void loadListView() {
        // GlobalRender.trans2 turns the seat list into name-value rows. These are copied into an
        // array for a new adapter, which replaces any earlier one.
        datas = GlobalRender.trans2(reserveSeatList);
        listViewValueBlankAdapter = new ListViewValueBlankAdapter(
                this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewValueBlankAdapter);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent arg0) {
        // Only the RESERVE_SEAT_EDIT key reloads from the server; other result keys leave the list
        // unchanged.
        if ("RESERVE_SEAT_EDIT".equals(arg0.getKey())) {
            reloadListView();
        }
    }

    @Override
    protected void onLeftClick() {
        // Going back always reports RESERVE_TIME_EDIT, whatever happened on this screen.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
    }

    @Override
    public void onRightClick() {
    }

    private void reloadListView() {
        // Progress is shown before the session check and the request. The request carries an empty
        // parameter map.
        this.setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                RequstModel requst = new RequstModel<>("list_seat", params);
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(final String response) {
                        setNetProcess(false, null);
                        // When fromJSON gives null, the previous seat list is kept and the rows
                        // are rebuilt from it.
                        ReserveSeat[] o = mJsonUtils.fromJSON("data", response, ReserveSeat[].class);
                        if (o != null) {
                            reserveSeatList = ArrayUtils.arrayToList(o);
                        }
                        loadListView();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers this activity with RELOAD_EVENT_TYPE_1, so a reconnect calls
                        // reConnect and reruns this reload.
                        setReLoadNetConnectLisener(ReserveSeatActivity.this, RELOAD_EVENT_TYPE_1,
                                errorMessage);
                    }
                });
            }
        });

    }
}
