/*
 * Lets the user pick which dishes get a repeat reminder. It loads every dish, grouped by category,
 * from the "get_all_menus" API, shows them in a pinned-section list with a checkmark per dish, and
 * saves the checked dish ids through "save_menus". Each Item's visible flag doubles as its checked
 * state, so allItemList, menuItemList, kindMenuItemList and the search list all share the same
 * Item objects, and a tick in one view shows in all of them. The dish ids checked at load are kept
 * so the title icon and the back button can tell whether anything changed. A right-side filter
 * panel lists the categories and scrolls the main list to the chosen one, and the title-bar search
 * narrows the list to matching dishes and their categories.
 */
package elnolin.rest.phone.managerwaitersettingmodule.repeatRemind;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.SelectableKindMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.SelectableMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 所有菜品界面
 *
 */
public class RepeatRemindChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    /**
     * Bound by the matching view-binding class; shows both category headers and dish rows built
     * from the item lists below.
     */
    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;

    /**
     * Full list in display order: each category header (type 1) followed by its dish rows (type
     * 0). The non-search view and getSelectedData read this list.
     */
    private List<Item> allItemList = new ArrayList<>();
    /**
     * Rebuilt on each search from the matched categories and dishes; it is cleared first so
     * results do not pile up.
     */
    private List<Item> allSearchItemList = new ArrayList<>();
    private List<Item> menuItemList = new ArrayList<>();
    private List<Item> kindMenuItemList = new ArrayList<>();
    private RepeatRemindChooseAdapter adapter;
    private List<SampleMenuVO> sampleMenuList;
    /**
     * Menu ids read from the launching intent; replaced with the checked ids just before saving.
     */
    private List<String> exceptMenus;
    /**
     * Raw categories from the load response; they are also fed to the tree builder for the filter
     * panel.
     */
    List<SelectableKindMenuVo> plateMenuDetailVos;
    private TitleManageInfoAdapter manageInfoadapter;
    private List<KindMenu> kindMenuList = null;
    /**
     * Dish ids that were checked when the list loaded; this is the baseline for isDataChanged.
     */
    private List<String> originalSelectedMenus = new ArrayList<>();
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    /**
     * Maps a category id to its header Item so the filter panel can scroll to it; dish rows are
     * not put in here.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the select/unselect button bar must be set before super.onCreate,
        // which builds the view from them.
        super.initActivity(true, elnolin.rest.phone.managerwaitersettingmodule.R.string.ws_repeat_remind_choose_name, elnolin.rest.phone.managerwaitersettingmodule.R.layout.tdf_widget_simple_only_pinnedsel_list_view,
                BtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Restores the list from the flat byte array under "ExceptMenus"; with no extras the
            // field stays null.
            exceptMenus = (List<String>) SerializeToFlatByte.restoreObject(bundle.getByteArray("ExceptMenus"));
        }

        listSampleMenu();
    }

    private void listSampleMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestData = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_all_menus", requestData);

                // Shows the loading indicator; success clears it, while failure hands over to the
                // reload listener instead.
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // Each category with no dishes is skipped below, so every header added has
                        // at least one dish row.
                        plateMenuDetailVos = jsonUtils.fromJSONList("data", json, SelectableKindMenuVo.class);

                        for (SelectableKindMenuVo itemPlateMenuDetailVo : plateMenuDetailVos) {
                            if (itemPlateMenuDetailVo.getMenuVos() == null || itemPlateMenuDetailVo.getMenuVos().size() <= 0) {
                                continue;
                            }

                            // The header (type 1) is added before its dishes so the pinned list
                            // shows it above them.
                            Item kindMenuItem = new Item(1, itemPlateMenuDetailVo.getKindMenuName());
                            List<Item> thisMenuItem = new ArrayList<>();
                            allItemList.add(kindMenuItem);
                            kindMenuItemList.add(kindMenuItem);
                            itemMap.put(itemPlateMenuDetailVo.getId(), kindMenuItem);

                            for (SelectableMenuVo itemMenuVo : itemPlateMenuDetailVo.getMenuVos()) {
                                Item menuItem = new Item(0, itemMenuVo.getMenuName());
                                menuItem.setObjects(itemMenuVo);
                                // A dish starts checked only when the server marks isSelected as
                                // 1; from here on the visible flag carries the checkmark.
                                menuItem.setVisible(itemMenuVo.getIsSelected() == 1);
                                allItemList.add(menuItem);
                                thisMenuItem.add(menuItem);
                                menuItemList.add(menuItem);

                                if (menuItem.isVisible()) {
                                    originalSelectedMenus.add(itemMenuVo.getMenuId());
                                }
                            }
                            // A header's params become [category vo, its dish Items]; the adapter
                            // and the search helpers read index 1 as the child list.
                            kindMenuItem.setObjects(itemPlateMenuDetailVo, thisMenuItem);
                        }

                        // The main list is built first, then the filter panel, which needs
                        // plateMenuDetailVos to be filled.
                        initMainView();
                        getRightView();
                    }

                    @Override
                    public void failure(String msg) {
                        // Registers this activity for reconnect under "RELOAD_EVENT_TYPE_1";
                        // reConnect then repeats the load.
                        setReLoadNetConnectLisener(RepeatRemindChooseActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // Builds a fresh non-search adapter over the full list on every call, so search results
        // are dropped and header checkmarks are recomputed from all dishes.
        adapter = new RepeatRemindChooseAdapter(this, allItemList.toArray(new Item[allItemList.size()]), false);
        mMainLayout.setAdapter(adapter);
        updateIconType();
    }

    /**
     * Shows search results: for each matched category, its header and then only those of its
     * dishes found by the search, in their original order.
     */
    private void initMainView(List<Item> kindMenuList, List<Item> menuItemList) {
        allSearchItemList.clear();
        for (Item itemKind : kindMenuList) {
            allSearchItemList.add(itemKind);
            for (Item itemMenu : (List<Item>) itemKind.getParams().get(1)) {
                if (menuItemList.contains(itemMenu)) {
                    allSearchItemList.add(itemMenu);
                }
            }
        }
        // When an adapter already exists, only its data is replaced, so it keeps the search flag
        // it was created with.
        if (adapter == null) {
            adapter = new RepeatRemindChooseAdapter(this, allSearchItemList.toArray(new Item[allSearchItemList.size()]), true);
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(allSearchItemList.toArray(new Item[allSearchItemList.size()]));
        }
    }

    /**
     * Matches a menu id against exceptMenus one by one; returns false when no list came with the
     * intent.
     */
    private boolean isException(String menuId) {
        if (exceptMenus == null) {
            return false;
        }

        for (int i = 0; i < exceptMenus.size(); ++i) {
            if (exceptMenus.get(i).equals(menuId)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Collects the ids of checked dish rows in display order. Header rows are skipped even when
     * checked, because their check only reflects their dishes.
     */
    private List<String> getSelectedData() {
        List<String> selectedList = new ArrayList<>();
        for (Item item : allItemList) {
            if (item.type == 0 && item.isVisible()) {
                selectedList.add(((SelectableMenuVo) item.getParams().get(0)).getMenuId());
            }
        }
        return selectedList;
    }

    /**
     * 更新右上角icon
     */
    public void updateIconType() {
        if (isDataChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 判断数据是否有变化
     *
     * @return ture: 有变化  false: 无变化
     */
    private boolean isDataChanged() {
        // Compares the two lists as sets: sizes first, then each current id must be in the
        // baseline. Example: baseline [a, b] and current [a, c] have the same size, but c is
        // missing from the baseline, so the result is true. Order of selection does not matter.
        List<String> selectedList = getSelectedData();
        if (selectedList.size() != originalSelectedMenus.size()) {
            return true;
        }
        for (int i = 0; i < selectedList.size(); i++) {
            if (!originalSelectedMenus.contains(selectedList.get(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        enableTitleBarSearch(true);
        setSearchHitText(getString(elnolin.rest.phone.managerwaitersettingmodule.R.string.ttm_input_name));
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The select-all and unselect-all buttons come from the BAR_SELECT_UNSELECT bar set in
        // onCreate; both route to onClick.
        selectAllBtn = activity.findViewById(elnolin.rest.phone.managerwaitersettingmodule.R.id.btn_select_all);
        unSelectAllBtn = activity.findViewById(elnolin.rest.phone.managerwaitersettingmodule.R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        // The filter panel is created only once; its adapter is attached later in getRightView,
        // after the data loads.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(TdfGlobalApp.getStringFromR(elnolin.rest.phone.managerwaitersettingmodule.R.string.ws_fenlei));
        }
        widgetRightFilterViewNew.initView(elnolin.rest.phone.managerwaitersettingmodule.R.string.tb_title_menu_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Tapping a category scrolls the main list to its header, then closes the panel.
                INameItem itemSelect = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(itemSelect.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    private void getRightView() {
        // Turns the categories into tree nodes for the panel; on a reload the existing adapter is
        // reused.
        List<TreeNode> tmpList = TreeBuilder.buildTreeNotChange(plateMenuDetailVos);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(tmpList));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(tmpList));
        }

        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    public void selectPosition(String itemId) {
        // An empty id scrolls to the top; an id not in itemMap leaves the list where it is. The
        // header's stored row position picks the scroll target.
        if (StringUtils.isNotEmpty(itemId)) {
            Item item = itemMap.get(itemId);
            if (item != null) {
                mMainLayout.setSelection(item.getListPostion());
            }
        } else {
            mMainLayout.setSelection(0);
        }
    }

    @Override
    protected void doSearch(String keypoard) {
        // Dishes are matched first, then only categories holding at least one match are kept, so
        // empty categories never appear in results.
        List<Item> searchMenuItemList = getSearchList(keypoard, menuItemList);
        List<Item> searchKindMenuItemList = getSearchKindList(kindMenuItemList, searchMenuItemList);
        initMainView(searchKindMenuItemList, searchMenuItemList);
    }

    @Override
    protected void doCancel() {
        // Cancelling the search rebuilds the full list and keeps any checks made while searching,
        // since both views share the same Items.
        initMainView();
    }

    @Override
    public void onRightClick() {
        // The saved selection comes from allItemList, not from the search list, so dishes hidden
        // by a search still count.
        exceptMenus = getSelectedData();

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestData = new LinkedHashMap<String, Object>();
                try {
                    // The ids go as one JSON array string under "ids_str"; if serializing fails,
                    // the request is sent without that key.
                    requestData.put("ids_str", objectMapper.writeValueAsString(exceptMenus));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("save_menus", requestData);

                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // On success a "REPEAT_CHOOSE_FINISH" result event is posted and the
                        // activity closes with a slide-down animation.
                        loadResultEventAndFinishActivity("REPEAT_CHOOSE_FINISH");
                        overridePendingTransition(elnolin.rest.phone.managerwaitersettingmodule.R.anim.tdf_widget_slide_in_from_top,
                                elnolin.rest.phone.managerwaitersettingmodule.R.anim.tdf_widget_slide_out_to_bottom);
                    }

                    @Override
                    public void failure(String msg) {
                        // On failure only the loader is cleared; the screen stays open with the
                        // checks intact.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Unsaved changes ask for confirmation first; the dialog callback then finishes the
        // activity.
        if (isDataChanged()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... pars) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void reConnect(String eventTag, List args) {
        // Repeats the load after a failed attempt.
        listSampleMenu();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // Select-all passes false and unselect-all passes true; onCheck inverts the flag, so
        // select-all ends in setSelectAll(true).
        if (v.getId() == elnolin.rest.phone.managerwaitersettingmodule.R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == elnolin.rest.phone.managerwaitersettingmodule.R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * A type of true clears all checks and false checks all.
     */
    protected void onCheck(Boolean type) {
        if (type) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * 全选或全不选所有菜品
     *
     * @param flag true: 全选  false: 全不选
     */
    public void setSelectAll(boolean flag) {
        // Headers are flagged along with the dishes, and the adapter recomputes header checks when
        // it binds them. The rebuild also leaves search mode and refreshes the title icon.
        List<Item> list = allItemList;
        if (list != null && list.size() > 0) {
            for (Item item : list) {
                item.setVisible(flag);
            }
            initMainView();
        }
    }

    /**
     * 获取搜索出来的菜品
     */
    public static List<Item> getSearchList(String str, List<Item> list) {
        // A blank or null keyword gives an empty list. Otherwise the match is a case-insensitive
        // substring test on name, spell or code; for example, keyword "Ab" matches a dish coded
        // "xab1". Only type 0 rows are tested.
        List<Item> searchList = new ArrayList<>();
        if (StringUtils.isNotBlank(str)) {
            str = str.toLowerCase();
            for (Item item : list) {
                if (item.type == 0) {
                    SelectableMenuVo itemVo = (SelectableMenuVo) item.getParams().get(0);
                    if (itemVo.getMenuName() != null && itemVo.getMenuName().toLowerCase().contains(str)
                            || itemVo.getMenuSpell() != null && itemVo.getMenuSpell().toLowerCase().contains(str)
                            || itemVo.getMenuCode() != null && itemVo.getMenuCode().toLowerCase().contains(str)) {
                        searchList.add(item);
                    }
                }
            }
        }
        return searchList;
    }

    /**
     * 返回包含搜索出来的菜品的分类
     */
    public static List<Item> getSearchKindList(List<Item> listKind, List<Item> searchList) {
        // A category is kept as soon as its first matching child is found (break), so each
        // category appears at most once, in original order.
        List<Item> searchKindList = new ArrayList<>();
        for (Item itemKind : listKind) {
            for (Item itemMenu : (List<Item>) itemKind.getParams().get(1)) {
                if (searchList.contains(itemMenu)) {
                    searchKindList.add(itemKind);
                    break;
                }
            }
        }
        return searchKindList;
    }
}
