/*
 * Lists dishes grouped under their leaf categories so one can be picked for a shop video field,
 * then adds or changes that dish on the server. loadInitdata reads the intent extras.
 * loadSimpleMenu then fetches categories and dishes, setMenuCheck marks dishes already used by
 * another field, and getItemDatas flattens the category tree into header and dish rows for the
 * adapter. setSelectedMenu is the entry point for a pick. It refuses used dishes, then calls
 * addVideoMenu or editVideoMenu according to videoType, and on success the activity finishes with
 * a result.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.other1.shopVideo.adapter.MenuVideoChooseAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MenuVideoChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    private List<KindMenu> kindMenuList;
    private List<SampleMenuVO> menuList;
    /**
     * Maps a category id to its category. It is rebuilt on each getItemDatas call, and for
     * duplicate ids the last category wins.
     */
    private HashMap<String, KindMenu> kindMenuMap;
    /**
     * Every leaf category that has a map entry, in tree order, including categories whose header
     * is hidden because they have no dishes.
     */
    private List<KindMenu> lastLeveKindMenuLit;
    @BindView(R2.id.main_layout)
    PinnedSectionListView listView;
    private MenuVideoChooseAdapter adapter;
    /**
     * Only the add and edit constants trigger a request. The default "" matches neither, so a pick
     * would change selectedMenuId but send nothing.
     */
    private String videoType;
    /**
     * Fields that already hold a dish. It drives both the check marks and the refusal in
     * isMenuUsed.
     */
    private List<ShopMenuFieldDetailVo> menuFieldDetailList;
    private ShopMenuFieldDetailVo menuFieldDetailVo;
    /**
     * Starts as the passed field's dish id, or "" when it has none, and is overwritten by each
     * accepted pick.
     */
    private String selectedMenuId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_menu_video_choose, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        videoType = bundle.getString("VIDEO_TYPE", "");
        // Both objects are restored from byte arrays in the extras. A missing one is replaced
        // below, so later getters and loops need no null checks.
        menuFieldDetailVo = (ShopMenuFieldDetailVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("ShopMenuFieldDetailVo"));
        menuFieldDetailList = (List<ShopMenuFieldDetailVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuFieldDetailList"));
        if (menuFieldDetailVo == null) {
            menuFieldDetailVo = new ShopMenuFieldDetailVo();
        }
        if (menuFieldDetailList == null) {
            menuFieldDetailList = new ArrayList<>();
        }
        selectedMenuId = !StringUtils.isEmpty(menuFieldDetailVo.getMenuId()) ? menuFieldDetailVo.getMenuId() : "";
        loadSimpleMenu();
    }

    @Override
    public void onRightClick() {
    }


    //================================================加载简单菜品列表start========================================

    /**
     * 加载简单菜品列表
     */
    private void loadSimpleMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                // Only entity type 1 sends plateEntityId. Other types send an empty parameter map.
                if (platform.getEntityType() == 1) {
                    // 实体类型为1时，附带plateEntityId作为查询条件
                    map.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }

                RequstModel requstModel = new RequstModel<>("menu_menu_list_all_menu_sample_key", map);
                requstModel.setVersion("v2");

                // Shows the loading state. Success clears it, and failure passes the message to
                // the reload listener, whose reConnect calls this method again.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // Parses the "data" member of the response. A missing object or missing
                        // lists become empty lists, so the list is still built, just empty.
                        KindAndMenuVo kindAndMenuVo = jsonUtils.fromJSON("data", s, KindAndMenuVo.class);
                        if (kindAndMenuVo != null) {
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            menuList = new ArrayList<>();
                        }
                        // Marks used dishes before the rows are built. The rows refer to these
                        // same dish objects.
                        setMenuCheck();
                        initMainView(kindMenuList, menuList);

                    }

                    @Override
                    public void failure(String s) {
                        setReLoadNetConnectLisener(MenuVideoChooseActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                });
            }
        });
    }

    private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        List<Item> datas = getItemDatas(kindMenuList, menuList);
        // The first load creates and attaches the adapter, and a reload only swaps its row array.
        if (null == adapter) {
            adapter = new MenuVideoChooseAdapter(this, datas.toArray(new Item[datas.size()]));
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(datas.toArray(new Item[datas.size()]));
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        loadSimpleMenu();
    }

    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        List<TreeNode> treeNodes = new ArrayList<>();
        // If cloning fails, the trace is printed and treeNodes stays empty, so no rows are
        // produced.
        try {
            treeNodes = TreeNodeUtils.convertAllNode(TreeBuilder.buildTree(kindMenuList));
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        kindMenuMap = new HashMap<>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }

        List<Item> list = new ArrayList<>();
        List<Item> itemList = new ArrayList<>();
        lastLeveKindMenuLit = new ArrayList<>();
        // itemList is a scratch buffer holding one category header followed by that category's
        // dishes. It is cleared after each leaf.
        for (TreeNode treeNode : treeNodes) {
            // 是否是最后一级分类,且在映射关系里面存在
            if (treeNode.isLeaf() && kindMenuMap.containsKey(treeNode.getId())) {
                // 分类项
                Item item = new Item(1, kindMenuMap.get(treeNode.getId()).getName());
                itemList.add(item);
                for (SampleMenuVO menu : menuList) {
                    // Dishes with a null category id never match, so they are never shown.
                    if ((null != menu.getKindMenuId()) && menu.getKindMenuId().equals(treeNode.getId())) {
                        // 菜品项
                        Item menuItem = new Item(0, menu.getName());
                        // Each dish row carries its category and the dish object, which the
                        // adapter can hand back on a pick.
                        menuItem.setObjects(kindMenuMap.get(treeNode.getId()), menu);
                        itemList.add(menuItem);
                    }
                }
                // Size above one means at least one dish. For example, a leaf with two dishes
                // appends three rows (header plus two), while a leaf with none appends nothing and
                // its header is marked hidden.
                if (itemList.size() > 1) {
                    item.setVisible(true);
                    list.addAll(itemList);
                    itemList.clear();
                } else {
                    item.setVisible(false);
                    itemList.clear();
                }
                // Recorded whether or not the category had dishes.
                lastLeveKindMenuLit.add(kindMenuMap.get(treeNode.getId()));
            }
        }

        return list;
    }

    //================================================加载简单菜品列表end========================================

    public void setSelectedMenu(SampleMenuVO menu) {
        // A dish already used by a field is refused with a dialog, and selectedMenuId keeps its
        // old value.
        if (isMenuUsed(menu.getId())) {
            return;
        }
        selectedMenuId = menu.getId();
        if (ShopVideoEvent.VIDEO_TYPE_CHOOSE_ADD.equals(videoType)) {
            addVideoMenu(menu);
        } else if (ShopVideoEvent.VIDEO_TYPE_CHOOSE_EDIT.equals(videoType)) {
            editVideoMenu(menu);
        }
    }

    private void addVideoMenu(final SampleMenuVO menu) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                // Add uses the field id, sent as "" when it is empty.
                String fieldId = StringUtils.isEmpty(menuFieldDetailVo.getFieldId()) ? "" : menuFieldDetailVo.getFieldId();
                new ShopVideoRender().addVideoMenu(selectedMenuId, fieldId, new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String message) {
                        setNetProcess(false, null);
                        // Flips the dish's check flag and refreshes the list before finishing with
                        // DEFAULT_RETURN.
                        menu.setCheckVal(!menu.getCheckVal());
                        adapter.notifyDataSetChanged();
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void onFailure(String message) {
                        // Only the progress state is cleared, so the activity stays open and
                        // another pick can be tried.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    private void editVideoMenu(final SampleMenuVO menu) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_UPDATE);
                // Edit identifies the target by the field usage id instead of the field id.
                new ShopVideoRender().modifyVideoMenu(selectedMenuId, menuFieldDetailVo.getFieldUsageId(), new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String message) {
                        setNetProcess(false, null);
                        menu.setCheckVal(!menu.getCheckVal());
                        adapter.notifyDataSetChanged();
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Returns on the first field holding this dish id and shows the info dialog as a side effect.
     */
    private boolean isMenuUsed(String menuId) {
        for (ShopMenuFieldDetailVo menuFieldDetailVo : menuFieldDetailList) {
            if (menuId.equals(menuFieldDetailVo.getMenuId())) {
                DialogUtils.showInfo(this, getString(R.string.goods_video_menu_has_used));
                return true;
            }
        }
        return false;
    }

    /**
     * Every dish is compared with every used field. Matches are set to true and nothing is reset
     * to false, so a dish's check flag is only ever raised here.
     */
    private void setMenuCheck() {
        for (SampleMenuVO menu : menuList) {
            for (ShopMenuFieldDetailVo menuFieldDetailVo : menuFieldDetailList) {
                // menu.getId() is dereferenced, so every dish from the response needs an id here.
                if (menu.getId().equals(menuFieldDetailVo.getMenuId())) {
                    menu.setCheckVal(true);
                }
            }
        }
    }
}
