/*
 * Lets the user tick seats, grouped under their areas, and delete the ticked ones in one server
 * call. The seat and area lists arrive as serialized bytes in the launch intent. changeData
 * flattens them into allDatas, a list of area headers each followed by its seats, which backs a
 * pinned-section adapter; it also fills areaMap so header and seat clicks keep each area's flag in
 * step with its seats. The delete button runs onRightClick, which collects the ticked seats, asks
 * for confirmation and calls batchDeleteSeat. On success the deleted seats leave the lists; on
 * failure the reconnect callback repeats the request.
 */
package elnolin.rest.phone.ui.area;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.amap.ToastUtil;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class BatchDeleteSeatActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener, INetReConnectLisener {

    /**
     * Seats and areas restored from the intent; seats are later matched to areas by comparing
     * getAreaId with getId.
     */
    private List<Seat> seatList = new ArrayList<>();
    private List<Area> areaList = new ArrayList<>();
    /**
     * Flattened rows shown by the adapter, with each Area object followed by its Seat objects. The
     * adapter is built over this same list instance, so it must be changed in place, not
     * reassigned.
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * Ids of the ticked seats, rebuilt by setData before each delete and serialized as the
     * request's seat_ids value.
     */
    private List<String> selectList = new ArrayList<>();
    /**
     * The ticked Seat objects matching selectList, kept so those same objects can be removed from
     * allDatas and seatList after a successful delete.
     */
    private List<Seat> selectSeatList = new ArrayList<>();
    /**
     * Maps an area id to that area's seats, keeping areas in areaList order. Filled by changeData
     * and read by setGroupState and setSameIdItemState.
     */
    private Map<String, List<Seat>> areaMap = new LinkedHashMap<>();

    @BindView(R.id.listView)
    PinnedSectionListView listView;
    private CommonPinnedSectionAdapter<Object> adapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    private RelativeLayout selectAll;
    private RelativeLayout unselectAll;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.select_pantry_area, R.layout.activity_batch_delete_seat, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if(intent != null){
            Bundle bundle = intent.getExtras();
            if(bundle != null){
                // Both lists come from byte arrays decoded by SerializeToFlatByte; without extras
                // they stay empty and the list shows no rows.
                seatList = (List<Seat>) SerializeToFlatByte.restoreObject(bundle.getByteArray("seatList"));
                areaList = (List<Area>) SerializeToFlatByte.restoreObject(bundle.getByteArray("areaList"));
            }
        }

        setAdapter();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        // The right-hand title button reads as delete and triggers onRightClick.
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.delete));

        listView.setDividerHeight(2);
        // The select-all and unselect-all buttons belong to the BAR_SELECT_UNSELECT bar chosen in
        // onCreate and are handled by onClick.
        selectAll = (RelativeLayout)view.findViewById(R.id.btn_select_all);
        unselectAll = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        selectAll.setOnClickListener(this);
        unselectAll.setOnClickListener(this);
    }

    private void changeData() {
        // Cleared rather than replaced because the adapter holds this list instance.
        allDatas.clear();

        // Builds header-then-seats order. Example: areas A, B and seats s1 in B, s2 in A, s3 in A
        // give allDatas [A, s2, s3, B, s1]. A seat whose area id matches no area in areaList gets
        // no row; null areas and null seats are skipped.
        for(Area area : areaList){
            if (area != null) {
                allDatas.add(area);
                List<Seat> areaSeatList = new ArrayList<>();
                for (Seat seat : seatList) {

                    if (seat != null && seat.getAreaId().equals(area.getId())) {
                        areaSeatList.add(seat);
                        allDatas.add(seat);
                    }
                }
                // Every non-null area gets an entry, an empty list if it has no seats, which
                // setGroupState and setSameIdItemState look up later.
                areaMap.put(area.getId(), areaSeatList);
            }
        }
    }

    private void setAdapter() {
        changeData();
        // The type support and the adapter are each created once; later calls only refill allDatas
        // and notify.
        if(multiItemTypeSupport == null) {

            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // View type 0 (an Area) uses the section header layout, any other item uses
                    // the seat row layout.
                    return getItemViewType(position, o) == 0 ? R.layout.action_grant_section : R.layout.list_item_seat_delete;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
                @Override
                public int getItemViewType(int postion, Object o) {
                    return o instanceof Area ? 0 : 1;
                }
            };
        }

        if(adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, final Object item, final int position) {

                    if (item instanceof Area) {
                        final Area area = (Area) item;
                        helper.setText(R.id.tvTitle, area.getName());
                        if(area.getSelected())
                            helper.setImageResource(R.id.ivGroupChoose, R.drawable.ico_check);
                        else
                            helper.setImageResource(R.id.ivGroupChoose, R.drawable.ico_uncheck);
                        helper.setOnClickListener(R.id.titleItem, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Ticking a header cascades its new state to every seat in that
                                // area through areaMap, then redraws all rows.
                                area.setSelected(!area.getSelected());
                                setGroupState(area.getId(), area.getSelected());
                                adapter.notifyDataSetChanged();
                            }
                        });

                    } else {
                        final Seat seat = (Seat) item;
                        helper.setText(R.id.tvName, seat.getName());
                        // The detail line is the seat kind text from SeatRender and the advised
                        // number, filled into the seat_list_item_type_num_format string.
                        helper.setText(R.id.tvDetail, String.format(getString(R.string.seat_list_item_type_num_format), SeatRender.getSeatKind(BatchDeleteSeatActivity.this, seat.getSeatKind()), seat.getAdviseNum()));
                        if(seat.isSelected())
                            helper.setImageResource(R.id.ivCheck, R.drawable.ico_check);
                        else
                            helper.setImageResource(R.id.ivCheck, R.drawable.ico_uncheck);

                        helper.setOnClickListener(R.id.mainLayout, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                seat.setSelected(!seat.isSelected());
                                // After a seat toggles, its area's header flag is recomputed, so
                                // the header shows ticked only while all its seats are ticked.
                                setSameIdItemState(seat.getAreaId());
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            };

            listView.setAdapter(adapter);

        }else{

            adapter.notifyDataSetChanged();
        }

    }



    private void batchDeleteSeat(){

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // The loading state is shown before the request and cleared in success; in failure
                // control passes to the reconnect listener.
                setNetProcess(true, PROCESS_LOADING);

                Map<String,String> mapSign = new LinkedHashMap<String,String>();
                String seat_ids = "";
                try {
                    // Jackson writes the ids as a JSON array string, e.g. ids a and b become
                    // ["a","b"].
                    seat_ids = objectMapper.writeValueAsString(selectList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(mapSign, "seat_ids", seat_ids);
                // The request names the batch_remove_seat API, version v1, with the serialized ids
                // as its only parameter.
                RequstModel requstModel = new RequstModel<>("batch_remove_seat", mapSign);
                requstModel.setVersion("v1");

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        // Registers this activity as the reconnect listener with event
                        // RELOAD_EVENT_TYPE_1. Its reConnect repeats batchDeleteSeat with the same
                        // selectList, which is cleared only on success.
                        setReLoadNetConnectLisener(BatchDeleteSeatActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        selectList.clear();
                        ToastUtil.show(BatchDeleteSeatActivity.this, R.string.batch_delete_success);


                        // Removal uses the Seat objects collected by setData, so the same
                        // instances held in allDatas and seatList are removed.
                        for(Seat seat : selectSeatList){
                            allDatas.remove(seat);
                            seatList.remove(seat);
                        }
                        adapter.notifyDataSetChanged();

                        getRefreshData();
                    }
                });
            }
        });
    }

    private void getRefreshData(){

    }

    // An area counts as selected only when every seat in it is selected
    private void setSameIdItemState(String areaId){

        // Starts false and becomes true only after a ticked seat; the first unticked seat resets
        // it and stops the loop. Example: [ticked, unticked] gives false, [ticked, ticked] gives
        // true, and an empty area gives false.
        boolean isSelected = false;
        List<Seat> areaSeatList = areaMap.get(areaId);

        for(Seat seat : areaSeatList){
            if(!seat.isSelected()){
                isSelected = false;
                break;
            }
            isSelected = true;
        }

        // Every area with a matching id gets the flag.
        for(Area area : areaList){
            if(area.getId().equals(areaId)){
                area.setSelected(isSelected);
            }
        }
    }

    /**
     * Sets the given state on every seat of the area; the area's own flag is left to the caller.
     */
    private void setGroupState(String areaId, Boolean isSelected){

        List<Seat> areaSeatList = areaMap.get(areaId);

        for(Seat seat : areaSeatList){
            seat.setSelected(isSelected);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // The BATCH_DELETE result event is sent before the base class handles the back action.
        loadResultEventAndFinishActivity("BATCH_DELETE");
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {

        // The selection is rebuilt from seatList at each press, so it reflects the current ticks.
        setData();

        if(selectList.size() == 0){
            DialogUtils.showInfo(BatchDeleteSeatActivity.this, getString(R.string.lbl_please_select_seat_item));
        }else {

            // The confirmation text includes the number of seats chosen; confirming starts the
            // delete.
            DialogUtils.showOpInfo(BatchDeleteSeatActivity.this, String.format(getString(R.string.lbl_batch_delete_seat_tip), selectList.size())
                    , new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {

                            batchDeleteSeat();
                        }
                    });
        }
    }

    private void setData(){
        selectList.clear();
        selectSeatList.clear();
        // Seats are taken in seatList order, so selectList and selectSeatList stay index-aligned.
        for (Seat seat : seatList){
            if(seat.isSelected()) {
                selectList.add(seat.getId());
                selectSeatList.add(seat);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onClick(View v) {

        // Select-all and unselect-all set every seat through setGroupState and every area flag
        // directly, then redraw once.
        if(v == selectAll){
            for(Area area : areaList){
                setGroupState(area.getId(), true);
                area.setSelected(true);
            }
            adapter.notifyDataSetChanged();
        }else if(v == unselectAll){
            for(Area area : areaList){
                setGroupState(area.getId(), false);
                area.setSelected(false);
            }
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Retry path for a failed delete, reached through the listener registered in failure.
        batchDeleteSeat();
    }
}
