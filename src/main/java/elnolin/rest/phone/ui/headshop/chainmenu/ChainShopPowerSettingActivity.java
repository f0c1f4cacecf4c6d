/*
 * Shows a chain's shops grouped under their branches in a pinned-section list, lets the user
 * switch two permissions per shop, and saves them. loadInitdata restores the plate from the intent
 * and calls queryChainShopPower. On success the reply becomes simpleBranchVoList, and initMainView
 * fills both the right-side branch filter and the list rows. While building the rows it records
 * each shop's loaded values in oldSettingMap and oldSettingMap2 as a baseline. Edits reported by
 * the adapter go through isChanged, which compares the current values with that baseline to set
 * the save icon state, and onRightClick posts every shop's switch list and closes the screen on
 * success.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.chain.RightStatusVo;
import com.elnolin.eatery.chain.SimpleBranchVo;
import com.elnolin.eatery.chain.SimpleShopVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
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

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainShopPowerSettingAdapter;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 连锁店权限设置
 */

public class ChainShopPowerSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {
    /**
     * Set by the members injector before use; parses the "data" array of the query reply into
     * branch objects.
     */
    @Inject
    protected JsonUtils jsonUtils;
    public static final String MENU_RIGHT_TYPE_MODIFY = "modify";
    public static final String MENU_RIGHT_TYPE_ADD = "add";
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    ObjectMapper objectMapper;

    /**
     * Bound to R.id.main_layout by the view binding class; holds both the branch header rows and
     * the shop rows.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Created on the first load only; later loads hand the existing adapter new rows through
     * setDatas instead of replacing it.
     */
    private ChainShopPowerSettingAdapter adapter = null;
    /** 需要显示的分公司List */
    private List<SimpleBranchVo> simpleBranchVoList;
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Both maps are keyed by shop id and are rebuilt on every getItemDatas call, so each reload
     * resets the baseline to the freshly loaded values.
     */
    private Map<String, Short> oldSettingMap;//保存原始菜品权限
    private Map<String, Short> oldSettingMap2;//保存原始新增权限
    private PlateVo plateVo;
    /**
     * Maps a branch id to its header row for selectPosition; it is never cleared, so a reload
     * overwrites entries by id.
     */
    private Map<String, Item> itemMap = new HashMap<String, Item>();
    String menuPricePlanId;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(R.string.chain_action_shop_setting_title, R.layout.simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // The plate arrives as a flattened byte array under "plateVo"; without extras a blank
        // PlateVo is used and the plain title is shown.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            plateVo = (PlateVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("plateVo"));
            setTitleName(String.format(getString(R.string.chain_action_shop_setting_title_format), plateVo.getName()));
        } else {
            plateVo = new PlateVo();
            setTitleName(R.string.chain_action_shop_setting_title);
        }
        queryChainShopPower();
    }

    /**
     * 查询连锁门店权限
     */
    private void queryChainShopPower() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> mapSign = new LinkedHashMap<>();
                // The plate's entity id is the only request parameter.
                SafeUtils.safelyMapPut(mapSign, "plate_entity_id", SafeUtils.getSafeStringUiShow(plateVo.getEntityId()));
                RequstModel requstModel = new RequstModel<>("chain_shop_power_query_chain_shop_power_key", mapSign);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String messageResJson) {
                        setNetProcess(false, null);
                        // A null "data" becomes an empty list rather than null, so initMainView
                        // and the loops over simpleBranchVoList never meet a null list.
                        SimpleBranchVo[] simpleBranchVos = jsonUtils.fromJSON("data", messageResJson, SimpleBranchVo[].class);
                        if (simpleBranchVos != null) {
                            simpleBranchVoList = ArrayUtils.arrayToList(simpleBranchVos);
                        } else {
                            simpleBranchVoList = new ArrayList<SimpleBranchVo>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String errorResJson) {
                        // Registers this activity for reconnection under RELOAD_EVENT_TYPE_1;
                        // reConnect re-runs this query when that key comes back.
                        setReLoadNetConnectLisener(ChainShopPowerSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorResJson);
                    }
                });
            }
        });
    }

    /**
     *初始化主布局
     */
    private void initMainView() {
        getRightView();
        // getItemDatas must run before the adapter is built, because it creates the two baseline
        // maps passed to the adapter's constructor.
        List<Item> itemList = getItemDatas();
        if (adapter == null) {
            adapter = new ChainShopPowerSettingAdapter(this, itemList.toArray(new Item[itemList.size()]), oldSettingMap, oldSettingMap2);
            adapter.setOnControlListener(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        // With no shop in any branch, the list is hidden and the "no shop" tip is shown instead.
        if (itemList.size() > 0) {
            mListView.setVisibility(View.VISIBLE);
            setNoItemTip(false, "", -1);
        } else {
            mListView.setVisibility(View.GONE);
            setNoItemTip(true, getString(R.string.chain_action_shop_setting_none_shop), -1);
        }

    }

    /**
     * Flattens the branches into a header row (type 1) followed by one row (type 0) per shop, and
     * skips branches without shops. A shop's menu power is taken from switch 0 only when its
     * switchType is 1, and its add power from switch 1 only when its switchType is 2. Status 1
     * maps to Base.TRUE and any other status to Base.FALSE. For example, [{type 1, status 1},
     * {type 2, status 0}] gives menu TRUE and add FALSE. With a shorter list or another order, the
     * shop keeps the value it already had.
     */
    private List<Item> getItemDatas() {
        List<Item> itemList = new ArrayList<>();
        oldSettingMap = new HashMap<>();
        oldSettingMap2 = new HashMap<>();
        for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
            if (simpleBranchVo.getSimpleShopVoList() == null || simpleBranchVo.getSimpleShopVoList().size() <= 0) {
                continue;
            }
            Item kindItem = new Item(1, simpleBranchVo.getName());
            kindItem.setObjects(simpleBranchVo);
            itemList.add(kindItem);
            // Only branches that have shops are entered here, which is why selectPosition can find
            // no row for a branch shown in the filter.
            itemMap.put(simpleBranchVo.getId(), kindItem);
            for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                Item item = new Item(0, simpleShopVo.getName());
                item.setObjects(simpleBranchVo, simpleShopVo);
                itemList.add(item);
                List<RightStatusVo> rightStatusVoList = simpleShopVo.getSwitchList();
                if (rightStatusVoList != null) {
                    RightStatusVo statusVo1 = rightStatusVoList.size() > 0 ? rightStatusVoList.get(0) : null;
                    if (statusVo1 != null && statusVo1.getSwitchType() == 1) {
                        simpleShopVo.setMenuPower(statusVo1.getStatus() == 1 ? Base.TRUE : Base.FALSE);
                    }
                    RightStatusVo statusVo2 = rightStatusVoList.size() > 1 ? rightStatusVoList.get(1) : null;
                    if (statusVo2 != null && statusVo2.getSwitchType() == 2) {
                        simpleShopVo.setAddPower(statusVo2.getStatus() == 1 ? Base.TRUE : Base.FALSE);
                    }
                }
                // The baseline is taken after the switch conversion, so it matches what the rows
                // first show; it can be null when the matching switch is missing.
                oldSettingMap.put(simpleShopVo.getId(), simpleShopVo.getMenuPower());
                oldSettingMap2.put(simpleShopVo.getId(), simpleShopVo.getAddPower());

            }
        }
        return itemList;
    }

    /**
     * Fills the right-side filter with every branch, including branches that have no shops.
     */
    private void getRightView() {
        List<TreeNode> treeNodes = buildTreeNotChange(simpleBranchVoList);
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }
        // widgetRightFilterViewNew must already be set here; initEvent creates it when it is null.
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Makes one flat root node per branch with an empty parent name; a null or empty input returns
     * an immutable empty list.
     */
    public List<TreeNode> buildTreeNotChange(List<SimpleBranchVo> sourceNode) {
        List<TreeNode> rootTreeNodes = null;
        if (sourceNode == null || sourceNode.isEmpty()) {
            rootTreeNodes = Collections.emptyList();
        } else {
            rootTreeNodes = new ArrayList<TreeNode>();
            for (SimpleBranchVo simpleBranchVo : sourceNode) {
                TreeNode treeNode = new TreeNode(simpleBranchVo);
                treeNode.setParentName("");
                rootTreeNodes.add(treeNode);
            }
        }
        return rootTreeNodes;
    }

    @Override
    protected void initEvent(Activity _this) {
        // The save icon starts in the default state and changes only after an edit is reported
        // through onControlEditCallBack.
        setHelpVisible(false);
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_DEFAULT);
        /**
         * 右侧菜单按钮点击事件
         */
        if (widgetRightFilterViewNew == null) {
            // The panel is created only once; its own click listener does nothing.
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            widgetRightFilterViewNew.setTitleTxt(QuickApplication.getStringFromR(R.string.fengongsi));
        }

        // Tapping a branch reads its id from the filter adapter, scrolls the list to that branch,
        // and hides the panel.
        widgetRightFilterViewNew.initView(R.string.comany_head_info, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                INameItem iNameItem = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterViewNew != null)
                    widgetRightFilterViewNew.dohide();
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    /**
     * An empty id scrolls to the top. An id with no row, such as a branch without shops, leaves
     * the list where it is.
     */
    public void selectPosition(String itemid) {
        if (StringUtils.isNotEmpty(itemid)) {
            Item item = itemMap.get(itemid);
            // 没有门店的分公司不在列表中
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

    /**
     * Sends the switch lists of all shops, whether or not they changed, as JSON under
     * "switches_str". On success the screen closes; on failure only the progress indicator is
     * cleared, so the user stays here with the edits in place.
     */
    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                List<RightStatusVo> rightStatusVoList = getSwitchList();
                final Map<String, String> mapSign = new LinkedHashMap<>();
                try {
                    // If serialization throws, the stack trace is printed and the request is still
                    // sent, without "switches_str".
                    SafeUtils.safelyMapPut(mapSign, "switches_str", objectMapper.writeValueAsString(rightStatusVoList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();

                }
                RequstModel requstModel = new RequstModel<>("save_chain_permission_switch", mapSign);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {


                    @Override
                    public void success(String messageResJson) {
                        setNetProcess(false, null);
                        finish();
                    }

                    @Override
                    public void failure(String errorResJson) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Joins the switch lists of every non-null shop in branch order; branches without shops add
     * nothing, and with no data the result is empty.
     */
    private List<RightStatusVo> getSwitchList() {
        List<RightStatusVo> rightStatusVoList = new ArrayList<RightStatusVo>();
        if (!GlobalRender.listIsEmpty(simpleBranchVoList)) {
            for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
                if (!GlobalRender.listIsEmpty(simpleBranchVo.getSimpleShopVoList())){
                    for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                        if (simpleShopVo != null && simpleShopVo.getSwitchList() != null) {
                            rightStatusVoList.addAll(simpleShopVo.getSwitchList());
                        }
                    }
                }
            }
        }
        return rightStatusVoList;
    }

    /**
     * Builds detached copies that hold only each shop's entity id and menu power, so changes to
     * the result do not touch the displayed shops.
     */
    private List<SimpleShopVo> getCheckSimpleShops() {
        List<SimpleShopVo> simpleShopVoList = new ArrayList<>();
        if (!GlobalRender.listIsEmpty(simpleBranchVoList)) {
            for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
                if (!GlobalRender.listIsEmpty(simpleBranchVo.getSimpleShopVoList())) {
                    for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                        SimpleShopVo temp = new SimpleShopVo();
                        temp.setEntityId(simpleShopVo.getEntityId());
                        temp.setMenuPower(simpleShopVo.getMenuPower());
                        simpleShopVoList.add(temp);
                    }
                }
            }
        }
        return simpleShopVoList;
    }

    @Override
    public void reConnect(String key, List params) {
        // Only the key registered by the query's failure handler triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            queryChainShopPower();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isClick) {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Scans shop by shop and stops at the first shop whose menu or add power differs from its
     * baseline; the labelled break leaves both loops at once. For example, a baseline of TRUE with
     * a current menu power of FALSE returns true. Shops with a null or missing baseline never
     * count as changed.
     */
    @Override
    public boolean isChanged() {
        boolean hasChanged = false;
        if (!GlobalRender.listIsEmpty(simpleBranchVoList)) {
            o:
            for (SimpleBranchVo simpleBranchVo : simpleBranchVoList) {
                if (!GlobalRender.listIsEmpty(simpleBranchVo.getSimpleShopVoList())) {
                    for (SimpleShopVo simpleShopVo : simpleBranchVo.getSimpleShopVoList()) {
                        if (oldSettingMap.get(simpleShopVo.getId()) != null && !oldSettingMap.get(simpleShopVo.getId()).equals(simpleShopVo.getMenuPower())) {
                            hasChanged = true;
                            break o;
                        }
                        if (oldSettingMap2.get(simpleShopVo.getId()) != null && !oldSettingMap2.get(simpleShopVo.getId()).equals(simpleShopVo.getAddPower())) {
                            hasChanged = true;
                            break o;
                        }
                    }
                }
            }
        }
        return hasChanged;
    }
}
