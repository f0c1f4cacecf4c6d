/*
 * Lists reservation seat entries and opens add or edit screens for them. loadInitdata restores the
 * seat list and time list from serialized bytes in the intent, then renders the seats through
 * GlobalRender.trans2 into a list adapter. Tapping a row of type 0 opens the edit screen with that
 * seat and all times, and the add button opens the add screen with the times only. When a
 * RESERVE_SEAT_EDIT result comes back, the seats are fetched again from list_seat and redrawn, and
 * a failed fetch can be retried through reConnect.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveSeat;
import com.elnolin.eatery.reserve.bo.ReserveTime;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ArrayUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ListViewValueBlankAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 预约座位数目
 */
public class ReserveSeatActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.checkList)
    ListView mListView;

    /**
     * Rows built from reserveSeatList; each loadListView replaces them rather than updating them.
     */
    private List<INameValueItem> datas;

    private Button bar_add;

    private ListViewValueBlankAdapter listViewValueBlankAdapter;

    /**
     * Seats currently shown; the server reply replaces them on reload, and they are kept if the
     * reply has no data array.
     */
    private List<ReserveSeat> reserveSeatList;
    /**
     * Passed unchanged to both the add and edit screens and never refreshed here.
     */
    private  List<ReserveTime> reserveTimeList;

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_reserve_seat,
                R.layout.simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The caller must pass both lists as serialized bytes under these two keys.
        reserveTimeList=(List<ReserveTime>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveTimeList"));
        reserveSeatList = (List<ReserveSeat>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("reserveSeatList"));
        loadListView();
    }

    @Override
    protected void initEvent(Activity view) {
        // The add button belongs to the BAR_ADD bar chosen in onCreate, so it is looked up by id
        // instead of being bound.
        bar_add = (Button) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goReserveSeatAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) mListView.getAdapter().getItem(position);
                // Only rows of type 0 carry a seat as their first param; null rows and rows of
                // other types are ignored.
                if (item != null && item.getType() == 0) {
                    ReserveSeat reserveSeat = (ReserveSeat) item.getParams().get(0);
                    goReserveSeatEditActivity(reserveSeat);
                }
            }
        });
    }

    //跳转到座位数目修改页面
    private void goReserveSeatEditActivity(ReserveSeat reserveSeat) {
        // Both values are serialized to bytes, which the target screen restores in the same way
        // this screen restores its own extras.
        Map bundleMap = new HashMap<String, byte[]>();
        SafeUtils.safelyMapPut(bundleMap, "reserveSeat", SerializeToFlatByte.serializeToByte(reserveSeat));
        SafeUtils.safelyMapPut(bundleMap, "reserveTimeList", SerializeToFlatByte.serializeToByte(reserveTimeList));
        navigationControl.navigationIntentForResult(this, "ReserveSeatEditActivity", bundleMap);
    }

    //跳转到座位数目添加页面
    private void goReserveSeatAddActivity(){
       Map bundleMap = new HashMap<String,byte[]>();
        SafeUtils.safelyMapPut(bundleMap, "reserveTimeList", SerializeToFlatByte.serializeToByte(reserveTimeList));
        navigationControl.navigationIntentForResult(this, "ReserveSeatAddActivity", bundleMap);
        // The slide-up animation is applied only when opening the add screen; the edit screen uses
        // the default transition.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    @Override
    protected HelpVO getHelpContent() {

        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.lbl_reserve_title)),
                new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
                new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
                new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
                new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
                new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
                new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
                new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7)),
                new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8))
        };

        HelpVO helpVO2 = new HelpVO(getString(R.string.lbl_reserve_seat), helpItems);
        return helpVO2;
    }

    /**
     * The right title button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List datas) {
        // Only the reload event type is retried; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            reloadListView();
        }
    }

    //加载固定座位
    private void loadListView() {
        // Builds new rows and a new adapter each time instead of notifying the old one; an empty
        // seat list gives an empty adapter.
        datas = GlobalRender.trans2(reserveSeatList);
        listViewValueBlankAdapter = new ListViewValueBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewValueBlankAdapter);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the edit result key triggers a refetch; results under other keys leave the list as
        // it is.
        if ("RESERVE_SEAT_EDIT".equals(event.getKey())) {
            reloadListView();
        }
    }

    //重载固定座位
    private void reloadListView() {
        // The loading indicator stays on until success clears it; on failure the reconnect
        // listener is registered instead.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                // list_seat is called with an empty parameter map.
                RequstModel<String, String> entity = new RequstModel<String, String>("list_seat", params);

                mServiceUtils.doApiPost(entity,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String failureJson) {
                                // Registers this activity for retry under RELOAD_EVENT_TYPE_1,
                                // which reConnect maps back to reloadListView.
                                setReLoadNetConnectLisener(ReserveSeatActivity.this,
                                        "RELOAD_EVENT_TYPE_1", failureJson);
                            }

                            @Override
                            public void success(String successJson) {
                                setNetProcess(false, null);

                                ReserveSeat[] reserveSeats = mJsonUtils.fromJSON(
                                        "data", successJson, ReserveSeat[].class);
                                // A missing data array keeps the old seats, but the list is
                                // redrawn either way.
                                if (reserveSeats != null) {
                                    reserveSeatList = ArrayUtils.arrayToList(reserveSeats);
                                }
                                loadListView();
                            }
                        });
            }
        });

    }

    @Override
    protected void onLeftClick() {
        // Going back posts RESERVE_TIME_EDIT with no payload before the screen finishes.
        loadResultEventAndFinishActivity( "RESERVE_TIME_EDIT");
    }
}
