/*
 * Loads every branch of a chain with its shops for one menu price plan, lets the user tick shops,
 * and saves the ticked shop entity ids back to the plan. loadInitdata reads the plan id and calls
 * queryAllShop, whose success stores the branch list and calls initMainView to build both the
 * right-side branch filter and the grouped check list. The branch and shop value objects in
 * simpleBranchVoList are shared state: setSelectAll flips their selected flags in place, and
 * onRightClick reads those flags when saving. A failed load is retried through reConnect with the
 * same event key.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainPricePlanSelectShopAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleBranchVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleShopVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 集团价格方案选择门店
 */

public class ChainPricePlanSelectShopActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {
    /**
     * Price plan id from the intent extra menuPricePlanId; it is sent as menu_price_plan_id in
     * both the load and the save request, and stays null if the intent has no extras.
     */
    String menuPricePlanId;

    @BindView(R.id.checkList)
    ListView mListView;
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Maps a branch id to its header row so the filter panel can scroll the list to that branch;
     * only branches with at least one shop get an entry.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    /**
     * Set by a successful load; its selected flags are what onRightClick saves.
     */
    private List<SimpleBranchVo> simpleBranchVoList;
    /**
     * Created on the first load and reused on later loads, with its rows replaced through
     * setDatas.
     */
    private ChainPricePlanSelectShopAdapter adapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_head_shop_employ_select_shop,
                R.layout.owv_simple_only_listview_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            menuPricePlanId = bundle.getString("menuPricePlanId");
        }
        queryAllShop();
    }

    private void queryAllShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(menuPricePlanId));
                RequstModel requstModel = new RequstModel<>("menu_price_plan_query_all_shop_key", maps);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String datas) {
                        setNetProcess(false, null);
                        // A missing data array becomes an empty list, so getItemDatas and
                        // getCheckShopEntityIds can iterate without a null check.
                        SimpleBranchVo[] simpleBranchVos = mJsonUtils.fromJSON("data", datas, SimpleBranchVo[].class);
                        if (simpleBranchVos != null) {
                            simpleBranchVoList = ArrayUtils.arrayToList(simpleBranchVos);
                        } else {
                            simpleBranchVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String msg) {
                        // Registers this activity for a retry; reConnect matches the same
                        // RELOAD_EVENT_TYPE_1 key and runs queryAllShop again.
                        setReLoadNetConnectLisener(ChainPricePlanSelectShopActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    /**
     * Rebuilds the filter panel first, then the list rows, both from the same simpleBranchVoList.
     */
    private void initMainView() {
        getRightView();
        List<Item> items = getItemDatas();
        if (adapter == null) {
            adapter = new ChainPricePlanSelectShopAdapter(this, items.toArray(new Item[items.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
        }
    }

    /**
     * Flattens branches into list rows: a type 1 header carrying the branch, then one type 0 row
     * per shop carrying the branch and the shop. Branches with a null or empty shop list get no
     * rows at all. A branch's selected flag is derived from its shops, e.g. three shops with two
     * selected leaves the branch unselected, while three of three selects it.
     */
    private List<Item> getItemDatas() {
        List<Item> items = new ArrayList<Item>();
        for (SimpleBranchVo simpleBranch : simpleBranchVoList) {
            if (simpleBranch.getSimpleShopVoList() == null || simpleBranch.getSimpleShopVoList().size() <= 0)
                continue;
            Item potItem = new Item(1, simpleBranch.getName());
            potItem.setObjects(simpleBranch);
            items.add(potItem);
            itemMap.put(simpleBranch.getId(), potItem);
            boolean isAllSelect = true;
            for (SimpleShopVo simpleShopVo : simpleBranch.getSimpleShopVoList()) {
                Item childItem = new Item(0, simpleShopVo.getName());
                childItem.setObjects(simpleBranch, simpleShopVo);
                items.add(childItem);
                if (!simpleShopVo.isSelected()) {
                    isAllSelect = false;
                }
            }
            simpleBranch.setSelected(isAllSelect);
        }
        return items;
    }

    private void getRightView() {
        List<TreeNode> treeNodes = buildTreeNotChange(simpleBranchVoList);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Wraps every branch, including ones with no shops, as a root tree node with an empty parent
     * name for the filter panel; a null or empty list gives an immutable empty list.
     */
    public List<TreeNode> buildTreeNotChange(List<SimpleBranchVo> simpleBranchVoList) {
        if (simpleBranchVoList == null || simpleBranchVoList.isEmpty())
            return Collections.emptyList();
        List<TreeNode> treeNodes = new ArrayList<TreeNode>();

        for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
            TreeNode treeNode = new TreeNode(simpleBranchVo);
            treeNode.setParentName("");
            treeNodes.add(treeNode);
        }
        return treeNodes;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        // The filter view is created only once; its own click callback does nothing.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.goods_btn_menu_kind));
        }

        // Picking a branch in the filter scrolls the list to that branch's header and closes the
        // panel.
        widgetRightFilterViewNew.initView(R.string.tb_comany_head_info, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                INameItem iNameItem = (INameItem) manageInfoadapter.getItem(i);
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
     * A null or empty id scrolls to the top. An id with no map entry, such as a branch without
     * shops that still appears in the filter, leaves the list where it is.
     */
    public void selectPosition(String id) {
        if (StringUtils.isNotEmpty(id)) {
            Item item = itemMap.get(id);
            if (item != null) {
                mListView.setSelection(item.getListPostion());
            }
        } else {
            mListView.setSelection(0);
        }
    }

    /**
     * Collects the checked shop entity ids and posts them together with the plan id.
     */
    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                List<String> shopIds = getCheckShopEntityIds();
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_price_plan_id", SafeUtils.getSafeStringUiShow(menuPricePlanId));
                try {
                    // Jackson writes the id array as a JSON array string, e.g. two ids become
                    // ["a","b"] and an empty selection becomes [].
                    SafeUtils.safelyMapPut(params, "shop_entity_ids_str", mObjectMapper.writeValueAsString(shopIds.toArray(new String[shopIds.size()])));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel model = new RequstModel<>("menu_price_plan_save_menu_price_plan_shops_key", params);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String msg) {
                        setNetProcess(false, null);
                        // On success the screen ends through loadResultEventAndFinishActivity with
                        // the DEFAULT_RETURN key.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Reads only shop flags, not branch flags, so a header's state never adds or removes ids; no
     * branches, or only empty shop lists, give an empty list.
     */
    private List<String> getCheckShopEntityIds() {
        List<String> ids = new ArrayList<>();
        if (GlobalRender.listIsEmpty(simpleBranchVoList))
            return ids;
        for (SimpleBranchVo simpleBranch : simpleBranchVoList) {
            if (GlobalRender.listIsEmpty(simpleBranch.getSimpleShopVoList())) continue;
            for (SimpleShopVo simpleShopVo : simpleBranch.getSimpleShopVoList()) {
                if (simpleShopVo.isSelected()) {
                    ids.add(simpleShopVo.getEntityId());
                }
            }
        }
        return ids;
    }

    @Override
    public void reConnect(String reConnectEventTypeConstant, List thisTimeDatas) {
        if ("RELOAD_EVENT_TYPE_1".equals(reConnectEventTypeConstant)) {
            queryAllShop();
        }
    }

    @Override
    public void onClick(View v) {
        // The buttons pass inverted booleans: select-all passes false, which onCheck turns into
        // setSelectAll(true), and unselect-all the reverse.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * Inverts its argument: true clears every selection, false selects every shop.
     */
    protected void onCheck(Boolean b) {
        if (b) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Walks only header rows and sets the branch and each of its shops on the shared value
     * objects, so shop rows change through their branch; the adapter is then told to redraw.
     * Nothing happens before the first load creates the adapter or when it has no rows.
     */
    public void setSelectAll(boolean isSelect) {
        if (adapter != null && adapter.getCount() != 0) {
            int itemCount = adapter.getCount();
            for (int i = 0; i < itemCount; i++) {
                if (adapter.getItem(i).getType() == 1) {
                    // Header rows carry the branch as their first object, as set in getItemDatas.
                    SimpleBranchVo baseGoodsType = (SimpleBranchVo) adapter.getItem(i).getParams().get(0);
                    baseGoodsType.setSelected(isSelect);
                    if (baseGoodsType.getSimpleShopVoList() != null && baseGoodsType.getSimpleShopVoList().size() > 0) {
                        for (SimpleShopVo simpleShopVo : baseGoodsType.getSimpleShopVoList()) {
                            simpleShopVo.setSelected(isSelect);
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }
}
