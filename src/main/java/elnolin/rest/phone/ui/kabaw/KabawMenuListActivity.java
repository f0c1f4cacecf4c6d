/*
 * Shows a pinned-section list of menu items grouped by their kind, with a "boss recommended"
 * section placed first. loadMenuList posts a request, keeps the kinds and menus it gets back, and
 * hands both lists to initMainView. initMainView rebuilds the rows through getItemDatas and either
 * creates the adapter or refills it. Search filters the kept lists through MenuRender, and
 * cancelling shows the full lists again. After a menu is edited, the returned result reloads the
 * list and sets a change flag, which is copied to Platform.isViewDataChange when the user leaves.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.elnolin.constants.Platform;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.KindAndMenuVo;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.event.ActivityResutEvent;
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

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.MenuRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

public class KabawMenuListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Only loadImgs uses this, for its shared imageLoader and display options.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * 列表布局
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * 数据更改，刷新模版列表
     * true :更改
     * false:未改变
     */
    private Boolean isViewDataChange = false;

    /**
     * Holds the last full server result; doSearch filters these lists and doCancel shows them
     * again, so search never overwrites them.
     */
    private List<KindMenu> kindMenuList = new ArrayList<>();
    private List<SampleMenuVO> menuList = new ArrayList<>();
    /**
     * Created on the first initMainView call and reused after that.
     */
    KabawMenuListAdapter adapter;

    /**
     * This field and the next two are set by KabawMenuListActivity_MembersInjector before they are
     * used.
     */
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flags are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.btn_nav_menu, R.layout.simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only results carrying the edit key trigger a reload; the flag remembers that data
        // changed so onLeftClick can report it.
        if ("KABAW_MENU_EIDT".equals(event.getKey())) {
            loadMenuList();
            isViewDataChange = true;
        }

    }

    @Override
    protected void onLeftClick() {
        if (isViewDataChange) {
            // The shared flag is only ever set to true here, never cleared, so leaving without
            // edits keeps whatever value it already had.
            Platform.isViewDataChange = true;
        }
        finish();

    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        // The first load, reconnects and edit results all go through loadMenuList.
        loadMenuList();
    }

    private void loadMenuList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> resourceParams = new LinkedHashMap<>();
                // The request asks only for kinds of type KindMenu.TYPE_NORMAL.
                SafeUtils.safelyMapPut(resourceParams, "type", KindMenu.TYPE_NORMAL);
                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_key", resourceParams);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The payload is read from the "data" field. A null object or null lists
                        // become empty lists, so getItemDatas never sees null and an empty result
                        // still redraws the list.
                        KindAndMenuVo kindAndMenuVo = jsonUtils.fromJSON("data", result, KindAndMenuVo.class);
                        if (kindAndMenuVo != null) {
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            menuList = new ArrayList<>();
                        }
                        initMainView(kindMenuList, menuList);
                    }

                    @Override
                    public void failure(String error) {
                        // Registers this activity as the reconnect listener; reConnect then calls
                        // loadMenuList again.
                        KabawMenuListActivity.this.setReLoadNetConnectLisener(KabawMenuListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    private void initMainView(List<KindMenu> listKind, List<SampleMenuVO> listMenu) {
        List<Item> listItem = getItemDatas(listKind, listMenu);
        // The first call attaches a new adapter to mListView; later calls (reloads, search,
        // cancel) only swap its data array.
        if (adapter == null) {
            adapter = new KabawMenuListAdapter(this, listItem.toArray(new Item[listItem.size()]));
            adapter.setParentActivity(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(listItem.toArray(new Item[listItem.size()]));
        }
    }

    /**
     * 整理成摆放到listview的数据结构
     */
    private List<Item> getItemDatas(List<KindMenu> listKindAll, List<SampleMenuVO> listMenuAll) {

        // items is the final row list; itemsTop and itemsNormal are per-kind scratch lists,
        // appended to items and cleared after each leaf kind.
        List<Item> items = new ArrayList<Item>();

        List<Item> itemsTop = new ArrayList<Item>();

        List<Item> itemsNormal = new ArrayList<Item>();

        List<TreeNode> allNodes = new ArrayList<TreeNode>();

        try {
            // The kinds are built into a tree and flattened into allNodes in tree order. If
            // CloneNotSupportedException is thrown, allNodes stays empty and the result holds only
            // the hidden recommended header.
            List<TreeNode> tree = TreeBuilder.buildTree(listKindAll);
            allNodes = TreeNodeUtils.convertAllNode(tree);

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();

        }

        // Looks up kinds by id; if two kinds share an id, the later one wins.
        HashMap<String, KindMenu> kindMaps = new HashMap<String, KindMenu>();
        for (KindMenu kindMenu : listKindAll) {
            kindMaps.put(kindMenu.getId(), kindMenu);
        }


        /** 获取老板推荐*/
        Item kindTopItem = new Item(1, getString(R.string.boss_recommened));
        // The recommended header is always the first row. Header rows use type 1, recommended rows
        // use -1 and normal rows use 0.
        items.add(kindTopItem);

        for (TreeNode node : allNodes) {
            // Only leaf kinds that exist in kindMaps get rows, so branch kinds never appear.
            if (node.isLeaf() && kindMaps.containsKey(node.getId())) {//叶子节点才添加

                for (SampleMenuVO menu : listMenuAll) {
                    // A menu is recommended when its showTop is 1 and it has a non-empty path. Its
                    // row carries the menu but no kind.
                    if (menu.getKindMenuId() != null
                            && menu.getKindMenuId().equals(node.getId())
                            && menu.getShowTop() != null
                            && (menu.getShowTop() == 1)
                            & !StringUtils.isEmpty(menu.getPath())
                            ) {/** 根据 1,是否参与老板图推荐,2,是否为老板图打底*/
                        Item item = new Item(-1, menu.getName());
                        item.setObjects(null, menu);
                        itemsTop.add(item);
                    }
                }
                items.addAll(itemsTop);
                itemsTop.clear();

            }
        }


        // Any recommended row makes items larger than 1; for example, 2 recommended menus give
        // size 3 and a visible header, while none leaves only the hidden header.
        if (items.size() > 1) {
            kindTopItem.setVisible(true);
        } else {
            kindTopItem.setVisible(false);
        }
        /** 获取老板推荐end */
        for (TreeNode node : allNodes) {
            if (node.isLeaf() && kindMaps.containsKey(node.getId())) {//叶子节点才添加
                // A header is made for each leaf kind, named after the KindMenu from kindMaps.
                Item kindItem = new Item(1, kindMaps.get(node.getId()).getName());

                itemsNormal.add(kindItem);

                for (SampleMenuVO menu : listMenuAll) {
                    // The normal section takes menus whose showTop is 0, or 1 with an empty path.
                    // So a showTop 1 menu with a path appears only under the recommended header,
                    // and a null or other showTop value appears nowhere.
                    if (menu.getKindMenuId() != null
                            && menu.getKindMenuId().equals(node.getId())
                            && menu.getShowTop() != null
                            && (menu.getShowTop() == 0
                            || menu.getShowTop() == 1 & (StringUtils.isEmpty(menu.getPath())))) {/** 根据 1,是否参与老板图推荐,2,是否为老板图打底*/
                        Item item = new Item(0, menu.getName());
                        item.setObjects(kindMaps.get(node.getId()), menu);
                        itemsNormal.add(item);
                    }
                }
                // A kind with no matching menus keeps its header row in the list but hides it.
                if (itemsNormal.size() > 1) {
                    kindItem.setVisible(true);
                } else {
                    kindItem.setVisible(false);
                }
                items.addAll(itemsNormal);
                itemsNormal.clear();
            }
        }

        return items;
    }


    @Override
    protected void initEvent(Activity activity) {
        // Turns on pull support in the base template.
        setIsCanPull(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.lbl_kabaw_menu_help_title_1), getString(R.string.lbl_kabaw_menu_help_content_1)),
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_kabaw_menu_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String type, List objects) {
        // type and objects are ignored; any reconnect simply repeats the full load.
        loadMenuList();
    }

    public void menuEdit(SampleMenuVO menu) {
        Map<String, Object> bundleMap = new HashMap<String, Object>();
        // The menu is passed as serialized bytes under the "menu" key and the edit screen is
        // opened for a result, which doResutReturnEvent checks by key.
        SafeUtils.safelyMapPut(bundleMap, "menu", SerializeToFlatByte.serializeToByte(menu));
        navigationControl.navigationIntentForResult(this, "KabawMenuEidtActivity", bundleMap);
    }

    public void loadImgs(String path, String string, ImageView imgHead) {
        // path is overwritten: the incoming path is used as the host and string as the file name
        // of an upload_files image URL.
        path = String.format("http://%s/upload_files/%s", path, string);
        restApplication.imageLoader.displayImage(path, imgHead, restApplication.options);
    }

    @Override
    protected void doSearch(String txt) {
        // Menus are filtered by the text, then kinds are narrowed to those filtered menus; the
        // kept full lists are left unchanged.
        List<SampleMenuVO> searchMenuList = MenuRender.getSearchMenuList(txt, menuList);
        List<KindMenu> searchKindMenuList = MenuRender.getSearchKindMenu(searchMenuList, kindMenuList);
        initMainView(searchKindMenuList, searchMenuList);
    }

    @Override
    protected void doCancel() {
        // Shows the unfiltered lists from the last load again.
        initMainView(kindMenuList, menuList);
    }

}
