/*
 * Lets the user tick dishes from the full menu, grouped under their kind headers, and returns the
 * ticked ones. loadInitdata reads the preselected ids and a result tag from the intent and posts a
 * menu-list request. On success, creatHeadView marks the preselected dishes and asks
 * creatDetailView to build the pinned-section list through getItemDatas. The kind tree is built
 * only on that first render and kept in treeNodeList, and select-all, search and cancel redraw
 * from it. Check state lives on the SampleMenuVO objects, and onRightClick hands the checked ones
 * back with the tag.
 */
package phone.rest.zmsoft.tdfpassdish.noprintmenu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.zmsoft.tdfpassdish.noprintmenu.adapter.PantryMenuSelectHeadAdapter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PantryMenuSelectActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    /**
     * Ids of dishes the caller already chose; when null or empty, nothing is pre-checked.
     */
    private List<String> menuIdList;
    private List<KindMenu> kindMenuList = null;
    private List<SampleMenuVO> menuList = null;
    /**
     * Sorted kind tree from the first render. It stays null until that render, and while it is
     * null, search, select-all and cancel draw nothing.
     */
    private List<TreeNode> treeNodeList;

    /**
     * Passed as creatDetailView's isSearch flag: false (IS_LOAD) rebuilds treeNodeList from the
     * kinds, and true (IS_SELECT) reuses the existing tree.
     */
    private boolean IS_LOAD = false;
    private boolean IS_SELECT = true;
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    private PantryMenuSelectHeadAdapter adapter;
    private String tag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.pd_select_menu, R.layout.tb_menu_select_activity,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The id list arrives serialized as a byte array under "menuIdList"; the string under
        // "tag" is passed back unchanged with the result.
        menuIdList = (List) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuIdList"));
        tag = bundle.getString("tag");
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "type", KindMenu.TYPE_NORMAL);
                // Only for entity type 1 does the request carry plate_entity_id, taken from the
                // shared provider.
                if (mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(map, "plate_entity_id", PantryPlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel require = new RequstModel<>("menu_menu_list_menu_key", map);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(require, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        KindAndMenuVo data = jsonUtils.fromJSON("data", result, KindAndMenuVo.class);
                        if (data != null) {
                            // Null lists from the server become empty lists, so the loops in
                            // creatHeadView and getItemDatas can run without null checks.
                            kindMenuList = data.getKindMenuList() != null ? data.getKindMenuList() : new ArrayList<KindMenu>();
                            menuList = data.getSimpleMenuDtoList() != null ? data.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            menuList = new ArrayList<>();
                        }
                        creatHeadView();
                    }

                    @Override
                    public void failure(String error) {
                        // A failure registers a reload under RELOAD_EVENT_TYPE_1, which reConnect
                        // matches to run loadInitdata again.
                        setReLoadNetConnectLisener(PantryMenuSelectActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });

    }

    /**
     * Indexes dishes by id, then checks each dish whose id is in menuIdList. Ids with no matching
     * dish are skipped, and if two dishes share an id, only the later one in menuList gets
     * checked. For example, menuIdList [a, x] with dishes a and b checks only a.
     */
    private void creatHeadView() {
        Map<String, SampleMenuVO> menuMap = new HashMap<>();
        for (SampleMenuVO menuVO : menuList) {
            menuMap.put(menuVO.getId(), menuVO);
        }

        if (!GlobalRender.listIsEmpty(menuIdList)) {
            for (String menuId : menuIdList) {
                if (menuMap.containsKey(menuId)) {
                    menuMap.get(menuId).setCheckVal(true);
                }
            }
        }

        creatDetailView(kindMenuList, menuList, IS_LOAD);

    }


    private void creatDetailView(List<KindMenu> kindMenuList,
                                 List<SampleMenuVO> menuVOList, boolean isSearch) {
        // Returns without drawing if the lists are not loaded yet, or if a render that reuses the
        // tree comes before the tree exists.
        if (kindMenuList == null || menuVOList == null || (isSearch && treeNodeList == null)) {
            return;
        }
        List<Item> items = getItemDatas(kindMenuList, menuVOList, isSearch);
        // The adapter is created once and attached to the list; later renders only swap its items.
        if (null == adapter) {
            adapter = new PantryMenuSelectHeadAdapter(this,
                    items.toArray(new Item[items.size()]));
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
        }
    }

    private List<Item> getItemDatas(List<KindMenu> kindMenuList,
                                    List<SampleMenuVO> menuVOList, boolean isSearch) {

        // If conversion throws CloneNotSupportedException, the trace is printed and treeNodeList
        // keeps its earlier value.
        if (!isSearch) {
            List<TreeNode> treeNodes = TreeBuilder.buildTree3(kindMenuList);
            try {
                treeNodeList = TreeNodeUtils.convertAllNodeAndSort(treeNodes,
                        kindMenuList);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }


        Map<String, KindMenu> kindMenuMap = new HashMap<>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
        List<Item> items = new ArrayList<Item>();
        int kindMenusize = treeNodeList.size();

        // Walks the tree in its sorted order, so headers follow the tree rather than kindMenuList.
        // A node is emitted only if its id is in the given kind list, so a filtered kind list
        // hides the headers of the other kinds.
        for (int i = 0; i < kindMenusize; i++) {
            TreeNode treeNode = treeNodeList.get(i);
            if (kindMenuMap.containsKey(treeNode.getId()))//判断该分类是否被删除
            {
                // Type 1 marks a pinned kind header, and the dishes below it are type 0 rows
                // carrying their tree node and SampleMenuVO. For example, tree [A, B] with dish d1
                // in B and d2 in A yields header A, d2, header B, d1.
                items.add(new Item(1,
                        treeNode.getName()));
                for (SampleMenuVO menuVO : menuVOList) {
                    // A dish with a null kind id never matches a node, so it is never shown.
                    if (menuVO.getKindMenuId() != null && menuVO.getKindMenuId().equals(treeNode.getId())) {
                        Item item = new Item(0,
                                menuVO.getName()
                        );
                        item.setObjects(treeNode, menuVO);
                        items.add(item);
                    }
                }
            }
        }
        return items;

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        // Both floating buttons are looked up in the activity's layout and routed to onClick.
        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Select-all passes false and unselect-all passes true, because onCheck sets the opposite
        // of its argument: onCheck(false) checks every dish.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean val) {
        if (val) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Sets the flag on every dish in the full list, not just those a search shows, then redraws
     * the full list with the kept tree.
     */
    public void setSelectAll(boolean val) {
        if (menuList != null && menuList.size() > 0) {
            for (SampleMenuVO menuVO : menuList) {
                menuVO.setCheckVal(val);
            }
        }
        creatDetailView(kindMenuList, menuList, IS_SELECT);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(phone.rest.zmsoft.tdfpassdish.R.anim.tdf_widget_slide_in_from_top, phone.rest.zmsoft.tdfpassdish.R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // Before the menu has loaded, the right button does nothing.
        if (menuList == null) {
            return;
        }
        // menuList is replaced by its checked subset before the result is sent.
        menuList = getCheckMenu();
        loadResultEventAndFinishActivity(tag, menuList);
        overridePendingTransition(phone.rest.zmsoft.tdfpassdish.R.anim.tdf_widget_slide_in_from_top, phone.rest.zmsoft.tdfpassdish.R.anim.tdf_widget_slide_out_to_bottom);
    }

    private List<SampleMenuVO> getCheckMenu() {
        List<SampleMenuVO> checkMenulist = new ArrayList<>();
        for (SampleMenuVO menuVO : menuList) {
            if (menuVO.getCheckVal()) {
                checkMenulist.add(menuVO);
            }
        }
        return checkMenulist;
    }

    @Override
    public void reConnect(String actionId, List param) {
        if ("RELOAD_EVENT_TYPE_1".equals(actionId)) {
            loadInitdata();
        }
    }

    @Override
    protected void doSearch(String s) {
        if (menuList == null || kindMenuList == null || treeNodeList == null) {
            return;
        }
        // The filtered dishes and kinds are drawn with the kept tree, so header order matches the
        // unfiltered list.
        List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(s, menuList);
        List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchMenuList, kindMenuList);
        creatDetailView(searchKindMenuList, searchMenuList, IS_SELECT);
    }

    @Override
    protected void doCancel() {
        // Cancelling a search redraws every dish in menuList with the kept tree; check marks on
        // those dishes remain because they are stored on the objects.
        creatDetailView(kindMenuList, menuList, IS_SELECT);
    }
}
