/*
 * Lets the user choose which shops a menu price plan applies to. loadInitdata reads
 * menuPricePlanId from the intent and queryAllShop posts it, keeping the returned branches, each
 * with its shops, in simpleBranchVoList. initMainView turns that list into flat rows for the main
 * list and into entries for a right-side filter panel that jumps the list to a branch. The
 * select-all and unselect-all buttons change the selected flags on those branch and shop objects.
 * onRightClick sends the entity ids of selected shops and finishes on success, while a failed load
 * registers a reconnect tag that reConnect answers by querying again.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.chain.SimpleBranchVo;
import com.elnolin.eatery.chain.SimpleShopVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainPricePlanSelectShopAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ChainPricePlanSelectShopActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    @Inject
    protected JsonUtils jsonUtils;
    @BindView(R.id.checkList)
    ListView mListView; // listview
    /**
     * Stays null when the intent has no extras; the query is still sent in that case.
     */
    String menuPricePlanId;
    private TitleManageInfoAdapter manageInfoadapter;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ObjectMapper objectMapper;
    /**
     * Maps a branch id to its header row, filled by getItemDatas and read by selectPosition.
     * Entries are put, never removed.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    /**
     * Null until the first successful query, then replaced by each later successful one.
     */
    private List<SimpleBranchVo> simpleBranchVoList;

    private ChainPricePlanSelectShopAdapter adapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.head_shop_employ_select_shop, R.layout.simple_only_listview_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            menuPricePlanId = bundle.getString("menuPricePlanId");
        }
        queryAllShop();

    }

    private void queryAllShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> mapSign = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(mapSign, "menu_price_plan_id",
                        SafeUtils.getSafeStringUiShow(menuPricePlanId));

                RequstModel requstModel = new RequstModel<>(
                        "menu_price_plan_query_all_shop_key", mapSign);
                setNetProcess(true,PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String statusInfo) {
                        setNetProcess(false,null);
                        // Reads the "data" field as an array of branches. A null result becomes an
                        // empty list so later loops run zero times rather than failing.
                        SimpleBranchVo[] infos = jsonUtils.fromJSON("data", statusInfo, SimpleBranchVo[].class);
                        if (infos != null) {
                            simpleBranchVoList = ArrayUtils.arrayToList(infos);
                        } else {
                            simpleBranchVoList = new ArrayList<>();
                        }

                        // Rebuilds both the filter panel and the list rows from the new branch
                        // list.
                        initMainView();
                    }

                    @Override
                    public void failure(String statusInfo) {
                        // This tag must match the one checked in reConnect, or a retry will not
                        // reload.
                        setReLoadNetConnectLisener(ChainPricePlanSelectShopActivity.this, "RELOAD_EVENT_TYPE_1", statusInfo);
                    }
                });

            }
        });
    }

    private void initMainView() {
        getRightView();
        List<Item> items = getItemDatas();
        if (adapter == null) {
            // The first load creates and attaches the adapter. A reload after reconnect swaps the
            // rows on the existing adapter instead.
            adapter = new ChainPricePlanSelectShopAdapter(this, items.toArray(new Item[items.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
        }


    }

    /**
     * Emits, for each branch that has at least one shop, a header row of type 1 holding the
     * branch, then one type 0 row per shop holding the branch and the shop. A branch whose shop
     * list is null or empty gets no row at all. Each branch's selected flag is recomputed here as
     * true only when all its shops are selected. For example, shops s1 selected and s2 not leave
     * the branch unselected.
     */
    private List<Item> getItemDatas() {

        List<Item> itemList = new ArrayList<>();

        boolean isAllChildSelect = true;

        Item item;
        Item kindItem;

        for (SimpleBranchVo kind : simpleBranchVoList) {
            if (kind.getSimpleShopVoList() != null && kind.getSimpleShopVoList().size() > 0) {
                kindItem = new Item(1, kind.getName());
                kindItem.setObjects(kind);
                itemList.add(kindItem);
                itemMap.put(kind.getId(), kindItem);
                for (SimpleShopVo k : kind.getSimpleShopVoList()) {
                    item = new Item(0, k.getName());
                    item.setObjects(kind, k);
                    itemList.add(item);
                    if (!k.isSelected()) {
                        isAllChildSelect = false;
                    }
                }
                kind.setSelected(isAllChildSelect);
                // Reset before the next branch, so one branch's unselected shop does not mark the
                // following branches unselected.
                isAllChildSelect = true;
            }
        }


        return itemList;
    }

    private void getRightView() {
        // Every branch goes into the filter panel, including those without shops that have no list
        // row.
        List<TreeNode> treeNodes = buildTreeNotChange(simpleBranchVoList);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }
        // Attached on every call, even when the existing adapter was only given new data.
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Makes one root TreeNode per branch with an empty parent name, in source order. Null or empty
     * input gives an immutable empty list.
     */
    public List<TreeNode> buildTreeNotChange(List<SimpleBranchVo> sourceNode) {

        List<TreeNode> rootTreeNodes;
        if (sourceNode == null || sourceNode.isEmpty()) {
            rootTreeNodes = Collections.emptyList();
        } else {
            rootTreeNodes = new ArrayList<>();
            for (SimpleBranchVo node : sourceNode) {
                TreeNode treeNode = new TreeNode(node);
                treeNode.setParentName("");
                rootTreeNodes.add(treeNode);
            }
        }
        return rootTreeNodes;
    }

    @Override
    protected void initEvent(Activity view) {
        // 右边搜索框
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        // The filter widget is created once and reused. Its title-button click listener does
        // nothing.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(ChainPricePlanSelectShopActivity.this, getMaincontent(), false,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.btn_menu_kind));
        }
        widgetRightFilterViewNew.initView(R.string.comany_head_info, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Assumes every item of manageInfoadapter implements INameItem. The item id is the
                // branch id used as a key in itemMap.
                INameItem iNameItem = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });

        widgetRightFilterViewNew.setTitleBtnVisible(false);


        findViewById(R.id.btn_select_all).setOnClickListener(this);
        findViewById(R.id.btn_unselect_all).setOnClickListener(this);

    }


    /**
     * An empty or null id scrolls to the top. Otherwise the list scrolls to the header row of that
     * branch.
     */
    public void selectPosition(String type_id) {
        if (StringUtils.isNotEmpty(type_id)) {
            Item item = itemMap.get(type_id);
            // branches without shops have no list entry
            if (item != null) {
                mListView.setSelection(item.getListPostion());
            }
        } else {
            mListView.setSelection(0);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shop selection is read from the shop flags alone; branch flags are not consulted
                // here.
                List<String> checkEntityList = getCheckShopEntityIds();
                Map<String, Object> mapSign = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(mapSign, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(menuPricePlanId));

                try {
                    // Sends the ids as one JSON array string, for example ["e1","e2"], or "[]"
                    // when nothing is selected.
                    SafeUtils.safelyMapPut(mapSign, "shop_entity_ids_str",
                            objectMapper.writeValueAsString(checkEntityList.toArray(new String[checkEntityList.size()])));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("menu_price_plan_save_menu_price_plan_shops_key", mapSign);
                setNetProcess(true,PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String statusInfo) {
                        setNetProcess(false,null);
                        // On a successful save, reports the "DEFAULT_RETURN" result and closes the
                        // screen.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String statusInfo) {
                        setNetProcess(false,null);
                    }
                });

            }
        });


    }

    /**
     * Walks all branches and their shops in list order, collecting the entity id of each selected
     * shop. Null or empty lists at either level are skipped.
     */
    private List<String> getCheckShopEntityIds() {
        List<String> checkEntityList = new ArrayList<>();
        if (!GlobalRender.listIsEmpty(simpleBranchVoList)) {
            for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
                if (!GlobalRender.listIsEmpty(simpleBranchVo.getSimpleShopVoList())) {
                    for (SimpleShopVo shopVo : simpleBranchVo.getSimpleShopVoList()) {
                        if (shopVo.isSelected()) {
                            checkEntityList.add(shopVo.getEntityId());
                        }
                    }
                }
            }
        }
        return checkEntityList;
    }

    @Override
    public void reConnect(String msgTag, List paramsObjs) {

        // RELOAD_EVENT_TYPE_1 is the only tag this screen registers, on a failed shop query.
        if ("RELOAD_EVENT_TYPE_1".equals(msgTag)) {
            queryAllShop();
        }
    }

    @Override
    public void onClick(View view) {
        // The mapping is inverted through onCheck: select-all calls onCheck(false), which then
        // calls setSelectAll(true).
        if (view.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    protected void onCheck(Boolean checkState) {

        // A true checkState clears every selection; false selects everything.
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * For each header row, sets the flag on its branch and on every shop of that branch. Shop rows
     * need no separate visit. This does nothing when the adapter is missing or has no rows.
     */
    public void setSelectAll(boolean isAll) {

        if (adapter == null) {
            return;
        }
        if (adapter.getCount() == 0) {
            return;
        }
        int postion = adapter.getCount();

        for (int i = 0; i < postion; i++) {
            if (adapter.getItem(i).getType() == 1) {
                List<Object> objs = adapter.getItem(i).getParams();
                // Index 0 holds the branch because getItemDatas stores the branch first in header
                // rows.
                SimpleBranchVo simpleBranchVo = (SimpleBranchVo) objs.get(0);
                simpleBranchVo.setSelected(isAll);
                if (simpleBranchVo.getSimpleShopVoList() != null && simpleBranchVo.getSimpleShopVoList().size() > 0) {
                    for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                        simpleShopVo.setSelected(isAll);
                    }
                }


            }
        }
        // Redraws the rows so the checkboxes reflect the changed flags.
        adapter.notifyDataSetChanged();

    }
}
