/*
 * Shows a restaurant's areas and their seats as one pinned-section list, with each area's header
 * followed by that area's seats. loadAreasAndSeats posts "list_area_seat" for the current entity
 * and parses the reply into the shared areaList and seatList. It then refreshes the right-side
 * area panel through getRightView and rebuilds the list through initMainView and getItemDatas. The
 * batch, add and sort buttons open widgets or other screens, and the widgets report back through
 * onItemCallBack. When another screen returns with one of the handled event keys,
 * doResutReturnEvent reloads from the server, while search and cancel rebuild the list locally
 * from filtered or full copies.
 */
package elnolin.rest.phone.ui.area;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.eatery.work.bo.SeatInfo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IAreaSeatService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import elnolin.rest.phone.managerwaitersettingmodule.repeatRemind.TitleManageInfoAdapter;

@Route(path = "/temp/SeatListActivity")
public class SeatListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {
    /**
     * Application singleton whose platform supplies the entityId sent with the load request.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    public static final Integer EMAIL_SEND_CODE = 2;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    IAreaSeatService areaSeatService;

    @Inject
    protected ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;

    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    Button batchBtn, addBtn, sortBtn;

    /**
     * Holds the areas from the last successful load; it is the source for the area panel and for
     * every screen opened from here. Search results never replace it, which lets doCancel restore
     * the full list.
     */
    private List<Area> areaList;
    /**
     * Holds all seats of all areas as one flat list, in area order. It is cleared and refilled on
     * each successful load.
     */
    private List<Seat> seatList;

    /**
     * Maps an area id to its header Item so that selectPosition can find the header to scroll to.
     * Each rebuild, including one from search results, puts new headers over the old ones. Entries
     * are never removed.
     */
    private Map<String, Item> itemMap = new HashMap<String, Item>();

    private TitleManageInfoAdapter manageInfoadapter;

    private String emaliAddress;

    private SeatInfo seatInfo;
    private List<TreeNode> allTreeNodes;
    SeatListAdapter adapter;

    /**
     * Starting with empty lists means a button pressed before the first load finishes passes empty
     * lists on, not null.
     */
    public SeatListActivity() {
        areaList = new ArrayList<Area>();
        seatList = new ArrayList<Seat>();
    }


    @Override
    public void onCreate(Bundle paramBundle) {

        // Passes the title, the pinned list layout and the batch/add/sort button bar to the
        // template before super.onCreate runs.
        super.initActivity(R.string.seat_list_title,
                R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_BATCH_ADD_SORT, true);
        super.onCreate(paramBundle);
    }

    /**
     * Each handled key leads to a full reload, because the returning screen may have sorted,
     * edited, added or deleted seats or areas. An event with a null or unrecognised key is
     * ignored.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if (activityResutEvent.getKey() != null) {
            // 排序
            if ("SEAT_SORT".equals(activityResutEvent.getKey())) {
                loadAreasAndSeats();
            } else if ("AREA_MANAGER_REFRESH".equals(activityResutEvent.getKey())) {
                loadAreasAndSeats();
                // 编辑座位返回
            } else if ("SEAT_EDIT_BACK".equals(activityResutEvent.getKey())) {
                loadAreasAndSeats();
                // 批量删除
            } else if ("SEAT_BACTH_SEND_IMG".equals(activityResutEvent.getKey())) {
                loadAreasAndSeats();
                // 批量删除后
            } else if ("BATCH_DELETE".equals(activityResutEvent.getKey())) {
                loadAreasAndSeats();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        loadAreasAndSeats();
    }

    /**
     * Runs inside SessionOutUtils.run and shows the loading indicator first. If the request fails,
     * this activity is registered as the reconnect listener under "RELOAD_EVENT_TYPE_1", so
     * reConnect can repeat the load.
     */
    private void loadAreasAndSeats() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map m = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(m, "entityId", restApplication.getPlatform().getEntityId());
                RequstModel requstModel = new RequstModel<>("list_area_seat", m);
                requstModel.setVersion("v1");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(SeatListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Both lists are cleared before parsing, so a reload replaces the previous
                        // seats instead of adding to them.
                        seatList.clear();
                        areaList.clear();
                        JSONArray jsonAreas = null;
                        try {
                            JSONObject data = new JSONObject(content);
                            JSONArray jsonArray = data.optJSONArray("data");

                            // The seats are nested inside each area of "data". Each area's "seats"
                            // array is wrapped as {"seats": "<array text>"} so that
                            // jsonUtils.fromJSONListString can parse it, and the results are
                            // appended. For example, areas with 3 and 2 seats give a seatList of 5
                            // seats, in area order.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = new JSONObject();
                                jsonAreas = jsonArray.getJSONObject(i).optJSONArray("seats");
                                if (jsonAreas != null) {
                                    jsonObject.put("seats", jsonAreas.toString());
                                    seatList.addAll(jsonUtils.fromJSONListString("seats", jsonObject.toString(), Seat.class));
                                }
                            }
                            // The areas are parsed a second time, from the whole "data" array of
                            // the same content.
                            areaList = jsonUtils.fromJSONList("data", content, Area.class);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The area panel is refreshed before the main list so that both show the
                        // same areaList.
                        getRightView();
                        initMainView(areaList, seatList);
                    }
                });
            }
        });
    }

    /**
     * The adapter is created on the first call. Later calls hand it a new item array and notify
     * it, so reloads, searches and cancels all reuse one adapter on mListView.
     */
    private void initMainView(List<Area> areaList, List<Seat> seatList) {

        List<Item> itemList = getItemDatas(areaList, seatList);
        if (adapter == null) {
            adapter = new SeatListAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
            adapter.notifyDataSetChanged();
        }
    }


    // 获取item数据；
    private List<Item> getItemDatas(List<Area> areaList, List<Seat> seatList) {
        List<Item> itemList = new ArrayList<>();
        for (Area area : areaList) {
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

    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);

        batchBtn = (Button) view.findViewById(R.id.btn_batch);
        addBtn = (Button) view.findViewById(R.id.btn_add);
        sortBtn = (Button) view.findViewById(R.id.btn_sort);
        batchBtn.setOnClickListener(this);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);

        batchBtn.setOnClickListener(this);

        // The area panel is created on the first call only. Its item click reads the INameItem
        // from manageInfoadapter, which getRightView sets after the first load. It then scrolls
        // the main list to that area and hides the panel.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.title_area_name));
        }
        widgetRightFilterViewNew.initView(R.string.title_area_manage, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                INameItem nameItem = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(nameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
    }

    /**
     * Called by SeatListAdapter when a seat row is tapped. It opens seat editing with the seat and
     * all areas serialized to bytes, and a returning "SEAT_EDIT_BACK" event reloads the list.
     */
    public void seatItemClick(Seat seat) {
        Map bundleMap = new HashMap<>();
        SafeUtils.safelyMapPut(bundleMap, "seat", SerializeToFlatByte.serializeToByte(seat));
        SafeUtils.safelyMapPut(bundleMap, "areaList", SerializeToFlatByte.serializeToByte(areaList));
        navigationControl.navigationIntentForResult(this, "SeatEditActivity", bundleMap);
    }

    /**
     * Help content made of two text entries and a video.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[2];
        helpItems[0] = new HelpItem("", getString(R.string.lbl_seat_list_help_content_1));
        helpItems[1] = new HelpItem("", getString(R.string.lbl_seat_list_help_content_2));
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_seat_list_bg_help_title),
                helpItems, "http://video.example/bangzhu/video/yuangong5.mp4");
        return helpVO;
    }

    /**
     * Only the retry type registered by a failed load is handled, and it repeats that load. The
     * params are not used.
     */
    @Override
    public void reConnect(String type, final List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadAreasAndSeats();
        }
    }

    /**
     * Turns areaList into name items for the right-side panel. The adapter is created once and
     * refilled on later calls, and it is set on the panel every time. This must run after
     * initEvent has created widgetRightFilterViewNew.
     */
    private void getRightView() {
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, new ArrayList<>(GlobalRender.trans(areaList)));
        } else {
            manageInfoadapter.setInitData(new ArrayList<>(GlobalRender.trans(areaList)));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * 选中某项，跳转窗口
     *
     * @param key 地区ID
     */
    public void selectPosition(String key) {
        // An empty or null key scrolls to the top. Otherwise the list scrolls to the position of
        // that area's header from itemMap.
        if (StringUtils.isNotEmpty(key)) {
            Item item = itemMap.get(key);
            mListView.setSelection(item.getListPostion());
        } else {
            mListView.setSelection(0);
        }
    }


    @Override
    public void onClick(View v) {
        // The manage entry of the area panel opens area management, passing the current areas.
        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            Map bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "areaList", SerializeToFlatByte.serializeToByte(areaList));
            navigationControl.navigationIntentForResult(this, "AreaListActivity", bundleMap);
        } else if (v.getId() == R.id.btn_batch) {
            // Offers a single option, id "1" for batch delete, tagged "SEAT_BACTH_SEND_IMG"; the
            // choice comes back through onItemCallBack.
            WidgetCheckBox widgetCheckBox =
                    new WidgetCheckBox(SeatListActivity.this,
                            getMaincontent(), this);
            List<NameItem> itemList = new ArrayList<NameItem>();
            itemList.add(new NameItem("1", getString(R.string.lbl_seat_batch_delete_item)));
            widgetCheckBox.show(getString(R.string.lbl_seat_batch_title),
                    GlobalRender.trans(itemList), "SEAT_BACTH_SEND_IMG");
        } else if (v.getId() == R.id.btn_add) {
            Map bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "areaList", SerializeToFlatByte.serializeToByte(areaList));
            navigationControl.navigationIntentForResult(this, "SeatAddActivity", bundleMap);
        } else if (v.getId() == R.id.btn_sort) {
            WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            singlePickerBox.show(GlobalRender.transArray(GlobalRender.trans(areaList)),
                    getString(R.string.lbl_seat_sort_title), "", "SEAT_SORT");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {

        // Only the chosen area's seats can be reordered. Fewer than two, for example an area with
        // a single seat, shows a message instead of opening the sort screen.
        if ("SEAT_SORT".equals(type) && nameItem != null) {
            List<INameItem> items = GlobalRender.trans(getSortSeatData(nameItem.getItemId()));
            if (items.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                Map bundleMap = new HashMap<>();
                SafeUtils.safelyMapPut(bundleMap, "itemList", SerializeToFlatByte.serializeToByte(items));
                // The "SEAT_SORT" event type matches the key on which doResutReturnEvent reloads
                // after sorting.
                SafeUtils.safelyMapPut(bundleMap, "eventType", "SEAT_SORT");
                navigationControl.navigationIntentForResult(this, "SampleSortListView_New", bundleMap);
                overridePendingTransition(R.anim.slide_in_from_bottom,
                        R.anim.slide_out_to_top);
            }
        } else if ("SEAT_BACTH_SEND_IMG".equals(type) && nameItem != null && nameItem.getItemId() != null &&
                nameItem.getItemId().equals("1")) {
            Map bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "seatList", SerializeToFlatByte.serializeToByte(seatList));
            SafeUtils.safelyMapPut(bundleMap, "areaList", SerializeToFlatByte.serializeToByte(areaList));
            navigationControl.navigationIntentForResult(this, "BatchDeleteSeatActivity", bundleMap);
        }
    }


    /**
     * Returns one area's seats in seatList order. An empty or null areaId gives an empty list.
     */
    private List<Seat> getSortSeatData(String areaId) {
        List<Seat> sortList = new ArrayList<Seat>();
        for (Seat item : seatList) {
            if (StringUtils.isNotEmpty(areaId) && areaId.equals(item.getAreaId())) {
                sortList.add(item);
            }
        }

        return sortList;
    }

    @Override
    protected void doSearch(String searchTxt) {
        // Filters the seats by the text, then keeps the areas that match those seats, and shows
        // the result without changing areaList or seatList.
        List<Seat> searchSeatList = SeatRender.getSearchSeatList(searchTxt, seatList);
        List<Area> searchAreaList = SeatRender.getSearchAreaList(searchSeatList, areaList);
        initMainView(searchAreaList, searchSeatList);
    }

    @Override
    protected void doCancel() {
        // Redraws from the full lists kept during the search.
        initMainView(areaList, seatList);
    }

    @Override
    public void onRightClick() {

    }
}
