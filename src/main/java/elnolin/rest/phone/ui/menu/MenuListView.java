/*
 * Shows the menu list screen. It loads menu kinds and menus from the menu service, turns the kinds
 * into a sorted tree for the right-hand panel, and builds a flat main list in which each kind
 * header is followed by its menus. listSampleMenu fills kindMenuList and menuList, then
 * initRightViewData fills allTreeNodes, which getItemDatas walks, so that order has to hold.
 * Search, cancel, panel jumps, the add, edit and batch buttons and the two-step sort pickers all
 * read these fields. Return events keyed DEFAULT_RETURN or MENU_EDIT_KABAW_SETTING_EVENT reload
 * everything.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.constants.ActionConstants;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.QuickApplication;
import elnolin.rest.phone.ui.menu.adapter.MenuListAdapter;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.share.widget.WidgetRightView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 菜单列表
 * <p>
 * Activity
 *
 */
public class MenuListView extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {
    /**
     * 菜单数据
     */
    private List<SampleMenuVO> menuList;
    /**
     * 菜品类型
     */
    private List<KindMenu> kindMenuList;

    /**
     * Set by MenuListView$$ViewInjector. The field has package access so that class can assign it.
     */
    @InjectView(R.id.main_layout)
    PinnedSectionListView mListView;
    /**
     * 批量按钮
     */
    private Button bathcBtn;
    /**
     * 添加按钮
     */
    private Button addBtn;
    /**
     * 排序按钮
     */
    private Button sortBtn;
    /**
     * 适配器
     */
    MenuListAdapter adapter = null;
    /**
     * 右边view
     */
    private WidgetRightView widgetRightView;
    /**
     * The flattened, sorted kind tree built by initRightViewData. It sets header order in
     * getItemDatas, feeds the sort picker and the add screen, and is null until the first load
     * succeeds.
     */
    private List<TreeNode> allTreeNodes;
    private ListView mRightListView;
    private TitleManageInfoAdapter manageInfoadapter;

    /**
     * Maps a kind id to its header Item, which selectPosition uses to scroll. Each rebuild
     * overwrites entries by id, but the code never removes them.
     */
    private Map<String, Item> itemMap = new HashMap<String, Item>();

    /**
     * The right-hand panel content. It is built once in onCreate and shown again on every right
     * tap.
     */
    private View rightView = null;

    /**
     * Filled by MenuListView$$InjectAdapter, like objectMapper and menuService, and not through
     * the constructor.
     */
    @Inject
    protected JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    private QuickApplication quickApplication;

    @Inject
    IMenuService menuService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.menu_list_title, R.layout.menu_list_view, R.layout.btnbar_main_batch_add_sort, true);
        this.quickApplication = QuickApplication.getInstance();
        super.onCreate(savedInstanceState);
        // getViewRight also creates manageInfoadapter. initRightViewData writes into that adapter,
        // so the panel has to exist before a load result arrives.
        rightView = getViewRight();

    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Both keys trigger a full reload from the server. Any other key is ignored.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
        } else if ("MENU_EDIT_KABAW_SETTING_EVENT".equals(event.getKey())) {
            loadInitdata();
        }
    }

    @Override
    public void onRightClick() {
        // The panel wrapper is created on the first tap and then reused. The same rightView is
        // shown each time.
        if (widgetRightView == null) {
            widgetRightView = new WidgetRightView(this, getLayoutInflater(), getMaincontent());
        }
        widgetRightView.addAndShow(rightView);
    }


    @Override
    protected void loadInitdata() {
        listSampleMenu();
    }

    /**
     * 获取菜单
     *
     */
    private void listSampleMenu() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Asks for normal-type kinds with both other filters null. The reply is one JSON
                // string that holds a "kindMenus" array and a "sampleMenus" array.
                menuService.listSamples(null, null, KindMenu.TYPE_NORMAL, new AbstractCallback<String>(getEventBus(), false) {

                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        KindMenu[] kindMenus = jsonUtils.fromJSON("kindMenus", s, KindMenu[].class);
                        // When no kind array comes back, an empty list is used instead. Later
                        // loops over kindMenuList then run zero times rather than hit null.
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);
                        } else {
                            kindMenuList = new ArrayList<KindMenu>();
                        }
                        // This must run before initMainView, because getItemDatas iterates
                        // allTreeNodes, which this call fills.
                        initRightViewData();
                        SampleMenuVO[] sampleMenuVOs = jsonUtils.fromJSON("sampleMenus", s, SampleMenuVO[].class);
                        if (sampleMenuVOs != null) {
                            menuList = ArrayUtils.arrayToList(sampleMenuVOs);
                        } else {
                            menuList = new ArrayList<SampleMenuVO>();
                        }

                        initMainView(kindMenuList, menuList);
                    }

                    @Override
                    public void failure(String s) {
                        // Registers a retry under RELOAD_EVENT_TYPE_1. reConnect maps that type
                        // back to listSampleMenu.
                        setReLoadNetConnectLisener(MenuListView.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                });
            }
        });

    }

    /**
     * 初始化右边数据
     */

    private void initRightViewData() {
        // Starting from an empty list means that if the conversion throws, the panel and main list
        // show nothing rather than an earlier tree. The error is only printed.
        allTreeNodes = new ArrayList<TreeNode>();
        List<TreeNode> treeNodes = TreeBuilder.buildTree3(kindMenuList);
        try {
            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(treeNodes, kindMenuList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // manageInfoadapter was created in getViewRight, and here it only gets new data.
        manageInfoadapter.setInitData(GlobalRender.trans(allTreeNodes));
        manageInfoadapter.notifyDataSetChanged();

    }


    /**
     * 初始化主显示数据
     */
    private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        List<Item> itemList = getItemDatas(kindMenuList, menuList);
        // The first call creates the adapter and attaches it to mListView. Later calls (reload,
        // search, cancel) swap data into that same adapter.
        if (adapter == null) {
            adapter = new MenuListAdapter(this, itemList.toArray(new Item[itemList.size()]));
            adapter.setData(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));

        }

    }

    /**
     * 获取数据源
     *
     * @param kindMenuList
     * @param menuList
     * @return
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        // Indexes kinds by id. With duplicate ids, the last one wins.
        HashMap<String, KindMenu> kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
        List<Item> itemList = new ArrayList<Item>();
        // Headers follow allTreeNodes order, not kindMenuList order, and tree nodes missing from
        // the given kinds are skipped, which is how search narrows the headers. Example: tree [A,
        // B, C], kinds [B], menus m1 (kind B) and m2 (kind A) give [header B, m1], and m2 is
        // dropped.
        for (TreeNode treeNode : allTreeNodes) {
            if (kindMenuMap.containsKey(treeNode.getId())) {
                // 1: 分类标题, 0: 菜单项
                Item kindItem = new Item(1, treeNode.getName());
                itemList.add(kindItem);
                itemMap.put(treeNode.getId(), kindItem);
                // The whole menu list is scanned once per kind. A menu with a null kind id, or
                // with a kind not in the tree, never appears.
                for (SampleMenuVO menu : menuList) {
                    if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(treeNode.getId())) {
                        Item item = new Item(0, menu.getName());
                        // Each menu row carries its KindMenu and SampleMenuVO as payload for the
                        // row's click handling.
                        item.setObjects(kindMenuMap.get(treeNode.getId()), menu);
                        itemList.add(item);
                    }
                }
            }
        }
        return itemList;
    }


    @Override
    protected void initEvent(Activity activity) {
        this.setIsCanPull(true);
        this.setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        this.setImageChange(-1, -1, R.drawable.ico_cate, R.string.btn_menu_kind);

        // These buttons come from the button bar layout passed to initActivity, and all three are
        // routed to onClick.
        bathcBtn = (Button) activity.findViewById(R.id.btn_batch);
        bathcBtn.setOnClickListener(this);
        sortBtn = (Button) activity.findViewById(R.id.btn_sort);
        sortBtn.setOnClickListener(this);
        addBtn = (Button) activity.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
    }


    @Override
    protected void doSearch(String searchTxt) {
        // The filtered lists are only displayed. menuList and kindMenuList keep the full data, so
        // doCancel can restore it.
        List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(searchTxt, menuList);
        List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchMenuList, kindMenuList);
        initMainView(searchKindMenuList, searchMenuList);
    }

    @Override
    protected void doCancel() {
        // Before the first successful load, either list may still be null, so there is nothing to
        // restore.
        if (kindMenuList == null || menuList == null) {
            return;
        }
        initMainView(kindMenuList, menuList);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three title and content pairs, all taken from string resources, under one overall help
        // title.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_menu_menulist_help_title_1),
                        getString(R.string.lbl_menu_menulist_help_content_1)
                ),
                new HelpItem(getString(R.string.lbl_menu_menulist_help_title_2),
                        getString(R.string.lbl_menu_menulist_help_content_2)
                ),
                new HelpItem(getString(R.string.lbl_menu_menulist_help_title_3),
                        getString(R.string.lbl_menu_menulist_help_content_3)
                )
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menulist_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // This is the only retry type registered in this class, and it repeats the full load.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listSampleMenu();
        }

    }


    /**
     * 菜单点击
     *
     * @param kindMenu
     * @param menu
     */

    public void menuItemClick(KindMenu kindMenu, SampleMenuVO menu) {
        Bundle bundle = new Bundle();

        // The chosen menu, its kind and the full kind list travel as serialized byte arrays. The
        // action is EDIT, while the add button opens the same screen with ADD.
        bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(menu));
        bundle.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte(kindMenu));
        bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
        bundle.putShort("action", ActionConstants.EDIT);
        goNextActivityForResult(MenuEditActivity.class, bundle);
    }

    /**
     * 点击平铺设置
     * @param menu
     */
    public void menuImageClick(SampleMenuVO menu) {
        Bundle bundle = new Bundle();
        // Only the id and name are copied into a fresh Menu before it is passed to the tiling
        // setting screen.
        Menu menuNew=new Menu();
        menuNew.setId(menu.getId());
        menuNew.setName(menu.getName());
        bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menuNew));
        goNextActivityForResult(MenuKabawSettingActivity.class, bundle);

    }


    /**
     * 选择列表位置
     */
    public void selectPosition(String position) {
        // A non-empty position is a kind id looked up in itemMap, and the list scrolls to that
        // header's stored row index. A null or empty value scrolls to the top.
        if (StringUtils.isNotEmpty(position)) {
            Item item = itemMap.get(position);
            mListView.setSelection(item.getListPostion());
        } else {
            mListView.setSelection(0);
        }
    }

    /**
     * 创建层级框
     *
     * @return 右边框
     */
    private View getViewRight() {
        // 显示层级view
        View rootView = getLayoutInflater()
                .inflate(R.layout.resident_memu_right_manage_info, null);
        // Tapping this title opens kind management through the txt_title_right case in onClick.
        TextView mRightManageTitle = (TextView) rootView.findViewById(R.id.txt_title_right);
        mRightManageTitle.setText(R.string.title_kindmenu_manage);
        mRightListView = (ListView) rootView.findViewById(R.id.manage_info_list);
        // Starts with null data. initRightViewData fills it after each load.
        manageInfoadapter = new TitleManageInfoAdapter(this, null);
        mRightListView.setAdapter(manageInfoadapter);
        mRightManageTitle.setOnClickListener(this);
        mRightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The tapped entry's item id is used as the itemMap key to jump the main list, and
                // then the panel is hidden if it exists.
                INameItem iNameItem = (INameItem) mRightListView.getItemAtPosition(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightView != null) {
                    widgetRightView.dohide();
                }
            }
        });
        return rootView;
    }

    /**
     * btn监听
     *
     * @param v
     */

    @Override
    public void onClick(View v) {
        // Handles the three bar buttons and the panel title. Other ids do nothing.
        switch (v.getId()) {
            case R.id.btn_add:
                Bundle addBundle = new Bundle();
                addBundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
                // Adding sends only the kind list and the tree, with no menu.
                addBundle.putByteArray("allTreeNodes", SerializeToFlatByte.serializeToByte(allTreeNodes));
                addBundle.putShort("action", ActionConstants.ADD);
                goNextActivityForResult(MenuEditActivity.class, addBundle);
                break;
            case R.id.btn_sort:
                // The chosen sort option comes back through onItemCallBack with event type
                // MENU_SORT_TYPE_SELECT.
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
                widgetCheckBox.show(getString(R.string.lbl_menu_sort_title),
                        GlobalRender.trans(MenuRender.getMenuSortType(this)), "MENU_SORT_TYPE_SELECT");
                break;
            case R.id.btn_batch:
                goNextActivityForResult(MenuBatchActivity.class);
                break;
            case R.id.txt_title_right:
                Bundle bundle = new Bundle();
                bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
                goNextActivityForResult(KindMenuManageActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    public void loadImgs(String serverStr, String path, ImageView imgHead) {
        // serverStr fills the host slot and path fills the file slot under upload_files.
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        restApplication.imageLoader.displayImage(serverPath, imgHead, restApplication.options);
    }

    public void loadImgs(ImageView imgHead) {
        restApplication.imageLoader.displayImage(null, imgHead);
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String eventType) {
        // Null input from a widget callback is ignored.
        if (eventType == null || nameItem == null) {
            return;
        }
        if ("MENU_SORT_TYPE_SELECT".equals(eventType)) {
            // Option "1" sorts kinds: it shows a picker of parent kinds that returns as
            // MENU_KIND_SORT_SELECT_CHIILD. Option "2" sorts menus: it shows all tree kinds and
            // returns as MENU_SORT_SELECT_KIND. Other ids do nothing.
            if ("1".equals(nameItem.getItemId())) {
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(getTreeNodeParent())),
                        getString(R.string.lbl_menu_sort_select_kind),
                        "",
                        "MENU_KIND_SORT_SELECT_CHIILD");
            } else if ("2".equals(nameItem.getItemId())) {
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(allTreeNodes)),
                        getString(R.string.lbl_menu_sort_select_kind),
                        "",
                        "MENU_SORT_SELECT_KIND");

            }

        } else if ("MENU_SORT_SELECT_KIND".equals(eventType)) {
            List<INameItem> itemList = GlobalRender.trans(getMenuListByKindId(nameItem.getItemId()));
            // With fewer than two menus in the kind there is nothing to reorder, so only a notice
            // is shown.
            if (itemList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "MENU_SORT");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                // The slide animation is set right after starting the sort screen so that it
                // applies to this transition.
                this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

        } else if ("MENU_KIND_SORT_SELECT_CHIILD".equals(eventType)) {
            // The picker's first entry has an empty id, which getKindMenuListByKindId treats as
            // "top-level kinds".
            List<INameItem> itemList = GlobalRender.trans(getKindMenuListByKindId(nameItem.getItemId()));
            if (itemList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "MENU_KIND_SORT");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

        }

    }

    /**
     * 根据kindId取menuList
     */

    private List<SampleMenuVO> getMenuListByKindId(String kindMenuId) {

        List<SampleMenuVO> sortMenuList = new ArrayList<SampleMenuVO>();

        for (SampleMenuVO menu : menuList) {
            // Menus with an empty or null kind id never match, and matching is an exact string
            // comparison.
            if (StringUtils.isNotEmpty(menu.getKindMenuId()) && menu.getKindMenuId().equals(kindMenuId)) {
                sortMenuList.add(menu);
            }
        }

        return sortMenuList;
    }

    private List<TreeNode> getTreeNodeParent() {

        List<TreeNode> treeNodeList = new ArrayList<TreeNode>();

        // A synthetic entry with an empty id and an "all" label is placed first so the top-level
        // kinds can be sorted too.
        TreeNode firstNode = new TreeNode();

        firstNode.setId("");

        firstNode.setName(this.getString(R.string.lbl_menu_kind_sort_all_first));

        treeNodeList.add(firstNode);

        List<TreeNode> kindSort = new ArrayList<TreeNode>();

        // Unlike initRightViewData, this uses buildTree and convertAllNode, which does not sort.
        List<TreeNode> treeNodes = TreeBuilder.buildTree(kindMenuList);
        try {
            kindSort = TreeNodeUtils.convertAllNode(treeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        for (TreeNode treeNode : kindSort) {
            // A node is kept only when getChildren is non-null. An empty children list still
            // passes.
            if (treeNode.getChildren() != null) {
                treeNodeList.add(treeNode);
            }
        }

        return treeNodeList;

    }

    /**
     * 根据kindId取kindList
     *
     * @return
     */
    private List<KindMenu> getKindMenuListByKindId(String kindMenuId) {

        List<KindMenu> sortKindMenuList = new ArrayList<KindMenu>();

        for (KindMenu kindMenu : kindMenuList) {

            // An empty id selects roots, meaning kinds whose parent id is null, empty or "0".
            // Example: parents null, "0" and "k1" keep the first two kinds. Any other id keeps
            // kinds whose parent id equals it exactly.
            if (StringUtils.isEmpty(kindMenuId)) {

                if (StringUtils.isEmpty(kindMenu.getParentId()) || "0".equals(kindMenu.getParentId())) {
                    sortKindMenuList.add(kindMenu);
                }


            } else {

                if (kindMenuId.equals(kindMenu.getParentId())) {

                    sortKindMenuList.add(kindMenu);
                }

            }

        }


        return sortKindMenuList;
    }
}
