/*
 * Shows a restaurant's areas and their seats as one sectioned list and starts seat, area, QR-code,
 * sort and batch pages from it. onResume calls loadInitdata, which posts list_area_seat and
 * refills areaList and seatList from the reply. It then asks the presenter for the buy URL and
 * calls initMainView, getRightView and initFunctionView in that order. initMainView turns the two
 * lists into allDatas, one area header followed by its seats, and records each header's index in
 * itemMap. The right filter panel jumps to an area through itemMap. Batch choices and area-picker
 * choices both come back through onItemCallBack, keyed by the callback strings given to the
 * pickers.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatListContract;
import phone.rest.elnolin.counterranksetting.basicsettings.presenter.SeatListPresenter;
import phone.rest.elnolin.holder.info.HelpContentInfo;
import phone.rest.zmsoft.holder.listener.IHelpItemListener;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.IHelpInterface;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 描述：座位列表页
 */
@Deprecated
public class SeatListActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener,
        View.OnClickListener, IWidgetCallBack, IHelpInterface, IHelpItemListener,
        SeatListContract.ISeatListView {
    public static final Integer EMAIL_SEND_CODE = 2;
    /**
     * Request code passed to the batch add and batch delete pages; onActivityResult matches it to
     * show the delete success notice.
     */
    private static final int REQUEST_CODE = 8000;
    /**
     * Item ids of the three batch actions built by getBatchList; onItemCallBack compares the
     * chosen item's id against them, so both places must use the same distinct values.
     */
    private static final String BATCH_ACTION_CODE_ADD = "1";
    private static final String BATCH_ACTION_CODE_SORT = "2";
    private static final String BATCH_ACTION_CODE_DELETE = "3";
    /**
     * Toolbar icons looked up in initEvent; buyBtn reuses the iv_auto slot and gets a buy-QR-code
     * icon there.
     */
    ImageView batchBtn;
    ImageView addBtn;
    ImageView buyBtn;

    @BindView(4903)
    ListView mListView;
    /**
     * Help fragment made in addHelpView; while it is visible, initFunctionView hides the button
     * bar and the filter.
     */
    private RecyclerViewFragment recyclerViewFragment;
    private String emaliAddress;
    /**
     * Created on the first non-empty load and only notified afterwards; it is built over allDatas,
     * and later refreshes mutate that same list.
     */
    private CommonPinnedSectionAdapter<Object> mAdapter;
    /**
     * Area id to the index of that area's header row in allDatas, rebuilt by getItemDatas and read
     * by selectPosition.
     */
    private Map<String, Integer> itemMap = new HashMap<String, Integer>();
    private TitleManageInfoAdapter manageInfoadapter; //虚拟列表
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Appended to only by getItemDatas and cleared on each successful load; getRightView feeds it
     * to the filter panel.
     */
    private List<Area> areaListWithSeats = new ArrayList<>(); //区列表，区下面有座位
    /**
     * Full results of the last load; doSearch and doCancel rebuild the view from these without
     * another request.
     */
    private List<Area> areaList = new ArrayList<>();
    private List<Seat> seatList = new ArrayList<>();
    /**
     * Flattened rows for the adapter, each Area with seats followed by its seats; view type 0 is
     * an Area and 1 is a Seat.
     */
    private List<Object> allDatas = new ArrayList<>();
    private SeatListContract.ISeatListPresenter seatListPresenter;
    /**
     * Set by getBuyQrcodeUrl when the presenter answers; while it is empty, goWebIntent returns
     * without opening anything.
     */
    private String buyUrl = "";
    /**
     * Header copy and empty view last added beside the ListView by setEmptyView.
     */
    private View emptyHeadCopy;
    private View emptyTipView;

    /**
     * Reloading on every resume means returning from the add, edit, sort or batch pages shows
     * fresh data without result handling.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadInitdata();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout with the single ListView and the batch/add/auto button bar are passed to
        // initActivity before super.onCreate runs.
        initActivity(R.string.tb_seat_list_title, R.layout.crs_activity_only_list_view,
                BtnBar.BAR_AUTO_BATCH_ADD, true);
        super.onCreate(savedInstanceState);
        removeContentBackgroundColor();
        setTitleLayoutBackgroundColor(R.color.rest_widget_white);
        setTitleLineVisibility(View.VISIBLE);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the batch pages started with REQUEST_CODE are checked here, and only result code
        // 3001 shows the delete success notice; the list itself is refreshed by onResume.
        if (requestCode == REQUEST_CODE && resultCode == 3001) {
            DialogUtils.showInfo(SeatListActivity.this,
                    getString(R.string.crs_batch_delete_success));
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created on the first load and reused, since onResume calls this method
        // every time.
        if (seatListPresenter == null) {
            seatListPresenter = new SeatListPresenter(this, this);
        }
        loadAreasAndSeats();
    }

    /**
     * 同时加载区和座位列表（区和座位的关联关系在seats接口）
     */
    private void loadAreasAndSeats() {
        // On failure, fail registers this activity for reconnect with type RELOAD_EVENT_TYPE_1, so
        // reConnect can repeat this request.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().version("v1").urlValue("/seat/{version}/list_area_seat")
                .params("entityId", mPlatform.getEntityId()).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The three lists are cleared before parsing, so a reload replaces the
                        // data rather than appending to it.
                        seatList.clear();
                        areaList.clear();
                        areaListWithSeats.clear();
                        try {
                            // The body is a JSON array of areas. For example, [{id:a1,
                            // seats:[s1,s2]}, {id:a2}] yields seatList [s1,s2] and an areaList
                            // holding both areas.
                            JSONArray areaArray = new JSONArray(s);
                            for (int i = 0; i < areaArray.length(); i++) {
                                // Each area's "seats" array is wrapped in a one-key object so that
                                // fromJSONListString can parse it by that key. An area without a
                                // "seats" array is skipped.
                                JSONObject oneSeat = new JSONObject();
                                JSONArray seatArray = areaArray.getJSONObject(i).optJSONArray("seats");
                                if (seatArray != null) {
                                    oneSeat.put("seats", seatArray.toString());
                                    seatList.addAll(mJsonUtils.fromJSONListString("seats", oneSeat.toString(), Seat.class));
                                }
                            }
                            // Areas are parsed from the same array, so areas without seats stay in
                            // areaList; getItemDatas leaves them out of the visible list.
                            areaList = mJsonUtils.fromJSONList(s, Area.class);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Order matters here: initMainView fills areaListWithSeats, which
                        // getRightView then hands to the filter panel, and initFunctionView reads
                        // the refreshed seatList.
                        seatListPresenter.queryBuyQrcodeUrl();
                        initMainView(areaList, seatList);
                        getRightView();
                        initFunctionView();
                    }

                    @Override
                    public void fail(String strMsg) {
                        setReLoadNetConnectLisener(SeatListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }
                });
    }

    private void initFunctionView() {
        // The button bar shows unless help is visible. The filter shows only when there are seats
        // and help is hidden, and helpBackShowFilter records that choice.
        if (recyclerViewFragment != null && recyclerViewFragment.isVisible()) {
            setBtnViewGroupVisibility(View.GONE);
        } else {
            setBtnViewGroupVisibility(View.VISIBLE);
        }
        if (seatList != null && !seatList.isEmpty()) {
            if (recyclerViewFragment != null && recyclerViewFragment.isVisible()) {
                helpBackShowFilter = false;
                setFilterVisible(false);
            } else {
                helpBackShowFilter = true;
                setFilterVisible(true);
            }
        } else {
            helpBackShowFilter = false;
            setFilterVisible(false);
        }
    }

    private void initMainView(List<Area> areaList, List<Seat> seatList) {
        // The header count check keeps the tip header from being added again on every reload.
        if (mListView.getHeaderViewsCount() < 1) {
            mListView.addHeaderView(getHeadView());
        }
        getItemDatas(areaList, seatList);
        // With rows, leftover empty-state views are removed and the adapter is set or refreshed.
        // With none, an existing adapter is notified so it drops its rows, and the empty view is
        // placed.
        if (allDatas != null && allDatas.size() != 0) {
            removeEmptyViews();
            setAdapter();
        } else {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            setEmptyView();
        }
    }

    private View getHeadView() {
        // Tip header for the list; setEmptyView also uses a second copy so the tip still shows
        // when there are no rows.
        View headView = LayoutInflater.from(this).inflate(R.layout.crs_seat_head_view, null);
        TextView tipText = headView.findViewById(R.id.tv_tip);
        tipText.setText(getString(R.string.crs_seat_head_tip));
        return headView;
    }
    // object 是区的类或者座位的类

    private void setAdapter() {
        // Built once. The two layouts and the view type count of 2 must stay in step with
        // getItemViewType, where an Area is 0 and anything else is 1.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {

                    if (getItemViewType(position, o) == 0) {
                        return R.layout.crs_layout_seat_list_group_section;
                    }

                    return R.layout.crs_seat_list_item_view;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof Area) {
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


        if (mAdapter == null) {
            mAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas,
                    multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, final Object item, int position) {
                    if (item instanceof Area) {
                        Area area = (Area) item;
                        holder.setText(R.id.tv_section_kind_name, area.getName());
                    } else {
                        // A count of zero means no QR code is bound: the status is blue with the
                        // bind text, the scan icon shows, and tapping the scan area opens the
                        // scanner. Any other count gives the green bound text, and the tap opens
                        // the seat editor.
                        final Seat seat = (Seat) item;
                        int count = seat.getCount();
                        int flag = 0;
                        if (count == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                        holder.setText(R.id.seat_name, seat.getName() + getString(R.string.crs_seat_advice_num, String.valueOf(seat.getAdviseNum())));
                        holder.setText(R.id.seat_status, getString((flag != 0) ? R.string.crs_tip_has_bind_qrcode : R.string.crs_tip_bind_qrcode));
                        holder.setTextColor(R.id.seat_status, getResources().getColor((count == 0) ? R.color.source_txtBlue_0088ff : R.color.source_green_00cc33));
                        holder.setVisible(R.id.scan_iv, count == 0);
                        // The divider is hidden under the last seat of each area, as marked by
                        // getItemDatas.
                        holder.setVisible(R.id.line, !seat.isLast());
                        if (flag == 0) {
                            holder.setOnClickListener(R.id.scan_layout, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    goScan(seat);
                                }
                            });
                        } else {
                            holder.setOnClickListener(R.id.scan_layout, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    seatItemClick((Seat) item);
                                }
                            });
                        }
                    }

                }
            };
            mListView.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }

    }

    private void goScan(Seat seat) {
        // The seat is serialized to bytes for the navigation map; DISPATCH_KEY tells the scan page
        // which caller started it.
        HashMap<String, Object> para = new HashMap<>();
        SafeUtils.safelyMapPut(para, "DISPATCH_KEY", "FROM_SEATLIST_ACTIVITY");
        SafeUtils.safelyMapPut(para, "seat", SerializeToFlatByte.serializeToByte(seat));
        mNavigationControl.navigationIntentForResult(this, "ScanActivity", para);
    }

    private void getItemDatas(List<Area> areaList, List<Seat> seatList) {
        // Groups seats under their area in area order, skipping seats with a null area id and
        // areas with no seats. For example, areas [A,B,C] and seats s1(A), s2(C), s3(A) give
        // allDatas [A,s1,s3,C,s2] and itemMap {A:0, C:3}, and s3 and s2 are marked last.
        allDatas.clear();
        itemMap.clear();
        for (Area area : areaList) {
            List<Seat> seats = new ArrayList<Seat>();
            for (Seat seat : seatList) {
                if (seat != null && seat.getAreaId() != null && seat.getAreaId().equals(area.getId())) {
                    seats.add(seat);
                }
            }
            if (seats.size() > 0) {
                allDatas.add(area);
                // 虚拟列表需要区下面有座位
                areaListWithSeats.add(area);
                // Index of the header just appended, which is the list size minus one at this
                // point.
                itemMap.put(area.getId(), allDatas.size() > 0 ? allDatas.size() - 1 : 0);
                seats.get(seats.size() - 1).setLast(true);//标记最后个座位打上标记
                allDatas.addAll(seats);
            }
        }
    }


    @Override
    protected void initEvent(Activity activity) {
        // Wires the toolbar icons, creates the right filter panel once, and sets up list taps.
        // Tapping a filter entry jumps to that area's header through selectPosition and then
        // closes the panel.
        this.setIsCanPull(true);
        this.setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
        batchBtn = activity.findViewById(R.id.iv_batch);
        addBtn = activity.findViewById(R.id.iv_add);
        buyBtn = activity.findViewById(R.id.iv_auto);
        buyBtn.setImageResource(R.drawable.crs_ico_buy_seat_qrcode);
        batchBtn.setOnClickListener(this);
        addBtn.setOnClickListener(this);
        buyBtn.setOnClickListener(this);
        batchBtn.setOnClickListener(this);
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false,
                    this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.tb_title_area_name));
            widgetRightFilterViewNew.setIconTitleRight(-1);
        }
        widgetRightFilterViewNew.initView(R.string.tb_title_area_manage,
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position,
                                            long id) {
                        INameItem item = (INameItem) manageInfoadapter.getItem(position);
                        selectPosition(item.getItemId());
                        if (widgetRightFilterViewNew != null) {
                            widgetRightFilterViewNew.dohide();
                        }
                    }
                });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only seat rows, view type 1, react; area headers and the list header are
                // ignored.
                if (parent.getAdapter().getItemViewType(position) == 1) {
                    final Seat item = (Seat) parent.getAdapter().getItem(position);
                    seatItemClick(item);
                }
            }
        });
    }

    public void seatItemClick(Seat seat) {
        SeatEditActivity.actionStart(SeatListActivity.this, seat);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help entries with empty titles, plus a help title and a video address.
        HelpItem[] datas = new HelpItem[2];
        datas[0] = new HelpItem("", getString(R.string.tb_lbl_seat_list_help_content_1));
        datas[1] = new HelpItem("", getString(R.string.tb_lbl_seat_list_help_content_2));
        return new HelpVO(getString(R.string.tb_lbl_seat_list_bg_help_title),
                datas, "https://media.example/bangzhu/video/yuangong5.mp4");

    }

    @Override
    public void reConnect(String type, List var) {
        // Only the retry type registered by a failed load repeats loadAreasAndSeats; any other
        // type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadAreasAndSeats();
        }
    }


    private void getRightView() {
        // The adapter is built once and later refilled with setInitData; both paths convert the
        // areas with seats into name items for the filter panel.
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(areaListWithSeats));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(areaListWithSeats));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    public void selectPosition(String id) {
        // An empty or unknown id scrolls to the top; otherwise the list scrolls to the area's
        // index from itemMap.
        if (StringUtils.isNotEmpty(id) && itemMap.get(id) != null) {
            int select = itemMap.get(id);
            mListView.setSelection(select);
        } else {
            mListView.setSelection(0);
        }
    }

    @Override
    public void onClick(View v) {
        // ID_MANAGE is the filter panel's manage button. Adding a seat needs at least one area;
        // without one, a dialog offers to open the area manager.
        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            goAreaManager();
        } else if (v.getId() == R.id.iv_batch) {
            showBatchBox();
        } else if (v.getId() == R.id.iv_add) {
            MobclickAgent.onEventValue(this, "tablepage_click_add", null, 1);
            if (areaList == null || areaList.isEmpty()) {
                DialogUtils.showOpInfo3(this,
                        getString(R.string.crs_tip_add_area_first), getString(R.string.crs_tip_btn_go_add_area), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String type, Object... param) {
                                goAreaManager();
                            }
                        });
            } else {
                SeatAddActivity.actionStart(SeatListActivity.this, areaList);
            }

        } else if (v.getId() == R.id.iv_auto) {
            MobclickAgent.onEventValue(this, "tablepage_click_buy", null, 1);
            goWebIntent(buyUrl);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String value) {
        // Handles two pickers. SEAT_SORT comes from the area picker and opens the sort page with
        // that area's seats. SEAT_BACTH_SEND_IMG comes from the batch check box and dispatches on
        // the item id to batch add, the area picker for sorting, or batch delete.
        if ("SEAT_SORT".equals(value) && item != null) {
            List<INameItem> seatData = GlobalRender.trans(getSortSeatData(item.getItemId()));
            // Fewer than two seats in the chosen area shows a notice and stops; for example, an
            // area with exactly one seat is rejected.
            if (seatData.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.crs_tip_sort_size_limit_two_seat));
                return;
            }
            HashMap<String, Object> bundleData = new HashMap<>();
            SafeUtils.safelyMapPut(bundleData, "itemList", SerializeToFlatByte.serializeToByte(seatData));
            SafeUtils.safelyMapPut(bundleData, "eventType", "SEAT_SORT");
            SafeUtils.safelyMapPut(bundleData, "isNewView", true);
            SafeUtils.safelyMapPut(bundleData, "titleResourceId", R.string.crs_title_seat_sort);
            mNavigationControl.navigationIntentForResult(
                    this, "SampleSortListView_New", bundleData);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("SEAT_BACTH_SEND_IMG".equals(value) && item != null && item.getItemId() != null) {

            if (BATCH_ACTION_CODE_DELETE.equals(item.getItemId())) {
                MobclickAgent.onEventValue(this, "tablepage_click_lotdelete", null, 1);
                BatchDeleteSeatActivity.actionStartForResult(SeatListActivity.this, REQUEST_CODE);

            } else if (BATCH_ACTION_CODE_ADD.equals(item.getItemId())) {
                MobclickAgent.onEventValue(this, "tablepage_click_lotadd", null, 1);
                SeatAddBatchActivity.actionStartForResult(SeatListActivity.this, REQUEST_CODE, areaList);
            } else if (BATCH_ACTION_CODE_SORT.equals(item.getItemId())) {
                MobclickAgent.onEventValue(this, "tablepage_click_line", null, 1);
                WidgetSinglePickerBox box = new WidgetSinglePickerBox(this,
                        getLayoutInflater(), getMaincontent(), this);
                try {
                    box.setTotalViewBackground(Color.parseColor("#4D000000"));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // The picker lists every area, including areas without seats; its choice returns
                // to onItemCallBack as SEAT_SORT.
                box.show(GlobalRender.transArray(GlobalRender.trans(areaList)),
                        getString(R.string.tb_lbl_seat_sort_title), "", "SEAT_SORT");
            }
        }
    }

    private void goAreaManager() {
        HashMap<String, Object> para = new HashMap<>();
        // Passes the full area list, including areas with no seats, serialized to bytes.
        SafeUtils.safelyMapPut(para, "areaList", SerializeToFlatByte.serializeToByte(areaList));
        mNavigationControl.navigationIntentForResult(SeatListActivity.this, "AreaListActivity", para);
    }

    private List<Seat> getSortSeatData(String areaId) {
        // Seats of one area in seatList order; an empty id yields an empty list.
        List<Seat> tem = new ArrayList<>();
        for (Seat seat : seatList) {
            if (StringUtils.isNotEmpty(areaId) && areaId.equals(seat.getAreaId())) {
                tem.add(seat);
            }
        }
        return tem;
    }

    @Override
    protected void doSearch(String key) {
       // Filters seats by key through SeatRender and derives the areas those seats belong to, then
       // redraws from them. areaList and seatList are left untouched, so doCancel can restore the
       // full view.
       List<Seat> searchSeatList= SeatRender.getSearchSeatList(key, seatList);
        initMainView(SeatRender.getSearchAreaList(searchSeatList,areaList),searchSeatList);
    }

    @Override
    protected void doCancel() {
        initMainView(areaList,seatList);
    }

    //批量操作
    private List<NameItem> getBatchList() {
        List<NameItem> list = new ArrayList<>();
        list.add(new NameItem(BATCH_ACTION_CODE_ADD, getString(R.string.crs_seat_add_batch)));
        list.add(new NameItem(BATCH_ACTION_CODE_SORT, getString(R.string.crs_seat_sort_batch)));
        list.add(new NameItem(BATCH_ACTION_CODE_DELETE, getString(R.string.crs_lbl_seat_batch_delete_item)));
        return list;
    }

    //批量绑定二维码
    public void batchBindQrcode() {
        // Loads the area-seat list again through the loopj-based service, where the area array
        // sits under a data field. It then opens the batch QR binding page with both lists
        // serialized to bytes.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params,"entityId", mPlatform.getEntityId());
                RequstModel requstModel = new RequstModel<>(
                        "list_area_seat", params);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String strMsg) {
                                setNetProcess(false, null);
                                DialogUtils.showInfo(SeatListActivity.this, strMsg);
                            }

                            @Override
                            public void success(String strJson) {
                                setNetProcess(false, null);
                                try {
                                    List<Seat> seats = new ArrayList<>();
                                    List<Area> areas = new ArrayList<>();
                                    JSONObject jsonObject = new JSONObject(strJson);
                                    JSONArray areaArray = jsonObject.optJSONArray("data");
                                    for (int i = 0; i < areaArray.length(); i++) {
                                        JSONObject oneSeat = new JSONObject();
                                        // Same per-area seat extraction as loadAreasAndSeats, but
                                        // it reads the array found under data.
                                        JSONArray seatArray = areaArray.getJSONObject(i).optJSONArray("seats");
                                        if (seatArray != null) {
                                            oneSeat.put("seats", seatArray.toString());
                                            seats.addAll(mJsonUtils.fromJSONListString("seats", oneSeat.toString(), Seat.class));
                                        }
                                    }
                                    areas.addAll(mJsonUtils.fromJSONList("data", strJson, Area.class));
                                    HashMap<String, Object> bundleParams = new HashMap<>();
                                    SafeUtils.safelyMapPut(bundleParams, "seatList", SerializeToFlatByte.serializeToByte(seats));
                                    SafeUtils.safelyMapPut(bundleParams, "areaList", SerializeToFlatByte.serializeToByte(areas));
                                    mNavigationControl.navigationIntentForResult(
                                            SeatListActivity.this, "BatchBindQRCodeActivity", bundleParams);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        });
            }
        });

    }

    //显示批量操作弹窗
    private void showBatchBox() {
        // Entry index 2, batch delete, is drawn in red; the chosen entry comes back through
        // onItemCallBack with SEAT_BACTH_SEND_IMG.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        widgetCheckBox.setNeedColor(true);
        widgetCheckBox.setColor(R.color.owv_red_ff0033);
        widgetCheckBox.setColorPosition(2);
        widgetCheckBox.show(getString(R.string.crs_seat_batch_title),
                GlobalRender.trans(getBatchList()), "SEAT_BACTH_SEND_IMG");
    }

    private void setEmptyView() {
        // Views from an earlier empty load are removed first so copies do not stack. The header
        // copy and the empty view are added to the ListView's parent and kept in fields for later
        // removal.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.crs_list_no_data_view, mListView, false);
        TextView tip1View = emptyView.findViewById(R.id.no_data_tip1);
        TextView tip2View = emptyView.findViewById(R.id.no_data_tip2);
        tip1View.setText(R.string.crs_no_seat_data_tip1);
        tip2View.setText(R.string.crs_no_seat_data_tip2);
        removeEmptyViews();
        ViewGroup parent = (ViewGroup) mListView.getParent();
        if (parent != null) {
            emptyHeadCopy = getHeadView();
            emptyTipView = emptyView;
            parent.addView(emptyHeadCopy, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            parent.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mListView.setEmptyView(emptyView);
    }

    private void removeEmptyViews() {
        ViewGroup parent = (ViewGroup) mListView.getParent();
        if (parent != null) {
            if (emptyHeadCopy != null) {
                parent.removeView(emptyHeadCopy);
            }
            if (emptyTipView != null) {
                parent.removeView(emptyTipView);
            }
        }
        // The fields are cleared even when there is no parent, so a later call does not try to
        // remove the same views again.
        emptyHeadCopy = null;
        emptyTipView = null;
    }

    @Override
    protected void showHelpFragment() {
        MobclickAgent.onEventValue(this,"tablepage_click_help",null,1);
        super.showHelpFragment();
    }

    @Override
    protected Fragment addHelpView() {
        // Each call makes a new fragment and keeps it for initFunctionView's visibility checks and
        // for setHelpViewData.
        recyclerViewFragment = new RecyclerViewFragment();
        recyclerViewFragment.setHelpInterface(this);
        return recyclerViewFragment;
    }

    @Override
    public void setHelpViewData() {
        // Passes the current buyUrl, which stays empty until getBuyQrcodeUrl has been called.
        recyclerViewFragment.setData(seatListPresenter.getHelpInfo(this, buyUrl));
    }

    @Override
    protected String getHelpTitle() {
        return getString(R.string.crs_seat_setting_help_title);
    }

    @Override
    public void itemListener(HelpContentInfo helpContentInfo) {
        // Addresses starting with http open in a browser. Any other value is handled as an in-app
        // route, and the seat-add route also receives the full area list.
        if (helpContentInfo == null || StringUtils.isEmpty(helpContentInfo.getGoNextUrl())) {
            return;
        }
        String url = helpContentInfo.getGoNextUrl();
        if (url == null) {
            return;
        }
        if (url.startsWith("http") || url.startsWith("https")) {
            goWebIntent(url);
        } else {
            Bundle bundle = new Bundle();
            if ("/counterranksetting/SeatAddActivity".equals(url)) { //新增座位
                bundle.putSerializable("areaList", (ArrayList<Area>) areaList);
            }
            PageNavHelper.getInstance().noMap(bundle, true, url, this);
        }
    }

    //打开网页链接
    private void goWebIntent(String url) {
        MobclickAgent.onEventValue(this, "tablepage_click_buy", null, 1);
        // Opens the address with ACTION_VIEW for whatever app handles it; an empty address is
        // ignored.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    @Override
    public void showNetProcess(boolean flag) {
        setNetProcess(flag);
    }

    @Override
    public void getBuyQrcodeUrl(String entityUrl) {
        // Presenter callback for queryBuyQrcodeUrl, which loadAreasAndSeats triggers after each
        // successful load.
        this.buyUrl =entityUrl;
    }
}
