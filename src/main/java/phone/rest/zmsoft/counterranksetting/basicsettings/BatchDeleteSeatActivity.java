/*
 * Loads every area and its seats for the current entity, shows them as a sectioned list with a
 * check box per seat, and deletes the checked seats in one request. loadAreasAndSeats posts to
 * list_area_seat and parses the seats from each area's "seats" array and the areas from the same
 * response. setAdapter then calls changeData, which groups seats under their area into allDatas
 * and areaMap. Selection flags live on the Seat and Area objects. A seat tap updates its area
 * header through setAreaState, while header taps and the select/unselect buttons push the state
 * down to seats through setGroupState. The right button collects the checked ids, asks for
 * confirmation and posts batch_remove_seat, and finishes with RESULT_CODE_OK on success.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class BatchDeleteSeatActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener, INetReConnectLisener {

    @BindView(R2.id.listview)
    ListView listView;
    /**
     * seatList is flat across all areas. allDatas interleaves each Area header with that area's
     * seats and is the list the adapter reads.
     */
    private List<Seat> seatList = new ArrayList<>();
    private List<Area> areaList = new ArrayList<>();
    private List<Object> allDatas = new ArrayList<>();
    private CommonPinnedSectionAdapter<Object> adapter;

    /**
     * Both lists are rebuilt together by setData just before a deletion: ids to send, and the
     * matching Seat objects to drop locally.
     */
    private List<String> selectList = new ArrayList<>();
    private List<Seat> selectSeatList = new ArrayList<>();
    /**
     * Maps area id to that area's seats, as built by changeData. Areas with no seats map to an
     * empty list. setAreaState and setGroupState look ids up here, so changeData must have run for
     * an area first.
     */
    private Map<String, List<Seat>> areaMap = new LinkedHashMap<>();

    /**
     * Passed to setResult after a successful deletion.
     */
    public static final int RESULT_CODE_OK = 3001;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private SuspendView selectAll;
    private SuspendView unselectAll;

    /**
     * Starts the screen with an empty bundle. The outcome comes back to the caller under
     * requestCode.
     */
    public static void actionStartForResult(Activity activity, int requestCode) {
        Intent mIntent = new Intent();
        Bundle bundle = new Bundle();
        mIntent.putExtras(bundle);
        mIntent.setClass(activity, BatchDeleteSeatActivity.class);
        activity.startActivityForResult(mIntent, requestCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_select_pantry_seat, R.layout.crs_activity_only_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        loadAreasAndSeats();
    }

    private void loadAreasAndSeats() {

        // The loading indicator stays up until the request succeeds.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().version("v1")
                .urlValue("/seat/{version}/list_area_seat").params("entityId", mPlatform.getEntityId()).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String rs) {
                        setNetProcess(false, null);
                        // Clearing first keeps a reload through reConnect from appending
                        // duplicates.
                        seatList.clear();
                        areaList.clear();
                        try {
                            JSONArray jsonArray = new JSONArray(rs);

                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each area's seats array is rewrapped as a string under key
                                // "seats" in a fresh object, which is the form passed to
                                // fromJSONListString. Areas without a seats array are skipped.
                                JSONObject jsonObject = new JSONObject();
                                JSONArray jsonArray1 = jsonArray.getJSONObject(i).optJSONArray("seats");
                                if (jsonArray1 != null) {
                                    jsonObject.put("seats", jsonArray1.toString());
                                    seatList.addAll(mJsonUtils.fromJSONListString("seats", jsonObject.toString(), Seat.class));
                                }
                            }
                            // Areas are read from the same top-level array. If parsing throws
                            // before this point, the seats parsed so far are kept, but areaList
                            // stays empty from the clear above, so nothing is listed.
                            areaList = mJsonUtils.fromJSONList(rs, Area.class);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Guards the case where the JSON helpers return null, so changeData always
                        // iterates real lists.
                        if (seatList == null) {
                            seatList = new ArrayList<>();
                        }

                        if (areaList == null) {
                            areaList = new ArrayList<>();
                        }

                        setAdapter();
                    }

                    @Override
                    public void fail(String data) {
                        setReLoadNetConnectLisener(BatchDeleteSeatActivity.this, "RELOAD_EVENT_TYPE_1", data);
                    }
                });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.source_delete));

        // 设置分隔线间距
        listView.setDividerHeight(2);

        selectAll = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unselectAll = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        selectAll.setOnClickListener(this);
        unselectAll.setOnClickListener(this);
    }

    private void changeData() {
        allDatas.clear();
        // Example: area A has seats s1 and s2, and area B has none. The result is allDatas [A, s1,
        // s2], areaMap {A: [s1, s2], B: []}, and s2 marked last. Seats whose area id matches no
        // area are never shown. areaMap is not cleared, but each area's entry is overwritten.
        for (Area area : areaList) { // 添加分组
            if (area == null) {
                continue;
            }
            List<Seat> temp = new ArrayList<>();
            for (Seat seat : seatList) { // 添加所在组的seat
                if (seat != null) {
                    // Every non-null seat is expected to carry an area id, since equals is called
                    // on it.
                    if (seat.getAreaId().equals(area.getId())) {
                        temp.add(seat);
                    }
                }
            }
            // Areas without seats get no header row, though they still get an entry in areaMap.
            if (temp.size() > 0) {
                allDatas.add(area);
                // Marks the group's final seat so its row hides the separator line.
                temp.get(temp.size() - 1).setLast(true);
                allDatas.addAll(temp);
            }
            areaMap.put(area.getId(), temp);
        }

    }

    private void setAdapter() {
        changeData();

        // The type support and the adapter are created once. Later loads refill the same allDatas
        // list in changeData, so a notify is enough for the adapter to show the new rows.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int pos, Object itemData) {
                    if (getItemViewType(pos, itemData) == 0) {
                        return R.layout.crs_layout_group_section;
                    } else {
                        return R.layout.crs_list_item_seat_delete;
                    }
                }

                @Override
                public int getItemViewType(int pos, Object itemData) {
                    // The type is chosen by element class, with Area rows as headers and
                    // everything else as seat rows.
                    if (itemData instanceof Area) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof Area) {
                        final Area area = (Area) o;
                        holder.setText(R.id.tv_section_kind_name, area.getName());
                        // The header's action text follows the area's selected flag. Tapping it
                        // flips every seat of that area.
                        holder.setText(R.id.all_kind_select, area.getSelected() ?
                                getString(R.string.crs_batch_delete_seat_all_not_check) : getString(R.string.crs_batch_delete_seat_all_check));

                        holder.setOnClickListener(R.id.all_kind_select, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                changeSeatsOfAreaState(area);
                            }
                        });
                    } else {
                        final Seat seat = (Seat) o;
                        holder.setText(R.id.tvDetail, String.format(getString(R.string.crs_batch_delete_seat_item_type_num_format), seat.getName(), seat.getAdviseNum()));
                        if (seat.isSelected()) {
                            holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_check);
                        } else {
                            holder.setImageResource(R.id.ivCheck, R.drawable.tdf_widget_ico_uncheck);
                        }

                        holder.setOnClickListener(R.id.mainLayout, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The seat is flipped first, then its area header is recomputed,
                                // and only then are the rows redrawn.
                                seat.setSelected(!seat.isSelected());
                                setAreaState(seat.getAreaId());
                                adapter.notifyDataSetChanged();
                            }
                        });
                        // The separator is hidden under the last seat of each area.
                        holder.setVisible(R.id.sort_line, seat.isLast() ? false : true);
                    }
                }
            };
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }


    }

    private void batchDeleteSeat() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<>();
                String seatIds = "";
                try {
                    // selectList is sent as a JSON array string of seat ids, for example
                    // ["s1","s2"].
                    seatIds = objectMapper.writeValueAsString(selectList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(map, "seat_ids", seatIds);
                RequstModel requstModel = new RequstModel<>("batch_remove_seat", map);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String returnJson) {
                        // On failure the indicator is cleared and the server message is shown. The
                        // selection is kept, so the user can confirm again.
                        setNetProcess(false, null);
                        DialogUtils.showInfo(BatchDeleteSeatActivity.this, returnJson);
                    }

                    @Override
                    public void success(String returnJson) {
                        setNetProcess(false, null);
                        // On success the deleted seats are pruned from the local lists, then
                        // RESULT_CODE_OK is returned and the screen closes.
                        selectList.clear();
                        for (Seat seat : selectSeatList) {
                            allDatas.remove(seat);
                            seatList.remove(seat);
                        }
                        adapter.notifyDataSetChanged();
                        getRefreshData();
                        setResult(RESULT_CODE_OK);
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Example: seats [unselected, selected] end with false, so the area is marked selected. All
     * unselected gives true and clears the area. An empty seat list never enters the loop, so the
     * area is marked selected.
     */
    private void setAreaState(String areaId) {
        // true only when the area has seats and none of them is selected
        boolean allUnselected = false;
        for (Seat seat : areaMap.get(areaId)) {
            if (seat.isSelected()) {
                allUnselected = false;
                break;
            }
            allUnselected = true;
        }
        // Only the id is known here, so every area is scanned for the match.
        for (Area area : areaList) {
            if (area.getId().equals(areaId)) {
                area.setSelected(!allUnselected);
            }
        }

    }

    /**
     * Flips the area flag and then applies the new value to each seat of that area.
     */
    private void changeSeatsOfAreaState(Area area) {
        area.setSelected(!area.getSelected());
        setGroupState(area.getId(), area.getSelected());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onLeftClick() {
        // Passes BATCH_DELETE back before the base class handles the back action.
        loadResultEventAndFinishActivity("BATCH_DELETE");
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {

        // setData runs first so the count and the ids reflect the current flags.
        setData();
        if (selectList.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.crs_lbl_please_select_seat_item));
        } else {
            // The confirmation shows how many seats are selected. The deletion runs only from the
            // confirm callback.
            DialogUtils.showOpInfo(this,
                    String.format(getString(R.string.crs_batch_delete_seat_tip), selectList.size()),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String extreInfo, Object... result) {
                            batchDeleteSeat();
                        }
                    });
        }
    }

    /**
     * Collects the selected seats in seatList order, keeping ids and objects index-aligned.
     */
    private void setData() {
        selectList.clear();
        selectSeatList.clear();
        for (Seat seat : seatList) {
            if (seat.isSelected()) {
                selectList.add(seat.getId());
                selectSeatList.add(seat);
            }
        }
    }

    /**
     * Row taps are handled by the listeners set in convert. This listener is not registered on the
     * list in this class.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    }

    @Override
    public void onClick(View v) {
        // The views are compared by identity. For each area, its seats and its header flag are set
        // together before a single redraw.
        if (v == selectAll) {
            for (Area area : areaList) {
                setGroupState(area.getId(), true);
                area.setSelected(true);
            }
            adapter.notifyDataSetChanged();
        } else if (v == unselectAll) {
            for (Area area : areaList) {
                setGroupState(area.getId(), false);
                area.setSelected(false);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Requires areaId to be a key of areaMap, as changeData guarantees for each loaded area.
     */
    private void setGroupState(String areaId, Boolean selected) {
        for (Seat seat : areaMap.get(areaId)) {
            seat.setSelected(selected);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List mKeys) {
        // Only the event type registered by a failed load triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadAreasAndSeats();
        }
    }

    private void getRefreshData() {
    }
}
