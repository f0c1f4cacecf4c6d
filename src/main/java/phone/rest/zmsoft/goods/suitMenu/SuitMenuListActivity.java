/*
 * Shows suit menus grouped under their kind menus in a pinned-section list, and starts the add,
 * sort, edit and introduction flows from that list. loadInitdata fetches kinds and suit menus into
 * kindMenuList and suitMenuSampleList and builds the sorted kind tree allTreeNodes; creatHeadView
 * then turns them into header and row items, and search and cancel rebuild the list from the same
 * stored data. The sort button opens a checkbox dialog. One choice leads to a kind picker for
 * sorting the suit menus inside one kind; the other loads all kinds and then shows a parent picker
 * for sorting kinds. Picker results come back through onItemCallBack, keyed by event and item
 * name. A failed request registers a reload event that reConnect maps back to that request, and
 * results returned from child screens trigger a full reload.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.adapter.SuitMenuHeadAdapter;
import phone.rest.zmsoft.goods.render.SuitMenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuSample;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenusVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 套餐--列表
 *
 */
@Deprecated
public class SuitMenuListActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener, IWidgetCallBack {
    private List<Item> itemList = null;

    /**
     * Kinds from the last successful load. Null until the first success, and an empty list when
     * the response lacks them.
     */
    private List<KindMenu> kindMenuList = null;

    /**
     * Suit menus from the last successful load. Null until the first success, and an empty list
     * when the response lacks them.
     */
    private List<SuitMenuSample> suitMenuSampleList = null;

    private SuspendView addBtn;

    private SuspendView sortBtn;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    /**
     * Every kind as a sorted tree flattened into a list. getItemDatas walks it, so headers keep
     * tree order even for search results.
     */
    private List<TreeNode> allTreeNodes = new ArrayList<>();

    /**
     * Kinds loaded for kind sorting by getTreeNodeParent; getKindMenuListByKindId needs it filled
     * first.
     */
    private List<KindMenu> kmList;

    /**
     * Flattened tree of kmList; the parent ids on its nodes decide which kinds are siblings.
     */
    private List<TreeNode> allMenuAndSuitKind = new ArrayList<>();

    /**
     * Options for the parent picker: a leading entry with an empty id, then each node whose
     * children list is not null.
     */
    List<TreeNode> tnList;

    private SuitMenuHeadAdapter adapter;

    /**
     * Maps a kind id to its header item so selectPosition can scroll to it. Entries are added on
     * every render and overwritten for the same id.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    /**
     * The last sample passed to goIntroduceView, kept so that a reload after a failure retries
     * with the same sample.
     */
    private SuitMenuSample suitMenuSample = null;

    private TitleManageInfoAdapter manageInfoadapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the add-and-sort button bar are set before super.onCreate is called.
        initActivity(R.string.goods_btn_nav_suitmenu, R.layout.goods_suit_menu_list_activity, BtnBar.BAR_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Rebuilds allTreeNodes from kindMenuList. If the sort throws CloneNotSupportedException, the
     * fresh empty list stays, and no headers are produced on the next render.
     */
    private void getRightView() {
        this.allTreeNodes = new ArrayList<>();
        List<TreeNode> treeNodes = TreeBuilder.buildTree3(kindMenuList);
        try {
            this.allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(treeNodes, kindMenuList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scrolls to the header of the kind with this id, using the position stored on its item. An
     * empty or null id scrolls to the top. A non-empty id must belong to a kind rendered by
     * getItemDatas.
     */
    public void selectPosition(String id) {
        if (StringUtils.isNotEmpty(id)) {
            Item i = itemMap.get(id);
            mMainLayout.setSelection(i.getListPostion());
        } else {
            mMainLayout.setSelection(0);
        }
    }


    @Override
    protected void doSearch(String text) {
        // Filters suit menus by text, keeps only the kinds that still have a match, and renders
        // that subset. allTreeNodes is untouched, so header order matches the full list.
        List<SuitMenuSample> searchSampleVo = SuitMenuRender.getSearchSuitMenuList(text, this.suitMenuSampleList);
        List<KindMenu> searchKindVo = getSearchKindMenu(searchSampleVo, this.kindMenuList);
        creatHeadView(searchKindVo, searchSampleVo);
    }

    /**
     * Returns the kinds from list that own at least one sample, in the order of list and each only
     * once. Example: kinds A, B, C with samples of kind ids C, A, A give [A, C]. Samples with a
     * null kind id are ignored.
     */
    public static List<KindMenu> getSearchKindMenu(List<SuitMenuSample> sampleList, List<KindMenu> list) {
        List<KindMenu> dataList = new ArrayList<>();
        for (KindMenu k : list) {
            for (SuitMenuSample m : sampleList) {
                if (m.getKindMenuId() != null) {
                    if (m.getKindMenuId().equals(k.getId())) {
                        if (!dataList.contains(k)) {
                            dataList.add(k);
                        }
                    }
                }
            }
        }
        return dataList;
    }

    @Override
    protected void doCancel() {
        // Restores the full, unfiltered list from the stored data.
        creatHeadView(this.kindMenuList, this.suitMenuSampleList);
    }

    @Override
    protected void loadInitdata() {

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // The list request sends no parameters.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>(
                        "suitmenu_get_suit_menus_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, PROCESS_LOADING);
                        SuitMenusVo vo = mJsonUtils.fromJSON("data", result,
                                SuitMenusVo.class);
                        // Both lists are reset first, so a null response still leaves empty,
                        // non-null lists.
                        kindMenuList = new ArrayList<>();
                        suitMenuSampleList = new ArrayList<>();
                        if (vo != null) {
                            kindMenuList = vo.getKindMenuVos() != null ? vo.getKindMenuVos() : new ArrayList<KindMenu>();
                            suitMenuSampleList = vo.getSuitMenuVos() != null ? vo.getSuitMenuVos() : new ArrayList<SuitMenuSample>();
                        }
                        // allTreeNodes must be rebuilt before creatHeadView, because getItemDatas
                        // iterates it to choose and order the headers.
                        List<TreeNode> treeNodes = TreeBuilder.buildTree3(kindMenuList);
                        try {
                            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(treeNodes, kindMenuList);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        creatHeadView(kindMenuList, suitMenuSampleList);
                        getRightView();

                    }

                    @Override
                    public void failure(String error) {
                        // Registers RELOAD_EVENT_TYPE_1 so that reConnect can call loadInitdata
                        // again.
                        setReLoadNetConnectLisener(SuitMenuListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    /**
     * Replaces the adapter with one over the built items, or clears it when no item is produced,
     * for example when a search matches nothing.
     */
    private void creatHeadView(List<KindMenu> kindMenuVos, List<SuitMenuSample> suitMenuSampleVos) {
        List<Item> itemList = getItemDatas(kindMenuVos, suitMenuSampleVos);
        if (itemList != null && itemList.size() > 0) {
            adapter = new SuitMenuHeadAdapter(this, itemList.toArray(new Item[itemList.size()]),
                    this);
            mMainLayout.setAdapter(adapter);

        } else if (itemList.size() < 1) {
            mMainLayout.setAdapter(null);
        }
    }

    /**
     * Emits a header item (type 1) for each kind, in allTreeNodes order, that is also in
     * kindMenuVos; each header is followed by row items (type 0) for its samples, in sampleVos
     * order. Example: tree order K1, K2, with kindMenuVos holding only K2, S1 in K2 and S2 in K1,
     * gives [K2 header, S1]. Samples whose kind has no header are dropped.
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuVos, List<SuitMenuSample> sampleVos) {


        // The map is used only to test whether a tree node's kind is in the given list.
        Map<String, KindMenu> map = new HashMap<>();
        for (KindMenu temp : kindMenuVos) {
            map.put(temp.getId(), temp);
        }

        List<Item> list = new ArrayList<>();
        for (TreeNode t : allTreeNodes) {
            if (map.containsKey(t.getId())) {

                Item parentItem = new Item(1, t.getName());
                list.add(parentItem);
                itemMap.put(t.getId(), parentItem);
                for (SuitMenuSample son : sampleVos) {
                    if (son.getKindMenuId() != null) {
                        if (son.getKindMenuId().equals(t.getId())) {
                            Item son_item = new Item(0, son.getName());
                            // Each row carries the tree node and the sample; the click handler
                            // reads the sample back at index 1.
                            son_item.setObjects(t, son);
                            list.add(son_item);
                        }
                    }
                }
            }
        }

        return list;
    }

    @Override
    protected void initEvent(Activity activity) {
        setIsCanPull(true);
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Only rows of type 0 open the editor; clicks on headers are ignored.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item != null) {
                    if (item.getType() == 0) {
                        List<Object> params = item.getParams();
                        SuitMenuSample menu = (SuitMenuSample) params.get(1);
                        goSuitMenuEditView(menu);
                    }
                }


            }
        });


        addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
        sortBtn = (SuspendView) activity.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);

        setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);

    }

    /**
     * 进入套餐管理
     *
     * @param sample
     */
    private void goSuitMenuEditView(SuitMenuSample sample) {
        // Opens the editor through TDFRouter with the menu id and the current plate entity id;
        // action and type are passed as fixed values.
        Map<String, Object> pageData = new HashMap<>();
        pageData.put("action",2);
        pageData.put("menuId", sample.getId());
        pageData.put("type","1");
        pageData.put("plateEntityId",PlateEntityIdProvider.getInstance().getPlateEntityId());

        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", SuitMenuListActivity.this, pageData);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(getString(R.string.goods_lbl_taocan_title_list_title1), getString(R.string.goods_lbl_taocan_title_list_content1)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title_list_title2), getString(R.string.goods_lbl_taocan_title_list_content2)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title_list_title3), getString(R.string.goods_lbl_taocan_title_list_content3))
        };
        // Help dialog content: three title and body pairs plus a video address.
        return new HelpVO(getString(R.string.goods_lbl_taocan_title_list), helpItems, "http://video.shop-vendor.example/602regular_dinner.mp4");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            Bundle bundle = new Bundle();

            // The add screen receives kindMenuList serialized into the bundle, holding whatever
            // the last load stored.
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResult(SuitMenuAddActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

        } else if (v.getId() == R.id.btn_sort) {
            // The two sort choices are handled in onItemCallBack by item name, not by the
            // MENU_SORT event.
            WidgetCheckBox box = new WidgetCheckBox(this, getMaincontent(), this);

            List<INameItem> itemData = new ArrayList<>();
            itemData.add(new NameItem(getString(R.string.goods_suit_kind_menu_sort)));
            itemData.add(new NameItem(getString(R.string.goods_suit_menu_sort)));

            box.show(getString(R.string.goods_lbl_menu_sort_title), itemData, "MENU_SORT");

        } else if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            //跳转管理页面
            Bundle bundle = new Bundle();

            // The manage action of the right filter view opens the kind menu screen with the
            // current kinds serialized into the bundle.
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/SuitKindMenuActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        // Each of these result keys reloads the whole list from the server.
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            loadInitdata();
        } else if ("SUITMENU_KINDMENU".equals(resultEvent.getKey())) {
            loadInitdata();
        } else if ("SUITMENU_INTRADUCE".equals(resultEvent.getKey())) {
            loadInitdata();
        }

    }

    /**
     * Handles picker and checkbox results. Event 1 comes from the kind picker in
     * getSeletKindResut, and the samples of the chosen kind go to the drag sort screen. Any other
     * event is matched first by item name to pick the sort mode. Event
     * MENU_KIND_SORT_SELECT_CHIILD carries the chosen parent for kind sorting.
     */
    @Override
    public void onItemCallBack(INameItem item, String event) {
        if ("1".equals(event)) {
            List<SuitMenuSample> list = new ArrayList<>();
            if (suitMenuSampleList != null && suitMenuSampleList.size() > 0) {
                for (SuitMenuSample s : suitMenuSampleList) {
                    if (s.getKindMenuId() != null) {
                        if (s.getKindMenuId().equals(item.getItemId())) {
                            list.add(s);
                        }
                    }
                }
            }
            // A kind with fewer than two suit menus gets an info dialog instead of a sort screen;
            // for example, a kind with one suit menu stops here.
            if (list.size() < 2) {
                DialogUtils.showInfo(SuitMenuListActivity.this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(list));
            bundle.putString("eventType", "SUIT_MENU_SORT");

            goNextActivityByRouter("/goods/DragSortListActivity_New", bundle);

            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else {
            // Names are compared with the same string resources that built the checkbox items in
            // onClick.
            if (getString(R.string.goods_suit_menu_sort).equals(item.getItemName())) {
                getSeletKindResut();
            } else if (getString(R.string.goods_suit_kind_menu_sort).equals(item.getItemName())) {
                getTreeNodeParent();
            } else if ("MENU_KIND_SORT_SELECT_CHIILD".equals(event)) {
                // The kinds under the chosen parent are turned into sortable entries. The empty id
                // of the leading option selects the top-level kinds.
                List<KindMenu> list = getKindMenuListByKindId(item.getItemId());
                List<ISort> sorts = GlobalRender.transSort(list);
                if (sorts.size() < 2) {
                    DialogUtils.showInfo(SuitMenuListActivity.this, getString(R.string.goods_title_sort_size_lt_two));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(sorts));
                bundle.putString("eventType", "SUIT_KIND_MENU_SORT");
                goNextActivityByRouter("/tempbase/SampleSortListView_New", bundle);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
            }
        }
    }

    /**
     * Offers the kinds of kindMenuList in a single picker built with buildTree3; the choice comes
     * back to onItemCallBack with event 1.
     */
    private void getSeletKindResut() {
        List<TreeNode> list = new ArrayList<>();
        list = TreeBuilder.buildTree3(kindMenuList);

        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        box.show(GlobalRender.transArray(list), getString(R.string.goods_suit_kind_menu_name), "1", "1");

    }

    /**
     * Requests kinds with type KindMenu.TYPE_ALL, stores them in kmList and allMenuAndSuitKind,
     * and then opens the parent picker through loadAllKindMenuFinish. The plate entity id is sent
     * only when the platform entity type is 1.
     */
    private void getTreeNodeParent() {

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "type", KindMenu.TYPE_ALL);
                if (platform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(params, "plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>(
                        "menu_kind_menu_list_kind_menu_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        KindMenu[] kinds = mJsonUtils.fromJSON("data", result,
                                KindMenu[].class);
                        if (kinds != null) {
                            kmList = ArrayUtils.arrayToList(kinds);
                        } else {
                            kmList = new ArrayList<>();
                        }

                        // If convertAllNode throws, allMenuAndSuitKind keeps the unflattened tree
                        // from buildTree.
                        allMenuAndSuitKind = TreeBuilder.buildTree(kmList);
                        try {
                            allMenuAndSuitKind = TreeNodeUtils.convertAllNode(allMenuAndSuitKind);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        tnList = new ArrayList<>();
                        // A leading entry with an empty id lets the user pick the top-level kinds.
                        TreeNode node = new TreeNode();
                        node.setId("");
                        node.setName(getString(R.string.goods_lbl_menu_kind_sort_all_first));
                        tnList.add(node);

                        // Only nodes whose children list is not null are offered as parents.
                        for (TreeNode tn : allMenuAndSuitKind) {
                            if (tn.getChildren() != null) {
                                tnList.add(tn);
                            }
                        }
                        loadAllKindMenuFinish();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(SuitMenuListActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }
                });
            }
        });
    }

    /**
     * Shows tnList in a single picker; the choice returns to onItemCallBack with event
     * MENU_KIND_SORT_SELECT_CHIILD.
     */
    private void loadAllKindMenuFinish() {
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        box.show(GlobalRender.transArray(GlobalRender.trans(tnList)), getString(R.string.goods_lbl_menu_sort_select_kind), "", "MENU_KIND_SORT_SELECT_CHIILD");
    }

    /**
     * Returns the kinds whose parent id equals id, in allMenuAndSuitKind order. An empty id
     * returns the kinds whose parent id is empty or "0". Example: id P with nodes A (parent P) and
     * B (parent Q) returns [A]. Both kmList and allMenuAndSuitKind come from the last successful
     * getTreeNodeParent.
     */
    private List<KindMenu> getKindMenuListByKindId(String id) {

        Map<String, KindMenu> map = new HashMap<>();
        for (KindMenu temp : kmList) {
            map.put(temp.getId(), temp);
        }

        List<KindMenu> list = new ArrayList<>();
        for (TreeNode t : allMenuAndSuitKind) {
            if (map.containsKey(t.getId())) {

                if (StringUtils.isEmpty(id)) {
                    if (StringUtils.isEmpty(t.getParentId()) || "0".equals(t.getParentId())) {
                        list.add(map.get(t.getId()));
                    }

                } else {
                    if (id.equals(t.getParentId())) {
                        list.add(map.get(t.getId()));
                    }
                }

            }
        }
        return list;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List eventParams) {
        // Each reload event maps back to the request that failed. Type 2 reuses the sample stored
        // by goIntroduceView.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            goIntroduceView(suitMenuSample);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getTreeNodeParent();
        }
    }


    /**
     * Loads into the view a cut image path built from width, height and whStr.
     */
    public void loadImgs(int width, int height, String whStr, HsImageLoaderView imageView) {
        imageView.loadImage(ImgUtils.getImagePath(SuitMenuListActivity.this, ImgUtils.IMG_CUT, width, height, whStr));
    }

    /**
     * 套餐介绍->查看套餐时需要的字段
     *
     * @param suitMenuSample
     */
    public void goIntroduceView(final SuitMenuSample suitMenuSample) {
        // Stored before the request so that RELOAD_EVENT_TYPE_2 can retry with the same sample.
        this.suitMenuSample = suitMenuSample;
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", suitMenuSample.getId());
                RequstModel requstModel = new RequstModel<>(
                        "suitmenu_get_suit_menu_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        SuitMenuVo vo = mJsonUtils.fromJSON("data", result, SuitMenuVo.class);
                        // An empty Menu is passed when the response or its base vo is null, so the
                        // introduction screen always gets a non-null menu.
                        Menu menu = new Menu();
                        if (vo != null) {
                            menu = vo.getSuitMenuBaseVo() != null ? vo.getSuitMenuBaseVo() : new Menu();
                        }
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
                        goNextActivityForResultByRouter("/goods/SuitMenuIntraduceActivity", bundle);
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(SuitMenuListActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }
                });
            }
        });
    }
}
