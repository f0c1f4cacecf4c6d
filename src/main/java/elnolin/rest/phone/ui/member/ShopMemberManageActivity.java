/*
 * Lists the shops a user manages, grouped under branch headers, in a pinned-section list with a
 * right-hand filter that jumps to a group. loadInitdata calls getShopList, whose success handler
 * stores the parsed groups in branchShopVoArrayList. It then passes them to initMainView, which
 * flattens them into header and shop rows, and to getRightView, which builds the filter entries.
 * Search redraws from a filtered copy, and cancel redraws from the full list. itemClick opens
 * ShopManageDetailActivity for a given shop. A failed load registers a reload event that reConnect
 * answers by loading again.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.BranchShopVo;
import com.elnolin.eatery.security.bo.BranchTreeVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.SuitKindMenuInfoAdapter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.adpter.ShopMemberManageAdapter;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Route(path = "/temp/ShopMemberManageActivity")
public class ShopMemberManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {


    /**
     * Holds the full result of the last successful load; getShopList replaces the list object
     * rather than refilling it.
     */
    private List<BranchShopVo> branchShopVoArrayList = new ArrayList<>();
    /**
     * Groups kept by the latest search, each a copy holding only the matching shops.
     */
    private List<BranchShopVo> branchShopVosSearchList = new ArrayList<>();

    /**
     * Flattened rows for the adapter, rebuilt by changeToItem on every redraw: one type-1 header
     * per group, followed by one type-0 row per shop.
     */
    private List<Item> itemList = new ArrayList<>();

    private List<BranchTreeVo> datas = new ArrayList<>();//品牌及分店数据集合
    protected WidgetRightFilterViewNew widgetRightFilterViewNew;//右侧分类过滤控件
    private SuitKindMenuInfoAdapter suitKindMenuInfoAdapter;

    /**
     * Maps a group's item id, or "0" when that id is blank, to its header row so selectPosition
     * can scroll to it.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    private ShopMemberManageAdapter adapter;

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView pinnedSectionListView;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.member_shop_manage_title, R.layout.activity_shop_member_manage, -1, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        getShopList();

    }

    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        setSearchHitText(getString(R.string.member_shop_manage_search_hint));
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);

        // The filter view is created only once; later calls reuse it but still re-run initView and
        // register a new click listener.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.member_manage_class_title));
        }
        widgetRightFilterViewNew.initView(R.string.member_manage_class_title, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Reads the entry from suitKindMenuInfoAdapter, which exists only after
                // getRightView has run on a loaded list.
                INameItem iNameItem = (INameItem) suitKindMenuInfoAdapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }

            }
        });

        widgetRightFilterViewNew.showTitleVisible(false);

    }

    private void getShopList() {
        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
        // Asks for page index 0; no other page is requested in this class.
        mapSign.put("page_index", "0");
        RequstModel requstModel = new RequstModel(
                "query_manage_shop_list", mapSign);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String info) {
                setNetProcess(false, PROCESS_LOADING);
                // Registers this activity under RELOAD_EVENT_TYPE_1, which reConnect maps back to
                // getShopList for a retry.
                setReLoadNetConnectLisener(ShopMemberManageActivity.this, "RELOAD_EVENT_TYPE_1", info);

            }

            @Override
            public void success(String result) {
                BranchShopVo[] goodsCategoryVoArray = jsonUtils.fromJSON("data", result, BranchShopVo[].class);
                branchShopVoArrayList.clear();
                // A null result from fromJSON becomes an empty list, so the screen redraws as
                // empty instead of keeping the old rows.
                if (goodsCategoryVoArray != null) {
                    branchShopVoArrayList = ArrayUtils.arrayToList(goodsCategoryVoArray);
                } else {
                    branchShopVoArrayList = new ArrayList<>();
                }
                // The rows and the filter entries are both built from this freshly loaded list.
                initMainView(branchShopVoArrayList);
                getRightView(branchShopVoArrayList);
                setNetProcess(false, PROCESS_LOADING);
            }
        });
    }

    private void getBranchList(final boolean isNeedDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                final RequstModel requstModel = new RequstModel(
                        "shop_organization_query_branch_list", mapSign);
                if (isNeedDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(
                        requstModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                BranchTreeVo[] dishesVos = jsonUtils.fromJSON("data", result, BranchTreeVo[].class);
                                if (dishesVos != null) {
                                    datas = ArrayUtils.arrayToList(dishesVos);
                                } else {
                                    datas = new ArrayList<>();
                                }
                                initMainView(branchShopVoArrayList);
                            }

                            @Override
                            public void failure(String message) {
                                setReLoadNetConnectLisener(ShopMemberManageActivity.this, "RELOAD_EVENT_TYPE_2", message);
                            }
                        });
            }
        });
    }

    /**
     * 右侧滑动控件内容
     */
    private void getRightView(List<BranchShopVo> datas) {

        List<TreeNode> treeNodes = transTreeNode(datas, false);
        // The adapter is built on the first load and refilled on later ones; either way it is
        // attached to the filter view.
        if (suitKindMenuInfoAdapter == null) {
            suitKindMenuInfoAdapter = new SuitKindMenuInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            suitKindMenuInfoAdapter.setInitData(GlobalRender.trans(treeNodes));
        }
        widgetRightFilterViewNew.setAdapter(suitKindMenuInfoAdapter);
        suitKindMenuInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Turns each group into one filter node, keeping list order; null or empty input yields an
     * empty list.
     */
    public static List<TreeNode> transTreeNode(List<BranchShopVo> branchShopVoList, boolean hasBrand) {
        List<TreeNode> treeNodeList = new ArrayList<>();
        if (branchShopVoList != null && branchShopVoList.size() > 0) {

            for (BranchShopVo branchShopVo : branchShopVoList) {

                TreeNode treeNode = new TreeNode();

                // A group with a blank branch id gets node id "0" and a fixed resource label; "0"
                // is the same key changeToItem uses for a blank item id.
                if (StringUtils.isBlank(branchShopVo.getBranchId())) {

                    treeNode.setId("0");
                    treeNode.setName(QuickApplication.getStringFromR(R.string.zongbuzhishu));
                    treeNodeList.add(treeNode);

                } else {
                    treeNode.setId(branchShopVo.getBranchId());
                    // A null branch name becomes "", so no node carries a null name.
                    treeNode.setName(branchShopVo.getBranchName() != null ? branchShopVo.getBranchName() : "");
                    treeNodeList.add(treeNode);
                }
            }
        }
        return treeNodeList;
    }


    private void initMainView(List<BranchShopVo> list) {
        // changeToItem must run first, because it rewrites itemList, which is then copied into the
        // array the adapter receives.
        changeToItem(list);

        // The adapter is created and attached to the list only once; later calls swap in a fresh
        // array of rows.
        if (adapter == null) {
            adapter = new ShopMemberManageAdapter(this, itemList.toArray(new Item[itemList.size()]));
            pinnedSectionListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        adapter.setParentActivity(this);
        adapter.notifyDataSetChanged();
    }

    private void changeToItem(List<BranchShopVo> branchShopVos) {
        itemList.clear();
        for (BranchShopVo shopVoItem : branchShopVos) {
            // Header text falls back to the brand name when the branch name is null or empty; for
            // example, a branch "" with brand "X" shows "X".
            Item item = new Item(1, TextUtils.isEmpty(shopVoItem.getBranchName()) ?
                    shopVoItem.getBrandName() : shopVoItem.getBranchName());
            itemList.add(item);

            // A repeated key overwrites the earlier entry, so two groups with the same id keep
            // only the later header.
            itemMap.put(StringUtils.isNotBlank(shopVoItem.getItemId()) ? shopVoItem.getItemId() : "0", item);

            List<ShopVo> voList = shopVoItem.getShopVoList();
            for (ShopVo shopVo : voList) {
                // Shop rows carry the shop's branch id as their text and the whole ShopVo as their
                // payload.
                Item itemTemp = new Item(0, shopVo.getBranchId());
                itemTemp.setObjects(shopVo);

                itemList.add(itemTemp);
            }

        }
    }

    public void itemClick(ShopVo shopVo) {
        Bundle bundle = new Bundle();
        // The shop is passed as a Serializable extra under "shopVo", and the detail screen is
        // opened for a result.
        bundle.putSerializable("shopVo", shopVo);
        goNextActivityForResult(ShopManageDetailActivity.class, bundle);

    }


    @Override
    protected void doSearch(String searchTxt) {

        // Matching is a case-sensitive substring test on name or code: for example, "01" keeps a
        // shop coded "A01", but "a" does not match "A".
        branchShopVosSearchList.clear();

        for (BranchShopVo branchShopVo : branchShopVoArrayList) {
            // Each group is copied, and the copy's shop list is refilled with the matching shops
            // only.
            BranchShopVo branchShopVo1 = branchShopVo.cloneBind();
            branchShopVo1.getShopVoList().clear();
            for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                if (shopVo.getName().contains(searchTxt) || shopVo.getCode().contains(searchTxt)) {
                    branchShopVo1.getShopVoList().add(shopVo);
                }
            }
            // Groups with no matching shop are left out, so their headers disappear from the
            // results.
            if (branchShopVo1.getShopVoList().size() > 0) {
                branchShopVosSearchList.add(branchShopVo1);
            }
        }

        initMainView(branchShopVosSearchList);
    }

    @Override
    protected void doCancel() {
        super.doCancel();
        branchShopVosSearchList.clear();
        // After the search results are cleared, the rows of the full list are shown again.
        initMainView(branchShopVoArrayList);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {

        // Only the shop-list event triggers a reload; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getShopList();
        }
    }


    public void selectPosition(String position) {
        // A blank id scrolls to the top; an id with no header in itemMap leaves the list where it
        // is.
        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(position)) {
            Item item = itemMap.get(position);
            if (item != null) {
                pinnedSectionListView.setSelection(item.getListPostion());
            }
        } else {
            pinnedSectionListView.setSelection(0);
        }
    }
}
