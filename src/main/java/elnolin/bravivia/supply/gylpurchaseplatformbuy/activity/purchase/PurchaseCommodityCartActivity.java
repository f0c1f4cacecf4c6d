/*
 * Shows the purchase platform cart: it loads the cart from query_cart_list, flattens each store's
 * valid goods and then the invalid goods into one list for CartGoodsAdapter, and keeps the
 * selected count and total in step with adapter callbacks. Leaving the page, including the back
 * button, goes through updateCartGoods, which posts edited quantities and selected rows to
 * update_cart_goods. On success the cart is reloaded and only then does navigateByAction open the
 * target page, while ACTION_CHECKOUT just finishes. Navigation requests also arrive as
 * PurchaseActionEvent, and observer updates or DEFAULT_RETURN results trigger reloads.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.manager.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.elnolin.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.observer.Observer;
import bravivia.supply.baselib.observer.DataObserverManager;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.record.tracker.RecordTracker;
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CartGoodsAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.event.PurchaseActionEvent;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.StoreSelectPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.CartGoodsVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.StoreGoodsVoList;

/**
 * 竞购平台购物车列表
 */
@Route(path = "/purchase_buy/purchase_commodity_cart")
public class PurchaseCommodityCartActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, Observer, CartGoodsAdapter.CartGoodsAdapterListener {

    /**
     * Server error code that updateCartGoods handles on its own. Before checkout it shows the
     * message and closes; otherwise it reloads the cart once the message is confirmed.
     */
    private final String ERROR_CODE_MALFORMED_CART = "ERR_MAL_CART_0005";

    /**
     * Upper limit on selected cart ids sent to order confirmation. Selecting 301 rows shows the
     * limit message instead of proceeding, while exactly 300 passes.
     */
    private final int MAX_CHECKOUT_COUNT = 300;

    /**
     * 保存并返回上页面
     */
    private final int ACTION_CHECKOUT = 0;

    /**
     * 确认订单
     */
    private final int ACTION_ORDER_CONFIRM = 1;

    /**
     * 采购配置
     */
    private final int ACTION_PURCHASE_SETTING = 2;

    /**
     * 采购订单列表
     */
    private final int ACTION_ORDER_LIST = 3;

    /**
     * 账户管理
     */
    private final int ACTION_ACCOUNT_MANAGER = 4;

    /**
     * Pending action that opens a store's main page with the storeId and storeEntityId carried in
     * the bundle.
     */
    private final int ACTION_STORE_MAIN = 5;

    /**
     * Pending action that opens a commodity detail page; the bundle also carries goCart set to
     * true.
     */
    private final int ACTION_COMMODITY_DETAIL=6;


    /**
     * Pull-to-refresh list holding every cart row. Positions in it are offset by header views,
     * which scrollToFirstSelected accounts for.
     */
    @BindView(R.id.goods_cart_list)
    PullToRefreshListView goodsCartList;

    /**
     * Hidden together with the list while the cart is empty.
     */
    @BindView(R.id.header_layout)
    View headerLayout;

    /**
     * Shows selectedTotalPrice formatted by CollectionUtils.formatPrice inside the currency string
     * resource.
     */
    @BindView(R.id.total_price_tv)
    TextView totalPriceTv;

    /**
     * Pay button. Its text turns grey while the cart is empty and red otherwise.
     */
    private TDFIconView payButton;

    /**
     * 首个选中的项目
     */
    private int firstSelectedIndex = -1;

    /**
     * Footer row holding the clean-invalid-goods button. It is visible only while invalidGoodsList
     * is non-empty.
     */
    private View footerCleanLayout;

    /**
     * 购物车项
     **/
    private List<CartGoodsVo> cartGoodsList;

    /**
     * Store groups from the last successful load. getCheckedStores reuses and mutates these
     * objects to carry per-store selected counts and totals.
     */
    private List<StoreGoodsVoList> storeGoodsList;

    /**
     * Goods the server returned as no longer valid. They are appended after all valid rows and
     * marked unValid.
     */
    private List<CartGoodsVo> invalidGoodsList;

    /**
     * 选中商品数量
     **/
    private TextView cartCountView;

    /**
     * Adapter over cartGoodsList. It also tracks the selected goods whose ids are sent on checkout
     * and save.
     */
    private CartGoodsAdapter cartAdapter;

    /**
     * Running total of selected rows, each row counting price times quantity. It is reset in
     * buildCartList and adjusted through onPriceChanged.
     */
    private long selectedTotalPrice;

    /**
     * Number of selected rows, not the sum of their quantities. It drives the badge in
     * cartCountView.
     */
    private int selectedCount;

    /**
     * Set by showEmptyState; hasCheckableGoods reads it to decide whether leaving must save first.
     */
    private boolean cartEmpty;

    /**
     * Created on the first multi-store checkout and refilled with updateStoreList on later ones.
     */
    private StoreSelectPopup storeSelectPopup;

    private NavigationPopup actionPopup;

    /**
     * 购物车项ID与加载时的数量
     */
    private Map<String, Integer> originalNumMap = new HashMap<>();

    /**
     * Cart ids to preselect, taken from the launch intent. They are consulted only while building
     * the list after a successful load, then set to null so later reloads preselect nothing.
     */
    private ArrayList<String> cartIdList;

    /**
     * Set by the observer update and consumed once in onResume, so a reload happens when this page
     * is visible again.
     */
    private boolean needRefresh;

    /**
     * Inflates the footer with its clean-invalid-goods button and attaches it to the list. It
     * stays hidden until refreshCartView finds invalid goods.
     */
    private void initFooterView() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_purchase_commodity_cart_footer, null);
        TextView cleanInvalidView = (TextView) view.findViewById(R.id.cleanInvalidGoods);
        footerCleanLayout = view.findViewById(R.id.cleanInvalidGoodsLayout);
        cleanInvalidView.setOnClickListener(this);
        footerCleanLayout.setVisibility(View.GONE);
        goodsCartList.getRefreshableView().addFooterView(view);
    }

    /**
     * Only pull-down is enabled (PULL_FROM_START), so the pull-up handler stays empty and
     * pull-down simply reloads the cart.
     */
    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            reloadCart();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

        }
    };


    @Override
    public void onCreate(Bundle bundle) {
        // Title and layout are passed to the base class before super.onCreate, so they are in
        // place when it builds the page.
        super.initActivity(R.string.gyl_page_purchase_goods_cart_title_v1, R.layout.activity_purchase_commodity_cart, -1);
        super.onCreate(bundle);
        // Registers for data observer updates and event bus events; both are removed again in
        // onDestroy.
        DataObserverManager.getInstance().register(this);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        // This list instance is given to the adapter and later cleared, refilled or trimmed in
        // place, each time followed by notifyDataSetChanged.
        cartGoodsList = new ArrayList<>();
        cartAdapter = new CartGoodsAdapter(this, cartGoodsList);
        cartAdapter.setListener(this);
        cartAdapter.setPlatform(platform);
        goodsCartList.setAdapter(cartAdapter);
        reloadCart();
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        setFramePanelSide(R.color.buy_white_bg_purchase);

        initFooterView();

        // The cartIdList extra is optional; without extras nothing is preselected.
        if (getIntent().getExtras() != null) {
            cartIdList = getIntent().getExtras().getStringArrayList("cartIdList");
        }

        goodsCartList.setOnRefreshListener(refreshListener);
        goodsCartList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        TDFIconView navigationBtn = (TDFIconView) findViewById(R.id.btn_navigation);
        TDFIconView purchaseBtn = (TDFIconView) findViewById(R.id.btn_buy);
        payButton = (TDFIconView) findViewById(R.id.btn_pay);
        cartCountView = (TextView) findViewById(R.id.num_cart_goods);
        cartCountView.setVisibility(View.GONE);
        navigationBtn.setOnClickListener(this);
        purchaseBtn.setOnClickListener(this);
        payButton.setOnClickListener(this);
    }

    private void reloadCart() {
        loadCartInBackground(-1, null);
    }

    /**
     * Runs the cart query through SessionOutUtils. pendingAction -1 means a plain reload, while
     * values above 0 navigate once the reload succeeds.
     */
    private void loadCartInBackground(final int pendingAction, final Bundle bundle) {
        SessionOutUtils.run(() -> {
            queryCartList(pendingAction, bundle);
        });
    }

    /**
     * 获取购物车商品列表
     */
    private void queryCartList(final int pendingAction, Bundle bundle) {
        // A plain reload (-1) shows its own loader. For pending actions, updateCartGoods already
        // showed one and left it up, so the success handler here hides it.
        if (pendingAction < 1) {
            setNetProcess(true, PROCESS_LOADING, 2);
        }
        Map<String, String> param = new LinkedHashMap<>();
        RequstModel request = new RequstModel<>("query_cart_list", param, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                goodsCartList.onRefreshComplete();
                String reportData = jsonUtils.getNodeText("data", result);
                // When the response has no data node, the store and invalid lists keep their
                // previous values and the list is rebuilt from them.
                if (!TextUtils.isEmpty(reportData)) {
                    storeGoodsList = jsonUtils.fromJSONList("storeGoodsVoLists", reportData, StoreGoodsVoList.class);
                    invalidGoodsList = jsonUtils.fromJSONList("unValidGoodsVoList", reportData, CartGoodsVo.class);
                }
                cartGoodsList.clear();
                // Selection is fully rebuilt on every load: first index, adapter selection, and,
                // inside buildCartList, total and count.
                firstSelectedIndex = -1;
                cartAdapter.clearSelection();
                cartGoodsList.addAll(buildCartList());
                cartIdList = null;
                // Snapshot of each row's quantity at load time. updateCartGoods compares against
                // it to send only edited quantities.
                originalNumMap.clear();
                for (CartGoodsVo vo : cartGoodsList) {
                    originalNumMap.put(vo.getId(), vo.getNum());
                }
                refreshCartView();
                // Navigation happens only after the fresh cart is shown, so the saved state is
                // reloaded before leaving.
                if (pendingAction > 0) {
                    navigateByAction(pendingAction, bundle);
                }
            }

            @Override
            public void failure(String ex) {
                setNetProcess(false, null);
                goodsCartList.onRefreshComplete();
                // Only a plain reload offers the retry prompt. Its event type RELOAD_EVENT_TYPE_1
                // is what reConnect listens for.
                if (pendingAction < 1) {
                    setReLoadNetConnect(PurchaseCommodityCartActivity.this, "RELOAD_EVENT_TYPE_1", ex, 2, new Object[]{});
                }
            }

        });

    }

    /**
     * Builds the flat row list in order: each store's valid goods, skipping stores with none, then
     * all invalid goods. Selected total and count are recomputed from scratch during the build.
     */
    private List<CartGoodsVo> buildCartList() {
        selectedTotalPrice = 0;
        selectedCount = 0;

        List<CartGoodsVo> result = new ArrayList<>();
        if (storeGoodsList == null) {
            storeGoodsList = new ArrayList<>();
        }
        if (invalidGoodsList == null) {
            invalidGoodsList = new ArrayList<>();
        }
        for (StoreGoodsVoList go : storeGoodsList) {
            if (!CollectionUtils.isEmpty(go.getValidGoodsVoList())) {
                // result.size() before adding this store is the absolute position of its first
                // row, which selectStoreGoods needs for firstSelectedIndex.
                if (selectStoreGoods(result.size(), go)) {
                    cartAdapter.selectStore(go.getStoreAccountId());
                }
                result.addAll(go.getValidGoodsVoList());
            }
        }

        // Invalid rows are flagged so updateCartGoods and getCheckedStores skip them. They are
        // never added to the selection here.
        for (CartGoodsVo vo : invalidGoodsList) {
            vo.setUnValid(true);
        }
        result.addAll(invalidGoodsList);
        return result;
    }

    /**
     * 按传入的购物车ID选中店铺商品，全部选中时返回true
     */
    private boolean selectStoreGoods(int index, StoreGoodsVoList go) {
        // For every row of the store it applies preselection from cartIdList and copies
        // store-level transfer fee and promotions onto the row. It returns true only when every
        // row of the store was preselected; with cartIdList null, any non-empty store returns
        // false.
        List<CartGoodsVo> goodsList = go.getValidGoodsVoList();
        long selectedStoreTotalPrice = 0;
        boolean selected = true;
        for (int i = 0; i < goodsList.size(); i++) {
            CartGoodsVo vo = goodsList.get(i);
            if (cartIdList != null && cartIdList.contains(vo.getId())) {
                if (firstSelectedIndex == -1) {
                    // Absolute list position of the first preselected row. For example, if the
                    // first store has 3 valid rows and the match is the second row of the next
                    // store, index is 3, i is 1 and the result is 4.
                    firstSelectedIndex = index + i;
                }
                vo.setSelect(true);
                // Row cost is price times quantity, e.g. price 250 with quantity 4 adds 1000 to
                // the page total and the store total.
                long itemTotalPrice = vo.getPriceLong() * vo.getNum();
                selectedTotalPrice += itemTotalPrice;
                selectedCount++;
                selectedStoreTotalPrice += itemTotalPrice;
                cartAdapter.addSelectedGoods(vo);
            } else {
                selected = false;
            }
            // Set on every row as a running sum, so each row holds the store's selected total up
            // to itself and the last row holds the full store total.
            vo.setSelectTotalPrice(selectedStoreTotalPrice);
            vo.setTransferFee(go.getTransferFee());
            vo.setPromotionVoList(go.getPromotionVoList());
        }
        return selected;
    }

    /**
     * Pushes the rebuilt state to the views: badge, total, empty state, list data, scroll to first
     * preselected row, and footer visibility.
     */
    private void refreshCartView() {
        cartCountView.setText(String.valueOf(selectedCount));
        cartCountView.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        updateTotalPrice();
        showEmptyState(cartGoodsList.size() == 0);
        cartAdapter.notifyDataSetChanged();

        if (firstSelectedIndex != -1) {
            // Posted so the selection is set after the list has handled the data change.
            goodsCartList.post(() -> {
                scrollToFirstSelected();
            });
        }
        footerCleanLayout.setVisibility(invalidGoodsList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    private void scrollToFirstSelected() {
        goodsCartList.requestFocusFromTouch();
        // ListView positions count header views first, so they are added to the index into
        // cartGoodsList.
        goodsCartList.getRefreshableView().setSelection(goodsCartList.getRefreshableView().getHeaderViewsCount() + firstSelectedIndex);
    }

    private void showEmptyState(boolean isEmpty) {
        // cartEmpty feeds hasCheckableGoods, so an empty cart lets navigation skip the save
        // request.
        cartEmpty = isEmpty;
        setNoItemBlankText(isEmpty, R.drawable.buy_bg_cart_empty, getString(R.string.gyl_msg_notice_cart_is_empty_v1), "", -1, -1, "", -1, -1, null);
        headerLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        goodsCartList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        payButton.setTextColor(isEmpty ? getResources().getColor(R.color.tdf_hex_999) : getResources().getColor(R.color
                .gyl_buy_common_red_color));
    }

    private void updateTotalPrice() {
        totalPriceTv.setText(String.format(getResources().getString(R.string.gyl_msg_text_rmb_price_v1), CollectionUtils.formatPrice
                (selectedTotalPrice)));
    }

    @Override
    protected void onLeftClick() {
        // Back first saves edited quantities and selection. ACTION_CHECKOUT then finishes the page
        // on success, and also on a general failure.
        updateCartInBackground(ACTION_CHECKOUT, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after starting the reload, so one observer update gives exactly one
        // reload.
        if (needRefresh) {
            reloadCart();
            needRefresh = false;
        }
    }

    @Override
    public void update(Map<String, Object> resultMap, String eventType) {
        // Only PURCHASE_CART_UPDATE marks the cart stale; other event types are ignored.
        if ("PURCHASE_CART_UPDATE".equals(eventType)) {
            needRefresh = true;
        }
    }


    @Override
    public void onDestroy() {
        DataObserverManager.getInstance().unregister(this);
        EventBusHolder.getInstance().unregister(this);
        super.onDestroy();

    }

    @Override
    public void onPriceChanged(double value) {
        //商品选中，总价
        selectedTotalPrice += value;
        updateTotalPrice();
    }

    @Override
    public void onDeleteGoods(CartGoodsVo vo) {
        deleteCartGoodsInBackground(vo);
    }

    @Override
    public void onSelectCountChanged(boolean isAdd) {
        //商品选中，总数
        selectedCount += isAdd ? 1 : -1;
        cartCountView.setText(String.valueOf(selectedCount));
        cartCountView.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * POSTING delivers on the thread that posted the event. Every branch leads to
     * updateCartInBackground, so the cart is saved before leaving.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(PurchaseActionEvent event) {
        switch (event.getKey()) {
            case "GO_PURCHASE_ORDER_CONFIRM_ACTIVITY":
                String type, storeId;
                Map<String, Object> pathMap = event.getDataObject();
                type = (String) pathMap.get("type");
                storeId = (String) pathMap.get("storeId");
                // buy leads to the store main page. pay checks the limit on that store's selected
                // ids and then saves and opens order confirmation with them.
                if ("buy".equals(type)) {
                    goToCollectOrder(pathMap, storeId);
                } else if ("pay".equals(type)) {
                    if (cartAdapter.getSelectedCartIds(storeId).size() > MAX_CHECKOUT_COUNT) {
                        DialogUtils.showMessage(this, getResources().getString(R.string.gyl_msg_purchase_cart_goods_select_tips_v1), true);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("cartIdList", cartAdapter.getSelectedCartIds(storeId));
                    updateCartInBackground(ACTION_ORDER_CONFIRM, bundle);
                }
                // Runs for both types, including after a pay that stayed below the limit. The
                // early return skips it when over the limit.
                if (null != storeSelectPopup) {
                    storeSelectPopup.dismiss();
                }
                break;
            case "GO_PURCHASE_STORE_MAIN_ACTIVITY":
                Map<String, Object> map = event.getDataObject();
                String storeId1 = (String) map.get("storeId");
                String storeEntityId = (String) map.get("storeEntityId");
                Bundle data = new Bundle();
                data.putString("storeId", storeId1);
                data.putString("storeEntityId", storeEntityId);
                updateCartInBackground(ACTION_STORE_MAIN, data);
                break;
            case "GO_PURCHASE_GOODS_DETAIL_ACTIVITY":
                Map<String, Object> pathMap1 = event.getDataObject();
                String commodityId = (String) pathMap1.get("commodityId");
                String entityId = (String) pathMap1.get("entityId");
                Bundle bundle = new Bundle();
                bundle.putString("commodityId", commodityId);
                bundle.putString("entityId", entityId);
                // goCart is passed along so the detail page receives it together with the
                // commodity and entity ids.
                bundle.putBoolean("goCart", true);
                updateCartInBackground(ACTION_COMMODITY_DETAIL, bundle);
                break;

            default:
        }

    }

    @RecordMethod
    private void goToCollectOrder(Map<String, Object> pathMap, String storeId) {
        // Records a goCollectOrder tracking entry, then saves and opens the store main page
        // exactly like the store event.
        RecordTracker.getInstance().record(this, "goCollectOrder", null);
        String storeEntityId = (String) pathMap.get("storeEntityId");
        Bundle storeBundle = new Bundle();
        storeBundle.putString("storeId", storeId);
        storeBundle.putString("storeEntityId", storeEntityId);
        updateCartInBackground(ACTION_STORE_MAIN, storeBundle);

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_navigation) {
            showActionPopup(v);

        } else if (id == R.id.btn_buy) {
            // With goods present the cart is saved before navigating. An empty cart has nothing to
            // send, so it navigates at once with the same flag and also finishes
            // PurchaseMainActivity.
            if (hasCheckableGoods()) {
                updateCartInBackground(ACTION_PURCHASE_SETTING, null);
            } else {
                NavigationUtils.navigationForResult("/purchase_buy/supply_purchase_setting", this, 1, android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
                EventBusHolder.getInstance().finishActivity(PurchaseMainActivity.class);
            }

        } else if (id == R.id.btn_pay) {
            // Pay does nothing on an empty cart.
            if (hasCheckableGoods()) {
                checkout(v);
            }

        } else if (id == R.id.cleanInvalidGoods) {
            cleanInvalidGoods();

        }
    }

    private void showActionPopup(View v) {
        // The popup is built once and reused. Its selection callback routes the chosen action
        // string to handlePopupAction.
        if (actionPopup == null) {
            actionPopup = new NavigationPopup(this, "3");
            actionPopup.setOnItemSelectListener(action ->
                    handlePopupAction(action)
            );
        }
        actionPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Maps popup action strings 5, 4 and 1 to account management, order list and purchase setting.
     * Each saves first when goods exist and navigates directly otherwise; the popup is dismissed
     * in every case.
     */
    private void handlePopupAction(String action) {
        switch (action) {
            case "5":
                if (hasCheckableGoods()) {
                    updateCartInBackground(ACTION_ACCOUNT_MANAGER, null);
                } else {
                    NavigationUtils.navigationForResult("/purchase_buy/my_account_manager", this, 1);
                }
                break;
            case "4":
                if (hasCheckableGoods()) {
                    updateCartInBackground(ACTION_ORDER_LIST, null);
                } else {
                    NavigationUtils.navigationForResult("/purchase_buy/purchase_order_list", this, 1);
                }
                break;
            case "1":
                if (hasCheckableGoods()) {
                    updateCartInBackground(ACTION_PURCHASE_SETTING, null);
                } else {
                    NavigationUtils.navigationForResult("/purchase_buy/supply_purchase_setting", this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    EventBusHolder.getInstance().finishActivity(PurchaseMainActivity.class);
                }
                break;
            default:
        }
        actionPopup.dismiss();
    }

    private boolean hasCheckableGoods() {
        // Counts any row, invalid ones included, so a cart holding only invalid goods still saves
        // before navigating.
        return (!cartEmpty && cartGoodsList != null && cartGoodsList.size() > 0);
    }

    /**
     * Branches on how many stores have selected valid rows: none shows a message, one goes
     * straight to checkout, several open a popup to pick a store.
     */
    private void checkout(View view) {
        List<StoreGoodsVoList> selectedStoreGoods = getCheckedStores();
        if (selectedStoreGoods.size() == 0) {
            DialogUtils.showMessageById(this, R.string.gyl_msg_purchase_cart_no_select_v1, true);
        } else if (selectedStoreGoods.size() == 1) {
            if (cartAdapter.getAllSelectedCartIds().size() > MAX_CHECKOUT_COUNT) {
                DialogUtils.showMessage(this, getResources().getString(R.string.gyl_msg_purchase_cart_goods_select_tips_v1), true);
                return;
            }
            StoreGoodsVoList storeInfo = selectedStoreGoods.get(0);
            // When the store's selected total is below its minimum order price, the user is asked
            // to go to the store instead; confirming opens the store main page. For example, a
            // total of 800 against a minimum of 1000 takes this branch.
            if (storeInfo.getTotalPriceLong() < storeInfo.getOrderMinPriceLong()) {
                DialogUtils.showConfirmDialog(this, getResources().getString(R.string.gyl_msg_purchase_cart_statement_tips_v1), true, getResources().getString(R.string.gyl_btn_purchase_cart_go_buy_v1), getResources().getString(R.string.gyl_btn_cancel_v1), (d, args) -> {
                    goToStoreOrder(storeInfo, d, args);
                });

            } else {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("cartIdList", cartAdapter.getAllSelectedCartIds());
                updateCartInBackground(ACTION_ORDER_CONFIRM, bundle);
            }

        } else {
            //多店铺
            if (storeSelectPopup == null) {
                storeSelectPopup = new StoreSelectPopup(this, selectedStoreGoods);
                storeSelectPopup.setPlatform(platform);
            } else {
                storeSelectPopup.updateStoreList(selectedStoreGoods);
            }
            storeSelectPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        }

    }

    /**
     * Builds the store page bundle, which also carries the store name, and saves the cart before
     * opening it.
     */
    private void goToStoreOrder(StoreGoodsVoList storeInfo, String button, Object[] object) {
        Bundle bundle = new Bundle();
        bundle.putString("storeId", storeInfo.getStoreAccountId());
        bundle.putString("storeEntityId",storeInfo.getSellerEntityId());
        bundle.putString("storeName", storeInfo.getStoreAccountName());
        updateCartInBackground(ACTION_STORE_MAIN, bundle);
    }

    private void cleanInvalidGoods() {
        SessionOutUtils.run(() -> {
            deleteInvalidGoodsRequest();
        });

    }

    /**
     * Sends the ids of all invalid rows as a JSON array in cart_id_list.
     */
    private void deleteInvalidGoodsRequest() {
        setNetProcess(true, PROCESS_LOADING, 2);
        Map<String, String> param = new LinkedHashMap<>();
        List<String> cartIdList = new ArrayList<>();
        for (CartGoodsVo vo : invalidGoodsList) {
            cartIdList.add(vo.getId());
        }
        try {
            ParamUtils.putParam(param, "cart_id_list", jsonUtils.toJson(cartIdList));
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequstModel request = new RequstModel<>("delete_goods_un_valid", param, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Invalid rows are never in the selection built on load, so total and count are
                // left untouched.
                cartGoodsList.removeAll(invalidGoodsList);
                invalidGoodsList.clear();
                cartAdapter.notifyDataSetChanged();
                footerCleanLayout.setVisibility(View.GONE);
                if (cartGoodsList.size() == 0) {
                    //购物车为空，显示空状态
                    showEmptyState(true);
                }
            }

            @Override
            public void failure(String ex) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseCommodityCartActivity.this, ex, true);
            }
        });

    }

    /**
     * 更新购物车
     */
    private void updateCartInBackground(final int pendingAction, final Bundle bundle) {
        // Every save goes through SessionOutUtils, like loading and deleting.
        SessionOutUtils.run(() -> updateCartGoods(pendingAction, bundle));
    }

    /**
     * 更新购物车商品列表
     */
    private void updateCartGoods(final int pendingAction, final Bundle data) {
        // This loader is hidden by the failure handlers, by finish for ACTION_CHECKOUT, or by the
        // reload's success or failure that follows for other actions.
        setNetProcess(true, PROCESS_LOADING, 2);
        Map<String, String> param = new LinkedHashMap<>();
        try {
            List<CartGoodsVo> requestList = new ArrayList<>();
            List<CartGoodsVo> allCheckedGoodsList = cartAdapter.getSelectedGoods();
            for (CartGoodsVo vo : cartGoodsList) {
                if (vo.isUnValid()) {
                    continue;
                }
                // Equivalent to looking up the row's id in originalNumMap. A row is sent only when
                // its current quantity is non-null and differs from the loaded one, and then as a
                // copy holding only id, version, quantity and the goods and store ids.
                for (String key : originalNumMap.keySet()) {
                    if (vo.getId().equals(key)) {
                        if (vo.getNum() != null && !vo.getNum().equals(originalNumMap.get(key))) {
                            CartGoodsVo reqCartGods = new CartGoodsVo();
                            reqCartGods.setId(vo.getId());
                            reqCartGods.setLastVer(vo.getLastVer());
                            reqCartGods.setNum(vo.getNum());
                            reqCartGods.setGoodsId(vo.getGoodsId());
                            reqCartGods.setCommodityId(vo.getCommodityId());
                            reqCartGods.setCommodityGoodsId(vo.getCommodityGoodsId());
                            reqCartGods.setStoreId(vo.getStoreId());
                            reqCartGods.setSellerEntityId(vo.getSellerEntityId());
                            requestList.add(reqCartGods);
                        }
                        break;
                    }
                }

            }
            List<CartGoodsVo> cartGoodsVoLists = new ArrayList<>();
            // Selected goods are added whole unless their id was already sent as a quantity
            // change. For example, rows A (edited, unselected), B (unedited, selected) and C
            // (unedited, unselected) produce [copy of A, B].
            for (CartGoodsVo vo : allCheckedGoodsList) {
                boolean isExist = false;
                for (CartGoodsVo vo2 : requestList) {
                    if (vo2.getId().equals(vo.getId())) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    cartGoodsVoLists.add(vo);
                }
            }
            requestList.addAll(cartGoodsVoLists);

            ParamUtils.putParam(param, "cart_goods_vo_list", jsonUtils.toJson(requestList));
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequstModel request = new RequstModel<>("update_cart_goods", param, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            // Set when the code-specific handler consumed ERROR_CODE_MALFORMED_CART, so the
            // general failure handler stays silent afterwards.
            private boolean errorHandled;

            @Override
            public void success(String result) {
                if (pendingAction == ACTION_CHECKOUT) {
                    setNetProcess(false, null);
                    finish();//返回上页面
                } else {
                    // For actions other than checkout the loader stays up and the cart is
                    // reloaded, after which navigateByAction runs.
                    loadCartInBackground(pendingAction, data);
                }
            }

            @Override
            public void failure(String ex) {
                if (!errorHandled) {
                    setNetProcess(false, null);
                    DialogUtils.showMessage(PurchaseCommodityCartActivity.this, ex, true);
                    if (pendingAction == ACTION_CHECKOUT) {
                        finish();//返回上页面
                    }
                }

            }

            @Override
            public void failure(String error, String errorCode) {
                // Only this error code is handled here; other codes do nothing in this method.
                if (ERROR_CODE_MALFORMED_CART.equals(errorCode)) {
                    setNetProcess(false, null);
                    if (pendingAction == ACTION_CHECKOUT) {
                        DialogUtils.showMessage(PurchaseCommodityCartActivity.this, error, true);
                        finish();//返回上页面
                    } else {
                        DialogUtils.showMessageWithCallback(PurchaseCommodityCartActivity.this, error, true, (btn, obj) -> {
                            reloadAfterConfirm(btn, obj);
                        });
                    }
                    errorHandled = true;
                }
            }

            private void reloadAfterConfirm(String btn, Object[] obj){
                reloadCart();
            }
        });

    }

    /**
     * 根据操作跳转页面
     */
    private void navigateByAction(int pendingAction, Bundle pendingData) {
        // Opens the page for the pending action, each with request code 1. When it returns with
        // DEFAULT_RETURN, doResultReturnEvent reloads the cart. ACTION_CHECKOUT has no branch
        // because it finishes before any reload.
        if (pendingAction == ACTION_ORDER_CONFIRM) {
            NavigationUtils.navigationForResult("/purchase_buy/purchase_order_confirm", pendingData, this, 1);
        } else if (pendingAction == ACTION_PURCHASE_SETTING) {
            // Purchase setting clears the task above it and also finishes PurchaseMainActivity.
            NavigationUtils.navigationForResult("/purchase_buy/supply_purchase_setting", null, this, 1, android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
            EventBusHolder.getInstance().finishActivity(PurchaseMainActivity.class);
        } else if (pendingAction == ACTION_ORDER_LIST) {
            NavigationUtils.navigationForResult("/purchase_buy/purchase_order_list", this, 1);
        } else if (pendingAction == ACTION_ACCOUNT_MANAGER) {
            NavigationUtils.navigationForResult("/purchase_buy/my_account_manager", this, 1);
        } else if (pendingAction == ACTION_STORE_MAIN) {
            NavigationUtils.navigationForResult("/purchase_buy/purchase_store_main", pendingData, this, 1);
        } else if (pendingAction == ACTION_COMMODITY_DETAIL) {
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", pendingData, this, 1);
        }


    }


    private void deleteCartGoodsInBackground(final CartGoodsVo vo) {
        SessionOutUtils.run(() -> deleteCartGoods(vo));
    }

    /**
     * 删除购物车商品
     */
    private void deleteCartGoods(final CartGoodsVo vo) {
        setNetProcess(true, PROCESS_LOADING, 2);
        Map<String, String> param = new LinkedHashMap<>();
        ParamUtils.putParam(param, "cart_id", vo.getId());

        RequstModel request = new RequstModel<>("delete_cart_goods", param, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                cartGoodsList.remove(vo);
                // Checked before setSelect(false) below so a selected row's cost is taken off the
                // total. For example, price 300 with quantity 2 subtracts 600 and lowers the count
                // by one.
                if (vo.isSelect()) {
                    //删除后更新总价，总数量
                    onPriceChanged(-vo.getPriceLong() * vo.getNum());
                    onSelectCountChanged(false);
                }
                cartAdapter.removeGoods(vo);
                vo.setSelect(false);
                cartAdapter.removeSelectedGoods(vo);
                cartAdapter.notifyDataSetChanged();
                if (cartGoodsList.size() == 0) {
                    //购物车为空，显示空状态
                    showEmptyState(true);
                }
            }

            @Override
            public void failure(String ex) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseCommodityCartActivity.this, ex, true);
            }
        });
    }

    /**
     * Groups selected valid rows by store, reusing the objects from storeGoodsList. Each store's
     * num is reset to 1 on first sight and then counts selected rows, while its total sums price
     * times quantity. For example, rows 500×2 and 300×1 give num 2 and total 1300. Rows whose
     * store is not in storeGoodsList are skipped.
     */
    private List<StoreGoodsVoList> getCheckedStores() {
        List<StoreGoodsVoList> result = new ArrayList<>();
        for (CartGoodsVo vo : cartGoodsList) {
            if (vo.isSelect() && !vo.isUnValid()) {
                StoreGoodsVoList targetGoods = null;
                //选中店铺是否已存在
                for (StoreGoodsVoList go : result) {
                    if (go.getStoreAccountId().equals(vo.getStoreId())) {
                        targetGoods = go;
                        break;
                    }
                }
                if (targetGoods == null) {
                    //若不存在店铺，则新增
                    for (StoreGoodsVoList go : storeGoodsList) {
                        if (go.getStoreAccountId().equals(vo.getStoreId())) {
                            targetGoods = go;
                            break;
                        }
                    }
                    if (targetGoods != null) {
                        targetGoods.setNum(1);
                        targetGoods.setTotalPriceLong(vo.getPriceLong() * vo.getNum());
                        result.add(targetGoods);
                    }
                } else {
                    targetGoods.setNum(targetGoods.getNum() + 1);
                    targetGoods.setTotalPriceLong(targetGoods.getTotalPriceLong() + vo.getPriceLong() * vo.getNum());
                }
            }
        }
        return result;
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Retry from the reload prompt shown when a plain cart query fails.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            reloadCart();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        return;
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // Any page opened by navigateByAction returning with DEFAULT_RETURN reloads the cart.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            reloadCart();
        }
    }
}
