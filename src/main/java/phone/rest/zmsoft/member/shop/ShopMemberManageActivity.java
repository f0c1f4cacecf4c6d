/*
 * Loads the managed shops grouped by branch, flattens them into a pinned-section list of
 * group-title and shop rows, and builds a right-side filter of the same groups for jumping to a
 * group. getShopList fetches the data and, on success, stores it in branchShopVoArrayList, then
 * rebuilds the main list through initMainView and the filter through getRightView. doSearch and
 * doCancel rebuild only the main list, from a filtered set or from the stored full list. A filter
 * tap goes through selectPosition, which looks up that group's title Item in itemMap and scrolls
 * to it; a shop tap comes back from the adapter to itemClick.
 */
package phone.rest.zmsoft.member.shop;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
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
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.tempbase.goods.adapter.SuitKindMenuInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.member.shop.ShopManageDetailActivity;

/**
 * 门店经营页面：按分支分组显示门店列表，右侧筛选可跳转到分组，点击门店进入详情。
 */
public class ShopMemberManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView pinnedSectionListView;

    /**
     * Created on the first initMainView call and reused afterwards; later calls only swap its
     * rows.
     */
    private ShopMemberManageAdapter adapter;

    /**
     * Feeds the right filter; it stays null until the first successful load, so the filter
     * listener in initEvent can only work after getRightView has run.
     */
    private SuitKindMenuInfoAdapter suitKindMenuInfoAdapter;

    /**
     * Full result of the last successful load; doSearch filters it and doCancel shows it again.
     */
    private List<BranchShopVo> branchShopVoArrayList = new ArrayList<>();

    private List<BranchShopVo> branchShopVosSearchList = new ArrayList<>();

    protected WidgetRightFilterViewNew widgetRightFilterViewNew;//右侧筛选

    /**
     * Flattened rows for the pinned list, refilled by changeToItem on every initMainView call.
     */
    private List<Item> itemList = new ArrayList<>();

    private List<BranchTreeVo> datas = new ArrayList<>();

    /**
     * Group title Items keyed by item id, with "0" for groups that have none; selectPosition reads
     * it to scroll to a group.
     */
    private Map<String, Item> itemMap = new HashMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_member_shop_manage_title, R.layout.activity_shop_member_manage, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getShopList();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIsCanPull(true);
        setSearchHitText(getString(R.string.tb_member_shop_manage_search_hint));
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The filter view is built only once, but initView below runs on every call and registers
        // the click listener again.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, this.getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(this.getString(R.string.tb_member_manage_class_title));
        }
        widgetRightFilterViewNew.initView(R.string.tb_member_manage_class_title, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped filter entry's id goes to selectPosition, which scrolls the main list
                // to that group; the panel is then hidden.
                INameItem iNameItem = (INameItem) suitKindMenuInfoAdapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.showTitleVisible(false);
    }

    /**
     * 获取门店列表数据
     */
    private void getShopList() {
        Map<String, String> param = new LinkedHashMap<>();
        param.put("page_index", "0"); // 默认分页
        RequstModel stringRequstModel = new RequstModel<>("query_manage_shop_list", param);
        stringRequstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(stringRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                setNetProcess(false, PROCESS_LOADING);
                // Registers a reload under "RELOAD_EVENT_TYPE_1"; reConnect answers only that key,
                // so a retry calls getShopList again.
                setReLoadNetConnectLisener(ShopMemberManageActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
            }

            @Override
            public void success(String response) {
                // When fromJSON returns null the list becomes empty, so the empty tip shows and
                // both views are rebuilt with no rows.
                BranchShopVo[] branchShopVos = jsonUtils.fromJSON("data", response, BranchShopVo[].class);
                branchShopVoArrayList.clear();
                if (branchShopVos != null) {
                    branchShopVoArrayList = ArrayUtils.arrayToList(branchShopVos);
                } else {
                    branchShopVoArrayList = new ArrayList<>();
                }
                showEmptyTip(getString(R.string.tb_no_manage_shop_tip_one), getString(R.string.tb_no_manage_shop_tip_two), branchShopVoArrayList.isEmpty());
                initMainView(branchShopVoArrayList);
                // Main list and filter are built from the same list, so each group title has a
                // matching filter entry.
                getRightView(branchShopVoArrayList);
                setNetProcess(false, PROCESS_LOADING);
            }
        });
    }

    private void getBranchList(final boolean isNeedDialog){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("shop_organization_query_branch_list", params);
                if(isNeedDialog){
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        BranchTreeVo[] branchTreeVoArray = jsonUtils.fromJSON("data", response, BranchTreeVo[].class);
                        if (branchTreeVoArray != null) {
                            datas = ArrayUtils.arrayToList(branchTreeVoArray);
                        } else {
                            datas = new ArrayList<>();
                        }
                        initMainView(branchShopVoArrayList);
                    }

                    @Override
                    public void failure(String errorCode) {
                        setReLoadNetConnectLisener(ShopMemberManageActivity.this, "RELOAD_EVENT_TYPE_2", errorCode);
                    }
                });
            }
        });
    }

    private void getRightView(List<BranchShopVo> scoreRules) {
        List<TreeNode> list = transTreeNode(scoreRules, false);
        if(null==suitKindMenuInfoAdapter) {
            suitKindMenuInfoAdapter = new SuitKindMenuInfoAdapter(ShopMemberManageActivity.this, GlobalRender.trans(list));
        }else{
            suitKindMenuInfoAdapter.setInitData(GlobalRender.trans(list));
        }
        widgetRightFilterViewNew.setAdapter(suitKindMenuInfoAdapter);
        suitKindMenuInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Produces one TreeNode per branch group, in input order, for the filter. A group with a blank
     * branch id gets id "0" and the tb_zongbuzhishu string as its name; otherwise the branch id
     * and name are used, with a null name becoming "". Null or empty input returns an empty list.
     */
    public static List<TreeNode> transTreeNode(List<BranchShopVo> kindMenuVOList, boolean isTcKindMenu) {
        List<TreeNode> nodes = new ArrayList<>();
        if (kindMenuVOList != null && kindMenuVOList.size() > 0) {
            for (BranchShopVo kindMenuVO : kindMenuVOList) {
                TreeNode node = new TreeNode();
                if (StringUtils.isBlank(kindMenuVO.getBranchId())) {
                    node.setId("0");
                    node.setName(TdfGlobalApp.getStringFromR(phone.rest.zmsoft.member.R.string.tb_zongbuzhishu));
                    nodes.add(node);
                } else {
                    node.setId(kindMenuVO.getBranchId());
                    node.setName(kindMenuVO.getBranchName() != null ? kindMenuVO.getBranchName() : "");
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    /**
     * changeToItem must refill itemList before the array is handed to the adapter. The parent
     * activity is set on every call so that shop row clicks reach itemClick.
     */
    private void initMainView(List<BranchShopVo> scoreRules) {
        changeToItem(scoreRules);
        if (this.adapter == null) {
            adapter = new ShopMemberManageAdapter(this, itemList.toArray(new Item[itemList.size()]));
            pinnedSectionListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        adapter.setParentActivity(this);
        adapter.notifyDataSetChanged();
    }

    // 类型 1 为分组标题，0 为门店条目
    private void changeToItem(List<BranchShopVo> list) {
        // Example: group A with shops s1, s2 and group B with shop s3 give five rows in the order
        // A, s1, s2, B, s3. A title shows the branch name, or the brand name when the branch name
        // is empty; each shop row carries its ShopVo as the row object. Every BranchShopVo must
        // have a non-null shop list.
        itemList.clear();
        for (int i = 0, len = list.size(); i < len; i++) {
            BranchShopVo branchShopVo = list.get(i);
            Item itemTitle1 = new Item(1, TextUtils.isEmpty(branchShopVo.getBranchName()) ? branchShopVo.getBrandName() : branchShopVo.getBranchName());
            itemList.add(itemTitle1);
            // Blank item ids share the key "0", the same id transTreeNode gives groups without a
            // branch id, so a later blank-id group replaces an earlier one in the map.
            itemMap.put(StringUtils.isNotBlank(branchShopVo.getItemId()) ? branchShopVo.getItemId() : "0", itemTitle1);
            for (int j = 0, jlen = branchShopVo.getShopVoList().size(); j < jlen; j++) {
                ShopVo shopVo = branchShopVo.getShopVoList().get(j);
                Item item = new Item(0, shopVo.getBranchId());
                item.setObjects(shopVo);
                itemList.add(item);
            }
        }
    }

    /**
     * Opens the shop detail screen with the shop under the key "shopVo"; the adapter calls this
     * when a shop row is tapped.
     */
    public void itemClick(ShopVo shop) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopVo", shop);
        goNextActivityForResult(ShopManageDetailActivity.class, bundle);
    }

    @Override
    protected void doSearch(String text) {

        // Keeps only groups with at least one shop whose name or code contains the text as a
        // case-sensitive substring. Each kept group is the result of cloneBind, with its shop list
        // cleared and refilled with the matches. For example, "01" keeps a shop coded "A01", and
        // empty text matches every shop. Only the main list is rebuilt; the right filter still
        // lists every group. Shop names and codes must be non-null.
        branchShopVosSearchList.clear();

        for (BranchShopVo branchShop : branchShopVoArrayList) {
            BranchShopVo cloneBind = branchShop.cloneBind();
            cloneBind.getShopVoList().clear();
            for (ShopVo shopVo : branchShop.getShopVoList()) {
                if (shopVo.getName().contains(text) || shopVo.getCode().contains(text)) {
                    cloneBind.getShopVoList().add(shopVo);
                }
            }
            if (cloneBind.getShopVoList().size() > 0)
                branchShopVosSearchList.add(cloneBind);
        }

        initMainView(branchShopVosSearchList);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onRightClick() {

    }

    /**
     * Drops the search result and shows the full stored list again.
     */
    @Override
    protected void doCancel() {
        super.doCancel();
        branchShopVosSearchList.clear();
        initMainView(branchShopVoArrayList);
    }

    @Override
    public void reConnect(String s, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            getShopList();
        }

    }

    /**
     * An empty id scrolls to the top, and an id not in itemMap leaves the position unchanged. The
     * target index comes from the stored title Item's getListPostion.
     */
    public void selectPosition(String modelId) {

        if(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(modelId)) {
            pinnedSectionListView.setSelection(0);
        } else {
            Item item = itemMap.get(modelId);
            if (null != item) {
                pinnedSectionListView.setSelection(item.getListPostion());
            }
        }
    }


}
