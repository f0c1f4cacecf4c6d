/*
 * Shows menu kinds and their menus as a pinned-section list in which the user ticks menus, then
 * saves the ticked menu ids. loadInitdata restores any passed-in id list and calls listSampleMenu.
 * listSampleMenu posts "get_all_menus" and turns each kind that has menus into a header Item
 * followed by its menu Items, then builds the list adapter and the right-hand kind filter. An
 * Item's visible flag serves as its tick. allItemList, menuItemList, kindMenuItemList and itemMap
 * hold the same Item objects, so ticks made in search results show in the full list too.
 * onRightClick posts the ticked ids as "save_menus" and finishes.
 */
package elnolin.rest.phone.ui.repeatRemind;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.SelectableKindMenuVo;
import com.elnolin.eatery.menu.bo.SelectableMenuVo;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.listener.INameItem;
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

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerwaitersettingmodule.repeatRemind.TitleManageInfoAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RepeatRemindChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    /**
     * Created on the first load. Search reuses it through setDatas, while doCancel and select-all
     * replace it with a new full-list adapter.
     */
    private RepeatRemindChooseAdapter adapter;

    /**
     * Holds every header and menu Item in server order, with each kind header directly followed by
     * its menus; both the full view and getSelectedData read this list.
     */
    private List<Item> allItemList = new ArrayList<>();
    /**
     * Rebuilt on each search so that matching menus stay under their kind headers; it is cleared
     * at the start of initMainView(List, List).
     */
    private List<Item> allSearchItemList = new ArrayList<>();

    /**
     * Holds only the type-0 menu Items; getSearchList filters this pool.
     */
    private List<Item> menuItemList = new ArrayList<>();
    /**
     * Holds only the type-1 kind headers, in the same order as they appear in allItemList.
     */
    private List<Item> kindMenuItemList = new ArrayList<>();

    private List<KindMenu> kindMenuList = null;
    /**
     * Maps a kind's id to its header Item so that selectPosition can scroll to it; it is filled
     * only for kinds that have at least one menu.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    /**
     * Backs the right-hand kind filter. onItemClick reads the tapped entry from it, so
     * getRightView must have set it before a tap is handled.
     */
    private TitleManageInfoAdapter manageInfoadapter;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    private List<String> exceptMenus;
    private List<SampleMenuVO> sampleMenuList;
    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;
    @Inject
    IMenuService menuService;
    @Inject
    ServiceUtils serviceUtils;
    /**
     * Raw kind list from the last successful load; getRightView builds the filter tree from it.
     */
    List<SelectableKindMenuVo> plateMenuDetailVos;

    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.repeat_remind_choose_name, R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // ExceptMenus arrives as a flattened byte array and is restored into a list of menu
            // ids. Without extras exceptMenus stays null.
            exceptMenus = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("ExceptMenus"));
        }
        listSampleMenu();
    }

    private void listSampleMenu() {
        // The request runs inside SessionOutUtils.run. The loading indicator is shown before
        // posting and hidden at the start of success.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                // The request carries an empty parameter map.
                RequstModel requstModel = new RequstModel<>("get_all_menus", mapSign);
                RepeatRemindChooseActivity.this.setNetProcess(true, RepeatRemindChooseActivity.this.PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        RepeatRemindChooseActivity.this.setNetProcess(false, null);
                        // The response's "data" field is parsed into kind entries, and each entry
                        // holds its own menus.
                        plateMenuDetailVos = jsonUtils.fromJSONList("data", s, SelectableKindMenuVo.class);
                        //建立层级关系，方便显示
                        for (SelectableKindMenuVo plateMenuDetailVo : plateMenuDetailVos) {
                            // A kind whose menu list is null or empty gets no header, no itemMap
                            // entry and no scroll target.
                            if (plateMenuDetailVo.getMenuVos() != null && plateMenuDetailVo.getMenuVos().size() > 0) {
                                // Example: a kind with two menus adds three Items to allItemList
                                // (header, menu, menu), and the header ends up holding the kind
                                // plus a two-element child list.
                                Item kindItem = new Item(1, plateMenuDetailVo.getKindMenuName());
                                List<Item> childMenuItem = new ArrayList<>();
                                allItemList.add(kindItem);
                                kindMenuItemList.add(kindItem);
                                itemMap.put(plateMenuDetailVo.getId(), kindItem);

                                for (SelectableMenuVo selectableMenuVo : plateMenuDetailVo.getMenuVos()) {
                                    Item item = new Item(0, selectableMenuVo.getMenuName());
                                    item.setObjects(selectableMenuVo);
                                    // A menu starts ticked only when the server sets isSelected to
                                    // 1; any other value leaves it unticked.
                                    item.setVisible(selectableMenuVo.getIsSelected() == 1);
                                    allItemList.add(item);
                                    childMenuItem.add(item);
                                    menuItemList.add(item);
                                }
                                // Objects are stored after the loop so that the header carries its
                                // complete child list. Position 0 holds the kind entry and
                                // position 1 holds that list; the adapter and the search code read
                                // both back through getParams().
                                kindItem.setObjects(plateMenuDetailVo, childMenuItem);
                            }
                        }
                        initMainView();
                        getRightView();
                    }

                    @Override
                    public void failure(String error_msg) {
                        // On failure a reload listener is registered, and its reConnect callback
                        // runs listSampleMenu again.
                        RepeatRemindChooseActivity.this.setReLoadNetConnectLisener(RepeatRemindChooseActivity.this, "RELOAD_EVENT_TYPE_1", error_msg);
                    }
                });
            }
        });
    }

    /**
     * Builds a new non-search adapter over all of allItemList, which drops any search results that
     * are on screen.
     */
    private void initMainView() {
        adapter = new RepeatRemindChooseAdapter(RepeatRemindChooseActivity.this,
                allItemList.toArray(new Item[allItemList.size()]), false);
        mMainLayout.setAdapter(adapter);
    }

    /**
     * Lays out the search view as each given kind header followed by those of its own children
     * that are in menuItemList, in server order rather than match order. Example: kind A with
     * menus a1, a2 and a3, and matches a1 and a3, gives A, a1, a3.
     */
    private void initMainView(List<Item> kindMenuItemList, List<Item> menuItemList) {
        allSearchItemList.clear();
        for (Item kindMenuItem : kindMenuItemList) {
            allSearchItemList.add(kindMenuItem);
            List<Item> childMenuItem = (List<Item>) kindMenuItem.getParams().get(1);
            for (Item menuItem : childMenuItem) {
                // Matches are tested with List.contains, so the work grows with the number of
                // children times the number of matches.
                if (menuItemList.contains(menuItem)) {
                    allSearchItemList.add(menuItem);
                }
            }
        }

        // The adapter is null only before the first load has built the list. In that case a
        // search-mode adapter is created; otherwise the existing adapter gets the new items
        // through setDatas.
        if (adapter == null) {
            adapter = new RepeatRemindChooseAdapter(RepeatRemindChooseActivity.this,
                    allSearchItemList.toArray(new Item[allSearchItemList.size()]), true);
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(allSearchItemList.toArray(new Item[allSearchItemList.size()]));
        }
    }

    private boolean isException(String menuId) {
        if (exceptMenus != null) {
            for (int i = 0; i < exceptMenus.size(); i++) {
                if (exceptMenus.get(i).equals(menuId))
                    return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Collects the menuId of every ticked menu Item (type 0 with visible set) across the full
     * list, whatever the current search filter; header Items are skipped.
     */
    private List<String> getSelectedData() {
        List<String> res = new ArrayList<>();
        for (Item item : allItemList) {
            if (item.type == 0 && item.isVisible()) {
                SelectableMenuVo selectableMenuVo = (SelectableMenuVo) item.getParams().get(0);
                res.add(selectableMenuVo.getMenuId());
            }
        }
        return res;
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_UNSAVE_BACK);
        // Both bar buttons go to onClick on this activity.
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        // The filter view is created only while it is still null, so a repeated initEvent reuses
        // it.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(QuickApplication.getStringFromR(R.string.fenlei));
        }
        widgetRightFilterViewNew.initView(R.string.title_menu_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped entry's item id goes to selectPosition, which looks it up in itemMap;
                // an id with no entry leaves the list where it is.
                INameItem iNameItem = (INameItem) manageInfoadapter.getItem(position);
                RepeatRemindChooseActivity.this.selectPosition(iNameItem.getItemId());
                if (null != widgetRightFilterViewNew) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    private void getRightView() {

        List<TreeNode> treeNodes = TreeBuilder.buildTreeNotChange(plateMenuDetailVos);
        // The filter adapter is created once and refilled on later loads, then attached to the
        // filter view.
        if(manageInfoadapter==null){
            manageInfoadapter = new TitleManageInfoAdapter(RepeatRemindChooseActivity.this, GlobalRender.trans(treeNodes));
        }else{
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }

        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();

    }

    /**
     * The argument is a kind id, not a list index. A null or empty id scrolls to the top, a known
     * id scrolls to its header, and an unknown id does nothing.
     */
    public void selectPosition(String position) {
        if (StringUtils.isNotEmpty(position)) {
            Item item = itemMap.get(position);
            if (item != null) {
                mMainLayout.setSelection(item.getListPostion());
            }
        } else {
            mMainLayout.setSelection(0);
        }
    }

    /**
     * Filters menus by the text, keeps only kinds with at least one match, and shows them in the
     * search layout. Blank text matches nothing, so the list becomes empty.
     */
    @Override
    protected void doSearch(String searchTxt) {
        List<Item> searchMenus = getSearchList(searchTxt, menuItemList);
        List<Item> kindMenus = getSearchKindList(kindMenuItemList, searchMenus);
        initMainView(kindMenus, searchMenus);
    }

    @Override
    protected void doCancel() {
        initMainView();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The ticked ids replace exceptMenus before sending, so afterwards the field holds the
        // selection being saved.
        exceptMenus = getSelectedData();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                try {
                    // The ids are sent as one JSON array string under ids_str, for example
                    // ["m1","m2"].
                    mapSign.put("ids_str", objectMapper.writeValueAsString(exceptMenus));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("save_menus", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // On success the result event is raised and the activity finishes, and
                        // then the exit animation is set.
                        RepeatRemindChooseActivity.this.loadResultEventAndFinishActivity("REPEAT_CHOOSE_FINISH");

                        RepeatRemindChooseActivity.this.overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                    }

                    @Override
                    public void failure(String error_msg) {
                        // On failure only the indicator is hidden; the activity stays open and the
                        // user's ticks are kept.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Any reconnect event reruns the full load; eventType and params are not used.
        listSampleMenu();
    }

    @Override
    public void onClick(View v) {
        // Select-all passes false and unselect-all passes true to onCheck, which inverts the
        // value, so select-all ends as setSelectAll(true).
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean checkState) {
        if (checkState) {
            this.setSelectAll(false);
        } else {
            this.setSelectAll(true);
        }
    }

    /**
     * Sets the flag on every header and menu Item, then installs a new full-list adapter; it does
     * nothing before any data has loaded. Because the full list replaces the screen, a select-all
     * during a search also changes menus outside the matches.
     */
    public void setSelectAll(boolean isAll) {
        if (allItemList != null && allItemList.size() > 0) {
            for (Item item : allItemList) {
                item.setVisible(isAll);
            }
            initMainView();
        }
    }

    /**
     * Matches the text as a case-insensitive substring of the menu name, spell or code, skipping
     * null fields; kind headers never match. Example: "ch" matches a menu named "Chicken" or one
     * whose code is "CH01". Null or blank text returns an empty list.
     */
    public static List<Item> getSearchList(String searchTxt, List<Item> itemList) {
        List<Item> searchList = new ArrayList<>();
        if (StringUtils.isNotBlank(searchTxt)) {
            String searchTxtLower = searchTxt.toLowerCase();
            for (Item item : itemList) {
                if (item.type == 0) {
                    SelectableMenuVo menu = (SelectableMenuVo) item.getParams().get(0);
                    if ((menu.getMenuName() != null && menu.getMenuName().toLowerCase().contains(searchTxtLower))
                            || (menu.getMenuSpell() != null && menu.getMenuSpell().toLowerCase().contains(searchTxtLower))
                            || (menu.getMenuCode() != null && menu.getMenuCode().toLowerCase().contains(searchTxtLower))
                            ) {
                        searchList.add(item);
                    }
                }
            }
        }

        return searchList;
    }

    /**
     * Keeps a kind header if any of its children is in searchMenuList. The break stops at the
     * first hit, so no header is added twice. The output follows the order of kindMenuList.
     */
    public static List<Item> getSearchKindList(List<Item> kindMenuList, List<Item> searchMenuList) {
        List<Item> searchList = new ArrayList<>();
        for (Item kindMenuItem : kindMenuList) {
            List<Item> childMenuItemList = (List<Item>) kindMenuItem.getParams().get(1);
            for (Item childMenuItem : childMenuItemList) {
                if (searchMenuList.contains(childMenuItem)) {
                    searchList.add(kindMenuItem);
                    break;
                }
            }
        }

        return searchList;
    }


}
