/*
 * Screen for binding QR codes to seats in bulk. It restores serialized seat and area lists from
 * the launching intent. It lays them out in a pinned-section list with one header row per area,
 * followed by that area's seats. Tapping a seat opens either a scan screen or a seat-edit screen.
 * Results come back through doResutReturnEvent, which changes the matching Seat's count in place
 * and redraws the list. Each bind_zm_qr_code result raises a count by one, and scanning is refused
 * once a count reaches 10.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.vo.ZmBindVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

public class BatchBindQRCodeActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.ps_lv_main_content)
    PinnedSectionListView mPinnedSectionListView;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Flat rows built by getItemDatas. Rows with no params are skipped when results arrive. Seat
     * rows carry (area, seat), so params.get(1) is the Seat.
     */
    Item[] mItems;

    /**
     * Maps each area id to its header Item. If an area id appears twice, the later header replaces
     * the earlier one.
     */
    private Map<String, Item> itemMap = new HashMap();

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate so that the title string, layout and flags
        // are registered before the base class runs.
        super.initActivity(R.string.batch_bind_zm_qr_code, R.layout.activity_batch_bind_qrcode, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // With no extras, nothing is built, so mItems and mBatchSeatListAdapter remain null.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Both lists arrive as byte arrays under seatList and areaList and are restored with
            // SerializeToFlatByte. initHeadView runs first so the header is added before
            // setAdapter is called.
            List<Seat> seatList = (List<Seat>) SerializeToFlatByte.restoreObject(b.getByteArray("seatList"));
            final List<Area> areaList =(List<Area>) SerializeToFlatByte.restoreObject(b.getByteArray("areaList"));
            initHeadView();
            initMainView(areaList, seatList);
        }
    }



    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        // Only events that have a key and at least one data object are handled. The first data
        // object is the result.
        if (resultEvent.getKey() != null && resultEvent.getDataObject() != null && resultEvent.getDataObject().size() > 0) {
            if ("SEAT_EDIT_BACK".equals(resultEvent.getKey())) {
                Seat seatBack = (Seat) resultEvent.getDataObject().get(0);
                // A returned seat with a negative count is ignored. Every row whose seat id
                // matches gets the new count, so duplicate rows for one seat all update.
                if (seatBack != null && seatBack.getCount() >= 0) {
                    for (int i = 0; i < mItems.length; i++) {
                        List<Object> params = mItems[i].getParams();
                        if (params != null) {
                            Seat currentSeat = (Seat) params.get(1);
                            if (currentSeat.getId().equals(seatBack.getId()))
                                currentSeat.setCount(seatBack.getCount());
                        }
                    }
                    mBatchSeatListAdapter.notifyDataSetChanged();
                }
            } else if ("bind_zm_qr_code".equals(resultEvent.getKey())) {
                ZmBindVo zmBindVo = (ZmBindVo) resultEvent.getDataObject().get(0);
                if (zmBindVo != null) {
                    for (int i = 0; i < mItems.length; i++) {
                        List<Object> params = mItems[i].getParams();
                        if (params != null) {
                            Seat currentSeat = (Seat) params.get(1);
                            // Only the first seat with a matching code is incremented, and then
                            // the loop stops. For example, a seat at count 3 becomes 4 and the
                            // list redraws.
                            if (currentSeat.getCode().equals(zmBindVo.getSeatCode())) {
                                int count = currentSeat.getCount();
                                count++;
                                currentSeat.setCount(count);
                                break;
                            }
                        }
                    }
                    mBatchSeatListAdapter.notifyDataSetChanged();
                }
            }
        }
    }


    /**
     * 加载主页面的时候加载
     */
    @Override
    protected void initEvent(Activity view) {
        // Help is hidden here, which matches getHelpContent returning null.
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        // The SEAT_BACTH_SEND_IMG result is raised before the base back handling runs.
        loadResultEventAndFinishActivity("SEAT_BACTH_SEND_IMG");
        super.onLeftClick();
    }

    private BatchSeatListAdapter mBatchSeatListAdapter;

    private void initHeadView() {
        // Inflated against the list with attachToRoot set to false, so it takes the list's layout
        // params but is attached only through addHeaderView.
        View headView = LayoutInflater.from(this).inflate(R.layout.seat_batch_qr_code_head_item, mPinnedSectionListView, false);
        headView.findViewById(R.id.tv_batch_bind_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen is chosen by name through NavigationControl.
                navigationControl.navigationIntent(BatchBindQRCodeActivity.this, "BatchBindTipActivity");
            }
        });
        mPinnedSectionListView.addHeaderView(headView);
    }

    private void createListView(final List<Area> areaList, final List<Seat> seatList) {
        List<Item> itemList = getItemDatas(areaList, seatList);
        // mItems holds the same Item and Seat objects given to the adapter. That is why
        // doResutReturnEvent can change a Seat directly and then only needs to call
        // notifyDataSetChanged.
        mItems = itemList.toArray(new Item[itemList.size()]);
        // The adapter is created once; later calls reuse it and swap its data with setDatas.
        if (mBatchSeatListAdapter == null) {
            mBatchSeatListAdapter = new BatchSeatListAdapter(BatchBindQRCodeActivity.this, mItems);
            mPinnedSectionListView.setAdapter(mBatchSeatListAdapter);
        } else {
            mBatchSeatListAdapter.setDatas(mItems);
            mBatchSeatListAdapter.notifyDataSetChanged();
        }
    }


    private void initMainView(final List<Area> areaList, final List<Seat> seatList) {
        createListView(areaList, seatList);
        // The listener is set after createListView, because only then does mBatchSeatListAdapter
        // exist.
        mBatchSeatListAdapter.setOnSeatItemClickListener(new BatchSeatListAdapter.OnSeatItemClickListener() {
            @Override
            public void toScanQRCode(final Seat seat) {
                // A seat with a count of 10 or more is not sent to scanning. For example, a seat
                // at count 9 opens ScanActivity, while a seat at count 10 only shows a toast.
                if(seat.getCount()>=10){
                    ToastUtil.show(BatchBindQRCodeActivity.this, QuickApplication.getStringFromR(R.string.yijingbangding));
                }else{
                    Map b=new HashMap();
                    SafeUtils.safelyMapPut(b,"seat",SerializeToFlatByte.serializeToByte(seat));
                    SafeUtils.safelyMapPut(b,"areaList",SerializeToFlatByte.serializeToByte(areaList));
                    SafeUtils.safelyMapPut (b,"DISPATCH_KEY",BatchBindQRCodeActivity.class.getName());

                    navigationControl.navigationIntentForResult(BatchBindQRCodeActivity.this, "ScanActivity", b);
                }

            }

            @Override
            public void toEditSeat(final Seat seat) {
                Map b = new HashMap();
                SafeUtils.safelyMapPut(b,"DISPATCH_KEY",BatchBindQRCodeActivity.class.getName());
                SafeUtils.safelyMapPut(b,"seat",SerializeToFlatByte.serializeToByte(seat));
                SafeUtils.safelyMapPut(b,"areaList",SerializeToFlatByte.serializeToByte(areaList));
                // Built like the scan request, plus SeatEditActivity.FROM_KEY set to 1.
                SafeUtils.safelyMapPut(b, SeatEditActivity.FROM_KEY, 1);
                navigationControl.navigationIntentForResult(BatchBindQRCodeActivity.this, "SeatEditActivity", b);
            }
        });

    }


    //获取item数据
    private List<Item> getItemDatas(final List<Area> areaList, List<Seat> seatList) {
        // For each area, in areaList order, this adds a header Item of type 1 with the area name.
        // It then adds a type 0 Item for every seat whose areaId equals that area id, in seatList
        // order. Seats with a null or unmatched areaId are left out. For example, areas A and B
        // with seats s1(A), s2(B) and s3(A) give A, s1, s3, B, s2. Work grows with the number of
        // areas times the number of seats.
        List<Item> itemList = new ArrayList<>();
        for (final Area area : areaList) {
            Item kindItem = new Item(1, area.getName());
            itemList.add(kindItem);
            itemMap.put(area.getId(), kindItem);
            for (Seat seat : seatList) {
                if (seat.getAreaId() != null && seat.getAreaId().equals(area.getId())) {
                    Item item = new Item(0, seat.getName());
                    item.setObjects(area, seat);
                    itemList.add(item);
                }
            }
        }
        return itemList;
    }


}
