/*
 * Lets the user pick one menu dish for a shop video field, either adding a new binding or changing
 * an existing one. loadInitdata reads the video type, the current field entry and the list of
 * entries already in use from the intent extras. It then calls loadSimpleMenu, which fetches all
 * kinds and dishes. On success setMenuCheck marks the dishes already in use, and initMainView
 * turns the kind tree into a sectioned list. A pick goes through setSelectedMenu, which blocks
 * dishes already in use and then sends an add or modify request; a successful reply finishes the
 * activity with a result.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.KindAndMenuVo;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import phone.rest.elnolin.tempbase.vo.shopvideo.ShopMenuFieldDetailVo;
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
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shopVideo.adapter.MenuVideoChooseAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MenuVideoChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.main_layout)
    PinnedSectionListView listView;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    /**
     * Starts as the current entry's menu id, or "" when that is empty. Each accepted pick
     * overwrites it before the request that sends it, and it stays changed even if that request
     * fails.
     */
    private String selectedMenuId;
    private List<KindMenu> kindMenuList;
    private List<SampleMenuVO> menuList;
    private MenuVideoChooseAdapter adapter;
    /**
     * Maps kind id to kind; rebuilt on each call to getItemDatas.
     */
    private HashMap<String, KindMenu> kindMenuMap;
    private List<KindMenu> lastLeveKindMenuLit;
    private String videoType;
    /**
     * The entry being added or edited: it supplies fieldId for an add and fieldUsageId for an
     * edit. It is replaced by an empty object when the extra is missing, so the later getter calls
     * have an object to work on.
     */
    private ShopMenuFieldDetailVo menuFieldDetailVo;
    /**
     * Entries already bound to a dish; this list drives both the check marks and the reuse check
     * in isMenuUsed. It is empty when the extra is missing.
     */
    private List<ShopMenuFieldDetailVo> menuFieldDetailList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.menu_video_choose, R.layout.simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // With the default "" neither branch in setSelectedMenu matches, so picks then send no
        // request.
        videoType = bundle.getString("VIDEO_TYPE", "");
        menuFieldDetailVo = (ShopMenuFieldDetailVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("ShopMenuFieldDetailVo"));
        menuFieldDetailList = (List<ShopMenuFieldDetailVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuFieldDetailList"));
        if (menuFieldDetailVo == null) {
            menuFieldDetailVo = new ShopMenuFieldDetailVo();
        }
        if (menuFieldDetailList == null) {
            menuFieldDetailList = new ArrayList<>();
        }
        selectedMenuId = StringUtils.isEmpty(menuFieldDetailVo.getMenuId()) ? "" : menuFieldDetailVo.getMenuId();
        loadSimpleMenu();
    }

    private void loadSimpleMenu() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();

                RequstModel requstModel = new RequstModel<>("menu_menu_list_all_menu_sample_key", map);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        KindAndMenuVo data = jsonUtils.fromJSON("data", message, KindAndMenuVo.class);
                        if (data != null) {

                            // Both lists default to empty, so setMenuCheck and getItemDatas can
                            // iterate even when the reply has no "data".
                            kindMenuList = data.getKindMenuList() != null ? data.getKindMenuList() : new ArrayList<KindMenu>();
                            menuList = data.getSimpleMenuDtoList() != null ? data.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();
                        } else {
                            kindMenuList = new ArrayList<>();
                            menuList = new ArrayList<>();
                        }
                        // Runs before initMainView so that the dish objects handed to the items
                        // already carry their check state.
                        setMenuCheck();
                        initMainView(kindMenuList, menuList);
                    }

                    @Override
                    public void failure(final String message) {
                        // Failure registers a reload with "RELOAD_EVENT_TYPE_1"; reConnect ignores
                        // the type and simply calls loadSimpleMenu again.
                        setReLoadNetConnectLisener(MenuVideoChooseActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });

            }
        });


    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void initMainView(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        List<Item> items = getItemDatas(kindMenuList, menuList);
        // The first load creates and attaches the adapter. A reload after reConnect only swaps the
        // adapter's data, so the list view keeps the same adapter.
        if (adapter == null) {
            adapter = new MenuVideoChooseAdapter(this, items.toArray(new Item[items.size()]));
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
        }
    }


    @Override
    public void reConnect(String eventType, List params) {
        loadSimpleMenu();
    }


    /**
     * Flattens the kind tree into list rows. For each leaf kind found in kindMenuMap it emits a
     * header, followed by every dish whose kindMenuId equals the kind id, in menuList order.
     * Non-leaf kinds never get a header, so dishes filed directly under a parent kind are not
     * shown.
     */
    private List<Item> getItemDatas(List<KindMenu> kindMenuList, List<SampleMenuVO> menuList) {
        List<TreeNode> allNodeList = new ArrayList<TreeNode>();
        try {

            // If cloning fails, the exception is only printed and allNodeList stays empty, so the
            // method returns no rows.
            allNodeList = TreeNodeUtils.convertAllNode(TreeBuilder.buildTree(kindMenuList));
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        kindMenuMap = new HashMap<>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
        List<Item> items = new ArrayList<>();
        // Scratch buffer for one kind's header and dishes; it is cleared after each leaf, so rows
        // never carry over between kinds.
        List<Item> childItemsL = new ArrayList<>();
        lastLeveKindMenuLit = new ArrayList<>();
        for (TreeNode tn : allNodeList) {
            if (tn.isLeaf()) {
                if (kindMenuMap.containsKey(tn.getId())) {
                    // type 1: section header for the kind, type 0: menu item
                    Item item = new Item(1, kindMenuMap.get(tn.getId()).getName());
                    childItemsL.add(item);
                    for (SampleMenuVO menu : menuList) {
                        // Dishes with a null kindMenuId match no kind and are left out.
                        if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(tn.getId())) {
                            Item childItem = new Item(0, menu.getName());
                            childItem.setObjects(kindMenuMap.get(tn.getId()), menu);
                            childItemsL.add(childItem);
                        }
                    }

                    // The size counts the header too. A kind with two dishes gives 3 and is added;
                    // a kind with no dishes gives 1, and its header is dropped rather than shown
                    // as an empty section.
                    if (childItemsL.size() > 1) {
                        item.setVisible(true);
                        items.addAll(childItemsL);
                        childItemsL.clear();
                    } else {
                        item.setVisible(false);
                        childItemsL.clear();
                    }
                    lastLeveKindMenuLit.add(kindMenuMap.get(tn.getId()));
                }
            }
        }

        return items;
    }

    /**
     * Accepts a pick only if no existing entry already uses the dish. On a clash, isMenuUsed shows
     * a message and nothing else changes. Which request is sent depends on videoType.
     */
    public void setSelectedMenu(SampleMenuVO menu) {
        if (!isMenuUsed(menu.getId())) {
            selectedMenuId = menu.getId();
            if (ShopVideoEvent.VIDEO_TYPE_CHOOSE_ADD.equals(videoType)) {//新增
                addVideoMenu(menu);
            } else if (ShopVideoEvent.VIDEO_TYPE_CHOOSE_EDIT.equals(videoType)) {//编辑
                editVideoMenu(menu);
            }
        }
    }

    /**
     * Sends selectedMenuId with the entry's fieldId, or "" when that is empty. On success the
     * dish's check state is flipped, the list is refreshed and the activity finishes with
     * "DEFAULT_RETURN". On failure only the progress indicator is cleared and the screen stays
     * open.
     */
    private void addVideoMenu(final SampleMenuVO menu) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                String fieldId = StringUtils.isEmpty(menuFieldDetailVo.getFieldId()) ? "" : menuFieldDetailVo.getFieldId();
                new ShopVideoRender().addVideoMenu(selectedMenuId, fieldId, new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String data) {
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
     * Same flow as addVideoMenu, but it passes the entry's fieldUsageId to the modify call instead
     * of the fieldId.
     */
    private void editVideoMenu(final SampleMenuVO menu) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_UPDATE);
                new ShopVideoRender().modifyVideoMenu(selectedMenuId, menuFieldDetailVo.getFieldUsageId(), new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String data) {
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
     * Linear scan over menuFieldDetailList that returns on the first match after showing the
     * message, so duplicate entries still produce only one message.
     */
    private boolean isMenuUsed(String selectedId) {
        for (ShopMenuFieldDetailVo vo : menuFieldDetailList) {
            if (selectedId.equals(vo.getMenuId())) {
                DialogUtils.showInfo(this, getString(R.string.video_menu_has_used));
                return true;
            }
        }
        return false;
    }

    /**
     * Only ever sets marks to true and never clears them; a dish loses its mark only when a fresh
     * load replaces menuList.
     */
    private void setMenuCheck() {
        for (SampleMenuVO vo : menuList) {
            for (ShopMenuFieldDetailVo vo2 : menuFieldDetailList) {
                if (vo.getId().equals(vo2.getMenuId())) {
                    vo.setCheckVal(true);
                }
            }
        }
    }
}
