/*
 * Shows a paged, pull-to-refresh list of purchase orders, with a right-side status filter and
 * per-order buttons to pay, confirm receipt, create a receive order, clone the order into the
 * cart, call the store or read a refusal reason. Each full reload calls resetPagination and then
 * requestOrderList, which runs fetchOrderList to post "list_order" with pageNo, pageSize and
 * statusFilter. The success handler replaces the rows on page 1 and appends them on later pages.
 * The loading flag stops pull gestures from starting overlapping requests, and hasMore turns
 * pull-up off once no further page is expected. Several navigations set needsRefresh so that
 * onResume reloads from page 1 when the user returns; a "DEFAULT_RETURN" result and a network
 * reconnect also reload.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.bus.EventBusHolder;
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
import bravivia.supply.baselib.observer.DataObserverManager;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.utils.PermissionUtils;
import bravivia.supply.baselib.vo.OrderDetailListVo;
import bravivia.supply.baselib.vo.OrderDetailVo;
import bravivia.supply.baselib.vo.RefundDetailVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.record.tracker.RecordTracker;
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.OrderStatusFilterAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.PurchaseOrderAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.CloneFailPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.CloneOrderFailedVo;

/**
 * Registered under an ARouter path so other screens can open it by route; a single instance
 * handles the list, filter and popup clicks through onClick.
 */
@Route(path = "/purchase_buy/purchase_order_list")
public class PurchaseOrderListActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {


    /**
     * Assigned by PurchaseOrderListActivity_ViewBinding from R.id.orderListView.
     */
    @BindView(R.id.orderListView)
    PullToRefreshListView orderListView;
    private PurchaseOrderAdapter orderAdapter;
    /**
     * The adapter is built over this same list object and is only notified afterwards, so updates
     * use clear and addAll rather than assigning a new list; click tags carry indexes into it.
     */
    private List<OrderDetailVo> orders;
    /**
     * One-based page number: reset to 1 for every full reload and incremented by loadNextPage
     * before it requests.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * True from the start of fetchOrderList until its success or failure callback; refreshList and
     * loadNextPage do nothing while it is set.
     */
    private boolean loading;
    /**
     * Becomes false when a later page comes back empty or the response has no list, which also
     * turns off pull-up loading.
     */
    private boolean hasMore = true;
    private View pageEndTip;

    /**
     * -1 means no status filter and is sent to the server as an empty "status" value.
     */
    private int statusFilter = -1;
    private OrderStatusFilterAdapter filterAdapter;
    private NavigationPopup menuPopup;
    /**
     * Set before leaving for screens that can change orders; onResume consumes it once and reloads
     * page 1.
     */
    private boolean needsRefresh;

    private TDFRightFilterView filterWidget;

    /**
     * Created lazily on the first clone that reports failed items, then reused with new data.
     */
    private CloneFailPopup cartPopup;
    /**
     * Replaced by each clone response and copied into the bundles for the cart and confirm-order
     * screens.
     */
    private List<String> cartIdList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_order_list_title_v1, R.layout.activity_purchase_order_list, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);

    }

    @Override
    protected void loadInitdata() {
        orders = new ArrayList<>();
        orderAdapter = new PurchaseOrderAdapter(this, orders);
        orderAdapter.setOnClickListener(this);
        orderListView.setAdapter(orderAdapter);
        requestOrderList();
    }

    @Override
    protected void initEvent(Activity actitity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setHelpVisible(false);
        orderListView.setOnRefreshListener(refreshListener);
        // BOTH enables pull-down (refresh from page 1) and pull-up (next page); the success
        // handler can narrow it to PULL_FROM_START.
        orderListView.setMode(PullToRefreshBase.Mode.BOTH);
        // The whole inflated layout is added as the footer, but only its page_end_tip child is
        // shown or hidden later.
        final View view = LayoutInflater.from(this).inflate(R.layout.view_page_end_tip, null);
        pageEndTip = view.findViewById(R.id.page_end_tip);
        orderListView.getRefreshableView().addFooterView(view);

        // Kept across calls so a second initEvent does not build a second filter panel.
        if (filterWidget == null) {
            filterWidget = new TDFRightFilterView(this, getMainContent(), false, null);
        }
        // selecting a status in the filter reloads the list from the first page
        filterWidget.initView(-1, (adapterView, view1, i, l) -> {
            filterAdapter.setSelectedPosition(i);
            filterAdapter.notifyDataSetChanged();
            if (filterWidget != null) {
                filterWidget.closeMenu();
            }
            String code = filterAdapter.getStatusCode(i);
            // An empty code means "all statuses" (-1); otherwise the code is parsed, so "3"
            // becomes 3, and a non-numeric code would throw NumberFormatException.
            statusFilter = TextUtils.isEmpty(code) ? -1 : Integer.parseInt(code);
            resetPagination();
            requestOrderList();
        });
        filterWidget.setTitleTxt(getResources().getString(R.string.icon_b006));
        filterWidget.setTitleBtnVisible(false);
        // Assigned after the listener is set up; the listener reads filterAdapter only when an
        // item is tapped, by then it exists.
        filterAdapter = new OrderStatusFilterAdapter(this);
        filterWidget.setAdapter(filterAdapter);

        TDFIconView menuButton = (TDFIconView) findViewById(R.id.btn_navigation);
        menuButton.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before requesting, so each return from another screen triggers one
        // reload.
        if (needsRefresh) {
            needsRefresh = false;
            resetPagination();
            requestOrderList();
        }
    }

    /**
     * Every list load goes through this wrapper instead of calling fetchOrderList directly.
     */
    private void requestOrderList() {
        SessionOutUtils.run(() -> fetchOrderList());
    }

    /**
     * Posts one page request and merges the response into orders. For example, pageNo 2 with no
     * filter sends page_no 2, page_size 10 and an empty status.
     */
    private void fetchOrderList() {
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.putParam(params, "page_no", pageNo);
        ParamUtils.putParam(params, "page_size", pageSize);
        ParamUtils.putParam(params, "status", statusFilter == -1 ? "" : statusFilter);
        RequstModel apiRequest = new RequstModel("list_order", params, "v2");
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                // Both the loading indicator and the pull-to-refresh header are closed before the
                // rows are processed.
                setNetProcess(false, (Integer) null);
                orderListView.onRefreshComplete();
                loading = false;
                List<OrderDetailVo> list = jsonUtils.fromJSONList("data", data, OrderDetailVo.class);
                // Page 1 replaces the current rows; the old rows stay visible until this response
                // arrives because resetPagination does not clear them.
                if (pageNo == 1) {
                    orders.clear();
                }
                if (list != null) {
                    orders.addAll(list);
                    // Only an empty later page ends paging; an empty page 1 leaves hasMore true,
                    // and a short page such as 4 of 10 does not end it either, so one more pull-up
                    // is needed to find the end.
                    if (pageNo > 1 && list.size() == 0) {
                        hasMore = false;
                    }
                } else {
                    // A missing list ends paging on any page, including page 1.
                    hasMore = false;
                }
                orderAdapter.notifyDataSetChanged();
                boolean empty = CollectionUtils.isEmpty(orders);
                // The end tip appears only when there are rows and no more pages; e.g. page 3
                // returning 0 items with 20 rows already shown makes it visible.
                pageEndTip.setVisibility(empty || hasMore ? View.GONE : View.VISIBLE);
                setNoItemBlankText(empty, R.drawable.buy_bg_search_empty);
                if (!hasMore) {
                    // Turns off pull-up until resetPagination restores BOTH.
                    orderListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);
                orderListView.onRefreshComplete();
                loading = false;
                // Hands the error to the reload mechanism with code "RELOAD_EVENT_TYPE_1", which
                // comes back through reConnect to reload page 1.
                setReLoadNetConnect(PurchaseOrderListActivity.this, "RELOAD_EVENT_TYPE_1", data, 2);
            }
        });
    }

    /**
     * Must run before requestOrderList for a full reload; it restores pull-up mode that the
     * success handler may have turned off.
     */
    private void resetPagination() {
        pageNo = 1;
        hasMore = true;
        orderListView.setMode(PullToRefreshBase.Mode.BOTH);
    }

    /**
     * Pull-down maps to a full refresh and pull-up to the next page.
     */
    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            refreshList();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            loadNextPage();
        }
    };

    /**
     * Ignored while a request is running, so a pull during loading starts no second request.
     */
    private void refreshList() {
        if (loading) {
            return;
        }
        resetPagination();
        requestOrderList();
    }

    /**
     * Increments the page only when a request is actually sent.
     */
    private void loadNextPage() {
        if (loading) {
            return;
        }
        if (hasMore) {
            pageNo++;
            requestOrderList();
        }
    }

    /**
     * Note the argument order: confirmReceiveOrder takes orderNo last.
     */
    private void confirmReceiveOrderAsync(String orderId, String orderNo, Short origin, Short canCancel) {
        SessionOutUtils.run(() -> confirmReceiveOrder(orderId, origin, canCancel, orderNo));
    }

    /**
     * Sends only order_id to "confirm_receive_order"; origin, canCancel and orderNo are used only
     * for the follow-up dialog.
     */
    private void confirmReceiveOrder(final String orderId, final Short origin, final Short canCancel, String orderNo) {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.putParam(params, "order_id", orderId);
        RequstModel apiRequest = new RequstModel("confirm_receive_order", params, "v1");
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, (Integer) null);
                // The list is reloaded from page 1 right after confirmation, before the follow-up
                // dialog is answered.
                resetPagination();
                requestOrderList();
                // The dialog offering to go on to stock entry is shown only when
                // PermissionUtils.hasPermission is true.
                if (PermissionUtils.hasPermission(PurchaseOrderListActivity.this)) {
                    DialogUtils.showConfirm(PurchaseOrderListActivity.this, PurchaseOrderListActivity.this.getResources().getString(R.string.gyl_msg_purchase_status_over_order_tips_v1), true,
                            PurchaseOrderListActivity.this.getResources().getString(R.string.gyl_btn_purchase_order_go_input_v1),
                            PurchaseOrderListActivity.this.getResources().getString(R.string.gyl_btn_cancel_v1), (s, objects) -> {
                                // Origin 1 with canCancel 0 opens the in-stock list; any other
                                // combination, including nulls, opens the in-stock detail with
                                // orderType 4 and sets needsRefresh.
                                if (origin != null && origin == 1) {
                                    if (canCancel != null && canCancel == 0) {
                                        NavigationUtils.navigation("/purchase_basic/in_stock_list");
                                        return;
                                    }
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("order_no", orderNo);
                                bundle.putInt("orderType", 4);
                                needsRefresh = true;
                                NavigationUtils.navigationForResult("/purchase_basic/instock_detail", bundle, PurchaseOrderListActivity.this);
                            });
                }
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);
                // On failure the server message is shown and the list is left unchanged.
                DialogUtils.showMessage(PurchaseOrderListActivity.this, data, true);
            }
        });
    }

    @Override
    public void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.btn_navigation) {
            if (menuPopup == null) {
                // Built on first tap and reused afterwards.
                menuPopup = new NavigationPopup(this, "4");
            }
            menuPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else if (resId == R.id.itemLayout) {
            // The row position is stored under the tag_supply_goods_id key and indexes into
            // orders.
            int position = (int) view.getTag(R.id.tag_supply_goods_id);
            Bundle b = new Bundle();
            b.putString("orderId", orders.get(position).getId());
            b.putInt("status", orders.get(position).getStatus());
            NavigationUtils.navigationForResult("/purchase_buy/base/purchase_order_detail", b, this);
        } else if (resId == R.id.leftBtn) {
            // The left button's plain tag is the row position; the dialer opens with the store's
            // mobile, and nothing happens when the order has no store info.
            int position = (int) view.getTag();
            OrderDetailVo orderDetailVo = orders.get(position);
            if (orderDetailVo.getStoreInfoVo() != null) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderDetailVo.getStoreInfoVo().getMobile()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } else if (resId == R.id.rightBtn) {
            // tag key 1 holds the button action, tag key 2 the list position
            SparseArray<Integer> sparseArray = (SparseArray<Integer>) view.getTag();
            int key = sparseArray.get(1);
            int position = sparseArray.get(2);
            OrderDetailVo order = orders.get(position);
            // A supervised order (status 1) blocks every right-button action with a message.
            if (order.getSuperviseStatus() == 1) {
                DialogUtils.showMessage(PurchaseOrderListActivity.this, getResources().getString(R.string.gyl_msg_account_complaint_supervised_v1), true);
                return;
            }
            // Action keys: 5 shows the seller memo as the refusal reason, 4 clones to the cart, 2
            // confirms receipt, 1 pays, 3 creates a receive order; other keys do nothing.
            switch (key) {
                case 5:
                    DialogUtils.showMessage(PurchaseOrderListActivity.this, PurchaseOrderListActivity.this.getString(R.string.gyl_btn_reason_refuse_v1), order.getSellerMemo(), true);
                    break;
                case 4:
                    cloneOrderAsync(order.getId());
                    break;
                case 2:
                    // If any line item has a refund with status 1, a stronger second warning is
                    // shown instead; both dialogs end in confirmReceiveOrderAsync.
                    for (OrderDetailListVo detailListVo : order.getOrderDetailVoList()) {
                        if (!CollectionUtils.isEmpty(detailListVo.getRefundDetailList())) {
                            for (RefundDetailVo detailVo : detailListVo.getRefundDetailList()) {
                                if (detailVo.getRefundStatus() == 1) {
                                    showReceiveSecondTips(order.getId(), order.getOrderNo(), order.getOrigin(), order.getCanCancel());
                                    return;
                                }
                            }
                        }
                    }
                    PurchaseOrderListActivity activity = this;
                    DialogUtils.showConfirm(PurchaseOrderListActivity.this, getResources().getString(R.string.gyl_msg_purchase_order_receive_tips_v1), true,
                            getResources().getString(R.string.sure), getResources().getString(R.string.gyl_btn_cancel_v1),
                            (s, objects) -> activity.onReceiveSecondConfirm(order, s, objects));
                    break;
                case 1:
                    payOrder(order);
                    break;
                case 3:
                    // Here a refund with status 1 only adds a confirm dialog; without one the
                    // receive-order screen opens directly, and both paths set needsRefresh and
                    // pass order_no.
                    for (OrderDetailListVo detailListVo : order.getOrderDetailVoList()) {
                        if (!CollectionUtils.isEmpty(detailListVo.getRefundDetailList())) {
                            for (RefundDetailVo detailVo : detailListVo.getRefundDetailList()) {
                                if (detailVo.getRefundStatus() == 1) {
                                    DialogUtils.showConfirm(PurchaseOrderListActivity.this, getResources().getString(R.string.gyl_msg_create_receive_tips_v1), true,
                                            getResources().getString(R.string.sure), getResources().getString(R.string.gyl_btn_cancel_v1),
                                            (s, objects) -> onReceiveConfirm(order, s, objects));
                                    return;
                                }
                            }
                        }
                    }
                    needsRefresh = true;
                    Bundle b = new Bundle();
                    b.putString("order_no", order.getOrderNo());
                    NavigationUtils.navigationForResult("/purchase_buy/purchase_receive_order", b, this);
                    break;
            }
        } else if (resId == R.id.check_cart_btn) {
            goToCart();
        } else if (resId == R.id.create_order_btn) {
            // The popup is dismissed first, then the order id stored on it is used for the
            // confirm-order screen.
            cartPopup.dismiss();
            goToConfirmOrder(cartPopup.getOrderId());
        }
    }

    /**
     * The dialog's callback arguments are not used.
     */
    private void onReceiveSecondConfirm(OrderDetailVo order, String s, Object[] objects) {
        confirmReceiveOrderAsync(order.getId(), order.getOrderNo(), order.getOrigin(), order.getCanCancel());
    }

    /**
     * Same navigation as the direct path of action 3, reached after the refund warning is
     * accepted.
     */
    private void onReceiveConfirm(OrderDetailVo order, String s, Object[] objects) {
        needsRefresh = true;
        Bundle b = new Bundle();
        b.putString("order_no", order.getOrderNo());
        NavigationUtils.navigationForResult("/purchase_buy/purchase_receive_order", b, this);
    }

    @RecordMethod
    private void payOrder(OrderDetailVo orderDetailVo) {
        RecordTracker.getInstance().record(this, "payOrder", null);
        Bundle b = new Bundle();
        b.putString("order_id", orderDetailVo.getId());
        needsRefresh = true;
        NavigationUtils.navigation("/purchase_buy/purchase_order_pay_mode", b);
    }

    private void goToConfirmOrder(String orderId) {
        // cartIdList is reassigned from clone responses, so it is checked before being copied into
        // the bundle.
        if (cartIdList != null) {
            needsRefresh = true;
            Bundle b = new Bundle();
            b.putStringArrayList("cartIdList", new ArrayList<>(cartIdList));
            b.putString("orderId", orderId);
            b.putInt("type", 2);
            NavigationUtils.navigationForResult("/purchase_buy/purchase_order_confirm", b, this);
        }
    }

    private void cloneOrderAsync(final String orderId) {
        SessionOutUtils.run(() -> cloneOrderToCart(orderId));
    }

    /**
     * On success it notifies "PURCHASE_CART_UPDATE" observers, then reads cartIdList and failList
     * from the "data" node. Failed items open the popup; otherwise the cart opens, and an empty
     * "data" node leads nowhere further.
     */
    private void cloneOrderToCart(final String orderId) {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.putParam(params, "order_id", orderId);
        RequstModel apiRequest = new RequstModel("clone_order_to_cart", params, "v1");
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, (Integer) null);
                DataObserverManager.getInstance().post(null, "PURCHASE_CART_UPDATE");
                String orderInfo = jsonUtils.getNodeText("data", data);
                if (!TextUtils.isEmpty(orderInfo)) {
                    cartIdList = jsonUtils.fromJSONList("cartIdList", orderInfo, String.class);
                    List<CloneOrderFailedVo> failedVoList = jsonUtils.fromJSONList("failList", orderInfo, CloneOrderFailedVo.class);
                    if (!CollectionUtils.isEmpty(failedVoList)) {
                        if (cartPopup == null) {
                            cartPopup = new CloneFailPopup(PurchaseOrderListActivity.this);
                            cartPopup.setOnClickListener(PurchaseOrderListActivity.this);
                            cartPopup.setOrderId(orderId);
                        }
                        cartPopup.setFailList(failedVoList);
                        // Set again on each call so a reused popup refers to the most recently
                        // cloned order.
                        cartPopup.setOrderId(orderId);
                        cartPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                    } else {
                        goToCart();
                    }
                }
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);
                DialogUtils.showMessage(PurchaseOrderListActivity.this, data, true);
            }
        });
    }

    /**
     * Opens the cart with a copy of cartIdList, then closes the failure popup if it is showing.
     */
    private void goToCart() {
        needsRefresh = true;
        Bundle b = new Bundle();
        b.putStringArrayList("cartIdList", new ArrayList<>(cartIdList));
        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", b, this, 1, 2097152);
        if (cartPopup != null && cartPopup.isShowing()) {
            cartPopup.dismiss();
        }
    }

    /**
     * The extra warning before confirming receipt for orders with a refund in status 1.
     */
    private void showReceiveSecondTips(String orderId, String orderNo, Short origin, Short canCancel) {
        PurchaseOrderListActivity activity = this;
        DialogUtils.showConfirm(PurchaseOrderListActivity.this, getResources().getString(R.string.gyl_msg_purchase_order_receive_second_tips_v1), true,
                getResources().getString(R.string.sure), getResources().getString(R.string.gyl_btn_cancel_v1),
                (s, objects) -> activity.onReceiveSecondTipConfirmed(orderId, orderNo, origin, canCancel, s, objects));
    }

    private void onReceiveSecondTipConfirmed(String orderId, String orderNo, Short origin, Short canCancel, String s, Object[] objects) {
        confirmReceiveOrderAsync(orderId, orderNo, origin, canCancel);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String code, List list) {
        // Only the code registered by fetchOrderList's failure handler triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(code)) {
            resetPagination();
            requestOrderList();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // Other result keys are ignored.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            // Like the other reloads, this starts again from page 1, so the reloaded list replaces
            // the old one.
            resetPagination();
            requestOrderList();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
