/*
 * Shows the chain's shops in a pinned-section list grouped under branch or brand headers, with a
 * right-side filter panel of the branch tree for jumping to a group. Loading takes two chained
 * requests: listShop fills branchShopList, and only when it succeeds does getBranchList fill datas
 * and call initMainView to rebuild both adapters. A failed request registers a reload listener
 * with an event type, and reConnect uses it to retry that step. Search filters branchShopList
 * locally and cancel restores it; a "DEFAULT_RETURN" result from a child screen reloads
 * everything.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.BranchShopVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IListItemClickListener;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.SuitKindMenuInfoAdapter;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.chain.ui.headshop.adapter.HeadShopFrontAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;

/**
 * @Description 连锁中心-门店列表
 */
@Route(path = "/chain/HeadShopFrontActivity")
public class HeadShopFrontActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {

    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;
    private HeadShopFrontAdapter adapter;
    private SuitKindMenuInfoAdapter suitKindMenuInfoAdapter;
    private Button btnAddfront;
    /**
     * Item ids that onItemCallBack compares against to choose between opening a new shop and
     * inviting one.
     */
    private final String CHOOSE_SHOP_CREATE = "1";
    private final String CHOOSE_SHOP_INVITE = "2";

    /**
     * Last usable image sizes, used when a view measures under 10 px: the "Big" pair is for
     * itemType -1 and the "small" pair for any other type.
     */
    private int defaultWithBig = 223;
    private int defaultLenthBig = 223;
    private int defaultWithsmall = 67;
    private int defaultLenthsmall = 67;

    /**
     * Shops from the last full load; search filters a copy and never replaces this list, so
     * doCancel can restore it.
     */
    private List<BranchShopVo> branchShopList = new ArrayList<>();

    /**
     * Set by getItemList when any group has a blank branch id, then passed to
     * HeadRender.transTreeNode, so getItemList must run before the tree is built.
     */
    private boolean hasBrand = false;

    /**
     * Branch tree from the second request; it feeds the filter panel and is serialized for the
     * batch screen.
     */
    private List<BranchTreeVo> datas = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.shop_front, R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_ADDFRONT_BATCH, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        listShop();
    }

    /**
     * Requests only page_index 1. The loading indicator turned on here stays on until
     * getBranchList succeeds, because the chained call does not show its own.
     */
    private void listShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("page_index", 1);

                RequstModel requstModel = new RequstModel<>("shop_organization_query_manage_shop_list", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        BranchShopVo[] branchShopVos = mJsonUtils.fromJSON("data", result, BranchShopVo[].class);
                        if (branchShopVos != null ) {
                            branchShopList = ArrayUtils.arrayToList(branchShopVos);
                        } else {
                            branchShopList = new ArrayList<>();
                        }
                        // Passes false because the indicator from this request is still showing.
                        getBranchList(false);
                    }

                    @Override
                    public void failure(String message) {
                        // "RELOAD_EVENT_TYPE_1" makes reConnect restart from listShop.
                        setReLoadNetConnectLisener(HeadShopFrontActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    /**
     * 获取分支列表
     */
    private void getBranchList(final boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("shop_organization_query_branch_list", mapSign);
                // The indicator is shown only on a retry from reConnect; on the first load it is
                // already on from listShop.
                if (isNeedDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        // Turns off the indicator started by whichever request showed it.
                        setNetProcess(false, null);
                        BranchTreeVo[] branchTreeVos = mJsonUtils.fromJSON("data", result, BranchTreeVo[].class);
                        if (branchTreeVos != null) {
                            datas = ArrayUtils.arrayToList(branchTreeVos);
                        } else {
                            datas = new ArrayList<>();
                        }
                        // Rebuilds from the full branchShopList, so any search results on screen
                        // are replaced.
                        initMainView(branchShopList);
                    }

                    @Override
                    public void failure(String message) {
                        // "RELOAD_EVENT_TYPE_2" retries only this step, since branchShopList is
                        // already loaded.
                        setReLoadNetConnectLisener(HeadShopFrontActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });

    }


    /**
     * The list argument is either the full or the filtered shop list, while the tree always comes
     * from datas. Adapters are created on the first call and only refreshed after that.
     */
    private void initMainView(List<BranchShopVo> branchShopList) {
        List<Item> itemList = getItemList(branchShopList);

        if (adapter == null) {
            adapter = new HeadShopFrontAdapter(this, itemList.toArray(new Item[itemList.size()]), itemClickListener);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

        List<TreeNode> treeNodes = HeadRender.transTreeNode(datas, hasBrand);
        if (suitKindMenuInfoAdapter == null) {
            suitKindMenuInfoAdapter = new SuitKindMenuInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            suitKindMenuInfoAdapter.setInitData(GlobalRender.trans(treeNodes));
        }

        // Sets the adapter on the filter panel on every rebuild, not only when it is first
        // created.
        widgetRightFilterViewNew.setAdapter(suitKindMenuInfoAdapter);
        suitKindMenuInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Maps a group's itemId, or "0" when it is blank, to its header item so selectPosition can
     * scroll to it.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    /**
     * Flattens the groups into one list: a header item of type 1 for each group, followed by an
     * item of type 0 for each of its shops. For example, one group with two shops gives [header,
     * shop, shop].
     */
    private List<Item> getItemList(List<BranchShopVo> branchShopList) {
        List<Item> items = new ArrayList<>();

        // Reset on each build so a search result sets the flag from its own groups.
        hasBrand = false;

        for (BranchShopVo branchShopVo : branchShopList) {
            if(StringUtils.isBlank(branchShopVo.getBranchId())) {
                hasBrand = true;
            }
            // The header label is the branch name, or the brand name when the branch name is
            // empty.
            Item item = new Item(1, TextUtils.isEmpty(branchShopVo.getBranchName()) ? branchShopVo.getBrandName() : branchShopVo.getBranchName());
            items.add(item);

            String id = StringUtils.isNotBlank(branchShopVo.getItemId()) ? branchShopVo.getItemId() : "0";
            itemMap.put(id, item);

            for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                Item item1 = new Item(0, shopVo.getName());
                // The ShopVo is attached so a row click can open that shop's details.
                item1.setObjects(shopVo);
                items.add(item1);
            }
        }
        return items;
    }

    @Override
    public void onClick(View view) {
        // Only the filter panel's manage button is handled here; it opens BranchViewListActivity.
        if (view.getId() == WidgetRightFilterViewNew.ID_MANAGE) {

            goNextActivityForResult(BranchViewListActivity.class);

        }
    }


    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        setSearchHitText(getString(R.string.shop_front_search_init_txt));
        // The batch button is visible only when the platform entity type is brand.
        view.findViewById(R.id.btn_batch).setVisibility(AuthenticationVo.ENTITY_TYPE_BRAND == restApplication.getPlatform().getEntityType() ? View.VISIBLE: View.GONE);
        view.findViewById(R.id.btn_batch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Hands the current branch tree to the batch screen as flat bytes under
                // "branchTreeList".
                bundle.putByteArray("branchTreeList", SerializeToFlatByte.serializeToByte(datas));
                goNextActivityForResult(HeadShopFrontBatchActivity.class, bundle);
            }
        });
        btnAddfront = (Button) view.findViewById(R.id.btn_addfront);
        // The add-shop button is shown only when the platform reports isSupper.
        btnAddfront.setVisibility(restApplication.getPlatform().isSupper() ? View.VISIBLE : View.GONE);
        btnAddfront.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Map<String, Object> bundleMap = new HashMap<String, Object>();
                // Uses the same intentType as the CHOOSE_SHOP_CREATE path in onItemCallBack.
                SafeUtils.safelyMapPut(bundleMap, "intentType", "UPDATE_SHOP_OPEN_SHOP");
                mNavigationControl.navigationIntentForResult(HeadShopFrontActivity.this, "OpenShopActivity", bundleMap);


            }
        });
        // The panel is created once; initView below still runs on every call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.comany_head_info));
        }
        widgetRightFilterViewNew.initView(R.string.btn_common_company_manager,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The id of the clicked tree entry is looked up in itemMap to scroll the
                        // shop list.
                        INameItem iNameItem = (INameItem) suitKindMenuInfoAdapter.getItem(position);
                        widgetRightFilterViewNew.dohide();
                        selectPosition(iNameItem.getItemId());
                    }
                });
        // The filter panel is enabled only for the brand entity type, like the batch button.
        widgetRightFilterViewNew.setIsShow(AuthenticationVo.ENTITY_TYPE_BRAND == restApplication.getPlatform().getEntityType() ? true : false);


    }


    /**
     * An empty id scrolls to the top, an id missing from itemMap changes nothing, and any other id
     * scrolls to its header's list position.
     */
    public void selectPosition(String position) {
        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(position)) {
            Item item = itemMap.get(position);
            if (item != null) {
                mListView.setSelection(item.getListPostion());
            }
        } else {
            mListView.setSelection(0);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {new HelpItem(getString(R.string.shop_title1), getString(R.string.shop_content1)),
                new HelpItem(getString(R.string.shop_title2), getString(R.string.shop_content2)),
                new HelpItem(getString(R.string.shop_title3), getString(R.string.shop_content3)),
                new HelpItem(getString(R.string.shop_title4), getString(R.string.shop_content4))};
        HelpVO helpVO = new HelpVO(getString(R.string.shop_title), helpItem);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Measures the view and keeps any side of at least 10 px as the new default, otherwise uses
     * the stored default. For example, with itemType -1 and a measured width of 0, the width
     * becomes defaultWithBig (223 at first); a measured 300 replaces that default for later calls.
     */
    public void loadImgsUrlScrollFinsh(String url, int itemType, HsFrescoImageView img) {
        if (img != null) {
            int width = ImgUtils.getWidthHeight(img, this)[0];
            int height = ImgUtils.getWidthHeight(img, this)[1];

            if (-1 == itemType) {
                if (width >= 10) {
                    defaultWithBig = width;
                } else {
                    width = defaultWithBig;
                }

                if (height >= 10) {
                    defaultLenthBig = height;
                } else {
                    height = defaultLenthBig;
                }
            } else {
                if (width >= 10) {
                    defaultWithsmall = width;
                } else {
                    width = defaultWithsmall;
                }

                if (height >= 10) {
                    defaultLenthsmall = height;
                } else {
                    height = defaultLenthsmall;
                }
            }

            // Builds a cut-image path for the resolved size before loading it into the view.
            String imgPath = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, url);

            img.loadImage(imgPath);
        }
    }

    /**
     * Opens the edit screen with the shop serialized under "shopVo" and an empty intentType.
     */
    public void goShopFrontInfo(ShopVo shopVo) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("shopVo", SerializeToFlatByte.serializeToByte(shopVo));
        bundle.putString("intentType", "");
        goNextActivityForResult(HeadShopFrontEditActivity.class, bundle);
    }

    private IListItemClickListener itemClickListener = new IListItemClickListener() {
        @Override
        public void itemClick(String eventType, Object... objects) {
            // The first vararg is expected to be the ShopVo attached in getItemList.
            ShopVo shopVo = (ShopVo) SafeUtils.safelyArrayGet(objects, 0);
            goShopFrontInfo(shopVo);
        }
    };

    @Override
    protected void doSearch(String searchTxt) {

        // HeadRender filters branchShopList by the search text; branchShopList itself is left
        // unchanged.
        List<BranchShopVo> searchList = HeadRender.getShopSearchList(searchTxt, branchShopList);
        initMainView(searchList);
    }

    @Override
    protected void doCancel() {
        initMainView(branchShopList);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event types match those registered in the two request failure handlers.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listShop();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getBranchList(true);
        }
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only a "DEFAULT_RETURN" result from a child screen triggers a full reload.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            listShop();
        }
    }

    /**
     * Builds a cut-image path for the given size and displays it through the application's image
     * loader with its shared options.
     */
    public void loadImgs(int width, int height, String path, ImageView imgHead) {
        String imgPath = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, path);
        restApplication.imageLoader.displayImage(imgPath, imgHead, restApplication.options);
    }

    public void loadImgs(ImageView imgHead) {
        restApplication.imageLoader.displayImage(null, imgHead);

    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {

        // Acts only on "UPDATE_SHOP_CHOOSE_SHOP" with a non-null id: "1" opens OpenShopActivity,
        // "2" opens ShopInviteActivity, and any other id is ignored.
        if ("UPDATE_SHOP_CHOOSE_SHOP".equals(type) && nameItem != null && nameItem.getItemId() != null) {

            if (nameItem.getItemId().equals(CHOOSE_SHOP_CREATE)) {
                Map<String, Object> bundleMap = new HashMap<String, Object>();
                SafeUtils.safelyMapPut(bundleMap, "intentType", "UPDATE_SHOP_OPEN_SHOP");
                mNavigationControl.navigationIntentForResult(this, "OpenShopActivity", bundleMap);
            } else if (nameItem.getItemId().equals(CHOOSE_SHOP_INVITE)) {
                mNavigationControl.navigationIntentForResult(this, "ShopInviteActivity");
            }
        }
    }
}
