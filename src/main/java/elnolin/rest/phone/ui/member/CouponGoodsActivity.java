/*
 * Shows the shop's normal menus grouped by kind in a pinned-section list, with buttons that check
 * or uncheck every kind and menu at once. Loading starts from loadInitdata, which posts a
 * menu-list request. On success the response's kinds are turned into a sorted tree, and
 * getItemDatas walks its leaf kinds in that order, emitting one section row per kind followed by
 * one row per menu that passes the display filter. The rows go into a new
 * MemberGoodsSelectAdapter, whose section rows hold the same KindMenu and menu objects that
 * setSelectAll later flips. A failed request registers a reload listener whose event type
 * reConnect matches to run the load again.
 */
package elnolin.rest.phone.ui.member;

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
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.utils.TreeNodeUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import elnolin.share.utils.SafeUtils;

public class CouponGoodsActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    /**
     * Maps each shown kind's id to its section row; getItemDatas fills it, and a reload overwrites
     * entries that have the same id.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    // 所有主类
    private List<TreeNode> allTreeNodes;
    // 所有菜单主类
    private List<KindMenu> kindMenuList;
    // 所有菜单
    private List<SampleMenuVO> menuList;
    /**
     * Rebuilt by initMainView on every successful load, replacing the previous adapter.
     */
    private MemberGoodsSelectAdapter memberGoodsSelectAdapter;
    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    protected JsonUtils jsonUtils;

    /**
     * The lifecycle overrides through onDestroy only call through to the base class, as Android
     * requires, and log the class name.
     */
    @Override
    protected void onStart() {
        super.onStart();
        LogUtils.e("ljy", "onStart   Actitity ==C " + getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("ljy", "onResume   Actitity ==C " + getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.e("ljy", "onPause   Actitity ==C " + getClass().getSimpleName());
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtils.e("ljy", "onStop   Actitity ==C " + getClass().getSimpleName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.e("ljy", "onDestroy   Actitity ==C " + getClass().getSimpleName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title string, the layout, the select/unselect button-bar mode and a flag to
        // the base class, and does so before super.onCreate runs.
        super.initActivity(R.string.coupon_module_goods, R.layout.shop_template_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);

        LogUtils.e("a", "onCreate   Actitity == " + this.getClass().getSimpleName());

    }

    @Override
    protected void loadInitdata() {
        // Marks the screen as unsaved before the asynchronous load starts; the data itself arrives
        // later in the success callback.
        setIconType(TemplateConstants.STATE_UNSAVE);
        listSampleMenu();
        LogUtils.e("a", "loadInitdata   Actitity == " + this.getClass().getSimpleName());
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // The two buttons come from the select/unselect button bar chosen in onCreate, and both
        // route to onClick below.
        selectAllBtn = (RelativeLayout) findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        LogUtils.e("a", "initEvent   Actitity == " + this.getClass().getSimpleName());
    }

    @Override
    protected HelpVO getHelpContent() {
        LogUtils.e("a", "getHelpContent   Actitity == " + this.getClass().getSimpleName());
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {


        // The arguments are inverted twice: select all passes false to onCheck, which then calls
        // setSelectAll(true); unselect all passes true and ends in setSelectAll(false).
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }


    }


    /**
     * 获得商品菜单
     */
    private void listSampleMenu() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request carries a single parameter, type, set to KindMenu.TYPE_NORMAL.
                Map mapSign = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(mapSign, "type", KindMenu.TYPE_NORMAL);
                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_key", mapSign);
                // The loading indicator is cleared in the success callback; the failure callback
                // only registers the reload listener.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Parses the response's data field; a null result or null lists become
                        // empty lists, so the loops in getItemDatas need no null checks.
                        KindAndMenuVo kindAndMenuVo = jsonUtils.fromJSON("data", result, KindAndMenuVo.class);

                        if (kindAndMenuVo != null) {
                            kindMenuList = kindAndMenuVo.getKindMenuList() != null ? kindAndMenuVo.getKindMenuList() : new ArrayList<KindMenu>();
                            menuList = kindAndMenuVo.getSimpleMenuDtoList() != null ? kindAndMenuVo.getSimpleMenuDtoList() : new ArrayList<SampleMenuVO>();

                        } else {
                            kindMenuList = new ArrayList<KindMenu>();
                            menuList = new ArrayList<SampleMenuVO>();
                        }

                        // Starts empty so that, if the conversion below throws
                        // CloneNotSupportedException, getItemDatas finds no nodes and the list
                        // shows no rows instead of reading a null or stale list.
                        allTreeNodes = new ArrayList<TreeNode>();
                        List<TreeNode> treeNodes = TreeBuilder.buildTree3(kindMenuList);

                        try {
                            // The converted node list sets the order of the sections; getItemDatas
                            // keeps only its leaf nodes.
                            allTreeNodes = TreeNodeUtils.convertAllNodeAndSort(treeNodes, kindMenuList);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        initMainView(kindMenuList, menuList);
                    }

                    @Override
                    public void failure(String message) {
                        // RELOAD_EVENT_TYPE_1 is the key that reConnect checks before calling
                        // listSampleMenu again.
                        setReLoadNetConnectLisener(CouponGoodsActivity.this, "RELOAD_EVENT_TYPE_1", message);

                    }

                });
            }
        });
    }

    private void initMainView(List<KindMenu> kindList, List<SampleMenuVO> memuList) {
        List<Item> itemList = getItemDatas(kindList, memuList);
        // The adapter takes a fixed array, so a reload builds a new adapter instead of changing
        // the old one's contents.
        memberGoodsSelectAdapter = new MemberGoodsSelectAdapter(this, itemList.<Item>toArray(new Item[itemList.size()]));
        mMainLayout.setAdapter(memberGoodsSelectAdapter);

        memberGoodsSelectAdapter.notifyDataSetChanged();


    }


    /**
     * For each leaf node whose id is a known kind, adds one section row (type 1), then one row
     * (type 0) per menu of that kind that passes the filter. A menu passes if showTop is 0, or if
     * showTop is 1 and its path is empty; a null showTop or null kind id excludes it. Example:
     * kind K with menus A (showTop 0), B (showTop 1, path set), C (showTop 1, empty path) and D
     * (showTop null) yields section K holding [A, C], followed by rows A and C.
     */
    private List<Item> getItemDatas(List<KindMenu> kindList, List<SampleMenuVO> memuList) {
        List<Item> itemsArray = new ArrayList<Item>();
        List<Item> items = new ArrayList<Item>();
        // Indexes kinds by id so tree nodes can be matched to their KindMenu; with a duplicate id
        // the last kind wins.
        HashMap<String, KindMenu> hashMap = new HashMap<String, KindMenu>();

        for (KindMenu km : kindList) {

            hashMap.put(km.getId(), km);
        }
        for (TreeNode m : allTreeNodes) {
            if (m.isLeaf() && hashMap.containsKey(m.getId())) {
                List<SampleMenuVO> sampleMenuVOList = new ArrayList<>();

                // 1: section item for the kind
                Item itemkind = new Item(1, hashMap.get(m.getId()).getName());
                for (SampleMenuVO sm : memuList) {
                    if (sm.getKindMenuId() != null && sm.getKindMenuId().equals(m.getId())) {
                        if (sm.getShowTop() != null && (sm.getShowTop().shortValue() == 0 || (sm.getShowTop().shortValue() == 1 & StringUtils.isEmpty(sm.getPath())))) {
                            sampleMenuVOList.add(sm);
                        }

                    }
                }
                //save menu
                itemkind.setObjects(hashMap.get(m.getId()), sampleMenuVOList);
                items.add(itemkind);
                itemMap.put(m.getId(), itemkind);

                sampleMenuVOList = new ArrayList<>();
                // Scans the menus a second time with the same filter, so the plain rows appear in
                // the same order as the section's stored list.
                for (SampleMenuVO sm : memuList) {
                    if (sm.getKindMenuId() != null && sm.getKindMenuId().equals(m.getId())) {
                        if (sm.getShowTop() != null && (sm.getShowTop().shortValue() == 0 || (sm.getShowTop().shortValue() == 1 & StringUtils.isEmpty(sm.getPath())))) {

                            // 0: plain item for the menu
                            Item item = new Item(0, sm.getName());
                            item.setObjects(hashMap.get(m.getId()), sm);
                            items.add(item);
                        }
                    }
                }
                // items holds this kind's section row plus its menu rows, so a size above 1 means
                // at least one menu passed. A kind with none still keeps its row, but hidden; for
                // K above, items has three entries and K is visible.
                if (items.size() > 1) {

                    itemkind.setVisible(true);
                } else {
                    itemkind.setVisible(false);
                }

                itemsArray.addAll(items);
                // Cleared after copying so the next kind's size check counts only its own rows.
                items.clear();
            }
        }
        return itemsArray;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered in the failure callback triggers a reload; any other type
        // is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listSampleMenu();
        }
    }

    /**
     * 全选或全不选
     */
    protected void onCheck(Boolean isAll) {
        // A true isAll unchecks everything and false checks everything.
        if (isAll) {
            setSelectAll(false);

        } else {
            setSelectAll(true);
        }

    }

    /**
     * memberGoodsSelectAdapter is assigned only after a successful load. Each section row's first
     * param is its KindMenu and its second the list of that kind's menus; both are set. Rows of
     * type 0 hold the same menu objects, so they follow.
     */
    public void setSelectAll(boolean isAll) {
        if (memberGoodsSelectAdapter == null) {
            return;
        }
        if (memberGoodsSelectAdapter.getCount() != 0) {
            int size = memberGoodsSelectAdapter.getCount();
            for (int i = 0; i < size; i++) {
                if (memberGoodsSelectAdapter.getItem(i).getType() == 1) {
                    // The cast relies on getItemDatas storing the kind first on every section row,
                    // with that kind's filtered menu list second.
                    KindMenu action = (KindMenu) memberGoodsSelectAdapter.getItem(i).getParams().get(0);
                    action.setCheckVal(isAll);

                    if (memberGoodsSelectAdapter.getItem(i).getParams().get(1) != null) {
                        for (SampleMenuVO action2 : (List<SampleMenuVO>) memberGoodsSelectAdapter.getItem(i).getParams().get(1)
                                ) {
                            action2.setCheckVal(isAll);
                        }

                    }


                }


            }
        }

        // A single redraw after all objects change, so the rows re-read the new check values.
        memberGoodsSelectAdapter.notifyDataSetChanged();
    }
}
