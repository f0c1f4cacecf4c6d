/*
 * Screen for choosing a dish to add to a set menu. On load it restores the set-menu detail passed
 * in the intent, then fetches dish categories and dishes in that order and shows them as a
 * pinned-section list of category headers, each followed by its dishes. Tapping a dish opens the
 * set-menu edit screen with both objects serialized; search filters the shown list and cancel
 * restores it. Each failed request registers a reload event type that reConnect maps back to the
 * matching load step.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.InjectView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.TreeBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.MenuSelectHeadAdapter;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 套餐选择菜品
 */
public class MenuSelectActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        IWidgetCallBack {

    @InjectView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    IMenuService menuService;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Created on the first render and reused afterwards, so search and cancel only swap its data.
     */
    private MenuSelectHeadAdapter adapter;


    /**
     * Restored from the intent on load and passed on unchanged to the edit screen.
     */
    private SuitMenuDetail suitMenuDetail;

    private List<Item> itemList = null;

    /**
     * Set in onCreate and used by getHelpContent to resolve the help title.
     */
    private Context context;

    //菜谱分类list
    private List<KindMenu> kindMenuList = null;

    //菜谱分类树状结构
    private List<TreeNode> treeNodes;


    //菜品list
    private List<Menu> menuList = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and options go to the base class before its onCreate runs.
        super.initActivity(R.string.select_menu, R.layout.menu_select_activity, -1, true);
        super.onCreate(savedInstanceState);
        context = this;

    }


    @Override
    protected void loadInitdata() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator stays on through both requests and is turned off only when
                // the dish request succeeds.
                setNetProcess(true, PROCESS_LOADING);
                Bundle extras = getIntent().getExtras();

                suitMenuDetail = (SuitMenuDetail) SerializeToFlatByte.restoreObject(extras
                        .getByteArray("suitMenuDetail"));

                menuService.listKindMenus(Base.FALSE.shortValue(), new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        // A missing array leaves an empty list, so the tree and the later
                        // rendering loops never see null.
                        KindMenu[] kindMenus = jsonUtils.fromJSON("kindMenus", s, KindMenu[].class);
                        kindMenuList = new ArrayList<KindMenu>();
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.<KindMenu>arrayToList(kindMenus);
                        }
                        treeNodes = TreeBuilder.buildTree2(kindMenuList);
                        // Dishes are fetched only after categories arrive, because rendering needs
                        // treeNodes and kindMenuList.
                        loadMenus();
                    }

                    @Override
                    public void failure(String message) {
                        // RELOAD_EVENT_TYPE_1 makes reConnect rerun the whole load, including
                        // restoring the intent data.
                        setReLoadNetConnectLisener(MenuSelectActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                });
            }
        });

    }

    private void loadMenus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                menuService.listMenus(Base.FALSE.shortValue(), null, null, Base.FALSE, new AbstractCallback<String>(getEventBus(), false) {


                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, PROCESS_LOADING);
                        Menu[] menus = jsonUtils.fromJSON("menus", s, Menu[].class);
                        menuList = new ArrayList<Menu>();
                        if (menus != null) {
                            menuList = ArrayUtils.<Menu>arrayToList(menus);
                        }
                        creatHeadView(kindMenuList, menuList);

                    }

                    @Override
                    public void failure(String message) {
                        // RELOAD_EVENT_TYPE_2 makes reConnect refetch only the dishes, since the
                        // categories are already loaded.
                        setReLoadNetConnectLisener(MenuSelectActivity.this, "RELOAD_EVENT_TYPE_2", message);

                    }
                });
            }
        });
    }


    /**
     * Builds the rows and either attaches a new adapter or replaces the data of the existing one.
     */
    private void creatHeadView(List<KindMenu> menuList, List<Menu> dishesList) {
        List<Item> itemList = getItemDatas(menuList, dishesList);

        if (adapter == null) {
            adapter = new MenuSelectHeadAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
    }


    /**
     * Walks the category nodes in tree order and keeps only those whose id is in the given
     * category list, which lets a search result keep the tree's ordering. Each kept category adds
     * a header row of type 1, followed by a type 0 row for each dish with that category id; dishes
     * with a null category id are skipped. Example: tree A, B, search categories only B, dish b1
     * in B gives rows [B header, b1].
     */
    private List<Item> getItemDatas(List<KindMenu> menuList, List<Menu> dishesList) {
        HashMap<String, KindMenu> kindMenuMap = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : menuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }

        List<Item> itemList = new ArrayList<Item>();
        Item item = null;
        for (TreeNode kindMenu : treeNodes) {
            if (kindMenuMap.containsKey(kindMenu.getId())) {
                itemList.add(new Item(1, kindMenu.getName()));
                for (Menu menu : dishesList) {
                    if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(kindMenu.getId())) {
                        item = new Item(0, menu.getName());
                        // The dish is stored second in the params, which the click handler reads
                        // back at index 1.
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

        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                // Only dish rows (type 0) react; header rows of type 1 are ignored.
                if (item != null && item.getType() == 0) {
                    Menu menu = (Menu) item.getParams().get(1);
                    goSuitMenuChangeAddView(menu);

                }

            }
        });

        setIconType(TemplateConstants.STATE_CLOSE);
    }

    /**
     * 跳转到添加修改套餐详情
     *
     * @param menu
     */
    private void goSuitMenuChangeAddView(Menu menu) {
        Bundle goSuitMenuChangeBundle = new Bundle();
        // The set-menu detail goes out under the same key it was read from, next to the chosen
        // dish.
        goSuitMenuChangeBundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
        goSuitMenuChangeBundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
        goNextActivityForResult(SuitMenuChangeAddActivity.class, goSuitMenuChangeBundle);

        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[5];
        HelpVO helpVO = new HelpVO(context.getString(R.string.title_discount_plan_manager), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Posts the DEFAULT_RETURN result and closes, sliding out opposite to the entry animation.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);


    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {


        }

    }


    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Type "1" asks to sort a category: it collects every loaded dish whose category id equals
        // the item id. Sorting needs at least two, so a category with one dish shows an info
        // dialog instead of opening the sort screen.
        if ("1".equals(type)) {
            List<INameItem> itemList = new ArrayList<INameItem>();
            if (menuList != null && menuList.size() > 0) {
                for (Menu menu : menuList) {
                    if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(item.getItemId())) {
                        itemList.add(menu);
                    }
                }
            }

            if (itemList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                // The sort screen receives SUIT_MENU_SORT as its event type.
                bundle.putString("eventType", "SUIT_MENU_SORT");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

        }

    }


    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            // The indicator is turned back on here because loadMenus itself does not show it.
            setNetProcess(true, PROCESS_LOADING);
            loadMenus();
        }

    }


    @Override
    protected void doSearch(String key) {


        // Filters the dishes by the key, then derives the categories from the matching dishes so
        // that only categories with hits get headers.
        List<Menu> getSearchMenuList = SuitMenuRender.getSearchMenuList(key, menuList);
        List<KindMenu> searchKindMenuList = SuitMenuRender.getSearchKindMenuFromMenu(getSearchMenuList, kindMenuList);
        creatHeadView(searchKindMenuList, getSearchMenuList);

    }

    @Override
    protected void doCancel() {
        // Rebuilds the list from the full loaded categories and dishes, undoing any search filter.
        creatHeadView(kindMenuList, menuList);
    }


}
