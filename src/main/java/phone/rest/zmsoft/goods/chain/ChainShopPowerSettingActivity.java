/*
 * Shows, for one plate, every chain branch with its shops in a pinned-section list, lets the user
 * edit each shop's menu and add-dish permission, and saves the result. loadInitdata restores the
 * plate from the intent and calls queryChainShopPower. On success that fills simpleBranchVoList
 * and calls initMainView, which builds the right-hand branch filter and the list items and records
 * each shop's loaded values in two snapshot maps. Edits come back through onControlEditCallBack,
 * which uses isChanged to pick the saved or unsaved icon. onRightClick posts every shop's switch
 * list and closes the screen on success; a failed load is retried through reConnect.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainShopPowerSettingAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.RightStatusVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleBranchVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleShopVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.vo.security.PlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChainShopPowerSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        OnControlListener {

    public static final String MENU_RIGHT_TYPE_ADD = "add";
    public static final String MENU_RIGHT_TYPE_MODIFY = "modify";

    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Plate whose entity id scopes the query; restored from the "plateVo" extra, or an empty
     * PlateVo when the intent has no extras.
     */
    private PlateVo plateVo;

    /**
     * 分公司层级公司对象
     */
    private TitleManageInfoAdapter manageInfoadapter;

    String menuPricePlanId;

    /**
     * Keyed by branch id and holding that branch's section header item; filled only in
     * getItemDatas and read by selectPosition to scroll the list.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    private ChainShopPowerSettingAdapter adapter = null;

    /**
     * 分店和门店数据源
     */
    private List<SimpleBranchVo> simpleBranchVoList;

    /**
     * Menu power of each shop as loaded, keyed by shop id; rebuilt on every getItemDatas, given to
     * the adapter on its first creation, and compared against in isChanged.
     */
    private Map<String, Short> oldSettingMap;

    /**
     * Same snapshot for the add-dish power, used the same way as oldSettingMap.
     */
    private Map<String, Short> oldSettingMap2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_chain_action_shop_setting_title, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            plateVo = (PlateVo) SerializeToFlatByte
                    .restoreObject(bundle.getByteArray("plateVo"));
            setTitleName(String.format(getString(R.string.goods_chain_action_shop_setting_title_format), plateVo.getName()));
        } else {
            plateVo = new PlateVo();
            setTitleName(R.string.goods_chain_action_shop_setting_title);
        }
        queryChainShopPower();
    }

    /**
     * 查询分店和门店
     */
    private void queryChainShopPower() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();

                // The query is scoped only by the plate's entity id and is sent as API version v2.
                SafeUtils.safelyMapPut(map, "plate_entity_id", SafeUtils.getSafeStringUiShow(plateVo.getEntityId()));

                RequstModel requstModel = new RequstModel<>("chain_shop_power_query_chain_shop_power_key", map);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The branch array is read from the "data" field; a null parse becomes an
                        // empty list, so initMainView shows the no-shop tip instead of failing on
                        // null.
                        SimpleBranchVo[] simpleBranchVos = mJsonUtils.fromJSON("data", result, SimpleBranchVo[].class);
                        if (simpleBranchVos != null) {
                            simpleBranchVoList = ArrayUtils.arrayToList(simpleBranchVos);
                        } else {
                            simpleBranchVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String failureReason) {
                        // Registers this activity for reload under "RELOAD_EVENT_TYPE_1", the one
                        // event type that reConnect answers by querying again.
                        setReLoadNetConnectLisener(ChainShopPowerSettingActivity.this, "RELOAD_EVENT_TYPE_1", failureReason);
                    }
                });
            }
        });
    }

    /**
     * 初始化视图
     */
    private void initMainView() {
        // The filter panel is built from the full branch list, including branches that have no
        // shops, before the list items are built.
        getRightView();
        List<Item> itemList = getItemDatas();
        // The adapter is created on the first load only, and that is the only time the snapshot
        // maps are passed in; later loads just swap its items.
        if (adapter == null) {
            adapter = new ChainShopPowerSettingAdapter(this, itemList.toArray(new Item[itemList.size()]), oldSettingMap, oldSettingMap2);
            adapter.setOnControlListener(this);
            this.mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

        if (itemList.size() > 0) {
            mListView.setVisibility(View.VISIBLE);
            setNoItemTip(false, "", -1);
        } else {
            mListView.setVisibility(View.GONE);
            setNoItemTip(true, getString(R.string.goods_chain_action_shop_setting_none_shop), -1);
        }
    }

    /**
     * 获取分店及门店数据
     */
    private List<Item> getItemDatas() {
        // Snapshots are replaced here so that they match the data of the latest load.
        List<Item> itemList = new ArrayList<>();
        oldSettingMap = new HashMap<>();
        oldSettingMap2 = new HashMap<>();
        for (SimpleBranchVo branchVo : simpleBranchVoList) {
            // Branches with a null or empty shop list get no header and no itemMap entry; for
            // example, branches with 2 shops and 0 shops give 3 items: one header and two shop
            // rows.
            if (branchVo.getSimpleShopVoList() != null && branchVo.getSimpleShopVoList().size() > 0) {

                // 1 = section header (branch), 0 = list item (shop)
                Item branchItem = new Item(1, branchVo.getName());
                branchItem.setObjects(branchVo);
                itemList.add(branchItem);
                itemMap.put(branchVo.getId(), branchItem);

                for (SimpleShopVo shopVo : branchVo.getSimpleShopVoList()) {
                    Item shopItem = new Item(0, shopVo.getName());
                    shopItem.setObjects(branchVo, shopVo);
                    itemList.add(shopItem);

                    //设置菜品权限
                    List<RightStatusVo> switchList = shopVo.getSwitchList();
                    if (switchList != null) {
                        // A missing position 0 or 1 leaves that value as loaded.
                        RightStatusVo menuRightStatusVo = switchList.size() > 0 ? switchList.get(0) : null;
                        // Position 0 counts only when its switchType is 1 (menu) and position 1
                        // only when it is 2 (add dish); a status of 1 maps to Base.TRUE and any
                        // other status to Base.FALSE.
                        if (menuRightStatusVo != null && menuRightStatusVo.getSwitchType() == 1) {
                            shopVo.setMenuPower(menuRightStatusVo.getStatus() == 1 ? Base.TRUE : Base.FALSE);
                        }
                        //设置加菜权限
                        RightStatusVo addRightStatusVo = switchList.size() > 1 ? switchList.get(1) : null;
                        if (addRightStatusVo != null && addRightStatusVo.getSwitchType() == 2) {
                            shopVo.setAddPower(addRightStatusVo.getStatus() == 1 ? Base.TRUE : Base.FALSE);
                        }
                    }
                    // Recorded after the switch status has been applied, so the baseline equals
                    // what the list first shows.
                    oldSettingMap.put(shopVo.getId(), shopVo.getMenuPower());
                    oldSettingMap2.put(shopVo.getId(), shopVo.getAddPower());
                }
            }
        }
        return itemList;
    }

    private void getRightView() {
        // One root node per branch; the tree adapter is made once and then only reloaded, but it
        // is set on the filter view again each time.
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
     * Returns a flat list with one node per branch, each with an empty parent name and no
     * children; null or empty input gives an immutable empty list.
     */
    public List<TreeNode> buildTreeNotChange(
            List<SimpleBranchVo> simpleBranchVoList) {
        if (simpleBranchVoList == null || simpleBranchVoList.isEmpty()) {
            return Collections.emptyList();
        }

        List<TreeNode> treeList = new ArrayList<>();
        TreeNode treeNode;
        for (SimpleBranchVo branchVo : simpleBranchVoList) {
            treeNode = new TreeNode(branchVo);
            treeNode.setParentName("");
            treeList.add(treeNode);
        }
        return treeList;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setCheckDataSave(true);
        // The screen starts in the saved (default) icon state; onControlEditCallBack switches it
        // to unsaved after an edit.
        setIconType(TemplateConstants.STATE_DEFAULT);

        // The filter panel is created only once; the click listener passed to its constructor does
        // nothing.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            widgetRightFilterViewNew.setTitleTxt(TdfGlobalApp.getStringFromR(R.string.goods_fengongsi));
        }

        widgetRightFilterViewNew.initView(R.string.tb_comany_head_info, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // A picked entry scrolls the list to the item stored under its id and then closes
                // the panel.
                INameItem iNameItem = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    /**
     * 定位到选择项
     */
    public void selectPosition(String shopId) {
        // An empty or null id scrolls back to the top of the list.
        if (StringUtils.isNotEmpty(shopId)) {
            Item item = itemMap.get(shopId);
            // branches without shops have no list item
            if (item != null) {
                // Scrolls to the list position stored on the header item.
                mListView.setSelection(item.getListPostion());
            }
        } else {
            mListView.setSelection(0);
        }

    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Sends the shops' own RightStatusVo objects, so the payload carries whatever
                // state the list edits have left in them.
                List<RightStatusVo> infoVoList = getSwitchList();
                Map<String, String> map = new LinkedHashMap<>();
                try {
                    // If Jackson cannot serialize the list, the error is only printed and the
                    // request is still posted without "switches_str".
                    SafeUtils.safelyMapPut(map, "switches_str", mObjectMapper.writeValueAsString(infoVoList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel requstModel = new RequstModel<>("save_chain_permission_switch", map);
                setNetProcess(true, PROCESS_SAVE);
                // On success the screen closes; on failure only the progress indicator is cleared,
                // so the user stays on the screen and can save again.
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        finish();
                    }

                    @Override
                    public void failure(String failureReason) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 设置门店菜品开关列表
     */
    private List<RightStatusVo> getSwitchList() {
        // Flattens the switch lists in branch order, then shop order, skipping branches without
        // shops and shops that are null or have no switch list; the entries are the same objects,
        // not copies.
        List<RightStatusVo> list = new ArrayList<>();
        if (GlobalRender.listIsEmpty(simpleBranchVoList)) {
            return list;
        }

        for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
            if (GlobalRender.listIsEmpty(simpleBranchVo.getSimpleShopVoList())) {
                continue;
            }

            for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                if (simpleShopVo == null || simpleShopVo.getSwitchList() == null) {
                    continue;
                }
                list.addAll(simpleShopVo.getSwitchList());

            }
        }

        return list;
    }

    /**
     * Builds a new SimpleShopVo for each shop carrying only its entity id and menu power, in
     * branch then shop order.
     */
    private List<SimpleShopVo> getCheckSimpleShops() {
        List<SimpleShopVo> list = new ArrayList<>();
        if (GlobalRender.listIsEmpty(simpleBranchVoList)) {
            return list;
        }

        for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
            if (GlobalRender.listIsEmpty(simpleBranchVo.getSimpleShopVoList())) {
                continue;
            }
            for (SimpleShopVo shopVo : simpleBranchVo.getSimpleShopVoList()) {
                SimpleShopVo vo = new SimpleShopVo();
                vo.setEntityId(shopVo.getEntityId());
                vo.setMenuPower(shopVo.getMenuPower());
                list.add(vo);
            }
        }

        return list;
    }

    @Override
    public void reConnect(String eventType, List netErrorList) {
        // Only the event type registered by the failed load triggers a new query; any other type
        // is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryChainShopPower();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onControlEditCallBack(View view, Object data, Object oldData, boolean outBoolean) {
        // Recomputed after every edit, so putting a value back to its loaded state returns the
        // icon to default.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public boolean isChanged() {
        // A shop counts as changed when either power differs from its snapshot, for example TRUE
        // when loaded and FALSE now; a shop whose snapshot value is null is never counted as
        // changed.
        if (GlobalRender.listIsEmpty(simpleBranchVoList)) {
            return false;
        }
        for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
            if (GlobalRender.listIsEmpty(simpleBranchVo.getSimpleShopVoList())) {
                continue;
            }
            for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {

                if (oldSettingMap.get(simpleShopVo.getId()) != null && !oldSettingMap.get(simpleShopVo.getId()).equals(simpleShopVo.getMenuPower())) {
                    return true;
                }
                if (oldSettingMap2.get(simpleShopVo.getId()) != null && !oldSettingMap2.get(simpleShopVo.getId()).equals(simpleShopVo.getAddPower())) {
                    return true;
                }
            }
        }
        return false;
    }
}
