/*
 * Lets the user pick dishes from a menu grouped under category headers, then returns the checked
 * dishes to the caller. loadInitdata reads the preselected ids and result tag from the intent and
 * posts a menu list request on a worker thread. On success it stores kindMenus and sampleMenus and
 * calls refreshMenuList, which checks the preselected dishes and binds the list through
 * bindMenuList and buildListItems. Select-all, unselect-all, search and cancel re-bind from the
 * same shared lists and reuse the tree already held in treeNodes. onRightClick keeps only checked
 * dishes and finishes with them under resultTag.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.MenuSelectAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.config.PlateConfig;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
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

import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;
import elnolin.rest.phone.tinyapp.R;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.business.RequstModel;

public class PantryMenuSelectActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.layout.fragment_add_zuhe_goods_section)
    PinnedSectionListView mMainLayout;

    private List<KindMenu> kindMenus = null;
    private List<SampleMenuVO> sampleMenus = null;
    private List<String> selectedMenuIds;
    private String resultTag; // 由上个页面传入，返回结果时带回
    private MenuSelectAdapter menuAdapter;
    /**
     * Passed by refreshMenuList as the isTreeBuilt flag; it starts false, so that call rebuilds
     * treeNodes from the full kind list.
     */
    private boolean treeBuilt = false;
    /**
     * Passed by select-all, search and cancel so they reuse treeNodes instead of building a tree
     * from a possibly filtered kind list.
     */
    private boolean keepTreeState = true;
    /**
     * Sorted category nodes; their order fixes the order of headers, and of dish groups, in the
     * list.
     */
    private List<TreeNode> treeNodes;

    private SuspendView selectAllButton;
    private SuspendView unselectAllButton;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.initActivity(phone.rest.zmsoft.counterranksetting.R.string.crs_select_menu, phone.rest.zmsoft.counterranksetting.R.layout.tb_menu_select_activity, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(saveInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The caller must put the preselected dish ids, serialized to bytes, under "menuIdList",
        // and the result tag under "tag".
        selectedMenuIds = (List<String>) BeanConverter.fromBytes(bundle.getByteArray("menuIdList"));
        resultTag = bundle.getString("tag");
        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                MapUtils.put(params, "type", KindMenu.TYPE_NORMAL);
                // Brand-level entities also send the plate entity id held in the shared
                // PlateConfig singleton, which PantryPlateListActivity clears when it is
                // destroyed.
                if (mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    MapUtils.put(params, "plate_entity_id", PlateConfig.getInstance().getPlateEntityId());
                }
                RequstModel<String, Object> serviceRequest = new RequstModel<>("menu_menu_list_menu_key", params);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(serviceRequest, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // A null data object or null lists become empty lists, so refreshMenuList
                        // and the click handlers can iterate without null checks.
                        KindAndMenuVo data = jsonUtils.fromJSON("data", s, KindAndMenuVo.class);
                        if (data == null) {
                            kindMenus = new ArrayList<>();
                            sampleMenus = new ArrayList<>();
                        } else {
                            kindMenus = data.getKindMenuList() != null ? data.getKindMenuList() : new ArrayList<KindMenu>();
                            sampleMenus = data.getSimpleMenuDtoList() != null ? data.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        }
                        refreshMenuList();
                    }

                    @Override
                    public void failure(String s) {
                        // Registers this activity for a reload; reConnect matches the same
                        // "RELOAD_EVENT_TYPE_1" key and calls loadInitdata again.
                        setReLoadNetConnectLisener(PantryMenuSelectActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                });
            }
        });
    }

    /**
     * Indexes dishes by id so each preselected id is found with one lookup. Ids with no matching
     * dish are skipped. For duplicate dish ids only the last one stays in the map, so only that
     * one gets checked.
     */
    private void refreshMenuList() {
        Map<String, SampleMenuVO> sampleMenuVOMap = new HashMap<>();
        for (SampleMenuVO sampleMenuVO : sampleMenus) {
            sampleMenuVOMap.put(sampleMenuVO.getId(), sampleMenuVO);
        }
        if (selectedMenuIds != null && !selectedMenuIds.isEmpty()) {
            for (String selectedMenuId : selectedMenuIds) {
                if (sampleMenuVOMap.containsKey(selectedMenuId)) {
                    sampleMenuVOMap.get(selectedMenuId).setCheckVal(true);
                }
            }
        }

        bindMenuList(kindMenus, sampleMenus, treeBuilt);
    }

    /**
     * Does nothing when either list is missing, or when tree reuse is asked before any tree
     * exists, for example a search before the first load finishes. The adapter is created once;
     * later calls only swap its items.
     */
    private void bindMenuList(List<KindMenu> oKindMenuList, List<SampleMenuVO> oSampleMenuList, boolean isTreeBuilt) {
        if (oKindMenuList == null || oSampleMenuList == null || (isTreeBuilt && treeNodes == null)) {
            return;
        }
        List<ListItem> listItems = buildListItems(oKindMenuList, oSampleMenuList, isTreeBuilt);
        if (menuAdapter == null) {
            menuAdapter = new MenuSelectAdapter(this, listItems.toArray(new ListItem[listItems.size()]));
            mMainLayout.setAdapter(menuAdapter);
        } else {
            menuAdapter.setItems(listItems.toArray(new ListItem[listItems.size()]));
        }
    }

    /**
     * For each tree node whose id is among the given kinds, emits a header item of type 1, then
     * one type 0 item per dish with that kind id, carrying the node and dish as data. Example:
     * kinds A and B with dishes a1 in A and b1, b2 in B give header A, a1, header B, b1, b2, in
     * tree order. Dishes with a null kind id, or with a kind absent from the tree, are left out.
     */
    private List<ListItem> buildListItems(List<KindMenu> kindMenuList, List<SampleMenuVO> sampleMenuList, boolean isTreeBuilt) {
        ListItem listItem;

        if (!isTreeBuilt) {
            List<TreeNode> baseTreeNodeList = TreeBuilder.buildTree3(kindMenuList);
            try {
                // If cloning fails the exception is only printed, and treeNodes keeps its previous
                // value.
                treeNodes = TreeNodeUtils.convertAllNodeAndSort(baseTreeNodeList, kindMenuList);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

        Map<String, KindMenu> menuMap = new HashMap<>();
        for (KindMenu kindMenu : kindMenuList) {
            menuMap.put(kindMenu.getId(), kindMenu);
        }
        List<ListItem> items = new ArrayList<>();
        // During a search treeNodes still holds the full tree; the menuMap check drops categories
        // missing from the filtered kind list.
        for (TreeNode treeNode : treeNodes) {
            if (menuMap.containsKey(treeNode.getId())) {
                //分类
                listItem = new ListItem(1, treeNode.getName());
                items.add(listItem);
                //菜品
                for (SampleMenuVO sampleMenuVO : sampleMenuList) {
                    if (null != sampleMenuVO.getKindMenuId() && sampleMenuVO.getKindMenuId().equals(treeNode.getId())) {
                        listItem = new ListItem(0, sampleMenuVO.getName());
                        listItem.setData(new Object[]{treeNode, sampleMenuVO});
                        items.add(listItem);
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
        // Both buttons are looked up on the activity rather than bound by Butter Knife; onClick
        // tells them apart by view id.
        selectAllButton = (SuspendView) activity.findViewById(phone.rest.zmsoft.counterranksetting.R.id.btn_select_all);
        unselectAllButton = (SuspendView) activity.findViewById(phone.rest.zmsoft.counterranksetting.R.id.btn_unselect_all);
        selectAllButton.setOnClickListener(this);
        unselectAllButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Select-all passes false and unselect-all passes true. applySelectAll inverts the flag,
        // so select-all ends up checking every dish and unselect-all clears them all.
        if (v.getId() == phone.rest.zmsoft.counterranksetting.R.id.btn_select_all) {
            applySelectAll(false);
        } else if (v.getId() == phone.rest.zmsoft.counterranksetting.R.id.btn_unselect_all) {
            applySelectAll(true);
        }
    }

    protected void applySelectAll(Boolean checked) {
        if (checked) {
            setAllMenusChecked(false);
        } else {
            setAllMenusChecked(true);
        }
    }

    /**
     * Sets the check state on every dish in sampleMenus, which onRightClick later reads, then
     * re-binds the full lists with the existing tree.
     */
    public void setAllMenusChecked(boolean check) {
        if (sampleMenus != null && sampleMenus.size() > 0) {
            for (SampleMenuVO sampleMenuVO : sampleMenus) {
                sampleMenuVO.setCheckVal(check);
            }
        }
        bindMenuList(kindMenus, sampleMenus, keepTreeState);
    }


    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(phone.rest.zmsoft.counterranksetting.R.anim.tdf_widget_slide_in_from_top, phone.rest.zmsoft.counterranksetting.R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        if (sampleMenus == null) {
            return;
        }
        // Replaces sampleMenus with only the checked dishes, then returns them under the tag
        // received from the caller.
        sampleMenus = getCheckedMenus();
        loadResultEventAndFinishActivity(resultTag, sampleMenus);
        overridePendingTransition(phone.rest.zmsoft.counterranksetting.R.anim.tdf_widget_slide_in_from_top, phone.rest.zmsoft.counterranksetting.R.anim.tdf_widget_slide_out_to_bottom);
    }

    private List<SampleMenuVO> getCheckedMenus() {
        List<SampleMenuVO> checkedMenus = new ArrayList<>();
        for (SampleMenuVO sampleMenuVO : sampleMenus) {
            if (sampleMenuVO.getCheckVal()) {
                checkedMenus.add(sampleMenuVO);
            }
        }
        return checkedMenus;
    }

    @Override
    public void reConnect(String oEventType, List oParams) {
        if ("RELOAD_EVENT_TYPE_1".equals(oEventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void doSearch(String obj) {
        if (sampleMenus == null || kindMenus == null) {
            return;
        }
        // Filters dishes by the query, then keeps only the kinds that still have matching dishes.
        // Reusing the tree keeps headers in their full-list order.
        List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(obj, sampleMenus);
        List<KindMenu> searchKindList = MenuRender.getSearchKindMenu(searchMenuList, kindMenus);
        bindMenuList(searchKindList, searchMenuList, keepTreeState);
    }

    @Override
    protected void doCancel() {
        // Restores the full, unfiltered list after a search, using the same tree.
        bindMenuList(kindMenus, sampleMenus, keepTreeState);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help page; initEvent also hides the help entry.
        return null;
    }


}
