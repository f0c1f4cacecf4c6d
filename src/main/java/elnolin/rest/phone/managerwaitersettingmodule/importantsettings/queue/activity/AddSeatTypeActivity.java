/*
 * Lets the user pick seats that the server reports as not yet mapped, and saves them under one
 * seat type code. On load it posts query_unmapped_seat, splits each area-with-seats entry into
 * area and seat lists, and builds a sectioned list where each area row is followed by its seats.
 * Taps add or remove seats in mChoosenSeatList, a list the adapter also holds, and isChanged
 * switches the unsaved icon. The right button posts the chosen ids with the type code and finishes
 * with a result on success. The left button asks for confirmation before throwing away a non-empty
 * choice.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter.SeatNotChooseListAdapter;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 描述：选择未关联的座位，并保存为指定的座位类型
 * <ul>
 * 常量类：
 * <li>DEFAULT_RETURN：默认的返回值</li>
 * </ul>
 */

public class AddSeatTypeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.main_content_pslv)
    PinnedSectionListView mPinnedSectionListView;

    /**
     * Seats and areas from the last load; both are cleared and refilled on each successful query.
     */
    private List<Seat> mSeatList = new ArrayList<>();
    private List<Area> mAreaList = new ArrayList<>();
    /**
     * Maps an area id to its heading row; getItemDatas adds to it on every rebuild.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    /**
     * Seats the user has ticked; this same list instance is passed to the adapter, so it is
     * changed in place rather than replaced.
     */
    private List<Seat> mChoosenSeatList = new ArrayList<>();

    /**
     * Seat type code sent on save; defaults to "1" but is overwritten by the suit_type extra
     * whenever the intent carries extras.
     */
    String mType = "1";
    String mTitle = "";

    SeatNotChooseListAdapter mSeatListAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_queue_seat_suit_title, R.layout
                .ws_activity_add_seat_type, -1, true);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {

            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mType = bundle.getString("suit_type");
                mTitle = bundle.getString("seat_title");
            }

        }

        // The title comes from the seat_title extra and stays empty when the intent had no extras.
        setTitleName(mTitle);

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }


    @Override
    protected void loadInitdata() {
        load();
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    protected void onLeftClick() {
        // With at least one seat ticked, back shows a confirmation whose callback finishes without
        // saving.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag_url, Object... args) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }


    @Override
    public void reConnect(String reloadUrl, List resultData) {

        // Load and save failures both register this tag, and a reconnect with it reruns the
        // initial load.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadUrl)) {
            loadInitdata();
        }
    }


    private void load() {

        setNetProcess(true,PROCESS_LOADING);

        Map<String, String> map = new LinkedHashMap<>();

        // The unmapped-seat query is scoped by the platform's entity id only.
        SafeUtils.safelyMapPut(map, "entityId", mPlatform.getEntityId());
        RequstModel requstModel = new RequstModel<>("query_unmapped_seat", map);
        requstModel.setVersion("v1");

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String strJSON) {
                setNetProcess(false,null);

                if (mSeatList != null) {
                    mSeatList.clear();
                }
                if (mAreaList != null) {
                    mAreaList.clear();
                }

                // The "data" array holds area-with-seats objects; a null area or seat list is
                // skipped, so seats whose area has no entry never get a row in the list.
                List<AreaWithSeats> areaWithSeatsList = mJsonUtils.fromJSONList("data", strJSON, AreaWithSeats.class);
                if (areaWithSeatsList != null) {
                    for (int i = 0; i < areaWithSeatsList.size(); i++) {
                        Area area = areaWithSeatsList.get(i).getArea();
                        List<Seat> seatList = areaWithSeatsList.get(i).getSeats();

                        if (area != null) {
                            mAreaList.add(area);
                        }

                        if (seatList != null) {
                            mSeatList.addAll(seatList);
                        }
                    }

                }

                if (mAreaList == null) {
                    mAreaList = new ArrayList<>();
                }

                if (mSeatList == null) {
                    mSeatList = new ArrayList<>();
                }

                // Called even when the response had no data, so the list is redrawn empty.
                initMainView(mAreaList, mSeatList);

            }


            @Override
            public void failure(String content) {
                setReLoadNetConnectLisener(AddSeatTypeActivity.this, "RELOAD_EVENT_TYPE_1", content);
            }
        });

    }

    private void save() {

        setNetProcess(true,PROCESS_LOADING);

        Map<String, String> map = new LinkedHashMap<>();

        SafeUtils.safelyMapPut(map, "session_key", mPlatform.getApiParams().get("session_key"));

        // Each id is prefixed by a comma, so chosen ids 7 and 9 give ",7,9", and no chosen seats
        // give an empty string.
        String str = "";

        for (Seat seat : mChoosenSeatList) {
            String id = seat.getId();
            str = str + "," + id;
        }
        SafeUtils.safelyMapPut(map, "seat_id_list", str);
        SafeUtils.safelyMapPut(map, "seat_type_code", mType);

        RequstModel requstModel = new RequstModel<>("save_seat_mapping", map);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String strJSON) {
                setNetProcess(false,null);
                // The DEFAULT_RETURN event is handed back as the result when the activity
                // finishes.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }


            @Override
            public void failure(String content) {
                setReLoadNetConnectLisener(AddSeatTypeActivity.this, "RELOAD_EVENT_TYPE_1", content);
            }
        });

    }

    /**
     * Besides answering, this sets the title icon to unsaved or default, which is why the tap
     * handler calls it after each change.
     */
    @Override
    public boolean isChanged() {
        if (mChoosenSeatList.size() > 0) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            return true;
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
            return false;
        }
    }

    private void initMainView(List<Area> areaList, List<Seat> seatList) {

        List<Item> mDatas = getItemDatas(areaList, seatList);

        // The first load creates the adapter; later loads swap its rows so the list view keeps the
        // same adapter.
        if (mSeatListAdapter == null) {
            mSeatListAdapter = new SeatNotChooseListAdapter(this, mDatas.toArray(new Item[mDatas
                    .size()]), mChoosenSeatList);
            mPinnedSectionListView.setAdapter(mSeatListAdapter);
        } else {
            mSeatListAdapter.setDatas(mDatas.toArray(new Item[mDatas
                    .size()]));
            mSeatListAdapter.notifyDataSetChanged();
        }

        // The click listener is set again after every load.
        mSeatListAdapter.setOnItemClickListener(new SeatNotChooseListAdapter.OnItemClickListener() {
            @Override
            public void onChoose(int position, Seat seat) {

                // 已选中则取消选中，否则加入选中列表
                for (Seat seatChoosen : mChoosenSeatList) {

                    // Seats are matched by id; the handler returns right after removing, so the
                    // loop never continues over the changed list.
                    if (seat.getId().equals(seatChoosen.getId())) {
                        mChoosenSeatList.remove(seat);
                        mSeatListAdapter.notifyDataSetChanged();
                        isChanged();
                        return;
                    }

                }

                mChoosenSeatList.add(seat);
                mSeatListAdapter.notifyDataSetChanged();
                isChanged();

            }
        });

    }


    /**
     * Rows come out area by area: one type 1 heading carrying the area name, then a type 0 row for
     * each seat with that area id. For example, areas A and B with seats a1, b1, a2 give A, a1,
     * a2, B, b1.
     */
    private List<Item> getItemDatas(List<Area> areaList, List<Seat> seatList) {
        List<Item> dataList = new ArrayList<>();

        for (Area area : areaList) {
            Item item = new Item(1, area.getName());
            dataList.add(item);
            itemMap.put(area.getId(), item);

            for (Seat seat : seatList) {
                // Seats with a null area id are left out.
                if (seat.getAreaId() != null && seat.getAreaId().equals(area.getId())) {
                    Item item1 = new Item(0, seat.getName());
                    item1.setObjects(area, seat);
                    dataList.add(item1);
                }
            }
        }

        return dataList;
    }



    /**
     * Shape of one entry in the query response: an area and its unmapped seats.
     */
    private static class AreaWithSeats implements Serializable{
        private Area area;
        private List<Seat> seats;

        public Area getArea() {
            return area;
        }

        public void setArea(Area area) {
            this.area = area;
        }

        public List<Seat> getSeats() {
            return seats;
        }

        public void setSeats(List<Seat> seats) {
            this.seats = seats;
        }
    }


    /**
     * No help content; the help button is also hidden in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
