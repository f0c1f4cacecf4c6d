/*
 * Shows every normal-type dish grouped under its kind in a pinned-section list, pre-checks the
 * dishes whose ids arrive in the intent, and returns the checked dishes to the caller on confirm.
 * One request loads kinds and dishes, and its success handler builds the rows. That first build
 * also computes treeNodeList, the sorted kind tree that later rebuilds for select all, search and
 * cancel reuse. Until it exists, those rebuilds return early and change nothing. A failed load
 * registers a reload event that runs loadInitdata again.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.KindAndMenuVo;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.PantryMenuSelectHeadAdapter;
import elnolin.rest.phone.ui.menu.MenuRender;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Description : 选择菜品
 */

public class PantryMenuSelectActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {


    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    private PantryMenuSelectHeadAdapter adapter;

    private List<KindMenu> kindMenuList = null;
    private List<SampleMenuVO> menuList = null;
    /**
     * Ids of dishes already chosen by the caller; they are used only to pre-check rows after the
     * first load.
     */
    private List<String> menuIdList;

    /**
     * Sorted kind order, computed once on the first build; every later build walks it, so searches
     * keep the same kind order.
     */
    private List<TreeNode> treeNodeList;

    /**
     * Passed as creatDetailView's isSelect flag: IS_LOAD (false) rebuilds the kind tree, and
     * IS_SELECT (true) reuses the tree already built.
     */
    private boolean IS_LOAD = false;
    private boolean IS_SELECT = true;

    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;

    /**
     * Key under which onRightClick hands the checked dishes back.
     */
    private String tag;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.select_menu, R.layout.menu_select_activity, BtnBar.BAR_SELECT_UNSELECT, true);
        // Set up the window layout

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        // Assumes the intent has extras; the restored object is cast to a string list without any
        // check.
        menuIdList = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuIdList"));
        tag = bundle.getString("tag");
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "type", KindMenu.TYPE_NORMAL);
                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_key", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        KindAndMenuVo kindAndMenuVo = jsonUtils.fromJSON("data", result, KindAndMenuVo.class);
                        if (kindAndMenuVo != null) {
                            // A missing body or a missing list becomes an empty list, so the later
                            // loops never see null.
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();

                        } else {
                            kindMenuList = new ArrayList<>();
                            menuList = new ArrayList<>();
                        }


                        creatHeadView();
                    }

                    @Override
                    public void failure(String message) {
                        // reConnect matches this event type and calls loadInitdata again.
                        setReLoadNetConnectLisener(PantryMenuSelectActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                });

            }
        });

    }

    private void creatHeadView() {
        // Indexes dishes by id so each pre-selected id is found directly; ids not in the loaded
        // list are skipped, and for a duplicate id only the last dish is kept and checked.
        HashMap<String, SampleMenuVO> menuMap = new HashMap<String, SampleMenuVO>();
        for (SampleMenuVO menu : this.menuList) {
            menuMap.put(menu.getId(), menu);
        }
        if (!GlobalRender.listIsEmpty(menuIdList)) {
            for (String menuId : menuIdList) {
                if (menuMap.containsKey(menuId)) {
                    SampleMenuVO menu = menuMap.get(menuId);
                    menu.setCheckVal(true);
                }
            }

        }
        // IS_LOAD is false, so this first build also creates treeNodeList.
        creatDetailView(kindMenuList, menuList, IS_LOAD);

    }

    private void creatDetailView(List<KindMenu> kindMenus, List<SampleMenuVO> menuList, boolean isSelect) {
        // A rebuild that reuses the tree (isSelect true) stops here until the first build has set
        // treeNodeList.
        if (kindMenus == null || menuList == null || (isSelect && treeNodeList == null)) {
            return;
        }
        List<Item> itemList = getItemDatas(kindMenus, menuList, isSelect);
        // The first build creates the adapter and attaches it; later builds only replace its row
        // array.
        if (adapter == null) {
            adapter = new PantryMenuSelectHeadAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }


    }

    /**
     * 将KindMenuList集合转换为Item列表
     *
     * @param kindMenuList
     * @param menuList
     * @param isSelect
     * @return
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList, boolean isSelect) {
        //直接选择不需要转化
        if (!isSelect) {
            List<TreeNode> allTreeNodeList = TreeBuilder.buildTree3(kindMenuList);
            try {
                treeNodeList = TreeNodeUtils.convertAllNodeAndSort(allTreeNodeList, kindMenuList);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        // Rows follow the tree order but include only kinds present in kindMenuList. For example,
        // with tree order A, B, C and a search passing kinds {C, A}, the headers come out as A
        // then C, and B is hidden.
        HashMap<String, KindMenu> kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
        List<Item> itemList = new ArrayList<>();
        for (TreeNode kindMenu : treeNodeList) {
            if (kindMenuMap.containsKey(kindMenu.getId())) {
                // 1: section header, 0: menu row
                itemList.add(new Item(1, kindMenu.getName()));
                // Each kind scans every dish. Dishes with a null kind id, or whose kind is not
                // shown, get no row.
                for (SampleMenuVO menu : menuList) {
                    if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(kindMenu.getId())) {
                        Item item = new Item(0, menu.getName());
                        item.setObjects(kindMenu, menu);
                        itemList.add(item);
                    }
                }
            }
        }

        return itemList;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        selectAllBtn = (RelativeLayout) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) activity.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // onCheck's argument is inverted: select all passes false, which checks every dish, and
        // unselect all passes true, which clears them.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean checkState) {

        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }

    }

    /**
     * 设置是否全选
     */
    public void setSelectAll(boolean isAll) {
        // Check state lives on the shared dish objects. The rebuild below passes the full lists,
        // so any search filter on screen is dropped.
        if (menuList != null && menuList.size() > 0) {
            for (SampleMenuVO menu : menuList) {
                menu.setCheckVal(isAll);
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
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // Before the first load succeeds there is nothing to return, so confirm does nothing.
        if (menuList == null) {
            return;
        }
        // menuList is replaced by its checked subset; that subset is what gets handed back under
        // tag.
        menuList = getCheckMenu();
        loadResultEventAndFinishActivity(tag, menuList);
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    private List<SampleMenuVO> getCheckMenu() {
        List<SampleMenuVO> sampleMenuVOList = new ArrayList<>();
        for (SampleMenuVO menu : menuList) {
            if (menu.getCheckVal()) {
                sampleMenuVOList.add(menu);
            }
        }
        return sampleMenuVOList;
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void doSearch(String edtSearch) {
        // Search needs the tree from the first build; before that, it does nothing.
        if (menuList == null || kindMenuList == null || treeNodeList == null) {
            return;
        }
        // The filtered lists hold the same dish objects, so checks made while searching persist
        // after cancel.
        List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(edtSearch, menuList);

        List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchMenuList, kindMenuList);
        creatDetailView(searchKindMenuList, searchMenuList, IS_SELECT);
    }

    @Override
    protected void doCancel() {
        // Cancel rebuilds from the full lists, keeping whatever check states were set meanwhile.
        creatDetailView(kindMenuList, menuList, IS_SELECT);
    }
}
