/*
 * Lets the user pick one packing box from a server-supplied list grouped by kind, and hands the
 * choice back to the caller. initEvent reads the starting box, or builds one from the price,
 * menuName and menuId extras. loadInitdata then fetches the kinds, ticks the box whose menuId
 * matches the starting one, and flattens the kinds into header and box rows for the pinned-section
 * list. A row click moves the tick and records the pick in newBox, which save returns with the
 * "MENU_LUNCH_BOX_CHOOSE" result event. Search and cancel rebuild the rows from a filtered copy or
 * from the full list.
 */
package phone.rest.zmsoft.goods.menuDetail;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.LunchBoxChooseAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.PackingBoxKindVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class LunchBoxListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Values for switchView: 0 shows the list and hides the empty view, 2 does the reverse, and 1
     * leaves both as they are.
     */
    private static final int FLAG_SHOW_SECTION_LISTVIEW = 0;
    private static final int FLAG_SHOW_ONLY_LISTVIEW = 1;
    private static final int FLAG_SHOW_EMPTY_VIEW = 2;

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView pinnedSectionListView;
    private LunchBoxChooseAdapter adapter;
    /**
     * Full kind list from the last fetch. The success handler replaces it, and doCancel reuses it
     * to undo a search.
     */
    private List<PackingBoxKindVo> packingBoxKindList = new ArrayList<>();
    private List<PackingBoxVo> packingBoxList = new ArrayList<>();
    private PackingBoxVo oldBox;  // 页面的初始值
    private PackingBoxVo newBox;  //保存时传递的参数
    /**
     * Filtered kinds built by doSearch; each one holds only the boxes whose name contains the
     * search text.
     */
    private ArrayList<PackingBoxKindVo> searchPackingBoxList = new ArrayList<>();
    private View emptyView;
    /**
     * Flattened rows given to the adapter: one type-1 header per kind, followed by one type-0 row
     * for each box, which carries that box.
     */
    private List<Item> itemList = new ArrayList<>();
    private short action;
    private String eventType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.goods_lbl_lunch_box_setting_title, R.layout.goods_activity_menu_lunch_box_choose, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Starts in the default icon state, so nothing counts as unsaved until a different box is
        // picked.
        setIconType(TemplateConstants.STATE_DEFAULT);
        getLunchBoxList();
    }

    @Override
    protected HelpVO getHelpContent() {//不需要帮助信息
        return null;
    }


    @Override
    protected void initEvent(Activity activity) {
        this.setIsCanPull(true);
        this.setHelpVisible(false);
        View headerView = LayoutInflater.from(this).inflate(R.layout.goods_lunch_box_header_view, pinnedSectionListView, false);
        pinnedSectionListView.addHeaderView(headerView);
        Bundle bundle = getIntent().getExtras();
        oldBox = (PackingBoxVo) bundle.get("packingBox");
        if (oldBox == null) {//菜品没个注设置过打包盒
            // Builds the starting value from the dish extras instead. Its menuId is then compared
            // with each box's menuId when the list loads.
            oldBox = new PackingBoxVo();
            oldBox.setIsChecked(true);
            oldBox.setPrice(bundle.getString("price"));
            oldBox.setMenuName(bundle.getString("menuName"));
            oldBox.setMenuId(bundle.getString("menuId"));
        }
        eventType = bundle.getString("eventType");
        action = bundle.getShort("action");
        //空视图
        emptyView = LayoutInflater.from(this).inflate(R.layout.goods_activity_lunch_box_choose_empty_view, null);
        // The empty view is laid over the whole content area and stays hidden until switchView(2)
        // shows it.
        this.addContentView(emptyView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView.setVisibility(View.GONE);
    }


    @Override
    public void onRightClick() {
        save();
    }

    @Override
    protected void onLeftClick() {
        // No box other than the starting one was picked, so the page closes at once.
        if (newBox == null) {
            finish();
            return;
        }
        // Asks for confirmation only when the picked box's menuId differs from the starting one;
        // the dialog's callback closes the page.
        if ((oldBox.getMenuId() == null && newBox.getMenuId() != null) || !oldBox.getMenuId().equals(newBox.getMenuId())) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... params) {
                    LunchBoxListActivity.this.finish();
                }
            });
        }
    }

    public void save() {
        // newBox stays null unless some click chose a box other than the starting one.
        loadResultEventAndFinishActivity("MENU_LUNCH_BOX_CHOOSE", newBox);
    }

    @Override
    public void putBundle(Bundle savedInstanceState) {
        super.putBundle(savedInstanceState);
        Gson gson = new Gson();
        // Stores the current pick as JSON under "newBox"; Gson turns a null pick into the text
        // null.
        savedInstanceState.putString("newBox", gson.toJson(newBox));
    }

    @Override
    protected void doSearch(String edit) {
        // Each kind with at least one box whose menuName contains the text is copied into a new
        // kind that holds only those boxes. Kinds without matches are left out, and the stored
        // kinds are not changed. For example, the text "A" over kind K with boxes "A1" and "B1"
        // yields one kind K holding only "A1".
        searchPackingBoxList.clear();
        for (PackingBoxKindVo packingBoxKindVo : packingBoxKindList) {
            ArrayList<PackingBoxVo> packingBoxVoList = packingBoxKindVo.getPackingBoxVoList();
            if (packingBoxVoList == null) {
                continue;
            }
            ArrayList<PackingBoxVo> tempSearchPackingBoxList = new ArrayList<>();
            PackingBoxKindVo tempPacking = new PackingBoxKindVo();
            for (PackingBoxVo packingBoxVo : packingBoxVoList) {
                if (packingBoxVo.getMenuName().contains(edit)) {
                    tempSearchPackingBoxList.add(packingBoxVo);
                }
            }
            if (tempSearchPackingBoxList.size() > 0) {
                tempPacking.setKindMenuName(packingBoxKindVo.getKindMenuName());
                tempPacking.setKindMenuId(packingBoxKindVo.getKindMenuId());
                tempPacking.setPackingBoxVoList(tempSearchPackingBoxList);
                searchPackingBoxList.add(tempPacking);
            }
        }
        initMainView(searchPackingBoxList);
        // The list view is shown even when nothing matched.
        switchView(0);
    }

    @Override
    protected void doCancel() {
        searchPackingBoxList.clear();
        initMainView(packingBoxKindList);
        switchView(0);
    }

    public void getLunchBoxList() {
        // Cleared up front. The success handler replaces the list, while a failure leaves it
        // empty.
        packingBoxKindList.clear();
        SessionOutUtils.run(
                new Runnable() {
                    @Override
                    public void run() {
                        setNetProcess(true, PROCESS_LOADING);
                        Map<String, String> para = new LinkedHashMap<>();
                        // Entity type 1 adds the plateEntityId from the shared provider; other
                        // types send no parameters.
                        if (mPlatform.getEntityType() == 1) {
                            para.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requstModel = new RequstModel("get_packing_box_list", para);
                        requstModel.setVersion("v1");
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String error) {
                                setNetProcess(false, PROCESS_LOADING);
                                // Registers this activity for a retry under "RELOAD_EVENT_TYPE_1",
                                // which reConnect maps back to this method.
                                setReLoadNetConnectLisener(LunchBoxListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                            }

                            @Override
                            public void success(String result) {
                                // A missing "data" array leaves the kind list empty, which ends in
                                // the empty view.
                                PackingBoxKindVo[] array = jsonUtils.fromJSON("data", result, PackingBoxKindVo[].class);
                                packingBoxKindList.clear();
                                if (array != null) {
                                    packingBoxKindList = ArrayUtils.arrayToList(array);
                                }
                                // Ticks the box that matches the starting menuId. The inner break
                                // stops at the first match within a kind, but the scan goes on
                                // through later kinds.
                                if (oldBox.getMenuId() != null) {
                                    for (PackingBoxKindVo packingBoxKindVo : packingBoxKindList) {
                                        if (packingBoxKindVo.getPackingBoxVoList() == null) {
                                            continue;
                                        }
                                        for (PackingBoxVo packingBoxVo : packingBoxKindVo.getPackingBoxVoList()) {
                                            if (packingBoxVo.getMenuId().equals(oldBox.getMenuId())) {
                                                packingBoxVo.setIsChecked(true);
                                                break;
                                            }
                                        }
                                    }
                                }
                                setNetProcess(false, PROCESS_LOADING);
                                initMainView(packingBoxKindList);
                                // A kind without boxes still counts, since each kind adds a header
                                // row; only an empty kind list shows the empty view.
                                if (itemList.size() == 0) {
                                    switchView(2);//使用空白底图
                                } else {
                                    switchView(0);
                                }
                            }
                        });
                    }
                });
    }

    /**
     * 搜索、与正常请求使用
     *
     * @param packingBoxKindList
     */
    private void changeToItem(List<PackingBoxKindVo> packingBoxKindList) {
        // Rebuilt from scratch on each call. Example: kind K1 with boxes b1 and b2, plus kind K2
        // with no list, give the rows [K1 header, b1, b2, K2 header].
        itemList.clear();
        Item item = null;
        Item foodItem = null;
        for (PackingBoxKindVo packingBoxKindVo : packingBoxKindList) {
            // Type 1 marks a header row labelled with the kind name.
            item = new Item(1, packingBoxKindVo.getKindMenuName());
            itemList.add(item);
            List<PackingBoxVo> packingBoxVos = packingBoxKindVo.getPackingBoxVoList();
            if (packingBoxVos == null) {
                continue;
            }
            for (PackingBoxVo packingBoxVo : packingBoxVos) {
                // Type 0 marks a box row labelled with the box's menuId and carrying the box
                // itself.
                foodItem = new Item(0, packingBoxVo.getMenuId());
                foodItem.setObjects(packingBoxVo);
                itemList.add(foodItem);
            }
        }
    }

    private void initMainView(List<PackingBoxKindVo> packingBoxKindVos) {
        changeToItem(packingBoxKindVos);
        if (adapter == null) {
            // The first call creates the adapter and passes it this activity. Later calls only
            // swap its row array, so the same adapter instance stays attached.
            adapter = new LunchBoxChooseAdapter(this, itemList.toArray(new Item[itemList.size()]));
            adapter.setData(this);
            pinnedSectionListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        adapter.notifyDataSetChanged();
    }

    public void onItemClick(Item item) {
        // The first param is the box that changeToItem attached to the row.
        PackingBoxVo packingBoxVo = (PackingBoxVo) item.getParams().get(0);
        reChooseItem(item);
        // Picking the starting box restores the default icon and leaves newBox as it was. Any
        // other box marks the page unsaved and becomes newBox.
        if (oldBox.getMenuId() != null && packingBoxVo.getMenuId().equals(oldBox.getMenuId())) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
            newBox = packingBoxVo;
        }
    }


    public void reChooseItem(Item item) {
        for (Item eachItem : itemList) {
            // Header rows carry no box, so they are skipped.
            if (eachItem.getType() == 1) {
                continue;
            }
            PackingBoxVo foodItem = (PackingBoxVo) eachItem.getParams().get(0);
            PackingBoxVo p = (PackingBoxVo) item.getParams().get(0);
            if (foodItem == null) {
                continue;
            }
            // Only boxes whose menuId equals the clicked one stay ticked. For example, with rows
            // b1, b2 and b3 and a click on b2, b2 is checked and b1 and b3 are cleared.
            if (foodItem.getMenuId().equals(p.getMenuId())) {
                foodItem.setIsChecked(true);
            } else {
                foodItem.setIsChecked(false);
            }
            eachItem.setObjects(foodItem);
        }
        adapter.notifyDataSetChanged();
    }


    public void switchView(int flag) {
        switch (flag) {
            case FLAG_SHOW_SECTION_LISTVIEW:
                pinnedSectionListView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                break;
            case FLAG_SHOW_ONLY_LISTVIEW:
                break;
            case FLAG_SHOW_EMPTY_VIEW:
                pinnedSectionListView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void reConnect(String type, List data) {
        // Only the retry type registered on a fetch failure triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getLunchBoxList();
        }
    }

}
