/*
 * Shows the purchase order confirmation screen. It requests an order preview from cart ids, from a
 * cloned order, or from order ids already created. It binds the returned address and per-store
 * orders into a list with an address header and keeps the payable total in step. Taps on the
 * header, the delivery-mode rows, the predicted time and date rows and the pay button open pickers
 * or send server calls. The order is saved through create_order both before leaving for an address
 * page and before paying; the shared goPayPressed flag picks which way its success goes, and the
 * ids it returns let a chosen address trigger a preview_order refresh.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.eventbus.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBind;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.OnItemSelectListener;
import tdf.elnolin.widget.base.vo.TDFObjectItem;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.observer.DataObserverManager;
import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.AddressVo;
import bravivia.supply.baselib.vo.ObjectItem;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.OrderInfoAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComputeOrderRequestVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.OrderConfirmVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.OrderInfoListVo;

@Route(path = "/purchase_buy/purchase_order_confirm")
public class PurchaseOrderConfirmActivity extends AbstractTemplateActivity implements View.OnClickListener, OnItemSelectListener, INetReConnectLisener {

    /**
     * Preview types passed to requestPreviewOrder and read from the intent extra "type"; the cart
     * type is also the default when that extra is absent.
     */
    private static final int PREVIEW_CART_TYPE = 0;
    /**
     * 刷新订单类型
     */
    private static final int PREVIEW_ORDER_TYPE = 1;
    /**
     * 克隆订单类型
     */
    private static final int PREVIEW_ORDER_CLONE_TYPE = 2;
    /**
     * Values passed as the type to createOrderAsync; after a create_order that was not for payment
     * they choose which address page opens.
     */
    private static final int ADDRESS_SELECT_TYPE = 1;
    private static final int ADDRESS_ADD_TYPE = 2;
    private static final int ADDRESS_EDIT_TYPE = 3;
    /**
     * Delivery modes, compared with OrderInfoListVo.getTransferMode() and used in string form
     * ("1", "2") as item ids of the delivery-mode picker.
     */
    private static final int TRANSFER_STORE_TYPE = 1;
    private static final int TRANSFER_CUSTOMER_TYPE = 2;

    @BindView(R.id.storeList)
    ListView storeList;

    @BindView(R.id.totalMoney)
    TextView totalMoney;

    @BindView(R.id.goPayTv)
    TextView goPayTv;

    /**
     * 收货地址
     */
    private View addressLayout;
    /**
     * 添加收货地址
     */
    private View addAddressLayout;

    /**
     * 收货地址名称
     */
    private TextView receiverNameText;

    /**
     * 收货地址电话
     */
    private TextView receiverPhoneText;
    /**
     * 收货地址
     */
    private TextView addressText;

    /**
     * The adapter wraps orderInfoList itself, so bindOrderConfirm refills that same list instance
     * instead of replacing it.
     */
    private OrderInfoAdapter orderAdapter;
    private List<OrderInfoListVo> orderInfoList;

    /**
     * Last preview response; create_order sends its order list back to the server.
     */
    private OrderConfirmVo orderConfirmVo;

    /**
     * Cart ids from the launching intent; when they are absent no preview is requested at all.
     */
    private List<String> cartIdList;
    /**
     * 当前订单Id
     */
    private String orderId;

    /**
     * 配送方式选择popup
     */
    private TDFSinglePicker transferSelectPopup;
    /**
     * 预计送货时间选择popup
     */
    private TDFSinglePicker predictTimePopup;

    /**
     * 当前选择的收货地址Id
     */
    private String addressId;

    /**
     * First order's predicted date from a cart preview; it is the last argument given to every
     * predicted-date picker.
     */
    private String predictDate;

    /**
     * 平台订单生成后的id列表
     */
    private List<String> orderIdList;

    /**
     * Action keys that onItemSelected uses to tell the delivery-mode, time and date pickers apart.
     */
    private static final String SUPPLY_TRANSFER_SELECT = "SUPPLY_TRANSFER_SELECT";
    private static final String SUPPLY_SELECT_PREDICT_TIME = "SUPPLY_SELECT_PREDICT_TIME";
    private static final String SUPPLY_SELECT_PREDICT_DATE = "SUPPLY_SELECT_PREDICT_DATE";
    /**
     * Result key matched in doResultReturnEvent; the next key is matched in reConnect.
     */
    private static final String SUPPLY_SELECT_RECEIPT_ADDRESS = "SUPPLY_SELECT_RECEIPT_ADDRESS";
    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";

    /**
     * True only when create_order was sent from the pay button; it decides whether success goes to
     * payment or to an address page, and it blocks preview refreshes on return.
     */
    private boolean goPayPressed;

    /**
     * Error code from create_order that gets a confirm dialog leading back with DEFAULT_RETURN
     * instead of the plain notice.
     */
    private final String goToCartCode = "GO_TO_CART_1007";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_order_confirm_title_v1, R.layout.activity_purchase_order_confirm, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        // The list and adapter are set up before the extras are read, because the preview callback
        // fills orderInfoList and notifies this adapter.
        orderInfoList = new ArrayList<>();
        orderAdapter = new OrderInfoAdapter(this, orderInfoList);
        orderAdapter.setClickListener(this);
        storeList.setAdapter(orderAdapter);
        Bundle intentExtras = getIntent().getExtras();
        if (intentExtras != null) {
            cartIdList = intentExtras.getStringArrayList("cartIdList");
            orderId = intentExtras.getString("orderId");
            if (cartIdList != null) {
                // A missing "type" extra falls back to the cart preview.
                loadPreviewOrderAsync(intentExtras.getInt("type", PREVIEW_CART_TYPE));
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        goPayTv.setOnClickListener(this);
        // Both address variants live in this header, which scrolls with the store list;
        // bindOrderConfirm shows exactly one of them.
        View headerView = LayoutInflater.from(this).inflate(R.layout.view_purchase_order_confirm_header, null);
        addressLayout = headerView.findViewById(R.id.addressLayout);
        addressLayout.setOnClickListener(this);
        addAddressLayout = headerView.findViewById(R.id.addAddressLayout);
        addAddressLayout.setOnClickListener(this);

        receiverNameText = headerView
                .findViewById(R.id.receiverName);
        receiverPhoneText = headerView
                .findViewById(R.id.receiverPhone);
        addressText = headerView.findViewById(R.id.address);
        storeList.addHeaderView(headerView);
    }

    private void loadPreviewOrderAsync(final int type) {
        // Every request in this screen goes through SessionOutUtils.run in the same way.
        SessionOutUtils.run(() -> requestPreviewOrder(type));
    }

    private void requestPreviewOrder(final int type) {
        setNetProcess(true, PROCESS_LOADING, 2);
        String method = "";
        Map<String, String> params = new LinkedHashMap<>();
        try {
            // Each type uses its own endpoint and parameters: refresh sends the current address id
            // and the ids from create_order, clone sends the source order id (empty string when
            // null) plus cart ids, and cart purchase sends only cart ids.
            if (type == PREVIEW_ORDER_TYPE) {
                // 刷新订单信息
                method = "preview_order";
                ParamUtils.putParam(params, "address_id", addressId);
                ParamUtils.putParam(params, "orderId_list", jsonUtils.toJson(orderIdList));
            } else if (type == PREVIEW_ORDER_CLONE_TYPE) {
                // 克隆订单
                method = "preview_order_clone";
                ParamUtils.putParam(params, "order_id", StringUtils.emptyIfNull(orderId));
                ParamUtils.putParam(params, "cartId_list", jsonUtils.toJson(cartIdList));
            } else {
                // 购物车购买
                method = "preview_order_cart";
                ParamUtils.putParam(params, "cartId_list", jsonUtils.toJson(cartIdList));
            }
        } catch (Exception e) {
            e.printStackTrace();
            method = "";
        }
        RequstModel apiRequest = new RequstModel<>(method, params, "v1");
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, (Integer) null);
                // The "data" node becomes orderConfirmVo; bindOrderConfirm returns without
                // touching the screen if it is null.
                orderConfirmVo = jsonUtils.fromJSON("data", response, OrderConfirmVo.class);
                bindOrderConfirm(type);
            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false, (Integer) null);
                // Failure handling depends on the type: a cart preview's confirm leads back with
                // DEFAULT_RETURN, a clone preview's confirm opens the cart page and closes this
                // one, and a refresh only shows the message and stays.
                if (type == PREVIEW_CART_TYPE) {
                    DialogUtils.showConfirm(PurchaseOrderConfirmActivity.this, errorMessage, true, (s, objects) -> {
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");//默认收货地址返回
                    });
                } else if (type == PREVIEW_ORDER_CLONE_TYPE) {
                    DialogUtils.showConfirm(PurchaseOrderConfirmActivity.this, errorMessage, true, (s, objects) -> {
                        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", null, PurchaseOrderConfirmActivity.this, 1, 2097152);
                        finish();
                    });
                } else {
                    DialogUtils.showInfo(PurchaseOrderConfirmActivity.this, errorMessage);
                }
            }
        });
    }

    private void createOrderAsync(final int type) {
        SessionOutUtils.run(() -> requestCreateOrder(type));
    }

    private void requestCreateOrder(final int type) {
        setNetProcess(true, PROCESS_LOADING, 2);

        String method = "create_order";
        Map<String, String> params = new LinkedHashMap<>();
        // With no address chosen the id is sent as an empty string.
        ParamUtils.putParam(params, "address_id", StringUtils.emptyIfNull(addressId));
        try {
            // Serializes the order list from the last preview; if serialization throws, the
            // request is sent without this parameter.
            ParamUtils.putParam(params, "order_info_list", jsonUtils.toJson(orderConfirmVo.getOrderInfoVoList()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ParamUtils.putParam(params, "is_go_pay", goPayPressed);
        RequstModel apiRequest = new RequstModel<>(method, params, "v1");
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            // Set once the cart-code dialog has been shown, so the one-argument failure callback
            // does not stack a second notice on top of it.
            private boolean cartDialogShown;

            @Override
            public void success(String response) {
                setNetProcess(false, (Integer) null);
                String data = jsonUtils.getNodeText("data", response);
                // The ids are kept for a later preview_order refresh; an empty data node leaves
                // the previous ids in place.
                if (!TextUtils.isEmpty(data)) {
                    orderIdList = jsonUtils.fromJSONList("orderIdList", data, String.class);
                }

                // Not paying: ADDRESS_SELECT_TYPE (add-address header) opens the address edit page
                // in add mode, ADDRESS_EDIT_TYPE (pay without an address) opens address selection
                // with the same add-mode extras, and any other type (address header) opens
                // selection with the current address id.
                if (!goPayPressed) {
                    if (type == ADDRESS_SELECT_TYPE) {
                        Bundle bundle = new Bundle();
                        bundle.putShort("action", ActionConstants.ADD);
                        bundle.putBoolean("isFirst", true);
                        bundle.putBoolean("isFromOrder", true);
                        NavigationUtils.navigationForResult("/purchase_buy/receipt_address_edit", bundle, PurchaseOrderConfirmActivity.this);
                    } else if (type == ADDRESS_EDIT_TYPE) {
                        Bundle bundle = new Bundle();
                        bundle.putShort("action", ActionConstants.ADD);
                        bundle.putBoolean("isFirst", true);
                        bundle.putBoolean("isFromOrder", true);
                        NavigationUtils.navigationForResult("/purchase_buy/select_receipt_address", bundle, PurchaseOrderConfirmActivity.this);
                    } else {
                        //选择地址
                        Bundle bundle = new Bundle();
                        bundle.putString("addressId", addressId);
                        NavigationUtils.navigationForResult("/purchase_buy/select_receipt_address", bundle, PurchaseOrderConfirmActivity.this);
                    }
                } else {
                    // Paying: cart observers are told to refresh, the first created order id goes
                    // to the pay-mode page, and this screen closes.
                    DataObserverManager.getInstance().post(null, "PURCHASE_CART_UPDATE");//刷新购物车
                    //跳转支付
                    Bundle bundle = new Bundle();
                    if (orderIdList != null && orderIdList.size() > 0) {
                        bundle.putString("order_id", orderIdList.get(0));
                    }
                    bundle.putBoolean("isBack", false);
                    NavigationUtils.navigation("/purchase_buy/purchase_order_pay_mode", bundle);
                    finish();
                }
            }

            @Override
            public void failure(String errorMessage) {
                if (!cartDialogShown) {
                    setNetProcess(false, (Integer) null);
                    DialogUtils.showNotice(PurchaseOrderConfirmActivity.this, errorMessage, true);
                }
            }

            @Override
            public void failure(String errorMessage, String errorCode) {
                // Only the cart code is handled here; any other code is left to the one-argument
                // failure callback.
                if (goToCartCode.equals(errorCode)) {
                    setNetProcess(false, (Integer) null);
                    DialogUtils.showConfirm(PurchaseOrderConfirmActivity.this, errorMessage, true, (title, object) ->
                            loadResultEventAndFinishActivity("DEFAULT_RETURN"));
                    cartDialogShown = true;
                }
            }
        });
    }

    private void bindOrderConfirm(int type) {
        if (orderConfirmVo == null) {
            return;
        }
        // An empty address id shows the add-address prompt and clears addressId, so the pay button
        // then asks for an address when the first order uses store delivery.
        if (TextUtils.isEmpty(orderConfirmVo.getAddressId())) {
            addressLayout.setVisibility(View.GONE);
            addAddressLayout.setVisibility(View.VISIBLE);
            addressId = "";
        } else {
            addressLayout.setVisibility(View.VISIBLE);
            addAddressLayout.setVisibility(View.GONE);
            receiverNameText.setText(String.format(getResources().getString(R.string.gyl_msg_receipt_name_v1), orderConfirmVo.getReceiverName()));
            addressText.setText(getResources().getString(R.string.gyl_msg_receipt_address_v1, orderConfirmVo.getAddress()));
            receiverPhoneText.setText(getResources().getString(R.string.gyl_msg_link_phone_with_dot_v1, orderConfirmVo.getMobile()));
            addressId = orderConfirmVo.getAddressId();
        }

        // A null order list leaves the previous orders and total on screen.
        if (orderConfirmVo.getOrderInfoVoList() != null) {
            this.orderInfoList.clear();
            this.orderInfoList.addAll(orderConfirmVo.getOrderInfoVoList());
            // predictDate is taken only from cart previews with at least one order; clone and
            // refresh previews keep the earlier value.
            if (type == PREVIEW_CART_TYPE && orderInfoList.size() > 0) {
                predictDate = orderInfoList.get(0).getPredictDate();
            }
            refreshTotals();
            orderAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sums discount amounts in cents-style longs; store-transfer orders that are out of range are
     * counted instead of added to the total.
     */
    private void refreshTotals() {
        // Example: orders worth 1000, 2000 and 500 where the second is store delivery out of range
        // give total 1500 and outofrange 1, so the button stays enabled.
        long total = 0L;
        int outofrange = 0;
        for (OrderInfoListVo vo : orderInfoList) {
            if (vo.getTransferMode() == TRANSFER_STORE_TYPE && !vo.isInRange()) {
                outofrange++;
            } else {
                total += vo.getDiscountAmountLong();
            }
        }
        boolean disabled = false;
        // The button is disabled when every order is out-of-range store delivery, and also for an
        // empty list, since 0 equals 0.
        if (outofrange == orderInfoList.size()) {
            disabled = true;
        }

        goPayTv.setBackgroundResource(disabled ? R.drawable.buy_bg_grey_corner_rectangle_small : R.drawable.buy_common_red_style);
        goPayTv.setClickable(!disabled);
        totalMoney.setText(String.format(getResources().getString(R.string.gyl_msg_text_rmb_price_v1), CollectionUtils.formatMoney(total)));
    }

    @Override
    public void onClick(View v) {
        // Both address taps first save the order through create_order with goPayPressed false; its
        // success handler then opens the address page for the given type.
        if (v.getId() == R.id.addressLayout) {
            //选择地址
            goPayPressed = false;
            createOrderAsync(ADDRESS_ADD_TYPE);
        } else if (v.getId() == R.id.addAddressLayout) {
            //添加地址
            goPayPressed = false;
            createOrderAsync(ADDRESS_SELECT_TYPE);
        } else if (v.getId() == R.id.transferSelectLayout) {
            // The adapter stores the group position in the tapped row's tag; each picker item
            // carries it back as its object for onItemSelected.
            int groupPosition = (Integer) v.getTag();
            List<TDFINameItem> tdfiNameItemList = new ArrayList<>();
            ParamUtils.addItem(tdfiNameItemList, new ObjectItem(TRANSFER_STORE_TYPE + "", getResources().getString(R.string.gyl_msg_purchase_transfer_store_v1), groupPosition));
            ParamUtils.addItem(tdfiNameItemList, new ObjectItem(TRANSFER_CUSTOMER_TYPE + "", getResources().getString(R.string.gyl_btn_purchase_transfer_customer_v1), groupPosition));
            if (transferSelectPopup == null) {
                transferSelectPopup = new TDFSinglePicker(this);
            }
            transferSelectPopup.setData(tdfiNameItemList.toArray(new TDFINameItem[0]),
                    getResources().getString(R.string.gyl_msg_purchase_transfer_type_tips_v1),
                    null, SUPPLY_TRANSFER_SELECT, this);
            transferSelectPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (v.getId() == R.id.predictTimeLayout) {
            int groupPosition = (Integer) v.getTag();
            // Time items come from PredictTimeHelper, each carrying the group position so the
            // choice lands on the right order.
            List<TDFINameItem> tdfiNameItemList = PredictTimeHelper.getPredictTimeItems(this, groupPosition);
            if (predictTimePopup == null) {
                predictTimePopup = new TDFSinglePicker(this);
            }
            predictTimePopup.setData(tdfiNameItemList.toArray(new TDFINameItem[0]),
                    getResources().getString(R.string.gyl_msg_purchase_predict_time_v1),
                    null, SUPPLY_SELECT_PREDICT_TIME, this);
            predictTimePopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (v.getId() == R.id.predictDateLayout) {
            int groupPosition = (Integer) v.getTag();
            // The picker starts at the order's own predicted date, gets predictDate as its last
            // argument, and carries the group position through setParams, which comes back as the
            // TDFObjectItem's object.
            OrderInfoListVo item = orderAdapter.getOrderInfo(groupPosition);
            TDFDatePicker datePopup = new TDFDatePicker(this);
            datePopup.setData(getString(R.string.gyl_msg_purchase_predict_date_v1), DateUtils.convertDate(DateUtils.convertDate(item.getPredictDate())), SUPPLY_SELECT_PREDICT_DATE, this, false, DateUtils.convertDate(predictDate));
            datePopup.setParams(groupPosition);
            datePopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (v.getId() == R.id.goPayTv) {
            int transferType = 0;
            // Only the first order's delivery mode decides whether an address is needed; an empty
            // list leaves transferType at 0, which never requires one.
            if (orderAdapter.getList().size() > 0) {
                transferType = orderAdapter.getOrderInfo(0).getTransferMode();
            }
            // Store delivery without an address: confirming saves the order with ADDRESS_EDIT_TYPE
            // and opens address selection instead of paying.
            if (transferType == TRANSFER_STORE_TYPE && TextUtils.isEmpty(addressId)) {
                DialogUtils.showConfirm(this, getResources().getString(R.string.gyl_msg_purchase_select_address_tips_v1), true, (s, objects) -> {
                    goPayPressed = false;
                    createOrderAsync(ADDRESS_EDIT_TYPE);
                });
            } else {
                goPayPressed = true;
                // -1 matches no address type; with goPayPressed true, create_order's success goes
                // straight to payment.
                createOrderAsync(-1);
            }
        }
    }

    private void computeOrderAsync(final int groupPosition, final int transferMode) {
        SessionOutUtils.run(() -> requestComputeOrder(groupPosition, transferMode));
    }

    private void requestComputeOrder(final int groupPosition, final int transferMode) {
        setNetProcess(true, PROCESS_LOADING, 2);

        String method = "compute_order";
        Map<String, String> params = new LinkedHashMap<>();
        OrderInfoListVo orderInfoVo = orderAdapter.getOrderInfo(groupPosition);

        // Only the order id, its promotions and the new mode are sent; the response data is read
        // as the new discount amount.
        ComputeOrderRequestVo requestVo = new ComputeOrderRequestVo();
        requestVo.setId(orderInfoVo.getId());
        requestVo.setPromotionList(orderInfoVo.getPromotionList());
        requestVo.setTransferMode(transferMode);
        try {
            ParamUtils.putParam(params, "order_info", jsonUtils.toJson(requestVo));
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequstModel apiRequest = new RequstModel<>(method, params, "v1");
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, (Integer) null);
                String data = jsonUtils.getNodeText("data", response);
                // An empty data node changes nothing, so the order keeps its old mode.
                if (!TextUtils.isEmpty(data)) {
                    OrderInfoListVo vo = orderAdapter.getOrderInfo(groupPosition);
                    // The mode is set before the amount is parsed, so a non-numeric amount still
                    // switches the mode but keeps the old amount.
                    vo.setTransferMode(transferMode);
                    try {
                        vo.setDiscountAmountLong(Long.parseLong(data));
                    } catch(NumberFormatException ex) {
                        ex.printStackTrace();
                    }
                    orderAdapter.notifyDataSetChanged();
                    refreshTotals();
                }
            }

            @Override
            public void failure(String errorMessage) {
                setNetProcess(false, (Integer) null);
                DialogUtils.showNotice(PurchaseOrderConfirmActivity.this, errorMessage, true);
            }
        });
    }

    @Override
    public void onItemSelected(TDFINameItem item, String action) {
        // Picking the mode the order already has sends no request.
        if (SUPPLY_TRANSFER_SELECT.equals(action)) {
            int groupPosition = (Integer) ((ObjectItem) item).getObject();
            OrderInfoListVo vo = orderAdapter.getOrderInfo(groupPosition);
            if ((TRANSFER_STORE_TYPE + "").equals(item.getItemId())) {
                if (vo.getTransferMode() != TRANSFER_STORE_TYPE) {
                    computeOrderAsync(groupPosition, TRANSFER_STORE_TYPE);
                }
            } else if ((TRANSFER_CUSTOMER_TYPE + "").equals(item.getItemId())) {
                if (vo.getTransferMode() != TRANSFER_CUSTOMER_TYPE) {
                    computeOrderAsync(groupPosition, TRANSFER_CUSTOMER_TYPE);
                }
            }
        } else if (SUPPLY_SELECT_PREDICT_TIME.equals(action)) {
            int groupPosition = (Integer) ((ObjectItem) item).getObject();
            // The predicted time is stored by item id, while the predicted date below is stored by
            // item name.
            orderAdapter.setPredictTime(groupPosition, item.getItemId());
            orderAdapter.notifyDataSetChanged();
        } else if (SUPPLY_SELECT_PREDICT_DATE.equals(action)) {
            int groupPosition = (Integer) ((TDFObjectItem) item).getObject();
            orderAdapter.setPredictDate(groupPosition, item.getItemName());
            orderAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        if (SUPPLY_SELECT_RECEIPT_ADDRESS.equals(event.getKey())) {
            AddressVo vo = (AddressVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            if (vo != null) {
                addressId = vo.getId();
                // The preview is refreshed only when create_order has returned ids and the order
                // was not sent for payment; otherwise only addressId is updated.
                if (!goPayPressed && orderIdList != null) {
                    loadPreviewOrderAsync(PREVIEW_ORDER_TYPE);
                }
            }
        } else if ("DEFAULT_RETURN".equals(event.getKey())) { //从收货地址中回来
            addressId = "";
            TDFBind bind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            // The return string of the first bound item becomes the new address id, replacing the
            // cleared value.
            addressId = bind.getRetrunStr();
            if (!goPayPressed && orderIdList != null) {
                loadPreviewOrderAsync(PREVIEW_ORDER_TYPE);
            }
        }
    }

    @Override
    public void reConnect(String s, List list) {
        if (RELOAD_EVENT_TYPE_1.equals(s)) {
            // The first list element is the preview type to request again.
            loadPreviewOrderAsync((int) list.get(0));
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    public void onRetry() {

    }
}
