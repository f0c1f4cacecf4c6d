/*
 * Shows set meals grouped under their categories in a pinned-section list, with a right-side
 * category panel for jumping to a section. loadInitdata fetches categories and meals in one call
 * and builds the category tree. creatHeadView then turns that tree and the meals into header and
 * row Items, and initRightViewData fills the side panel. Search and cancel rebuild the list from
 * the cached lists without a new request. The add and category-management buttons and a tap on a
 * meal open other screens with kindMenuList serialized into a Bundle, and any returned result
 * reloads everything. Sorting runs through picker callbacks in onItemCallBack, and failed requests
 * are retried through reConnect by event type.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.content.Context;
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
import com.elnolin.eatery.menu.bo.vo.SuitMenuSample;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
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
import elnolin.rest.phone.adapter.SuitMenuHeadAdapter;
import elnolin.rest.phone.template.SampleSortListView_New;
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
import elnolin.service.ISuitMenuService;

/**
 * 套餐列表界面
 */
public class SuitMenuListActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, INetReConnectLisener, IWidgetCallBack {

    /**
     * Replaced on every creatHeadView call that has items; it wraps the Item array shown in
     * mMainLayout.
     */
    private SuitMenuHeadAdapter adapter;

    /**
     * 套餐列表
     */
    @InjectView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    private Context context;

    private Button addBtn;

    private Button sortBtn;

    /**
     * Created on the first right-side click and reused afterwards; the panel's item click listener
     * hides it after scrolling.
     */
    private WidgetRightView widgetRightView;

    /**
     * 右侧分类列表适配器
     */
    private SuitKindMenuInfoAdapter suitKindMenuInfoAdapter;

    /**
     * List inside rightView showing one entry per category; its adapter holds no data until
     * initRightViewData runs.
     */
    private ListView mRightListView;

    /**
     * 列表数据
     */
    private List<Item> itemList = null;

    /**
     * 分类列表list
     */
    private List<KindMenu> kindMenuList = null;

    /**
     * 排序时使用的分类list
     */
    private List<KindMenu> kmList;

    /**
     * 所有套餐list
     */
    private List<SuitMenuSample> suitMenuSampleList = null;

    /**
     * 所有分类树结构list
     */
    private List<TreeNode> allTreeNodes = new ArrayList<TreeNode>();

    /**
     * 所有分类和菜品的树结构list
     */
    private List<TreeNode> allMenuAndSuitKind = new ArrayList<TreeNode>();

    /**
     * 排序时需， 显示所有分类
     */
    List<TreeNode> tnList;

    /**
     * Maps a category id to its header Item so selectPosition can scroll to that header.
     * getItemDatas puts entries on each rebuild, overwriting by id, and the map is never cleared.
     */
    private Map<String, Item> itemMap = new HashMap<String, Item>();

    /**
     * Filled by the inject adapter; this service provides listAll for the initial load and
     * listKindMenus for category sorting.
     */
    @Inject
    IMenuService menuService;

    @Inject
    ISuitMenuService suitMenuService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    /**
     * Remembers the meal last passed to goIntroduceView so reConnect can repeat that request after
     * a failure.
     */
    private SuitMenuSample suitMenuSample = null;


    /**
     * 右侧选择View
     */
    private View rightView = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, content layout and add/sort button bar are handed to the base class before
        // super.onCreate runs.
        super.initActivity(R.string.btn_nav_suitmenu, R.layout.suit_menu_list_activity, R.layout.btnbar_main_add_sort, true);
        super.onCreate(savedInstanceState);

        context = SuitMenuListActivity.this;

        // The right panel is inflated once here and reused by every onRightClick.
        rightView = getViewRight();

    }

    /**
     * Inflates the right-side panel. Its title opens category management through onClick, and its
     * list starts with null data until loadInitdata succeeds. Tapping an entry scrolls the main
     * list to that category and hides the panel.
     */
    private View getViewRight() {
        View view = getLayoutInflater().inflate(
                R.layout.resident_memu_right_manage_info, null);

        TextView mRightManageTitle = (TextView) view.findViewById(R.id.txt_title_right);
        mRightManageTitle.setText(R.string.suit_menu_kind_manage);
        mRightManageTitle.setTextColor(getResources().getColor(
                R.color.common_black));

        mRightListView = (ListView) view.findViewById(R.id.manage_info_list);
        suitKindMenuInfoAdapter = new SuitKindMenuInfoAdapter(this, null);
        mRightListView.setAdapter(suitKindMenuInfoAdapter);

        mRightManageTitle.setOnClickListener(this);

        mRightListView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // The entry's item id is a category id, the same key getItemDatas uses in
                        // itemMap.
                        INameItem iNameItem = (INameItem) mRightListView.getItemAtPosition(position);
                        selectPosition(iNameItem.getItemId());
                        if (widgetRightView != null) {
                            widgetRightView.dohide();
                        }
                    }
                });

        return view;

    }


    /**
     * Scrolls the main list to the header of the category with this id, using the list position
     * stored on the header Item found in itemMap; a null or empty id scrolls to the top.
     */
    public void selectPosition(String position) {
        if (StringUtils.isNotEmpty(position)) {
            // 从头部排序更新后的数据
            Item item = itemMap.get(position);
            mMainLayout.setSelection(item.getListPostion());
        } else {
            mMainLayout.setSelection(0);
        }

    }

    @Override
    protected void doSearch(String searchTxt) {

        // Filters the cached meals by the search text, then keeps only categories that still have
        // hits. The cached lists are not modified, so doCancel can rebuild the full list from
        // them.
        List<SuitMenuSample> searchSuitMenuList = SuitMenuRender.getSearchSuitMenuList(searchTxt,
                suitMenuSampleList);
        List<KindMenu> searchKindMenuList = SuitMenuRender.getSearchKindMenu(searchSuitMenuList, kindMenuList);
        //生成头部View
        creatHeadView(searchKindMenuList, searchSuitMenuList);

    }

    @Override
    protected void doCancel() {
        //生成头部View
        creatHeadView(kindMenuList, suitMenuSampleList);
    }

    /**
     * Loads categories and meals in one request. On success the callback replaces kindMenuList,
     * allTreeNodes and suitMenuSampleList, then rebuilds the main list and the side panel. On
     * failure a reload is registered under RELOAD_EVENT_TYPE_1, which reConnect routes back here.
     */
    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //打开等待对话框
                setNetProcess(true, PROCESS_LOADING);

                menuService.listAll(new AbstractCallback<String>(getEventBus(), false) {

                    @Override
                    public void success(String jsonResult, Response response) {
                        //关闭等待对话框
                        setNetProcess(false, PROCESS_LOADING);

                        KindMenu[] kindMenus = jsonUtils.fromJSON("kindMenus", jsonResult, KindMenu[].class);

                        // If parsing yields null, the list stays empty, so later loops run zero
                        // times and the screen shows no items.
                        kindMenuList = new ArrayList<KindMenu>();
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);
                        }

                        //生成树结构
                        List<TreeNode> treeNodes = TreeBuilder.buildTree3(kindMenuList);
                        // If cloning fails, the stack trace is printed and allTreeNodes keeps its
                        // earlier value (empty on first load), so fewer or no headers appear.
                        try {
                            //生成树结构
                            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(treeNodes, kindMenuList);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }

                        //取得套餐
                        SuitMenuSample[] suitMenuSamples = jsonUtils.fromJSON("suitMenus", jsonResult, SuitMenuSample[].class);


                        suitMenuSampleList = new ArrayList<SuitMenuSample>();
                        if (suitMenuSamples != null) {
                            suitMenuSampleList = ArrayUtils.arrayToList(suitMenuSamples);
                        }

                        //生成头部View
                        creatHeadView(kindMenuList, suitMenuSampleList);

                        initRightViewData();

                    }

                    @Override
                    public void failure(String error) {

                        //设置重新加载监听
                        setReLoadNetConnectLisener(SuitMenuListActivity.this, "RELOAD_EVENT_TYPE_1", error);

                    }

                });
            }
        });

    }

    /**
     * The side panel mirrors allTreeNodes, so its order matches the header order of the main list.
     */
    private void initRightViewData() {
        //把分类树转化为右侧列表数据
        suitKindMenuInfoAdapter.setInitData(GlobalRender.trans(allTreeNodes));
        suitKindMenuInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Builds Items with getItemDatas. With at least one item it sets a fresh adapter; with none it
     * removes the adapter so no earlier rows stay on screen.
     */
    private void creatHeadView(List<KindMenu> kindMenuList,
                               List<SuitMenuSample> suitMenuSampleList) {
        List<Item> itemList = getItemDatas(kindMenuList, suitMenuSampleList);

        if (itemList != null && itemList.size() > 0) {
            adapter = new SuitMenuHeadAdapter(this,
                    itemList.toArray(new Item[itemList.size()]), this);
            mMainLayout.setAdapter(adapter);
        } else if (itemList.size() < 1) {
            //清空ListView的Adapter
            mMainLayout.setAdapter(null);
        }

    }

    /**
     * 获取树下边的套餐信息
     *
     * @param kindMenuList
     * @param suitMenuSampleList
     * @return
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList,
                                    List<SuitMenuSample> suitMenuSampleList) {

        // Only tree nodes whose id is in the given kindMenuList become headers, while allTreeNodes
        // fixes their order. During a search this drops categories without hits: a tree A, B, C
        // with search categories {A, C} gives header A, A's meals, header C, C's meals.
        HashMap<String, KindMenu> kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }

        List<Item> itemList = new ArrayList<Item>();

        for (TreeNode treeNode : allTreeNodes) {

            if (kindMenuMap.containsKey(treeNode.getId())) {
                //取得分类List中的品类名称
                Item kindItem = new Item(1, treeNode.getName());
                itemList.add(kindItem);
                //记录ItemMap，右侧分类定位时用到
                itemMap.put(treeNode.getId(), kindItem);

                // Every meal is checked against every header, and a meal whose kindMenuId matches
                // no shown category never appears.
                for (SuitMenuSample suitMenuSample : suitMenuSampleList) {

                    if (suitMenuSample.getKindMenuId() != null && suitMenuSample.getKindMenuId().equals(treeNode.getId())) {

                        Item item = new Item(0, suitMenuSample.getName());
                        // The tree node is stored first and the meal second, so the click handler
                        // reads the meal from index 1.
                        item.setObjects(treeNode, suitMenuSample);
                        itemList.add(item);
                    }
                }
            }
        }

        return itemList;

    }

    @Override
    protected void initEvent(Activity activity) {
        // Registers the row click handler and the add and sort buttons; the add/sort button ids
        // come from the bar layout passed to initActivity.
        setIsCanPull(true);
        //ListView的Item点击事件
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {


                // Header rows and null items are ignored; only meal rows open the editor.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {
                    SuitMenuSample suitMenuSample = (SuitMenuSample) item.getParams().get(1);
                    //套餐编辑
                    goSuitMenuEditView(suitMenuSample);
                }


            }
        });


        addBtn = (Button) activity.findViewById(R.id.btn_add);
        sortBtn = (Button) activity.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);

        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.ico_cate, R.string.suit_kind_menu_name);

    }

    /**
     * 套餐编辑
     *
     * @param suitMenuSample
     */
    private void goSuitMenuEditView(SuitMenuSample suitMenuSample) {
        // The editor receives the full category list and the id of the tapped meal.
        Bundle bundle = new Bundle();
        bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
        bundle.putString("id", suitMenuSample.getId());

        goNextActivityForResult(SuitMenuEditActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_menu_menulist_help_title_1), getString(R.string.lbl_menu_menulist_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_menulist_help_title_2), getString(R.string.lbl_menu_menulist_help_content_2)),
                new HelpItem(getString(R.string.lbl_menu_menulist_help_title_3), getString(R.string.lbl_menu_menulist_help_content_3))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menulist_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        if (widgetRightView == null) {
            widgetRightView = new WidgetRightView(this,
                    this.getLayoutInflater(), getMaincontent());
        }
        widgetRightView.addAndShow(rightView);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {


            Bundle bundle = new Bundle();
            // The add screen receives the category list so a new meal can be assigned to a
            // category.
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));

            goNextActivityForResult(SuitMenuAddActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);

        } else if (v.getId() == R.id.btn_sort) {

            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            List<INameItem> items = new ArrayList<INameItem>();
            items.add(new NameItem(getString(R.string.suit_kind_menu_sort)));
            items.add(new NameItem(getString(R.string.suit_menu_sort)));

            widgetCheckBox.show(getString(R.string.lbl_menu_sort_title), items, "MENU_SORT");

        } else if (v.getId() == R.id.txt_title_right) {

            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));

            goNextActivityForResult(SuitKindMenuActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);

        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // All three result keys trigger a full reload, so list, tree and side panel reflect
        // whatever the child screen changed.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            loadInitdata();
        } else if ("SUITMENU_KINDMENU".equals(activityResutEvent.getKey())) {
            loadInitdata();
        } else if ("SUITMENU_INTRADUCE".equals(activityResutEvent.getKey())) {
            loadInitdata();
        }


    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {

        if ("1".equals(type)) {
            List<INameItem> itemList = new ArrayList<INameItem>();

            // Collects the meals of the chosen category; SuitMenuSample items are added to this
            // INameItem list and serialized for the sort screen.
            if (suitMenuSampleList != null && suitMenuSampleList.size() > 0) {
                for (SuitMenuSample suitMenuSample : suitMenuSampleList) {
                    if (suitMenuSample.getKindMenuId() != null && suitMenuSample.getKindMenuId().equals(nameItem.getItemId())) {
                        itemList.add(suitMenuSample);
                    }
                }
            }

            // Fewer than two meals leave nothing to reorder, so only an info dialog is shown.
            if (itemList.size() < 2) {

                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {

                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "SUIT_MENU_SORT");

                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom,
                        R.anim.slide_out_to_top);
            }

        } else if (getString(R.string.suit_menu_sort).equals(nameItem.getItemName())) {

            // Checks the number of suits here; the user then picks a category whose suits will be
            // sorted.
            if (suitMenuSampleList.size() < 2) {

                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {

                List<SuitMenuSample> itemList = new ArrayList<SuitMenuSample>();

                // The picker tree is built from kindMenuList into a local list, leaving the
                // allTreeNodes field unchanged.
                List<TreeNode> allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
                //弹出选择kind界面
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(SuitMenuListActivity.this, getLayoutInflater(), getMaincontent(), this);
                // The last argument "1" is the type that comes back to onItemCallBack, where the
                // first branch then collects that category's meals.
                widgetSinglePickerBox.show(GlobalRender.transArray(allTreeNodes), getString(R.string.suit_kind_menu_name), "1", "1");
            }
        } else if (getString(R.string.suit_kind_menu_sort).equals(nameItem.getItemName())) {

            //获取树结构和无结构分类，之后弹出选择
            getTreeNodeParent();

        } else if ("MENU_KIND_SORT_SELECT_CHIILD".equals(type)) {
            // Lists the direct children of the picked category, or the top-level categories when
            // the leading "all" entry with an empty id was picked.
            List<INameItem> itemList =
                    GlobalRender.trans(getKindMenuListByKindId(nameItem.getItemId()));

            if (itemList.size() < 2) {
                DialogUtils.showInfo(SuitMenuListActivity.this,
                        getString(R.string.title_sort_size_lt_two));
            } else {
                //排序
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList",
                        SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "SUIT_KIND_MENU_SORT");

                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom,
                        R.anim.slide_out_to_top);
            }

        }

    }

    /**
     * Fetches every category type, stores them in kmList and the flattened tree
     * allMenuAndSuitKind, and builds tnList of parent choices for loadAllKindMenuFinish. On
     * failure a reload is registered under RELOAD_EVENT_TYPE_3, which reConnect routes back here.
     */
    private void getTreeNodeParent() {
        //打开等待对话框
        setNetProcess(true, PROCESS_LOADING);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                menuService.listKindMenus(KindMenu.TYPE_ALL.shortValue(),
                        new AbstractCallback<String>(getEventBus(), false) {
                            @Override
                            public void success(String jsonResult, Response response) {
                                //取消显示进行条
                                setNetProcess(false, null);

                                KindMenu[] kindMenus = jsonUtils.fromJSON("kindMenus",
                                        jsonResult, KindMenu[].class);

                                if (kindMenus != null) {
                                    kmList = ArrayUtils.arrayToList(kindMenus);
                                } else {
                                    kmList = new ArrayList<KindMenu>();
                                }

                                allMenuAndSuitKind = TreeBuilder.buildTree(kmList);

                                try {
                                    allMenuAndSuitKind = TreeNodeUtils
                                            .convertAllNode(allMenuAndSuitKind);
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }

                                // tnList starts with an "all" entry whose empty id selects
                                // top-level categories, followed by each node whose children list
                                // is non-null.
                                tnList = new ArrayList<TreeNode>();

                                TreeNode firstNode = new TreeNode();
                                firstNode.setId("");
                                firstNode.setName(getString(R.string.lbl_menu_kind_sort_all_first));
                                tnList.add(firstNode);
                                for (TreeNode treeNode : allMenuAndSuitKind) {
                                    if (treeNode.getChildren() != null) {
                                        tnList.add(treeNode);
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

    private void loadAllKindMenuFinish() {


        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                getLayoutInflater(), getMaincontent(), this);
        // The last argument is the type onItemCallBack matches to handle the chosen parent.
        widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(tnList)),
                getString(R.string.lbl_menu_sort_select_kind), "",
                "MENU_KIND_SORT_SELECT_CHIILD");

    }

    /**
     * Depends on kmList and allMenuAndSuitKind set by getTreeNodeParent. An empty id returns
     * categories whose parent id is empty or "0"; any other id returns that category's direct
     * children. Example: nodes A with parent "0" and B with parent A give [A] for "" and [B] for
     * A's id. Results follow allMenuAndSuitKind order.
     */
    private List<KindMenu> getKindMenuListByKindId(String kindMenuId) {

        HashMap<String, KindMenu> kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : kmList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }


        List<KindMenu> sortKindMenuList = new ArrayList<KindMenu>();

        for (TreeNode treeNode : allMenuAndSuitKind) {

            if (kindMenuMap.containsKey(treeNode.getId())) {
                //如果选择为空
                if (StringUtils.isEmpty(kindMenuId)) {
                    boolean isAdd = StringUtils.isEmpty(treeNode.getParentId()) || "0".equals(treeNode.getParentId());
                    if (isAdd) {
                        //添加到List中
                        sortKindMenuList.add(kindMenuMap.get(treeNode.getId()));
                    }

                } else {
                    //如果是品类下的子分类
                    if (kindMenuId.equals(treeNode.getParentId())) {
                        //添加到List中
                        sortKindMenuList.add(kindMenuMap.get(treeNode.getId()));
                    }
                }

            }


        }

        return sortKindMenuList;
    }

    @Override
    public void reConnect(String eventType, List params) {


        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            //重新加载数据
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            //获取套餐详细
            goIntroduceView(suitMenuSample);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            //重新加载数据
            getTreeNodeParent();
        }


    }


    /**
     * 改变图片
     *
     * @param serverStr
     * @param path
     * @param imgHead
     */
    public void loadImgs(final String serverStr, final String path, ImageView imgHead) {
        //结果图片显示
        String serverPath = String.format("http://%s/upload_files/%s", serverStr, path);
        // The image address is built from the server host and the upload path and loaded through
        // the application's shared image loader and display options.
        restApplication.imageLoader.displayImage(serverPath, imgHead, restApplication.options);
    }



    /**
     * 改变图片
     *
     * @param imgHead
     */
    public void loadImgs(ImageView imgHead) {
        //结果图片显示
        restApplication.imageLoader.displayImage(null, imgHead, restApplication.options);
    }

    /**
     * 获取套餐详细
     *
     * @param suitMenuSample
     */
    public void goIntroduceView(final SuitMenuSample suitMenuSample) {

        // Stored before the request so a RELOAD_EVENT_TYPE_2 retry can repeat it for the same
        // meal.
        this.suitMenuSample = suitMenuSample;

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //打开等待对话框
                setNetProcess(true, PROCESS_LOADING);
                // Fetches the meal's detail by id; on success the parsed Menu is serialized into
                // the Bundle for the introduce screen.
                suitMenuService.listDetail2(suitMenuSample.getId(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String jsonResult, Response response) {
                        //关闭等待对话框
                        setNetProcess(false, PROCESS_LOADING);
                        Menu menu = jsonUtils.fromJSON("menu", jsonResult, Menu.class);
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menu",
                                SerializeToFlatByte.serializeToByte(menu));

                        goNextActivityForResult(SuitMenuIntraduceActivity.class, bundle);
                    }


                    @Override
                    public void failure(String error) {
                        //设置重新加载监听
                        setReLoadNetConnectLisener(SuitMenuListActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }

                });
            }
        });


    }

}
