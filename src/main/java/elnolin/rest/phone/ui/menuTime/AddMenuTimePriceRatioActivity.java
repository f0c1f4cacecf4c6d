/*
 * Lets the user pick which menus belong to a menu time and saves that choice. loadInitdata reads
 * the menu time and a comma-separated id list from the intent, then loadKindMenu fetches kinds and
 * menus. getSelect pre-checks the menus whose ids were passed in, and initMainView turns the lists
 * into kind header rows and menu rows for the adapter. Check state lives on the shared
 * SampleMenuVO objects in sampleMenuVO; select-all, unselect-all, search and cancel all rebuild
 * the list from them. onRightClick posts the ids of the checked menus.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.KindAndMenuVo;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.menutime.vo.MenuTime;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.MenuRender;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Also serves as the network reconnect listener for a failed load and as the click listener for
 * the two select buttons.
 */
public class AddMenuTimePriceRatioActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    @Inject
    IMenuService menuService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    IMenuTimeService menuTimeService;
    @Inject
    ObjectMapper objectMapper;

    /**
     * The full menu list from the last load; each element's check flag is the selection state that
     * every rebuild and the save read.
     */
    private List<SampleMenuVO> sampleMenuVO;
    private AddMenuTimePriceRatioAdapter adapter;
    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;
    private List<SampleMenuVO> menus;
    private MenuTime menuTime;
    private String ids;
    /**
     * The ids string split on commas; only entries from index 1 onward are matched by getSelect.
     */
    private String[] idsStr;
    /**
     * The full kind list from the last load, kept so that search and cancel can rebuild from it.
     */
    private List<KindMenu> kindMenuList;
    /**
     * Read from the intent in initEvent; it is sent as plate_entity_id only when it is non-empty
     * at the time of the request.
     */
    private String entityid;
    /**
     * Sorted kind nodes, rebuilt by initMainView and walked by getItemDatas to order the header
     * rows.
     */
    private List<TreeNode> treeNodeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.menutime_addgoods, R.layout.simple_only_pinnedsel_list_view
                , BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The intent must carry both menuTime and ids; split has no null check on ids.
        menuTime = (MenuTime) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuTime"));
        ids = bundle.getString("ids");
        idsStr = ids.split(",");
        loadKindMenu();
    }

    private void loadKindMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the request parameters in insertion order.
                Map mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "type", KindMenu.TYPE_NORMAL);

                if (!StringUtils.isEmpty(entityid)) {
                    SafeUtils.safelyMapPut(mapSign, "plate_entity_id", entityid);
                }

                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_key", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        KindAndMenuVo kindAndMenuVo = jsonUtils.fromJSON("data", result, KindAndMenuVo.class);
                        if (kindAndMenuVo != null) {
                            // Missing lists are replaced with empty ones so getSelect,
                            // getItemDatas and setSelectAll never loop over null.
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            sampleMenuVO = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            sampleMenuVO = new ArrayList<>();
                        }
                        // Pre-checking runs before the first build so that rows render already
                        // checked.
                        getSelect();
                        initMainView(kindMenuList, sampleMenuVO);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers a retry under RELOAD_EVENT_TYPE_1; reConnect matches that key
                        // and runs loadKindMenu again.
                        setReLoadNetConnectLisener(AddMenuTimePriceRatioActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        // If convertAllNodeAndSort throws, treeNodeList keeps its previous value, which is null
        // before the first successful build.
        List<TreeNode> allTreeNodeList = TreeBuilder.buildTree3(kindMenuList);
        try {
            treeNodeList = TreeNodeUtils.convertAllNodeAndSort(allTreeNodeList, kindMenuList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        List<Item> itemList = getItemDatas(kindMenuList, menuList);
        // The adapter is created once; later rebuilds only swap its items, so scroll and list
        // wiring stay in place.
        if (adapter == null) {
            adapter = new AddMenuTimePriceRatioAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
    }

    private void getSelect() {
        // With ids ",a,b" the split gives ["", "a", "b"], so only a and b are looked up. The break
        // stops at the first menu with a matching id.
        for (int i = 1; i < idsStr.length; i++) {
            for (SampleMenuVO menuVo : sampleMenuVO) {
                if (menuVo.getId().equals(idsStr[i])) {
                    menuVo.setCheckVal(true);
                    break;
                }
            }
        }
    }

    /**
     * Walks the sorted kinds and emits a header row for each kind that is in kindMenuList,
     * followed by its menus. With kinds A and B and menus m1 (A), m2 (B) and m3 (no kind), the
     * result is A, m1, B, m2. m3 never appears, and a kind with no menus still gets a header.
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        HashMap<String, KindMenu> kindMenuMap = new HashMap<>();
        for (KindMenu mn : kindMenuList) {
            kindMenuMap.put(mn.getId(), mn);
        }

        List<Item> items = new ArrayList<>();

        for (TreeNode km : treeNodeList) {
            if (kindMenuMap.containsKey(km.getId())) {
                // type 1: kind header row, type 0: menu row
                Item item1 = new Item(1, km.getName());
                item1.setObjects(km);
                items.add(item1);

                for (SampleMenuVO mn : menuList) {
                    // A menu with a null kind id is skipped, not grouped.
                    if (null != mn.getKindMenuId() && mn.getKindMenuId().equals(km.getId())) {
                        Item item2 = new Item(0, mn.getName());
                        item2.setObjects(mn);
                        items.add(item2);
                    }
                }
            }
        }
        return items;
    }

    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        // Read here rather than in loadInitdata; loadKindMenu picks it up only if this has already
        // run.
        entityid = getIntent().getStringExtra("plate_entity_id");
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {new HelpItem("", getString(R.string.menutime_help_content)), new HelpItem(getString(R.string.menutime_help_addsale_title),
                getString(R.string.menutime_help_addsale_content) + "\n" + getString(R.string.menutime_help_addsale_content2)), new HelpItem(getString(R.string.menutime_help_addgoods_title),
                getString(R.string.menutime_help_addgoods_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.menutime_help_title), helpItem);
        return helpVO;
    }


    @Override
    protected void onLeftClick() {
        // The screen closes with a slide animation, and no selection changes are saved.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Selection comes from the full sampleMenuVO list, so menus hidden by an active
                // search still count if they are checked.
                menus = getCheckMenu();
                String menuTimeId = menuTime.getId();
                String menuIdStr = null;
                try {
                    // The ids are serialized as a JSON array in list order, for example ["a","b"].
                    menuIdStr = objectMapper.writeValueAsString(getCheckMenus(menus));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                Map<String, String> mapSign = new LinkedHashMap<>();
                // The request is keyed by the menu time's item id.
                SafeUtils.safelyMapPut(mapSign, "id", menuTime.getItemId());
                SafeUtils.safelyMapPut(mapSign, "menu_id_str", menuIdStr);
                RequstModel requstModel = new RequstModel<>("menutime_save_menu_time_price_list_key", mapSign);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // On success, a result event is raised and the screen closes.
                        loadResultEventAndFinishActivity("MENUTIEMPRICE_LIST_SAVE");
                    }

                    @Override
                    public void failure(String message) {
                        // On failure, only the progress indicator is cleared and the screen stays
                        // open with the selection as it was.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String s, List list) {
        // Only the kind-and-menu load is retried; no other event key is handled.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            loadKindMenu();
        }
    }

    @Override
    public void onClick(View v) {
        // Select all calls onCheck(false), which calls setSelectAll(true); unselect all goes the
        // opposite way.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * Inverts its argument: true clears every check and false sets every check.
     */
    protected void onCheck(Boolean checkState) {
        if (checkState)
            setSelectAll(false);
        else
            setSelectAll(true);
    }


    /**
     * Does nothing before data has loaded or when there are no menus. Otherwise it rebuilds from
     * the full lists, which also drops any search filter.
     */
    public void setSelectAll(boolean isAll) {
        if (null != sampleMenuVO && sampleMenuVO.size() > 0) {
            for (SampleMenuVO menuVo : sampleMenuVO) {
                menuVo.setCheckVal(isAll);
            }
            initMainView(kindMenuList, sampleMenuVO);
        }
    }

    private List<SampleMenuVO> getCheckMenu() {
        List<SampleMenuVO> sampleMenuVOList = new ArrayList<>();
        for (SampleMenuVO menu : sampleMenuVO) {
            if (menu.getCheckVal()) {
                sampleMenuVOList.add(menu);
            }
        }
        return sampleMenuVOList;

    }
    /**
     * Keeps the order of the checked list, so the saved ids follow the display order of
     * sampleMenuVO.
     */
    private String[] getCheckMenus(List<SampleMenuVO> menus){
        String[] ids = new String[menus.size()];
        int size = menus.size();
        for(int i = 0;i <size;i++){
            ids[i] = menus.get(i).getId();
        }
        return ids;
    }

    @Override
    protected void doSearch(String searchTxt) {
        // Filters the menus by the text, then keeps only the kinds that still have matching menus.
        // The check flags are shared, so toggles made during a search persist.
        List<SampleMenuVO> sampleMenuVOList = MenuRender.getSearchMenuList(searchTxt, sampleMenuVO);
        List<KindMenu> kindMenuList = MenuRender.getSearchKindMenu(sampleMenuVOList, this.kindMenuList);
        initMainView(kindMenuList, sampleMenuVOList);
    }

    @Override
    protected void doCancel() {
        // Cancel restores the unfiltered list, or does nothing if the first load has not finished.
        if (kindMenuList == null || sampleMenuVO == null) {
            return;
        }
        initMainView(kindMenuList, sampleMenuVO);
    }
}
