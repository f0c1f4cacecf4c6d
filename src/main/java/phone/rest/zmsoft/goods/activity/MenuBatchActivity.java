/*
 * Lists the dishes returned for one type and subType, grouped under their leaf categories in a
 * pinned-section list, and applies one batch operation to the dishes the user ticks.
 * loadSimpleMenu fetches categories and dishes into kindMenuList and menuList. initMainView then
 * turns them into header and dish rows through getItemDatas, and search and cancel rebuild the
 * rows from those cached lists without a new request. The right button gathers ticked dishes into
 * menus and opens an option picker; the chosen option id is kept in tag, and the confirmation
 * dialog calls dialogCallBack, which posts the dish ids to the matching request. A successful post
 * reloads the list and marks the data as changed, which alters how the back button leaves the
 * screen, while the ticked state lives as a flag on each SampleMenuVO that rows and helpers share.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.MenuBatchAdapter;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 描述：批量操作
 */
public class MenuBatchActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack, IDialogConfirmCallBack {

    /**
     * Created on the first initMainView; later loads and searches only swap its rows through
     * setDatas, so the list view keeps the same adapter.
     */
    MenuBatchAdapter adapter;
    //全选、全不选按钮
    private SuspendView selectAllBtn;
    /**
     * Like selectAllBtn it is looked up in initEvent from the bottom bar, so both exist only after
     * that callback has run.
     */
    private SuspendView unSelectAllBtn;
    //批量操作选项
    private String tag = null;
    //kindMenuId
    private String changeKindMenuId = null;
    /**
     * 所有菜品大类
     */
    private List<KindMenu> kindMenuList;

    /**
     * 所有菜品列表
     */
    private List<SampleMenuVO> menuList;

    /**
     * 末级菜品分类列表（首次加载时生成）
     */
    private List<KindMenu> lastLeveKindMenuLit;

    /**
     * 已选中菜品列表
     */
    private List<SampleMenuVO> menus;

    /**
     * 查询菜品时使用的类型与子类型
     */
    private int type;
    /**
     * Read from the intent extras and sent unchanged as a query parameter; type is also passed to
     * MenuRender when the normal option list is built.
     */
    private int subType;

    /**
     * When false and any ticked dish reports isChain, the option picker offers the chain-specific
     * option list instead of the normal one.
     */
    private boolean chainDataManageable;

    /**
     * 菜品数据是否发生变化
     */
    private boolean isViewDataChange = false;

    /**
     * Bound from the layout passed to initActivity; initMainView attaches the adapter and the item
     * click listener to it.
     */
    @BindView(R.id.ptlv_kind_menus)
    PinnedSectionListView mListView;

    /**
     * Keyed by category id. isCheckMenuValid reads it, so its answer depends on the rows last
     * built rather than on the full category list.
     */
    private HashMap<String, KindMenu> kindMenuMap; // 初始化的kindmenu的map

    /**
     * The title, layout and select/unselect bar style go to initActivity before super.onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_lbl_menu_batch_title, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // The flag and both query values are all read from this bundle, so the launching intent
        // must carry extras.
        Bundle bundle = getIntent().getExtras();

        chainDataManageable = bundle.getBoolean("chainDataManageable");

        // The flag may arrive as a boolean or as an int 1. The type and subType extras are
        // always read.
        if (!chainDataManageable) {
            chainDataManageable = bundle.getInt("chainDataManageable", 0) == 1;
        }
        // Bundle.getInt returns 0 for a missing key, so absent extras query with type 0 and
        // subType 0.
        type = bundle.getInt("type");
        subType = bundle.getInt("subType");

        // Runs only after type and subType are set, since both go into the query.
        loadSimpleMenu();
    }

    private void loadSimpleMenu() {
        Map<String, Object> params = new LinkedHashMap<>();
        // Only this entity type adds the plateEntityId parameter; for every other type the list
        // request carries type and subType alone.
        if (platform.getEntityType() == 1) {
            params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        }
        params.put("type", type);
        params.put("subType", subType);
        this.setNetProcess(true, PROCESS_LOADING);
        RalsalorNetConfigUtils.getHttpUtils().start().url("/menu/{version}/list_menu_by_type")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API).queryParam(SafeUtils.safeChange2StringMap(params))
                .build().bind(this).enqueue(new HttpResultHandler<KindAndMenuVo>() {
            @Override
            public void success(KindAndMenuVo data) {
                setNetProcess(false, null);
                // 所有菜品分类
                if (data != null) {
                    // Null lists in the response are replaced by empty ones, so later loops over
                    // kindMenuList and menuList need no null checks and an empty response shows an
                    // empty list.
                    kindMenuList = data.getKindMenuList() != null ? data.getKindMenuList() : new ArrayList<KindMenu>();
                    // 所有菜品
                    menuList = data.getSimpleMenuDtoList() != null ? data.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                } else {
                    kindMenuList = new ArrayList<>();
                    menuList = new ArrayList<>();
                }
                // isFirst is true here, so every load, including the reload after a batch
                // operation, rebuilds lastLeveKindMenuLit for the change-category picker.
                initMainView(kindMenuList, menuList, true);
            }

            @Override
            public void fail(String errorType, String message) {
                // The cached lists are left as they were; the reload event leads back to
                // reConnect, which repeats this same request.
                setReLoadNetConnectLisener(MenuBatchActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * Rows are rebuilt from whatever lists are passed in, so one path serves the first load, a
     * reload, a search and a cancel; isFirst only decides whether the leaf-category list is
     * rebuilt.
     */
    private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList, boolean isFirst) {

        List<Item> items = getItemDatas(kindMenuList, menuList, isFirst);
        if (adapter == null) {
            adapter = new MenuBatchAdapter(this, items.toArray(new Item[items.size()]));
            adapter.setParentActivity(this);

            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));

        }


        // A new listener replaces the previous one on each call; it reads the row from the adapter
        // at click time, so it sees the current rows.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = adapter.getItem(position);
                List<Object> params = item.getParams();
                // Header and dish rows both carry their category as the first parameter, so a
                // click on either row goes to the category-level update for that category id.
                if (params != null && params.size() > 0) {
                    KindMenu kindMenu = (KindMenu) params.get(0);
                    String kindMenuId = kindMenu.getId();
                    // 切换该分类下菜品的全选状态
                    adapter.typeSelectUpdate(adapter.typeSelectClickInit(item), kindMenuId);
                }
            }
        });
    }

    /**
     * Walks the category tree in the order TreeNodeUtils flattens it. For each leaf category
     * present in the passed list it emits a header row of type 1, followed by one row of type 0
     * per dish whose kindMenuId matches. Non-leaf categories never get a row, and dishes whose
     * category is not such a leaf do not appear.
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList, boolean isFirst) {

        List<TreeNode> treeNodeList = new ArrayList<TreeNode>();
        // If cloning fails the stack trace is printed and treeNodeList stays empty, so the method
        // returns no rows.
        try {
            treeNodeList = TreeNodeUtils.convertAllNode(TreeBuilder.buildTree(kindMenuList));
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // Rebuilt on every call from whatever list is passed in. After a search it holds only the
        // categories of the matching dishes, and the header lookups use this narrowed map.
        kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }

        // 以下处理为将初始化的kindmenulist转变成树状的菜品list
        List<Item> mClearallItems = new ArrayList<Item>();
        List<Item> mItemList = new ArrayList<Item>();

        // 仅在首次加载时初始化lastLeveKindMenuLit
        if (isFirst) lastLeveKindMenuLit = new ArrayList<KindMenu>();

        for (TreeNode treeNode : treeNodeList) {

            // Leaf nodes without a matching entry in the map are skipped.
            if (treeNode.isLeaf() && kindMenuMap.containsKey(treeNode.getId())) {

                Item itemKindMenu = new Item(1, kindMenuMap.get(treeNode.getId()).getName());
                itemKindMenu.setObjects(kindMenuMap.get(treeNode.getId()));
                mItemList.add(itemKindMenu);

                // Scans the whole dish list once per leaf, so the cost grows with categories times
                // dishes; dish order within a category follows menuList.
                for (SampleMenuVO menu : menuList) {
                    if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(treeNode.getId())) {
                        Item itemMenu = new Item(0, menu.getName());
                        itemMenu.setObjects(kindMenuMap.get(treeNode.getId()), menu);
                        mItemList.add(itemMenu);
                    }
                }
                // The buffer holds the header plus its dishes. Leaf A with dishes x and y gives
                // [A, x, y], size 3, which is appended; leaf B with no dishes gives [B], size 1,
                // which is dropped, so empty categories show no header.
                if (mItemList.size() > 1) {
                    itemKindMenu.setVisible(true);
                    mClearallItems.addAll(mItemList);
                    mItemList.clear();
                } else {
                    itemKindMenu.setVisible(false);
                    mItemList.clear();
                }


                // This runs whether or not the category had dishes, so the change-category picker
                // also offers empty leaf categories; after a search the list stays as the last
                // full load built it.
                if (isFirst) {
                    lastLeveKindMenuLit.add(kindMenuMap.get(treeNode.getId()));
                }
            }
        }
        return mClearallItems;
    }

    @Override
    protected void initEvent(Activity activity) {

        // Enables pull, shows all icon types, then sets the right-hand icon and label that open
        // the batch picker.
        this.setIsCanPull(true);
        this.setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        this.setImageChange(-1, -1, R.drawable.source_ico_bat, R.string.ttm_operate);

        // 底部操作栏按钮
        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
    }

    @Override
    public void onLeftClick() {
        // isViewDataChange is set only by optionTip after a successful batch request and is never
        // cleared, so once anything has changed every later back press goes through the result
        // event.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            this.finish();
        }
    }

    @Override
    public void onRightClick() {

        // menus is a snapshot taken here; onItemCallBack and dialogCallBack read it later, so
        // ticks changed after this point do not alter the count shown or the ids sent.
        menus = this.getCheckMenu();
        // With no ticked dish the picker is never shown and tag keeps its previous value. A null
        // menuList also yields an empty list here, so checkMenuHasChain below only runs once data
        // is loaded.
        if (GlobalRender.listIsEmpty(menus)) {
            DialogUtils.showInfo(this, String.format(this.getString(R.string.goods_valid_menu_batch_action_menus_is_null), ""));
            return;
        }

        WidgetCheckBox batchPicker = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> nameItems;
        // checkMenuHasChain scans the full menuList, so a ticked dish hidden by a search still
        // counts.
        if (this.checkMenuHasChain() && !chainDataManageable) {
            nameItems = MenuRender.listAllMenuBatchOPtionForChain(this);

        } else {
            nameItems = MenuRender.listAllMenuBatchOption(this, mPlatform.isRetail(), type, false);
        }

        // onItemCallBack matches this identity tag to know the choice came from this picker.
        batchPicker.show(this.getString(R.string.tb_lbl_batch_title),
                GlobalRender.trans(nameItems), "BATCH_MENU_OPTION_SELECT");
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] mHelpItems = new HelpItem[]{
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_1), this.getString(R.string.goods_lbl_menu_menu_help_content_1)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_2), this.getString(R.string.goods_lbl_menu_menu_help_content_2)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_3), this.getString(R.string.goods_lbl_menu_menu_help_content_3)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_4), this.getString(R.string.goods_lbl_menu_menu_help_content_4)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_5), this.getString(R.string.goods_lbl_menu_menu_help_content_5)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_6), this.getString(R.string.goods_lbl_menu_menu_help_content_6)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_7), this.getString(R.string.goods_lbl_menu_menu_help_content_7)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_8), this.getString(R.string.goods_lbl_menu_menu_help_content_8)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_9), this.getString(R.string.goods_lbl_menu_menu_help_content_9)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_10), this.getString(R.string.goods_lbl_menu_menu_help_content_10)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_11), this.getString(R.string.goods_lbl_menu_menu_help_content_11)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_12), this.getString(R.string.goods_lbl_menu_menu_help_content_12)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_13), this.getString(R.string.goods_lbl_menu_menu_help_content_13)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_14), this.getString(R.string.goods_lbl_menu_menu_help_content_14)),
                new HelpItem(this.getString(R.string.goods_lbl_menu_menu_help_title_15), this.getString(R.string.goods_lbl_menu_menu_help_content_15))
        };
        return new HelpVO(this.getString(R.string.goods_lbl_menu_menu_bg_help_title), mHelpItems);
    }

    @Override
    public void reConnect(String eventType, List data) {
        // Whatever the event type, the reload repeats the initial request.
        loadSimpleMenu();
    }

    @Override
    public void onClick(View v) {
        // Select-all calls onCheck(false) and unselect-all onCheck(true); onCheck inverts the
        // value, so select-all ends in setSelectAll(true).
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }

    }

    /**
     * checkOK true clears all ticks; false sets them.
     */
    protected void onCheck(Boolean checkOK) {

        if (checkOK) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }

    }

    /**
     * Only rows currently in the adapter are touched, so after a search the dishes outside the
     * results keep their flag, and getCheckMenu, which reads menuList, still counts them.
     */
    public void setSelectAll(boolean isCheckAll) {

        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                Item item = adapter.getItem(i);
                // Type 0 rows are dishes and carry the dish as their second parameter; header rows
                // of type 1 are skipped.
                if (item.type == 0) {
                    List<Object> object = item.getParams();
                    if (object != null && object.size() > 1) {
                        SampleMenuVO menu = (SampleMenuVO) object.get(1);
                        menu.setCheckVal(isCheckAll);
                    }
                }

            }
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onItemCallBack(INameItem item, String identityTag) {

        if ("BATCH_MENU_OPTION_SELECT".equals(identityTag) && item != null) {
            // tag keeps the option id, "1" to "10", until the confirmation dialog calls
            // dialogCallBack, which maps it to a request.
            tag = item.getItemId();

            // Option "2" first needs a target category, so a second picker of the leaf categories
            // opens, and the confirmation appears only when its choice returns here. If no leaf
            // category is known nothing opens, and tag stays "2".
            if ("2".equals(item.getItemId())) {
                if (GlobalRender.listIsEmpty(lastLeveKindMenuLit)) {
                    return;
                }
                WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                pickerBox.show(GlobalRender.transArray(GlobalRender.trans(lastLeveKindMenuLit)), this.getString(R.string.goods_lbl_batch_change_kind_title), null, "BATCH_MENU_CHANGEKINDMENU");
            } else if (("7".equals(item.getItemId()) || "8".equals(item.getItemId())) && checkMenuHasSuit()) {
                DialogUtils.showInfo(this, this.getString(R.string.goods_confirm_batch_option_select_suitmenu, item.getItemName()));
                return;
            } else {
                // The message is filled with the number of ticked dishes and the option name;
                // confirming it calls dialogCallBack on this activity.
                DialogUtils.showOpInfo(this, String.format(this.getString(R.string.goods_confirm_batch_option_select_menu), menus.size(), item.getItemName()), this);
            }
        } else if ("BATCH_MENU_CHANGEKINDMENU".equals(identityTag) && item != null) {
            // The picked item id is the target category id, passed to batchChangeKindMenu once the
            // user confirms.
            changeKindMenuId = item.getItemId();
            DialogUtils.showOpInfo(this, String.format(this.getString(R.string.goods_confirm_batch_option_select_menu), menus.size(), this.getString(R.string.goods_btn_menu_change_kind)), this);
        }
    }

    /**
     * Returns null after showing a message when the ticked dishes span both suit and normal
     * categories. Otherwise it returns every category in kindMenuList of the kind present among
     * them; for example, only normal dishes ticked gives all normal categories. Dishes whose
     * category is absent from kindMenuMap count toward neither kind, and when none is counted the
     * result is empty.
     */
    private List<KindMenu> isCheckMenuValid() {

        List<KindMenu> kindMenus = new ArrayList<KindMenu>();
        boolean isContainSubMenu = false;
        boolean isContainMenu = false;

        for (SampleMenuVO menu : menus) {
            if (kindMenuMap.get(menu.getKindMenuId()) != null && KindMenu.TYPE_SUIT.equals(kindMenuMap.get(menu.getKindMenuId()).getIsInclude())) {
                isContainSubMenu = true;
            }

            if (kindMenuMap.get(menu.getKindMenuId()) != null && KindMenu.TYPE_NORMAL.equals(kindMenuMap.get(menu.getKindMenuId()).getIsInclude())) {
                isContainMenu = true;
            }
        }

        if (isContainSubMenu && isContainMenu) {
            DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.goods_nijixuanzeleshangpinyouxuanzeletaocan));
            return null;
        }

        if (kindMenuList == null) {
            return kindMenus;
        }

        for (KindMenu kindMenu : kindMenuList) {
            if (isContainSubMenu && KindMenu.TYPE_SUIT.equals(kindMenu.getIsInclude())) {
                kindMenus.add(kindMenu);
            }
            if (isContainMenu && KindMenu.TYPE_NORMAL.equals(kindMenu.getIsInclude())) {
                kindMenus.add(kindMenu);
            }
        }
        return kindMenus;
    }

    /**
     * Reads the full menuList, so the answer also covers ticked dishes hidden by a search.
     */
    private boolean checkMenuHasChain() {

        for (SampleMenuVO menu : menuList) {
            if (menu.getCheckVal() && menu.isChain()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches each ticked dish against the full kindMenuList by id and stops at the first one in a
     * suit category; dishes without a category id are skipped.
     */
    private boolean checkMenuHasSuit() {
        for (SampleMenuVO menu : menuList) {
            if (!menu.getCheckVal() || menu.getKindMenuId() == null) {
                continue;
            }
            for (KindMenu kindMenu : kindMenuList) {
                if (menu.getKindMenuId().equals(kindMenu.getId()) && KindMenu.TYPE_SUIT.equals(kindMenu.getIsInclude())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps menuList order and returns an empty list before the first load finishes.
     */
    private List<SampleMenuVO> getCheckMenu() {
        List<SampleMenuVO> menuList = new ArrayList<SampleMenuVO>();

        if (this.menuList == null) {
            return menuList;
        }

        for (SampleMenuVO r : this.menuList) {
            if (r.getCheckVal()) {
                menuList.add(r);
            }
        }
        return menuList;
    }

    /**
     * The returned array lines up with the given list, one id per dish in the same order.
     */
    private String[] getCheckMenus(List<SampleMenuVO> menus) {
        String[] strs = new String[menus.size()];
        for (int i = 0, size = menus.size(); i < size; i++) {
            strs[i] = menus.get(i).getId();
        }
        return strs;
    }


    @Override
    public void dialogCallBack(String showCase, Object... objects) {
        // ids becomes a JSON array of the dish ids, for example ["a","b"]; if serialization
        // throws, the trace is printed and ids stays null.
        String ids = null;
        try {
            ids = objectMapper.writeValueAsString(getCheckMenus(menus));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // The request depends only on tag; showCase and objects are not used. Each pair of ids
        // selects the same request with Base.TRUE or Base.FALSE, and a tag outside "1" to "10"
        // sends nothing.
        if ("1".equals(tag)) {
            batchDelMenus(ids);
        } else if ("2".equals(tag)) {
            batchChangeKindMenu(ids, changeKindMenuId);
        } else if ("3".equals(tag)) {
            batchUpdateIsSelf(ids, Base.TRUE);
        } else if ("4".equals(tag)) {
            batchUpdateIsSelf(ids, Base.FALSE);
        } else if ("5".equals(tag)) {
            batchRatioMenus(ids, Base.TRUE);
        } else if ("6".equals(tag)) {
            batchRatioMenus(ids, Base.FALSE);
        } else if ("7".equals(tag)) {
            batchGiveMenus(ids, Base.TRUE);
        } else if ("8".equals(tag)) {
            batchGiveMenus(ids, Base.FALSE);
        } else if ("9".equals(tag)) {
            batchCanOperateWhenTakeout(ids, Base.TRUE);
        } else if ("10".equals(tag)) {
            batchCanOperateWhenTakeout(ids, Base.FALSE);
        }
    }

    private void batchDelMenus(final String ids) {
        // The request is built and sent inside the runnable handed to SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parames, "menu_id_str", ids);
                // Deletion is the only batch request that adds plateEntityId, under the same
                // entity type check as the list request.
                if (platform.getEntityType() == 1) {
                    parames.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requestModel = new RequstModel<>("menu_menu_batch_remove_menu_key", parames);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // 删除成功
                        loadSimpleMenu();
                        // The reload is asynchronous, so the success message and the changed flag
                        // are set while the new list is still loading.
                        optionTip(true);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Only the progress state is cleared; ticks, tag and the list stay as they
                        // were.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void batchChangeKindMenu(final String ids, final String changeKindMenuId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parames, "menu_id_str", ids);
                // Sent as kind_menu_id alongside the same id string every batch request uses.
                SafeUtils.safelyMapPut(parames, "kind_menu_id", changeKindMenuId);
                RequstModel requestModel = new RequstModel<>("menu_menu_batch_change_kind_menu_key", parames);
                setNetProcess(true, PROCESS_UPDATE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // 操作成功
                        loadSimpleMenu();
                        optionTip(true);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void batchUpdateIsSelf(final String ids, final Short isSelf) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parames, "menu_id_str", ids);
                // Option "3" sends Base.TRUE and "4" sends Base.FALSE, in string form, as is_self.
                SafeUtils.safelyMapPut(parames, "is_self", isSelf.toString());
                RequstModel requestModel = new RequstModel<>("menu_menu_update_is_self_key", parames);
                setNetProcess(true, PROCESS_UPDATE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // 操作成功
                        loadSimpleMenu();
                        optionTip(true);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void batchRatioMenus(final String ids, final Short isRatio) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parames, "menu_id_str", ids);
                // Option "5" sends Base.TRUE and "6" sends Base.FALSE as is_ratio.
                SafeUtils.safelyMapPut(parames, "is_ratio", isRatio.toString());
                RequstModel requestModel = new RequstModel<>("menu_menu_change_ratio_key", parames);
                setNetProcess(true, PROCESS_UPDATE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // 操作成功
                        loadSimpleMenu();
                        optionTip(true);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void batchGiveMenus(final String ids, final Short isGive) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parames, "menu_id_str", ids);
                // Option "7" sends Base.TRUE and "8" sends Base.FALSE; both are only reached when
                // no ticked dish was in a suit category.
                SafeUtils.safelyMapPut(parames, "is_give", isGive.toString());
                RequstModel requestModel = new RequstModel<>("menu_menu_batch_update_is_give_key", parames);
                setNetProcess(true, PROCESS_UPDATE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // 操作成功
                        loadSimpleMenu();
                        optionTip(true);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void batchCanOperateWhenTakeout(final String ids, final Short canOperate) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> parames = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parames, "menu_id_str", ids);
                // Option "9" sends Base.TRUE and "10" sends Base.FALSE as is_takeout.
                SafeUtils.safelyMapPut(parames, "is_takeout", canOperate.toString());
                RequstModel requestModel = new RequstModel<>("menu_update_is_takeout_key", parames);
                setNetProcess(true, PROCESS_UPDATE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // 操作成功
                        loadSimpleMenu();
                        optionTip(true);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Every caller passes true, so each successful batch request shows the success message and
     * sets the flag that onLeftClick checks.
     */
    private void optionTip(boolean isDataChange) {
        if (isDataChange) {
            DialogUtils.showInfo(this, getString(R.string.goods_lbl_batch_action_success));
            isViewDataChange = isDataChange;
        }
    }

    // 执行搜索
    @Override
    protected void doSearch(String key) {
        // Filters the cached dish list and narrows the categories to those of the matching dishes;
        // isFirst is false, so the change-category picker keeps its full list.
        List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(key, menuList);
        initMainView(MenuRender.getSearchKindMenu(searchMenuList, kindMenuList), searchMenuList, false);

    }

    @Override
    protected void doCancel() {
        // Before the first load succeeds there is nothing to restore, so cancel does nothing.
        if (kindMenuList == null || menuList == null) {
            return;
        }
        // Rebuilds rows from the full cached lists; tick flags carry over because they live on the
        // dish objects.
        initMainView(kindMenuList, menuList, false);
    }
}
