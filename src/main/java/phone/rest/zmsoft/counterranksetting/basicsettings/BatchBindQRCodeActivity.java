/*
 * Lists seats grouped under their areas so each seat can be bound to QR codes by scanning, or
 * edited, and keeps each seat's bound-code count in step with what those screens return.
 * loadInitdata restores the seats and areas from the extras, adds a header with detail and buy
 * links, and builds one flat Item array. In that array each area header (type 1) is followed by
 * its seats (type 0), and each seat item carries [area, seat] as params. doResutReturnEvent
 * changes the Seat objects inside mItems in place and notifies the adapter instead of rebuilding
 * the list. The buy link opens a URL fetched from the server.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import com.elnolin.vo.ZmBindVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class BatchBindQRCodeActivity extends AbstractTemplateMainActivity {
    /**
     * FROM_KEY and FROM_BATCH_BIND_CODE are sent to SeatEditActivity to mark this screen as the
     * origin.
     */
    public static final String FROM_KEY = "from_key";
    public static final int FROM_BATCH_BIND_CODE = 1;
    @BindView(R2.id.ps_lv_main_content)
    PinnedSectionListView mPinnedSectionListView;
    /**
     * Holds the same array given to the adapter, and result handling changes the Seat objects in
     * its params.
     */
    Item[] mItems;
    private BatchSeatListAdapter mBatchSeatListAdapter;
    /**
     * Maps each area id to its header item. It is filled while the rows are built.
     */
    private Map<String, Item> itemMap = new HashMap<String, Item>();
    private String url = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_batch_bind_zm_qr_code, R.layout.crs_activity_batch_bind_qrcode, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras neither the header nor the list is built.
        if (bundle != null) {
            List<Seat> seatList = (List<Seat>) SerializeToFlatByte.restoreObject(bundle
                    .getByteArray("seatList"));
            List<Area> areaList = (List<Area>) SerializeToFlatByte.restoreObject(bundle
                    .getByteArray("areaList"));
            initHeadView();
            initMainView(areaList, seatList);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only results with a key and at least one data object are handled.
        if (event.getKey() != null && event.getDataObject() != null
                && event.getDataObject().size() > 0) {
            if ("SEAT_EDIT_BACK".equals(event.getKey())) {
                Seat seat = (Seat) event.getDataObject().get(0);
                // The edited seat's count is copied to every item whose seat id matches. There is
                // no break, so every match is updated.
                if (seat != null && seat.getCount() >= 0) {
                    for (int i = 0; i < mItems.length; i++) {
                        List<Object> arrays = mItems[i].getParams();
                        if (arrays != null) {
                            // Index 1 is the Seat because seat items get setObjects(area, seat).
                            // Area headers have no objects set in getItemDatas and are skipped by
                            // the null check.
                            Seat itemSeat = (Seat) arrays.get(1);
                            if (itemSeat.getId().equals(seat.getId())) {
                                itemSeat.setCount(seat.getCount());
                            }
                        }
                    }
                    mBatchSeatListAdapter.notifyDataSetChanged();
                }
            } else if ("bind_zm_qr_code".equals(event.getKey())) {
                ZmBindVo zmBindVo = (ZmBindVo) event.getDataObject().get(0);
                if (zmBindVo != null) {
                    for (int i = 0; i < mItems.length; i++) {
                        List<Object> arrays = mItems[i].getParams();
                        if (arrays != null) {
                            Seat seat = (Seat) arrays.get(1);
                            // A scan result is matched by seat code; only the first matching seat
                            // is incremented, for example from 3 to 4, and then the loop stops.
                            if(seat.getCode().equals(zmBindVo.getSeatCode())){
                                int c = seat.getCount();
                                seat.setCount(++c);
                                break;
                            }
                        }
                    }
                    mBatchSeatListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        // Reports "SEAT_BACTH_SEND_IMG" to the caller before the base back handling runs.
        loadResultEventAndFinishActivity("SEAT_BACTH_SEND_IMG");
        super.onLeftClick();
    }

    private void initHeadView() {
        View headView = LayoutInflater.from(this).inflate(
                R.layout.crs_seat_batch_qr_code_head_item, mPinnedSectionListView, false);
        headView.findViewById(R.id.tv_batch_bind_detail).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mNavigationControl.navigationIntent(BatchBindQRCodeActivity.this, "BatchBindTipActivity");
                    }
                });

        headView.findViewById(R.id.tv_batch_bind_buy).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getBuyUrl();
                    }
                });
        // The header is added before createListView sets the adapter, an order that older ListView
        // versions require.
        mPinnedSectionListView.addHeaderView(headView);
    }

    private void createListView(List<Area> areaList, List<Seat> seatList) {
        List<Item> itemDatas = getItemDatas(areaList, seatList);
        // Converts the list to the array shared with the adapter. The first call creates and
        // attaches the adapter, and later calls swap its data.
        mItems = itemDatas.toArray(new Item[itemDatas.size()]);
        if (mBatchSeatListAdapter == null) {
            mBatchSeatListAdapter = new BatchSeatListAdapter(this, mItems);
            mPinnedSectionListView.setAdapter(mBatchSeatListAdapter);
        } else {
            mBatchSeatListAdapter.setDatas(mItems);
            mBatchSeatListAdapter.notifyDataSetChanged();
        }
    }

    private void initMainView(final List<Area> areaList, final List<Seat> seatList) {
        createListView(areaList, seatList);
        mBatchSeatListAdapter
                .setOnSeatItemClickListener(new BatchSeatListAdapter.OnSeatItemClickListener() {
                    @Override
                    public void toScanQRCode(Seat seat) {
                        // A seat with 10 or more bound codes gets a toast instead of the scanner.
                        // For example, a count of 9 still opens ScanActivity.
                        if (seat.getCount() >= 10) {
                            ToastUtil.show(BatchBindQRCodeActivity.this,TdfGlobalApp.getStringFromR(R.string.crs_yijingbangding));
                        } else {
                            Map<String, Object> parames = new HashMap();
                            SafeUtils.safelyMapPut(parames, "seat",
                                    SerializeToFlatByte.serializeToByte(seat));
                            SafeUtils.safelyMapPut(parames, "areaList",
                                    SerializeToFlatByte.serializeToByte(areaList));
                            // "DISPATCH_KEY" tells the scan screen which screen opened it.
                            SafeUtils.safelyMapPut(parames, "DISPATCH_KEY", "FROM_BATCHBINDQRCODE_ACTIVITY");
                            mNavigationControl.navigationIntentForResult(BatchBindQRCodeActivity.this, "ScanActivity",
                                    parames);
                        }
                    }

                    @Override
                    public void toEditSeat(Seat seat) {
                        Map<String, Object> parames = new HashMap();
                        SafeUtils.safelyMapPut(parames, "DISPATCH_KEY", BatchBindQRCodeActivity.class.getName());
                        SafeUtils.safelyMapPut(parames, "seat",
                                SerializeToFlatByte.serializeToByte(seat));
                        SafeUtils.safelyMapPut(parames, "areaList",
                                SerializeToFlatByte.serializeToByte(areaList));
                        SafeUtils.safelyMapPut(parames, FROM_KEY, FROM_BATCH_BIND_CODE);
                        mNavigationControl.navigationIntentForResult(BatchBindQRCodeActivity.this, "SeatEditActivity",
                                parames);
                    }
                });
    }

    private List<Item> getItemDatas(List<Area> areaList, List<Seat> seatList) {
        List<Item> itemList = new ArrayList<Item>();
        // Rows follow the order of areaList, then the order of seatList within each area. For
        // example, areas A and B with seats s1(A), s2(B) and s3(A) give A, s1, s3, B, s2. Seats
        // with a null or unmatched areaId get no row.
        for (Area area : areaList) {
            Item item = new Item(1, area.getName());
            itemList.add(item);
            itemMap.put(area.getId(), item);
            for (Seat seat : seatList) {
                if (seat.getAreaId() != null && seat.getAreaId().equals(area.getId())) {
                    Item sitem = new Item(0, seat.getName());
                    sitem.setObjects(area, seat);
                    itemList.add(sitem);
                }
            }
        }
        return itemList;
    }

    private void getBuyUrl() {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap();
        RequstModel requstModel = new RequstModel("get_buy_url", paramsMap);
        requstModel.setVersion("v1");
        // The loading indicator is cleared in both callbacks.
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            public void success(String content) {
                setNetProcess(false, null);
                url = jsonUtils.fromJSON("data", content, String.class);
                // A null or empty "data" value leaves the screen as it is.
                if (!StringUtils.isEmpty(url)) {
                    // ACTION_VIEW lets whichever installed app handles the URI open it.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                }
            }

            public void failure(String error) {
                setNetProcess(false, null);
            }
        });
    }
}
