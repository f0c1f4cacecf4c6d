/*
 * Lets the user pick one shop dish from a pinned list and hands it to Double12EditActivity.
 * Loading calls the koubei_get_shop_menus service and flattens the reply into kind headers, each
 * followed by its dishes. It fills allItemList, kindMenuItemList, menuItemList and itemMap, which
 * search, the kind side panel and select-all read afterward. An Item's visible flag marks a dish
 * already selected on the server, and such dishes cannot be picked. The adapter holds the single
 * choice, and a result code of 1 from the edit screen is passed back before this screen closes.
 */
package phone.rest.zmsoft.member.double12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.SelectableKindMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.SelectableMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class GoodsChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {


    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    private GoodsChooseAdapter adapter;

    /**
     * Kinds from the last successful load; also the source of the kind tree shown in the side
     * panel.
     */
    List<SelectableKindMenuVo> plateMenuDetailVos;

    private List<SampleMenuVO> sampleMenuList;

    private List<String> exceptMenus; // 要排除的菜品id


    /**
     * Full flat list in server order, each kind header (type 1) followed by its dishes (type 0);
     * backs the normal adapter and select-all.
     */
    private List<Item> allItemList = new ArrayList<>();
    /**
     * Rebuilt on each search, with the same header-then-dishes order as allItemList.
     */
    private List<Item> allSearchItemList = new ArrayList<>();
    private List<Item> menuItemList = new ArrayList<>();
    private List<Item> kindMenuItemList = new ArrayList<>();
    private List<KindMenu> kindMenuList = null;
    /**
     * Maps a kind id to its header Item, so a tap in the side panel can scroll the list to that
     * kind.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    private TitleManageInfoAdapter manageInfoadapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(R.string.double_12_choose_goods, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            byte[] menuStr = bundle.getByteArray(
                    "ExceptMenus");
            // The excluded dish ids arrive as a serialized byte array under ExceptMenus; with no
            // extras, exceptMenus stays null.
            exceptMenus = (List<String>) SerializeToFlatByte.restoreObject(menuStr);
        }
        listSampleMenu();
    }

    /**
     * 显示拉取数据过程
     */
    private void listSampleMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request is sent with an empty parameter map.
                Map<String, Object> param = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel("koubei_get_shop_menus", param);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);

                        plateMenuDetailVos = jsonUtils.fromJSONList("data", result, SelectableKindMenuVo.class);
                        Item kindItem;
                        Item menuItem;
                        for (SelectableKindMenuVo bean : plateMenuDetailVos) {
                            List<SelectableMenuVo> menuList = bean.getMenuVos();
                            // A kind with a null dish list gets no header, so it never appears in
                            // the list or in itemMap.
                            if (menuList != null) {
                                kindItem = new Item(1, bean.getKindMenuName());
                                List<Item> child = new ArrayList<>();
                                allItemList.add(kindItem);
                                kindMenuItemList.add(kindItem);
                                itemMap.put(bean.getId(), kindItem);
                                for (SelectableMenuVo menuBean : menuList) {
                                    menuItem = new Item(0, menuBean.getMenuName());
                                    menuItem.setObjects(menuBean);
                                    // isSelected equal to 1 marks the dish as already chosen; the
                                    // adapter draws it with a grey tick and ignores taps on it.
                                    menuItem.setVisible(menuBean.getIsSelected().shortValue() == 1);
                                    allItemList.add(menuItem);
                                    child.add(menuItem);
                                    menuItemList.add(menuItem);

                                }
                                // Params index 0 holds the kind bean and index 1 its child Items;
                                // the adapter and the search code read the children from index 1.
                                kindItem.setObjects(bean, child);
                            }
                        }
                        // Both views are built only after the lists are filled, because both read
                        // them.
                        initMainView();
                        getRightView();

                    }

                    @Override
                    public void failure(String errorMessage) {
                        // On failure a reload prompt is registered, and reConnect repeats this
                        // request.
                        setReLoadNetConnectLisener(GoodsChooseActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });

            }
        });
    }

    private void initMainView() {
        // Builds a new non-search adapter over the whole list. Because the choice lives in the
        // adapter, every call here (after cancel or select-all) drops any dish picked earlier.
        adapter = new GoodsChooseAdapter(this, allItemList.toArray(new Item[allItemList.size()]), false);
        mMainLayout.setAdapter(adapter);
    }

    /**
     * Rebuilds the search list so each matching kind header is followed only by its matching
     * dishes, in their original order. Example: kind A has dishes a1 and a2 and only a2 matches,
     * which gives [A, a2].
     */
    private void initMainView(List<Item> searchKindItemList, List<Item> menuSearchItemList) {
        allSearchItemList.clear();
        List<Item> menuchild;
        for (Item kindItem : searchKindItemList) {
            allSearchItemList.add(kindItem);
            menuchild = (List<Item>) kindItem.getParams().get(1);
            for (Item item : menuchild) {
                if (menuSearchItemList.contains(item)) {
                    allSearchItemList.add(item);
                }
            }
        }
        // After loading, the adapter already exists, so only its data is swapped and the current
        // choice survives the search.
        if (adapter == null) {
            adapter = new GoodsChooseAdapter(this, allSearchItemList.toArray(new Item[allSearchItemList.size()]), true);
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(allSearchItemList.toArray(new Item[allSearchItemList.size()]));
        }
    }

    private boolean isException(String id) {
        if (exceptMenus == null) {
            return false;
        }
        for (int i = 0; i < exceptMenus.size(); i++) {
            if (exceptMenus.get(i).equals(id)) {
                return true;
            }
        }
        return false;
    }

    private List<String> getSelectedData() {
        List<String> allMenuIds = new ArrayList<>();
        for (Item item : allItemList) {
            if (item.type == 0) {
                if (item.isVisible()) {
                    SelectableMenuVo menuVo = (SelectableMenuVo) item.getParams().get(0);
                    allMenuIds.add(menuVo.getMenuId());
                }

            }
        }
        return allMenuIds;
    }

    /**
     * The adapter calls this whenever it draws the chosen dish, which marks the screen as having
     * unsaved changes.
     */
    public void setIconUnsave() {
        setIconType(TemplateConstants.STATE_UNSAVE_BACK);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIsCanPull(true);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The side filter panel is created once and then reused.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(),
                    false, null);
            widgetRightFilterViewNew.setTitleTxt(TdfGlobalApp.getStringFromR(R.string.fenlei));

        }
        widgetRightFilterViewNew.initView(R.string.tb_title_menu_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // selectPosition looks the tapped entry's id up in itemMap, which is keyed by kind
                // id.
                INameItem item = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(item.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }

            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    /**
     * 构建右侧分类筛选列表
     */
    private void getRightView() {

        // Builds the kind tree from the loaded kinds; the panel adapter is created on the first
        // load and refilled after that.
        List<TreeNode> menuTree = TreeBuilder.buildTreeNotChange(plateMenuDetailVos);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(menuTree));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(menuTree));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }


    /**
     * 点击侧边栏分类中的项目 自动滚动到该分类数据的所在的位置
     */
    public void selectPosition(String id) {
        Item item;
        // An empty id scrolls to the top, while an id missing from itemMap leaves the list where
        // it is.
        if (StringUtils.isNotEmpty(id)) {
            item = itemMap.get(id);
            if (item != null) {
                mMainLayout.setSelection(item.getListPostion());
            }
        } else {
            mMainLayout.setSelection(0);
        }
    }

    @Override
    protected void doSearch(String text) {
        // First filters the dishes, then keeps the kinds that have at least one matching dish,
        // then rebuilds the shown list from both.
        List<Item> menuSearchItemList = getSearchList(text, menuItemList);
        List<Item> kindSearchItemList = getSearchKindList(kindMenuItemList, menuSearchItemList);
        initMainView(kindSearchItemList, menuSearchItemList);
    }

    @Override
    protected void doCancel() {
        initMainView();
    }

    @Override
    public void onRightClick() {
        Bundle bundle = new Bundle();
        // A dish must have been picked in the current adapter; otherwise a message is shown and
        // nothing opens.
        if (adapter == null || adapter.mSelectableMenuVo == null) {
            DialogUtils.showInfo(this, this.getString(R.string.double_12_goods_not_null));
            return;
        }
        bundle.putSerializable("selectableMenuVo", adapter.mSelectableMenuVo);
        Intent intent = new Intent(GoodsChooseActivity.this, Double12EditActivity.class);
        intent.putExtras(bundle);
        // onActivityResult checks for request code 1.
        startActivityForResult(intent, 1);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String typeId, List list) {
        listSampleMenu();
    }

    @Override
    public void onClick(View v) {
        // The flags are inverted twice: select-all calls onCheck(false), which calls
        // setSelectAll(true), and unselect-all ends in setSelectAll(false).
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * 全选或取消全选
     */
    protected void onCheck(Boolean isSelectWhat) {
        if (isSelectWhat) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }


    /**
     * Sets the flag on every Item, headers included, then rebuilds the adapter, which also clears
     * the current pick.
     */
    public void setSelectAll(boolean select) {
        if (allItemList != null) {
            if (allItemList.size() > 0) {
                for (Item item : allItemList) {
                    item.setVisible(select);
                }
                initMainView();
            }
        }
    }

    /**
     * Matches the keyword case-insensitively as a substring of the dish name, then its spelling,
     * then its code. Each dish is added at most once, header Items are skipped, and a blank or
     * null keyword returns an empty list. Example: the keyword "AB" matches a dish whose code is
     * "xab1".
     */
    public static List<Item> getSearchList(String keyword, List<Item> list) {

        List<Item> result = new ArrayList<Item>();
        if (StringUtils.isNotBlank(keyword)) {
            String searchtemp = keyword.toLowerCase();
            SelectableMenuVo menuVo;
            for (Item item : list) {
                if (item.type == 0) {
                    menuVo = (SelectableMenuVo) (item.getParams().get(0));
                    // 菜品名称
                    if (menuVo.getMenuName() != null && menuVo.getMenuName().toLowerCase().contains(searchtemp)) {
                        result.add(item);
                        continue;
                    }
                    // 拼音简写的处理
                    if (menuVo.getMenuSpell() != null && menuVo.getMenuSpell().toLowerCase().contains(searchtemp)) {
                        result.add(item);
                        continue;
                    }
                    // 菜品编号
                    if (menuVo.getMenuCode() != null && menuVo.getMenuCode().toLowerCase().contains(searchtemp)) {
                        result.add(item);
                        continue;
                    }
                }
            }
        }
        return result;
    }


    /**
     * Keeps, in input order, each kind header with at least one child in searchMenuList; the break
     * ensures a kind is added only once.
     */
    public static List<Item> getSearchKindList(List<Item> searchKindList, List<Item> searchMenuList) {
        List<Item> result = new ArrayList<Item>();
        List<Item> item;
        for (Item kindItem : searchKindList) {
            item = (List<Item>) kindItem.getParams().get(1);
            for (Item temp : item) {
                if (searchMenuList.contains(temp)) {
                    result.add(kindItem);
                    break;
                }
            }
        }
        return result;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 from the edit screen is forwarded; any other result leaves this
        // screen open.
        if (requestCode == 1 && resultCode == 1) {
            this.setResult(1);
            this.finish();
        }
    }
}
