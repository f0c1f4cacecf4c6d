/*
 * Shows menu items grouped under their leaf categories in a pinned-section list and lets the user
 * check items and apply one batch action to them. The actions are delete, move to another
 * category, or set either of two Short flags to Base.TRUE or Base.FALSE. loadSimpleMenu fetches
 * categories and items through IMenuService, and initMainView turns them into list rows through
 * getItemDatas; the select buttons, search and cancel rebuild rows from the stored lists.
 * onRightClick opens the action box, onItemCallBack records the action id in tag and the checked
 * items in menus, and it may first ask for a target category. The confirm dialog then calls
 * dialogCallBack, which sends the matching request. Each successful request reloads the list and
 * sets isViewDataChange, so leaving the page returns a result instead of just finishing.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.TreeBuilder;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.adapter.MenuBatchAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 描述：菜品批量操作
 */
public class MenuBatchActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener,
        IWidgetCallBack, IDialogConfirmCallBack {

    /**
     * Bound from R.id.main_layout by view injection; initMainView puts the adapter on it.
     */
    @InjectView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Created by the first initMainView call and reused through setDatas afterwards, so rebuilds
     * never swap the adapter on mListView.
     */
    MenuBatchAdapter adapter;

    /**
     * Id of the batch action picked in the option box; dialogCallBack acts only on "1" to "6"
     * after the user confirms.
     */
    private String tag = null;

    /**
     * Target category id picked for action "2"; only read when tag is "2".
     */
    private String changeKindMenuId = null;

    /**
     * Full item list from the last successful load; check states live on these objects, so
     * select-all and getCheckMenu cover every item even while a search shows a subset.
     */
    private List<SampleMenuVO> menuList;

    private List<KindMenu> kindMenuList;

    /**
     * Items that were checked when the action was picked; onItemCallBack must set it before
     * dialogCallBack serializes their ids.
     */
    private List<SampleMenuVO> menus;

    /**
     * Leaf categories shown by the latest getItemDatas call; the change-category picker offers
     * exactly these, so after a search it holds only the searched categories.
     */
    private List<KindMenu> lastLeveKindMenuLit;

    /**
     * Set by optionTip after a successful batch request and never cleared here.
     */
    private boolean isViewDataChange = false;

    @Inject
    IMenuService menuService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ObjectMapper objectMapper;

    private RelativeLayout selectAllBtn;

    private RelativeLayout unSelectAllBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, the list layout and the select-all button bar to the base activity
        // before super.onCreate runs.
        super.initActivity(R.string.lbl_menu_batch_title, R.layout.simple_only_pinnedsel_list_view,
                R.layout.btnbar_main_all_select, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        loadSimpleMenu();
    }

    /**
     * 加载列表数据
     */
    private void loadSimpleMenu() {

        // Every request in this class is started inside SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);

                // The reply is one JSON string that carries both a kindMenus array and a
                // sampleMenus array.
                menuService.listSamples(null, null, KindMenu.TYPE_NORMAL, new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        //处理信息用于页面显示
                        KindMenu[] kindMenus = jsonUtils.fromJSON("kindMenus", s, KindMenu[].class);

                        // A missing array becomes an empty list rather than null, so getItemDatas
                        // can loop over it without a null check.
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);
                        } else {
                            kindMenuList = new ArrayList<>();
                        }

                        SampleMenuVO[] sampleMenuVOs = jsonUtils.fromJSON("sampleMenus", s, SampleMenuVO[].class);

                        if (sampleMenuVOs != null) {
                            menuList = ArrayUtils.arrayToList(sampleMenuVOs);
                        } else {
                            menuList = new ArrayList<>();
                        }


                        // The lists are parsed anew on every load, so earlier check marks and any
                        // search view are dropped.
                        initMainView(kindMenuList, menuList);

                    }

                    @Override
                    public void failure(String message) {
                        //显示失败信息
                        setReLoadNetConnectLisener(MenuBatchActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        List<Item> itemList = getItemDatas(kindMenuList, menuList);
        if (adapter == null) {
            // The adapter takes an array, so the list is copied into one sized to fit.
            adapter = new MenuBatchAdapter(this, itemList.toArray(new Item[itemList.size()]));
            adapter.setParentActivity(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
    }

    /**
     * Flattens the data into rows. For each leaf category in tree order it adds a header row (type
     * 1), followed by type-0 rows for the items whose kindMenuId equals that leaf's id. Example:
     * leaves A and B with items a1, b1 and b2 give [A, a1, B, b1, b2]. A leaf with no items still
     * gets its header. Items whose kindMenuId is null, or points to a category that is not a leaf,
     * get no row.
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        List<TreeNode> allTreeNodes = new ArrayList<TreeNode>();
        try {
            // If cloning fails, the tree stays empty and the method returns no rows at all.
            allTreeNodes = TreeNodeUtils.convertAllNode(TreeBuilder.buildTree(kindMenuList));
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Maps each category id to its category; if two categories share an id, the later one
        // wins.
        HashMap<String, KindMenu> kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }

        List<Item> itemList = new ArrayList<>();
        lastLeveKindMenuLit = new ArrayList<>();
        for (TreeNode treeNode : allTreeNodes) {
            //只显示叶节点类型，并且只显示菜品
            if (treeNode.isLeaf() && kindMenuMap.containsKey(treeNode.getId())) {
                Item kindItem = new Item(1, kindMenuMap.get(treeNode.getId()).getName());
                itemList.add(kindItem);

                // Scans every item once per leaf, so the cost grows with leaves × items.
                for (SampleMenuVO menu : menuList) {
                    if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(treeNode.getId())) {//加入对应分类中的菜品
                        Item item = new Item(0, menu.getName());
                        // Each item row carries both its category and the item object it stands
                        // for.
                        item.setObjects(kindMenuMap.get(treeNode.getId()), menu);
                        itemList.add(item);
                    }
                }
                // Only leaf categories that are in the map are collected here, in the same order
                // as the headers.
                lastLeveKindMenuLit.add(kindMenuMap.get(treeNode.getId()));
            }
        }
        return itemList;
    }


    /**
     * 设置按钮事件
     */
    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);//设置可以下拉刷新
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);//显示所有按钮
        setImageChange(-1, -1, R.drawable.ico_bat, R.string.btn_menu_batch_operate);//重置ico和显示文字
        //全选按钮
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        //反选按钮
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);

        // Both buttons go to onClick, which tells them apart by view id.
        selectAllBtn.setOnClickListener(this);

        unSelectAllBtn.setOnClickListener(this);
    }

    @Override
    public void onLeftClick() {
        // Finishes with a reload result only after at least one batch action has succeeded.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");//返回上一页面并加载数据
        } else {
            finish();
        }
    }

    /**
     * 操作快捷按钮
     */
    @Override
    public void onRightClick() {

        // The user's pick returns through onItemCallBack with type BATCH_MENU_OPTION_SELECT.
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> nameItems = MenuRender.listAllMenuBatchOPtion(this);

        checkBox.show(getString(R.string.lbl_batch_title), GlobalRender.trans(nameItems), "BATCH_MENU_OPTION_SELECT");

    }

    @Override
    protected HelpVO getHelpContent() {
        // Fifteen title and content pairs, taken in numeric order from string resources.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_1), getString(R.string.lbl_menu_menu_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_2), getString(R.string.lbl_menu_menu_help_content_2)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_3), getString(R.string.lbl_menu_menu_help_content_3)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_4), getString(R.string.lbl_menu_menu_help_content_4)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_5), getString(R.string.lbl_menu_menu_help_content_5)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_6), getString(R.string.lbl_menu_menu_help_content_6)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_7), getString(R.string.lbl_menu_menu_help_content_7)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_8), getString(R.string.lbl_menu_menu_help_content_8)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_9), getString(R.string.lbl_menu_menu_help_content_9)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_10), getString(R.string.lbl_menu_menu_help_content_10)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_11), getString(R.string.lbl_menu_menu_help_content_11)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_12), getString(R.string.lbl_menu_menu_help_content_12)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_13), getString(R.string.lbl_menu_menu_help_content_13)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_14), getString(R.string.lbl_menu_menu_help_content_14)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_15), getString(R.string.lbl_menu_menu_help_content_15)),
        };

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Every event type leads to the same full reload.
        loadSimpleMenu();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_select_all) {
            // onCheck treats its argument as "currently all checked" and inverts it, so select-all
            // passes false (giving true) and unselect-all passes true (giving false).
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * checkState is a boxed Boolean, so a null argument would throw when it is unboxed.
     */
    protected void onCheck(Boolean checkState) {

        if (checkState)// 全选状态下执行反选
        {
            setSelectAll(false);

        } else {
            setSelectAll(true);

        }
    }


    /**
     * 设置所有菜品的选中状态
     *
     * @param isAll
     */
    public void setSelectAll(boolean isAll) {
        // Does nothing before the first load or when no items exist. Otherwise it marks every item
        // in the full list and rebuilds from the full lists, which replaces any active search
        // view.
        if (menuList != null && menuList.size() > 0) {
            for (SampleMenuVO menuVo : menuList) {
                menuVo.setCheckVal(isAll);
            }
            initMainView(kindMenuList, menuList);

        }
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {

        // A null item or any other type is ignored.
        if ("BATCH_MENU_OPTION_SELECT".equals(type) && nameItem != null) {

            tag = nameItem.getItemId();

            // Taken from the full list, so checked items that a search hides are still included.
            menus = getCheckMenu();

            // With nothing checked, the action name is inserted into the warning message and no
            // dialog follows.
            if (GlobalRender.listIsEmpty(menus)) {
                DialogUtils.showInfo(this, String.format(getString(R.string.valid_menu_batch_action_menus_is_null), nameItem.getItemName()));
            } else if ("2".equals(nameItem.getItemId())) {
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                // The chosen category comes back through this method with type
                // BATCH_MENU_CHANGEKINDMENU.
                widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(lastLeveKindMenuLit)), getString(R.string.lbl_batch_change_kind_title), "", "BATCH_MENU_CHANGEKINDMENU");
            } else {
                // For example, three checked items put 3 and the action name into the confirm
                // text.
                DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_batch_option_select_menu), menus.size(), nameItem.getItemName()), this);

            }
        }else if ("BATCH_MENU_CHANGEKINDMENU".equals(type) && nameItem != null) {
            // Reuses the menus picked in the first step, so the first step must already have run.
            changeKindMenuId = nameItem.getItemId();

            DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_batch_option_select_menu), menus.size(), getString(R.string.btn_menu_change_kind)), this);

        }
    }

    /**
     * Reads menuList directly, so menuList must already be loaded.
     */
    private List<SampleMenuVO> getCheckMenu() {

        List<SampleMenuVO> sampleMenuVOList = new ArrayList<>();
        for (SampleMenuVO menu : menuList) {
            if (menu.isCheckVal()) {
                sampleMenuVOList.add(menu);
            }
        }

        return sampleMenuVOList;
    }

    /**
     * Returns the ids in list order; an empty list gives an empty array.
     */
    private String[] getCheckMenus(List<SampleMenuVO> menus) {

        String[] ids = new String[menus.size()];
        int size = menus.size();
        for (int i = 0; i < size; i++) {
            ids[i] = menus.get(i).getId();
        }

        return ids;
    }


    @Override
    public void dialogCallBack(String eventType, Object... objects) {

        String idsStr = null;

        try {
            // Produces a JSON array string of the ids, for example ["a","b"] for two items.
            idsStr = objectMapper.writeValueAsString(getCheckMenus(menus));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // "1" deletes, "2" moves to changeKindMenuId, "3" and "4" set the isSelf flag to TRUE or
        // FALSE, and "5" and "6" do the same for isRatio; any other tag sends nothing.
        if ("1".equals(tag)) {
            batchDelMenus(idsStr);
        } else if ("2".equals(tag)) {
            batchChangeKindMenu(idsStr, changeKindMenuId);
        } else if ("3".equals(tag)) {
            batchUpdateIsSelf(idsStr, Base.TRUE);
        } else if ("4".equals(tag)) {
            batchUpdateIsSelf(idsStr, Base.FALSE);
        } else if ("5".equals(tag)) {
            batchRatioMenus(idsStr, Base.TRUE);
        } else if ("6".equals(tag)) {
            batchRatioMenus(idsStr, Base.FALSE);
        }

    }

    /**
     * 批量删除菜品
     *
     * @param ids 菜品Id
     */
    private void batchDelMenus(final String ids) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_DELETE);

                // ids is the JSON array string built in dialogCallBack.
                menuService.batchRemove(ids, new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {

                        // On success the list reloads first, then optionTip shows the message and
                        // marks the data as changed.
                        setNetProcess(false, null);
                        //加载菜品列表
                        loadSimpleMenu();

                        optionTip(true);
                    }

                    @Override
                    public void failure(String message) {
                        // A failed request only hides the progress indicator; the list and check
                        // states stay as they were.
                        setNetProcess(false, null);
                    }
                });
            }
        });


    }

    /**
     * 批量修改菜品分类
     *
     * @param ids 菜品Id
     */
    private void batchChangeKindMenu(final String ids, final String changeKindMenuId) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_UPDATE);

                // The target category id is sent next to the item ids.
                menuService.changeKindMenu(ids, changeKindMenuId, new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {

                        setNetProcess(false, null);
                        //加载菜品列表
                        loadSimpleMenu();

                        optionTip(true);

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 批量修改菜品isSelf标记
     *
     * @param ids 菜品Id
     */
    private void batchUpdateIsSelf(final String ids, final Short isSelf) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_UPDATE);

                // The Short flag is sent as its decimal string form.
                menuService.updateIsSelf(ids, isSelf.toString(), new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {

                        setNetProcess(false, null);
                        //加载菜品列表
                        loadSimpleMenu();

                        optionTip(true);

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 批量修改菜品isRatio标记
     *
     * @param ids 菜品Id
     */
    private void batchRatioMenus(final String ids, final Short isRatio) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_UPDATE);

                // Same flow as batchUpdateIsSelf, but it calls updateIsRatio.
                menuService.updateIsRatio(ids, isRatio.toString(), new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {

                        setNetProcess(false, null);
                        //加载菜品列表
                        loadSimpleMenu();

                        optionTip(true);

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * Only a true result shows the message and sets isViewDataChange; false leaves both untouched.
     */
    private void optionTip(boolean result) {
        if (result) {
            DialogUtils.showInfo(this, getString(R.string.lbl_batch_action_success));
            isViewDataChange = result;
        }
    }

    /**
     * 描述：检索
     *
     * @param searchTxt
     */
    @Override
    protected void doSearch(String searchTxt) {
        //检索返回的菜品
        List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(searchTxt, menuList);
        //返回的菜品对应的分类
        List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchMenuList, kindMenuList);

        // Rebuilds from the filtered lists only, which leaves menuList and kindMenuList intact for
        // doCancel.
        initMainView(searchKindMenuList, searchMenuList);
    }

    @Override
    protected void doCancel() {
        // Before any successful load there is nothing to restore.
        if (kindMenuList == null || menuList == null) {
            return;
        }
        // Restores the full list; check marks survive because they live on the stored item
        // objects.
        initMainView(kindMenuList, menuList);
    }

}
