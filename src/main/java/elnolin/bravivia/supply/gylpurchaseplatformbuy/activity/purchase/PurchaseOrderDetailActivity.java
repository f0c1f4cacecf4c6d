/*
 * Shows one buyer purchase order, looked up by the orderId extra of the launching intent, and
 * offers the actions its status allows. requestOrderDetail fetches the order into orderDetail.
 * bindOrderDetail resets and fills the views, then calls updateStatusView, which sets the status
 * text, the three progress dots and the Integer tags on leftBtn and rightBtn that onClick later
 * reads. Cancel and confirm-receipt call the server and reload; several navigations set
 * pendingUpdate instead, and onResume reloads when the user comes back. resultChanged marks that
 * the order may have changed, so the back button finishes with a DEFAULT_RETURN result. While the
 * order has status 7, a weakly held Runnable polls the payment check every POLL_DELAY_MS until it
 * reports paid.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.MoneyUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.elnolin.widget.noscrollview.TDFNoScrollListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.observer.Observer;
import bravivia.supply.baselib.observer.DataObserverManager;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import tdf.zmsfot.utils.NetworkUtils;
import bravivia.supply.baselib.vo.OrderDetailListVo;
import bravivia.supply.baselib.vo.OrderDetailVo;
import bravivia.supply.baselib.vo.ReceiveInfoVo;
import bravivia.supply.baselib.vo.RefundDetailVo;
import bravivia.supply.record.tracker.RecordTracker;
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.OrderGoodsAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.CloneFailPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.CloneOrderFailedVo;

/**
 * 采购买家订单详情
 */
@Route(path = "/purchase_buy/base/purchase_order_detail")
public class PurchaseOrderDetailActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, Observer {
  private static final int ACTION_TAG_1 = 1;
  private static final int ACTION_TAG_2 = 2;
  private static final int ACTION_TAG_3 = 3;
  private static final int ACTION_TAG_4 = 4;
  /**
   * Value 5 does not overlap BUTTON_TAG_1..4. That lets onClick tell the check-receive action on
   * leftBtn apart from the other left-button actions, which share the same Integer tag space.
   */
  private static final int ACTION_TAG_5 = 5;
  /**
   * Tags that updateStatusView stores on leftBtn and rightBtn. The same number means a different
   * action on each button: on leftBtn BUTTON_TAG_3 opens the in-stock flow, while on rightBtn it
   * clones the order to the cart.
   */
  private static final int BUTTON_TAG_1 = 1;
  private static final int BUTTON_TAG_2 = 2;
  private static final int BUTTON_TAG_3 = 3;
  private static final int BUTTON_TAG_4 = 4;
  /**
   * Used both for the first payment check after a status-7 load and for every re-check after an
   * unpaid or failed answer. Checks therefore run 1.5 seconds apart, plus the time each request
   * takes.
   */
  private static final long POLL_DELAY_MS = 1500;

  @BindView(R.id.mFreePrice)
  TextView mFreePrice;

  @BindView(R.id.refundAmountTv)
  TextView refundAmountTv;

  @BindView(R.id.allRefundAmount)
  View allRefundAmount;

  @BindView(R.id.mFreePriceLayout)
  View mFreePriceLayout;

  @BindView(R.id.leftLine)
  View leftLine;

  @BindView(R.id.refuseReasonTv)
  TextView refuseReasonTv;

  @BindView(R.id.rightLine)
  View rightLine;

  @BindView(R.id.surePayLayout)
  View surePayLayout;

  @BindView(R.id.receiverName)
  TextView receiverName;

  @BindView(R.id.receiverPhone)
  TextView receiverPhone;

  @BindView(R.id.receiverAddress)
  TextView receiverAddress;

  @BindView(R.id.statusName)
  TextView statusName;

  @BindView(R.id.statusTips)
  TextView statusTips;

  @BindView(R.id.leftImg)
  TextView leftImg;

  @BindView(R.id.leftTv)
  TextView leftTv;

  @BindView(R.id.centerImg)
  TextView centerImg;

  @BindView(R.id.centerTv)
  TextView centerTv;

  @BindView(R.id.rightImg)
  TextView rightImg;

  @BindView(R.id.rightTv)
  TextView rightTv;

  @BindView(R.id.processLayout)
  RelativeLayout processLayout;

  @BindView(R.id.processLine)
  View processLine;

  @BindView(R.id.superviseStatus)
  ImageView superviseStatus;

  @BindView(R.id.complaintStatusLayout)
  LinearLayout complaintStatusLayout;

  @BindView(R.id.checkReceiveTv)
  TextView checkReceiveTv;

  @BindView(R.id.createComplaint)
  TextView createComplaint;

  @BindView(R.id.complaintStatus)
  TextView complaintStatus;

  @BindView(R.id.storeName)
  TextView storeName;

  @BindView(R.id.storePhoneLayout)
  LinearLayout storePhoneLayout;

  @BindView(R.id.storePhone)
  TextView storePhone;

  @BindView(R.id.storeMemoLayout)
  LinearLayout storeMemoLayout;

  @BindView(R.id.storePhoneLine)
  View storePhoneLine;

  @BindView(R.id.storeMemo)
  TextView storeMemo;

  /**
   * Non-scrolling list of the order's goods. Each bindOrderDetail gives it a fresh
   * OrderGoodsAdapter, so a reload shows the newly fetched items.
   */
  @BindView(R.id.goodsListView)
  TDFNoScrollListView goodsListView;

  @BindView(R.id.goodsTotal)
  TextView goodsTotal;

  @BindView(R.id.transferFee)
  TextView transferFee;

  @BindView(R.id.surePayTv)
  TextView surePayTv;

  @BindView(R.id.payMoney)
  TextView payMoney;

  /**
   * 支付方式
   */
  @BindView(R.id.mPayModeLayout)
  LinearLayout mPayModeLayout;
  @BindView(R.id.mPayMode)
  TextView mPayMode;

  @BindView(R.id.transferType)
  TextView transferType;

  @BindView(R.id.predictTime)
  TextView predictTime;

  @BindView(R.id.predictTimeLayout)
  LinearLayout predictTimeLayout;

  @BindView(R.id.orderMemo)
  TextView orderMemo;

  @BindView(R.id.orderCode)
  TextView orderCode;

  @BindView(R.id.createTime)
  TextView createTime;

  /**
   * Button visibility is switched on the wrapping layouts, while text, tag and click listener are
   * set on leftBtn and rightBtn themselves.
   */
  @BindView(R.id.leftBtnLayout)
  LinearLayout leftBtnLayout;

  @BindView(R.id.leftBtn)
  TextView leftBtn;

  @BindView(R.id.rightBtnLayout)
  LinearLayout rightBtnLayout;

  @BindView(R.id.rightBtn)
  TextView rightBtn;

  /**
   * Read once in loadInitdata. It is sent as order_id by the detail, cancel, confirm-receipt,
   * pay-check and refund calls; clone and pay-mode use orderDetail.getId() instead.
   */
  private String orderId;
  /**
   * Cart ids returned by the last clone call. openCart and openOrderConfirm copy them into the
   * bundle for the next screen.
   */
  private List<String> cartIds = new ArrayList<>();
  /**
   * Latest order returned by get_order_detail, replaced on every successful reload. Most click
   * handlers dereference it, so they assume a load has already succeeded.
   */
  private OrderDetailVo orderDetail;
  /**
   * Set whenever this screen or a child screen may have altered the order. onLeftClick then
   * returns DEFAULT_RETURN instead of a plain back.
   */
  private boolean resultChanged;
  /**
   * Set before leaving for a screen that may change the order, or by the observer event. onResume
   * consumes it exactly once to trigger a reload.
   */
  private boolean pendingUpdate;
  /**
   * Created during activity construction, so posted Runnables run on that thread's looper. That is
   * needed because the polling callbacks touch views.
   */
  private Handler handler = new Handler();
  /**
   * Created lazily on the first status-7 load and reused afterwards. onDestroy and the paid branch
   * remove it from handler by this same reference.
   */
  private PayStatusPoller pollTask;
  /**
   * Built on the first clone that reports failed goods and reused later. Only setFailList changes
   * between showings.
   */
  private CloneFailPopup failPopup;

  /**
   * Registers as a DataObserverManager observer so update() can receive
   * PURCHASE_ORDER_DETAIL_UPDATE, and registers on the event bus for result events.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Title, layout and the -1 argument go to the base class before super.onCreate, which comes
    // after them, so the template is configured before creation runs.
    super.initActivity(R.string.gyl_page_purchase_order_detail_title_v1, R.layout.activity_purchase_order_detail, -1);
    super.onCreate(savedInstanceState);
    DataObserverManager.getInstance().register(this);
    EventBusHolder.getInstance().register(this);
  }

  /**
   * Takes the order id from the intent extra named orderId and starts the first detail load.
   */
  @Override
  protected void loadInitdata() {
    orderId = getIntent().getStringExtra("orderId");
    loadOrderDetail();
  }

  /**
   * Hides the help entry, which matches getHelpContent returning null. Only leftBtn and
   * createComplaint get listeners here; rightBtn, storePhoneLayout, checkReceiveTv and the
   * complaint layout are wired while binding.
   */
  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
    setFramePanelSide(R.color.buy_grey_divider);
    leftBtn.setOnClickListener(this);
    createComplaint.setOnClickListener(this);
  }

  /**
   * Every server call in this class is started through SessionOutUtils.run with a lambda that
   * builds and posts the actual request.
   */
  private void loadOrderDetail() {
    SessionOutUtils.run(() -> requestOrderDetail());
  }

  private void requestOrderDetail() {
    // Shows the loading state. The success and failure callbacks both clear it with
    // setNetProcess(false, null).
    setNetProcess(true, this.PROCESS_LOADING, 2);
    Map<String, String> params = new LinkedHashMap<>();
    ParamUtils.put(params, "order_id", orderId);
    RequstModel apiRequest = new RequstModel("get_order_detail", params, "v2");
    serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {

      @Override
      public void success(String json) {
        setNetProcess(false, null);
        // Parses the data node of the response. If it yields null, bindOrderDetail returns early
        // and no polling is scheduled.
        orderDetail = jsonUtils.fromJSON("data", json, OrderDetailVo.class);
        bindOrderDetail();

        // Status 7 is the pending-payment state. Its card shows no buttons, so the screen polls
        // pay_order_check instead until the server reports the payment.
        if (orderDetail != null && orderDetail.getStatus() == 7) {
          if (pollTask == null) {
            pollTask = new PayStatusPoller(PurchaseOrderDetailActivity.this);
          }
          // Posts the shared poller once per successful status-7 load; further posts are made by
          // requestPayStatus itself.
          handler.postDelayed(pollTask, POLL_DELAY_MS);
        }
      }

      @Override
      public void failure(String content) {
        setNetProcess(false, null);
        // The RELOAD_EVENT_TYPE_1 key must match the check in reConnect, so a retry from the
        // reload view calls loadOrderDetail again.
        setReLoadNetConnect(PurchaseOrderDetailActivity.this, "RELOAD_EVENT_TYPE_1", content, 2);
      }
    });
  }

  /**
   * Fills every section from orderDetail and returns without touching the views when it is null.
   * It runs after each reload, so it first resets shared widgets and then lets updateStatusView
   * show only what the current status needs.
   */
  private void bindOrderDetail() {
    if (orderDetail == null) {
      return;
    }
    this.receiverName.setText(getResources().getString(R.string.gyl_msg_receipt_name_v1, orderDetail.getReceiverName()));
    this.receiverPhone.setText(StringUtils.nullToEmpty(orderDetail.getMobile()));
    this.receiverAddress.setText(StringUtils.nullToEmpty(orderDetail.getAddress()));

    // The long amounts are formatted by CollectionUtils.formatMoney into the price string. The pay
    // line shows the source amount and the actual-payment line shows the discount amount.
    this.payMoney.setText(getResources().getString(R.string.gyl_msg_supply_text_rmb_price_v1,
        CollectionUtils.formatMoney(orderDetail.getSourceAmountLong())));//支付金额 = 原价
    this.surePayTv.setText(getResources().getString(R.string.gyl_msg_supply_text_rmb_price_v1,
        CollectionUtils.formatMoney(orderDetail.getDiscountAmountLong())));//实际付款 =折扣价

    // A payMode of 0 or less hides the payment-method row. A positive value is turned into a label
    // by PredictTimeHelper.
    if (orderDetail.getPayMode() > 0) {
      mPayModeLayout.setVisibility(View.VISIBLE);
      mPayMode.setText(PredictTimeHelper.getPayModeName(this,orderDetail.getPayMode()));
    } else {
      mPayModeLayout.setVisibility(View.GONE);
    }
    this.goodsTotal.setText(getResources().getString(R.string.gyl_msg_supply_text_rmb_price_v1,
        CollectionUtils.formatMoney(orderDetail.getCommodityAmount())));// 商品总金额
    this.transferFee.setText(getResources().getString(R.string.gyl_msg_supply_text_rmb_price_v1,
        CollectionUtils.formatMoney(orderDetail.getTransferFeeLong())));//运费

    // Only the offerAmount of the first promotion is shown, even when the list holds several
    // entries.
    if (!CollectionUtils.isEmpty(orderDetail.getPromotionList())) {
      mFreePriceLayout.setVisibility(View.VISIBLE);
      mFreePrice.setText(getResources().getString(R.string.gyl_msg_supply_text_rmb_price2_v1,
          CollectionUtils.formatMoney(orderDetail.getPromotionList().get(0).getOfferAmount())));//优惠金额
    } else {
      mFreePriceLayout.setVisibility(View.GONE);
    }

    // The refund row appears only for a positive refund discount amount, so 0 hides it. It is
    // formatted with MoneyUtils rather than CollectionUtils.
    if (orderDetail.getRefundDiscountAmount() > 0) {
      allRefundAmount.setVisibility(View.VISIBLE);
      refundAmountTv.setText(getString(R.string.gyl_msg_supply_text_rmb_price2_v1,
          MoneyUtils.format(orderDetail.getRefundDiscountAmount())));
    } else {
      allRefundAmount.setVisibility(View.GONE);
    }

    // The phone row is clickable only when the store mobile is non-empty, which is what the dial
    // branch in onClick relies on. With no store info the row's visibility is left as it was.
    if (orderDetail.getStoreInfoVo() != null) {
      if (StringUtils.isEmpty(orderDetail.getStoreInfoVo().getMobile())) {
        this.storePhoneLayout.setVisibility(View.GONE);
      } else {
        this.storePhoneLayout.setVisibility(View.VISIBLE);
        this.storePhoneLayout.setOnClickListener(this);
        this.storePhone.setText(orderDetail.getStoreInfoVo().getMobile());
      }
    }

    // An empty seller memo leaves the memo view untouched rather than clearing it.
    if (!StringUtils.isEmpty(orderDetail.getSellerMemo())) {
      this.storeMemo.setText(orderDetail.getSellerMemo());
    }

    // Hidden on every bind. Only the completed-status branch shows it again.
    checkReceiveTv.setVisibility(View.GONE);
    this.storeName.setText(orderDetail.getSellerShopName());
    // The item click handler indexes getOrderDetailVoList() by position, which matches the list
    // given to the adapter here. A null list hides the goods list entirely.
    if (orderDetail.getOrderDetailVoList() != null) {
      OrderGoodsAdapter orderGoodsAdapter = new OrderGoodsAdapter(this, orderDetail.getOrderDetailVoList());
      goodsListView.setOnItemClickListener((parent, view, position, id)
          -> onGoodsItemClick(parent, view, position, id));
      this.goodsListView.setAdapter(orderGoodsAdapter);
    } else {
      this.goodsListView.setVisibility(View.GONE);
    }

    // For transfer mode 1 the predicted date and time slot are shown. Any other mode hides the
    // predicted-time row.
    if (orderDetail.getTransferMode() == 1) {
      //到店自取
      this.transferType.setText(getResources().getString(R.string.gyl_msg_purchase_transfer_store_v1));
      // The server date is parsed and re-formatted for display. The time slot number is mapped to
      // a label through PredictTimeHelper.
      String day = DateUtils.formatDate(DateUtils.parseDate(orderDetail.getPredictDate()));
      String times = PredictTimeHelper.getPredictTimeName(this, String.valueOf(orderDetail.getPredictTime()));
      this.predictTime.setText(day + " " + times);
    } else {
      //物流配送
      this.transferType.setText(getResources().getString(R.string.gyl_btn_purchase_transfer_customer_v1));
      predictTimeLayout.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(orderDetail.getMemo())) {
      this.orderMemo.setText(orderDetail.getMemo());
    }

    this.orderCode.setText(orderDetail.getOrderNo());
    // The create time is turned into a String by appending "", then parsed and formatted as
    // date-time.
    this.createTime.setText(DateUtils.formatDateTime(DateUtils.parseDateTime(orderDetail.getCreateTime() + "")));

    // Resets everything updateStatusView may switch on: both buttons hidden, tips and progress
    // shown, all dots and lines grey, reason hidden and memo rows shown. Without this, a button or
    // blue dot from the previous status would survive a reload into a different status.
    leftBtnLayout.setVisibility(View.GONE);
    rightBtnLayout.setVisibility(View.GONE);
    statusTips.setVisibility(View.VISIBLE);

    processLine.setVisibility(View.VISIBLE);
    processLayout.setVisibility(View.VISIBLE);
    leftImg.setBackgroundResource(R.drawable.buy_circle_order_status_grey);
    leftLine.setBackgroundColor(getResources().getColor(R.color.buy_grey_divider));
    centerImg.setBackgroundResource(R.drawable.buy_circle_order_status_grey);
    rightLine.setBackgroundColor(getResources().getColor(R.color.buy_grey_divider));
    rightImg.setBackgroundResource(R.drawable.buy_circle_order_status_grey);
    refuseReasonTv.setVisibility(View.GONE);
    storeMemoLayout.setVisibility(View.VISIBLE);
    storePhoneLine.setVisibility(View.VISIBLE);
    // Must run after the reset above, because each status branch only turns on the parts it needs.
    updateStatusView(orderDetail.getStatus());
    // The complaint button is shown only when isComplaint is 1. A non-null complaint status adds a
    // clickable row that opens the complaint detail.
    createComplaint.setVisibility(orderDetail.getIsComplaint() == 1 ?
        View.VISIBLE : View.GONE);
    if (orderDetail.getComplaintStatus() != null) {
      complaintStatusLayout.setVisibility(View.VISIBLE);
      complaintStatus.setText(PredictTimeHelper.getComplaintStatusName(this, orderDetail.getComplaintStatus()));
      complaintStatusLayout.setOnClickListener(this);
    } else {
      complaintStatusLayout.setVisibility(View.GONE);
    }
    // A supervise status of 1 shows the badge. onClick reads the same value and then blocks every
    // action except opening the complaint detail.
    superviseStatus.setVisibility(orderDetail.getSuperviseStatus() == 1 ?
        View.VISIBLE : View.GONE);
  }

  /**
   * Opens the commodity detail only for items whose visibleMemo is empty; items with a memo ignore
   * the tap.
   */
  private void onGoodsItemClick(AdapterView<?> parent, View view, int position, long id) {
    OrderDetailListVo vo = orderDetail.getOrderDetailVoList().get(position);
    if (TextUtils.isEmpty(vo.getVisibleMemo())) {
      Bundle bundle = new Bundle();
      bundle.putString("commodityId", vo.getCommodityId());
      bundle.putString("entityId", orderDetail.getSellerEntityId());
      NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", bundle, PurchaseOrderDetailActivity.this);
    }
  }

  /**
   * Sets the status title, tips, progress dots and button tags for one status code. A code without
   * a case, such as 0 or 11, keeps the reset state from bindOrderDetail: grey dots and no buttons.
   */
  private void updateStatusView(int status) {
    switch (status) {
      // Statuses 1 and 8 share the unpaid card: a cancel button on the left and a pay button on
      // the right, both with BUTTON_TAG_1, and only the first dot blue.
      case 1:
      case 8:
        statusName.setText(getResources().getString(R.string.gyl_btn_bill_status_not_pay_v1));
        // Tips are hidden only when canCancel is 1 and origin is 1. For example, canCancel null
        // with origin 1 still shows the tip, using the wait-tips text.
        statusTips.setVisibility(orderDetail.getCanCancel() != null &&
                orderDetail.getCanCancel() == 1 && orderDetail.getOrigin() != null &&
                orderDetail.getOrigin() == 1 ? View.GONE : View.VISIBLE);
        statusTips.setText(orderDetail.getOrigin() != null && orderDetail.getOrigin() == 1 ?
            getResources().getString(R.string.gyl_msg_purchase_status_pay_order_wait_tips_v1) :
            getResources().getString(R.string.gyl_msg_purchase_status_pay_order_tips_v1));
        surePayLayout.setVisibility(View.GONE);

        // Only an explicit canCancel of 0 hides the cancel button. A null value keeps it visible.
        leftBtnLayout.setVisibility(orderDetail.getCanCancel() != null &&
            orderDetail.getCanCancel() == 0 ? View.GONE : View.VISIBLE);
        leftBtn.setOnClickListener(this);
        leftBtn.setTag(BUTTON_TAG_1);
        leftBtn.setText(getResources().getString(R.string.gyl_btn_purchase_cancel_order_v1));

        rightBtnLayout.setVisibility(View.VISIBLE);
        rightBtn.setOnClickListener(this);
        rightBtn.setTag(BUTTON_TAG_1);
        rightBtn.setText(getString(R.string.gyl_page_pay_v1));

        leftImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        leftTv.setText(getResources().getString(R.string.gyl_btn_bill_status_not_pay_v1));
        centerTv.setText(getResources().getString(R.string.gyl_btn_bill_status_transfer_unCommit_v1));
        rightTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_take_v1));
        break;
      case 2://已支付
        statusName.setText(getResources().getString(R.string.gyl_btn_bill_status_transfer_unCommit_v1));
        statusTips.setText(getResources().getString(R.string.gyl_msg_purchase_status_send_order_tips_v1));

        storeMemoLayout.setVisibility(View.GONE);
        storePhoneLine.setVisibility(View.GONE);

        leftImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        leftLine.setBackgroundColor(getResources().getColor(R.color.buy_blue_order_status));
        centerImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        leftTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_payed_v1));
        centerTv.setText(getResources().getString(R.string.gyl_btn_bill_status_transfer_unCommit_v1));
        rightTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_take_v1));
        break;
      case 3://已发货
        statusName.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_take_v1));
        statusTips.setText(getResources().getString(R.string.gyl_msg_purchase_status_take_order_tips_v1));

        leftImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        leftLine.setBackgroundColor(getResources().getColor(R.color.buy_blue_order_status));
        centerImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        rightLine.setBackgroundColor(getResources().getColor(R.color.buy_blue_order_status));
        rightImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);

        // With no receive info, the left button offers a return request, but only when canRefund
        // is 1. If the receive info has status 1, the left button opens the submitted receipt with
        // ACTION_TAG_5 instead.
        ReceiveInfoVo vo = orderDetail.getReceiveInfoVo();
        if (vo == null) {
          if (orderDetail.getCanRefund() != null &&
              orderDetail.getCanRefund() == 1) {
            leftBtnLayout.setVisibility(View.VISIBLE);
            leftBtn.setOnClickListener(this);
            leftBtn.setText(getResources().getString(R.string.gyl_page_purchase_order_apply_return_title_v1));
            leftBtn.setTag(BUTTON_TAG_2);
          }
        } else if (vo.getStatus() == 1) {
          // Status 1 of the receive info replaces the shipped tip with the receipt-submitted tip.
          statusTips.setText(getString(R.string.gyl_msg_receive_submit_tips_v1));
          leftBtnLayout.setVisibility(View.VISIBLE);
          leftBtn.setOnClickListener(this);
          leftBtn.setText(getResources().getString(R.string.gyl_msg_check_receive_v1));
          leftBtn.setTag(ACTION_TAG_5);
        }

        // Origin 1 always gets the confirm-receipt button. Otherwise the create-receipt button
        // appears only with no receive info, or with receive status 0 or 2. For example, origin 2
        // with receive status 1 shows no right button.
        if (orderDetail.getOrigin() != null && orderDetail.getOrigin() == 1) {
          rightBtnLayout.setVisibility(View.VISIBLE);
          rightBtn.setOnClickListener(this);
          rightBtn.setText(getResources().getString(R.string.gyl_btn_stock_confirm_v1));
          rightBtn.setTag(BUTTON_TAG_2);
        } else if (vo == null || vo.getStatus() == 0
            || vo.getStatus() == 2) {
          rightBtnLayout.setVisibility(View.VISIBLE);
          rightBtn.setOnClickListener(this);
          rightBtn.setText(getResources().getString(R.string.gyl_msg_create_receive_v1));
          rightBtn.setTag(BUTTON_TAG_4);
          // Receive status 2 also switches the tip to the refused text, and shows the seller memo
          // as the reason when it is non-empty.
          if (vo != null && vo.getStatus() == 2) {
            statusTips.setText(getString(R.string.gyl_msg_receive_submit_refuse_tips_v1));
            if (StringUtils.isNotEmpty(vo.getSellerMemo())) {
              refuseReasonTv.setVisibility(View.VISIBLE);
              refuseReasonTv.setText(getString(R.string.gyl_msg_receive_submit_refuse_reason_v1, vo.getSellerMemo()));
            }
          }
        }

        // When the whole order is refunded, only the first refund record of the first item is
        // checked. A refund status of 3, 4 or 6 there hides whatever right button was chosen
        // above.
        if (orderDetail.isAllRefund() &&
            !CollectionUtils.isEmpty(orderDetail.getOrderDetailVoList()) &&
            !CollectionUtils.isEmpty(orderDetail.getOrderDetailVoList().get(0).getRefundDetailList())) {
          short representStatus = orderDetail.getOrderDetailVoList().get(0).getRefundDetailList().get(0).getRefundStatus();
          if (representStatus == 3 ||
              representStatus == 4 ||
              representStatus == 6) {
            rightBtnLayout.setVisibility(View.GONE);
          }
        }

        leftTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_payed_v1));
        centerTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_send_finish_v1));
        rightTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_take_v1));
        break;
      // The cancelled card hides tips, the progress row and the pay layout. Its only action is
      // cloning the order into the cart.
      case 5://已取消
        rightBtnLayout.setVisibility(View.VISIBLE);
        rightBtn.setOnClickListener(this);
        rightBtn.setText(getString(R.string.gyl_btn_purchase_clone_order_v1));
        rightBtn.setTag(BUTTON_TAG_3);

        statusName.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_close_v1));
        statusTips.setVisibility(View.GONE);

        processLine.setVisibility(View.GONE);
        processLayout.setVisibility(View.GONE);

        surePayLayout.setVisibility(View.GONE);
        break;
      // Statuses 4, 6 and 9 share the completed card: all three dots and both lines blue, and a
      // clone button on the right.
      case 4:
      case 6://已完成
      case 9:
        statusName.setText(getResources().getString(R.string.gyl_btn_bill_status_complete_v1));

        // isStorage 0 adds a red go-input button on the left. Any other value hides the tips and
        // adds no left button.
        if (orderDetail.getIsStorage() == 0) {
          statusTips.setText(getResources().getString(R.string.gyl_msg_purchase_status_over_order_tips_v1));

          leftBtnLayout.setVisibility(View.VISIBLE);
          leftBtn.setOnClickListener(this);
          leftBtn.setText(getString(R.string.gyl_btn_purchase_order_go_input_v1));
          leftBtn.setTag(BUTTON_TAG_3);
          leftBtn.setBackgroundResource(R.drawable.buy_common_red_style);
          leftBtn.setTextColor(getResources().getColor(R.color.gyl_tdf_hex_fff));
        } else {
          statusTips.setVisibility(View.GONE);
        }

        rightBtnLayout.setVisibility(View.VISIBLE);
        rightBtn.setOnClickListener(this);
        rightBtn.setText(getString(R.string.gyl_btn_purchase_clone_order_v1));
        rightBtn.setTag(BUTTON_TAG_3);

        leftImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        leftLine.setBackgroundColor(getResources().getColor(R.color.buy_blue_order_status));
        centerImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        rightLine.setBackgroundColor(getResources().getColor(R.color.buy_blue_order_status));
        rightImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        // The check-receipt link is shown only for origin 2 and only when receive info exists.
        if (orderDetail.getOrigin() != null && orderDetail.getOrigin() == 2
            && orderDetail.getReceiveInfoVo() != null) {
          checkReceiveTv.setVisibility(View.VISIBLE);
          checkReceiveTv.setOnClickListener(this);
        }
        leftTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_payed_v1));
        centerTv.setText(getResources().getString(R.string.gyl_btn_purchase_order_status_send_finish_v1));
        rightTv.setText(getResources().getString(R.string.gyl_btn_bill_status_transfer_receive_v1));
        break;
      // Leaves both buttons hidden from the reset. Progress on this card comes from the payment
      // polling started in requestOrderDetail.
      case 7://待支付
        statusName.setText(getResources().getString(R.string.gyl_btn_bill_status_not_pay_v1));
        statusTips.setText(getResources().getString(R.string.gyl_msg_purchase_status_pay_sure_order_tips_v1));
        leftImg.setBackgroundResource(R.drawable.buy_circle_order_status_blue);
        surePayLayout.setVisibility(View.GONE);
        break;
      // The left button shows the seller memo as the rejection reason (left BUTTON_TAG_4). The
      // right button clones the order.
      case 10: //拒单
        statusName.setText(getResources().getString(R.string.gyl_msg_refuse_order_v1));
        statusTips.setText(getResources().getString(R.string.gyl_msg_reject_tips_v1));
        processLine.setVisibility(View.GONE);
        processLayout.setVisibility(View.GONE);
        surePayLayout.setVisibility(View.GONE);
        leftBtnLayout.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(this);
        leftBtn.setText(getString(R.string.gyl_msg_check_reject_reason_v1));
        leftBtn.setTag(BUTTON_TAG_4);

        rightBtnLayout.setVisibility(View.VISIBLE);
        rightBtn.setOnClickListener(this);
        rightBtn.setText(getString(R.string.gyl_btn_purchase_clone_order_v1));
        rightBtn.setTag(BUTTON_TAG_3);
        break;
    }
  }

  /**
   * Consumes pendingUpdate once, then reloads and marks resultChanged. Returning from a screen
   * that may have changed the order therefore refreshes this one and also tells the previous
   * screen.
   */
  @Override
  public void onResume() {
    super.onResume();
    if (pendingUpdate) {
      pendingUpdate = false;
      resultChanged = true;
      loadOrderDetail();
    }
  }

  /**
   * Removes any queued poll so that no payment check fires after destruction. The weak reference
   * in PayStatusPoller covers a run that is already dequeued.
   */
  @Override
  public void onDestroy() {
    DataObserverManager.getInstance().unregister(this);
    if (pollTask != null) {
      handler.removeCallbacks(pollTask);
    }
    super.onDestroy();
  }

  /**
   * Observer callback. It only sets the flag, and the reload is deferred to onResume, so an event
   * arriving while another screen is on top causes a single refresh on return.
   */
  @Override
  public void update(Map<String, Object> data, String eventType) {
    if ("PURCHASE_ORDER_DETAIL_UPDATE".equals(eventType)) {
      // 后续界面，需要回到此界面时，刷新详情
      pendingUpdate = true;
    }
  }

  /**
   * The back action finishes with a DEFAULT_RETURN result only after something may have changed.
   * Otherwise it falls back to the base behaviour.
   */
  @Override
  protected void onLeftClick() {
    if (resultChanged) {
      loadResultEventAndFinishActivity("DEFAULT_RETURN");
    } else {
      super.onLeftClick();
    }
  }

  /**
   * Records the orderCancel event, then asks for confirmation before cancelling.
   */
  @RecordMethod
  private void showCancelConfirm() {
    RecordTracker.getInstance().record(this, "orderCancel", null);
    DialogUtils.showConfirmDialog(this, getResources().getString(R.string.gyl_msg_purchase_order_cancel_tips_v1),
        true, getResources().getString(R.string.sure), getResources().getString(R.string.gyl_btn_cancel_v1),
        (flag, extras) -> {
          doCancelOrder(flag, extras);
        });
  }

  /**
   * Ignores flag and extras and starts the cancel request for the field orderId.
   */
  private void doCancelOrder(String flag, Object[] extras) {
    SessionOutUtils.run(() -> submitCancelOrder());
  }

  /**
   * A successful cancel marks resultChanged and reloads, so the card redraws from the server's new
   * status. A failure shows the server message.
   */
  private void submitCancelOrder() {
    setNetProcess(true, this.PROCESS_LOADING, 2);
    Map<String, String> params = new LinkedHashMap<>();
    ParamUtils.put(params, "order_id", orderId);
    RequstModel apiRequest = new RequstModel("cancel_order", params, "v1");
    serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {

      @Override
      public void success(String json) {
        setNetProcess(false, null);
        resultChanged = true;
        loadOrderDetail();
      }

      @Override
      public void failure(String content) {
        setNetProcess(false, null);
        DialogUtils.showMessageDialog(PurchaseOrderDetailActivity.this, content, true);
      }
    });
  }

  /**
   * The parameter shadows the field. Both call sites pass the field orderId, captured by the
   * lambda.
   */
  private void confirmReceive(final String orderId) {
    SessionOutUtils.run(() -> requestConfirmReceive(orderId));
  }

  /**
   * On success the screen reloads, then offers to go straight on to stock input. That offer
   * appears only when NetworkUtils reports a connection.
   */
  private void requestConfirmReceive(String orderId) {
    setNetProcess(true, this.PROCESS_LOADING, 2);
    Map<String, String> params = new LinkedHashMap<>();
    ParamUtils.put(params, "order_id", orderId);
    RequstModel apiRequest = new RequstModel("confirm_receive_order", params, "v1");
    serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {

      @Override
      public void success(String json) {
        setNetProcess(false, null);
        resultChanged = true;
        loadOrderDetail();
        // The dialog is opened right after loadOrderDetail is started, so it can appear before the
        // reload has rebuilt the card.
        if (NetworkUtils.isNetworkAvailable(PurchaseOrderDetailActivity.this)) {
          DialogUtils.showConfirmDialog(PurchaseOrderDetailActivity.this,
              getResources().getString(R.string.gyl_msg_purchase_status_over_order_tips_v1),
              true, getResources().getString(R.string.gyl_btn_purchase_order_go_input_v1),
              PurchaseOrderDetailActivity.this.getResources().getString(R.string.gyl_btn_cancel_v1),
              (flag, extras) -> {
                onGoInputConfirmed(flag, extras);
              });
        }
      }

      // Uses the same branching as the left go-input button in onClick, so both paths must be kept
      // in step. Origin 1 with canCancel 0 opens the platform in-stock list; anything else opens
      // the in-stock detail for this order.
      private void onGoInputConfirmed(String flag, Object[] extras) {
        if (orderDetail.getOrigin() != null
            && orderDetail.getOrigin() == 1
            && orderDetail.getCanCancel() != null
            && orderDetail.getCanCancel() == 0) {
          Bundle bundle = new Bundle();
          bundle.putBoolean("isPlatform", true);
          NavigationUtils.navigationForResult("/purchase_basic/in_stock_list", bundle
                  , PurchaseOrderDetailActivity.this);
        } else {
          Bundle bundle = new Bundle();
          bundle.putString("order_no", orderDetail == null ? "" : orderDetail.getOrderNo());
          bundle.putInt("orderType", 5);
          // Only this branch sets pendingUpdate, so the detail reloads when the user returns from
          // the in-stock detail.
          pendingUpdate = true;
          NavigationUtils.navigationForResult("/purchase_basic/instock_detail", bundle, PurchaseOrderDetailActivity.this);
        }
      }

      @Override
      public void failure(String content) {
        setNetProcess(false, null);
        DialogUtils.showMessageDialog(PurchaseOrderDetailActivity.this, content, true);
      }
    });
  }

  /**
   * 查询支付状态，如果未支付，延迟后继续轮询，已支付则刷新状态
   */
  private void pollPayStatus() {
    // Entry point for PayStatusPoller.run. Each run sends one pay_order_check, and the callbacks
    // decide whether to schedule the next run.
    SessionOutUtils.run(this::requestPayStatus);
  }

  /**
   * Unlike the other requests, this shows no loading state, so the repeated checks stay invisible
   * to the user.
   */
  private void requestPayStatus() {
    Map<String, String> params = new LinkedHashMap<>();
    ParamUtils.put(params, "order_id", orderId);
    RequstModel apiRequest = new RequstModel("pay_order_check", params, "v1");
    serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {

      @Override
      public void success(String json) {
        // An empty response counts as unpaid and leads to another check. Otherwise the data node
        // is read as a boolean.
        boolean paid = false;
        if (!TextUtils.isEmpty(json)) {
          paid = jsonUtils.fromJSON("data", json, boolean.class);
        }
        if (paid) {
          // 支付成功
          handler.removeCallbacks(pollTask);
          // Only the status is updated locally and only the status card is redrawn; the other
          // bound fields keep their values from the last full load.
          orderDetail.setStatus(2);
          updateStatusView(orderDetail.getStatus());
        } else {
          // 未支付，延迟后继续轮询
          handler.postDelayed(pollTask, POLL_DELAY_MS);
        }
      }

      // Errors are retried at the same delay with no limit. Polling stops only on a paid answer or
      // in onDestroy.
      @Override
      public void failure(String content) {
        // 请求异常，也继续轮询
        handler.postDelayed(pollTask, POLL_DELAY_MS);
      }
    });
  }

  /**
   * The parameter is the order's own id from orderDetail.getId(), passed by the right clone
   * button.
   */
  private void startCloneOrder(final String orderId) {
    SessionOutUtils.run(() -> cloneOrder(orderId));
  }

  /**
   * On success the cart is told to refresh through PURCHASE_CART_UPDATE. The data node then
   * decides the next step: if any goods failed, a popup lists them; otherwise the cart opens
   * directly.
   */
  private void cloneOrder(String orderId) {
    setNetProcess(true, this.PROCESS_LOADING, 2);
    Map<String, String> params = new LinkedHashMap<>();
    ParamUtils.put(params, "order_id", orderId);
    RequstModel apiRequest = new RequstModel("clone_order_to_cart", params, "v1");
    serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {

      @Override
      public void success(String json) {
        setNetProcess(false, null);
        // Posted before the data node is inspected, so the cart refreshes even when the response
        // carries no data.
        DataObserverManager.getInstance().post(null, "PURCHASE_CART_UPDATE");
        // 有失败商品时弹框提示
        String data = jsonUtils.getNodeText("data", json);
        // With an empty data node nothing further happens and cartIds keeps its previous value.
        if (!TextUtils.isEmpty(data)) {
          cartIds = jsonUtils.fromJSONList("cartIdList", data, String.class);
          List<CloneOrderFailedVo> failList = jsonUtils.fromJSONList("failList", data, CloneOrderFailedVo.class);
          if (!CollectionUtils.isEmpty(failList)) {
            // The activity becomes the popup's click listener, so its check_cart_btn and
            // create_order_btn land in onClick.
            if (failPopup == null) {
              failPopup = new CloneFailPopup(PurchaseOrderDetailActivity.this);
              failPopup.setOnClickListener(PurchaseOrderDetailActivity.this);
            }
            failPopup.setFailList(failList);
            failPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
          } else {
            openCart();
          }
        }
      }

      @Override
      public void failure(String content) {
        setNetProcess(false, null);
        DialogUtils.showMessageDialog(PurchaseOrderDetailActivity.this, content, true);
      }
    });
  }

  /**
   * If any item has a refund record in status 1, the user must confirm before the receipt screen
   * opens. Otherwise it opens at once. For example, items with refund statuses [] and [3, 1]
   * trigger the dialog at the second record of the second item.
   */
  @RecordMethod
  private void createReceive() {
    RecordTracker.getInstance().record(this, "createReceive", null);
    // 如果有退货中的商品
    for (OrderDetailListVo vo : orderDetail.getOrderDetailVoList()) {
      if (!CollectionUtils.isEmpty(vo.getRefundDetailList())) {
        for (RefundDetailVo refundDetailVo : vo.getRefundDetailList()) {
          if (refundDetailVo.getRefundStatus() == 1) {
            DialogUtils.showConfirmDialog(PurchaseOrderDetailActivity.this, getResources().getString(R.string.gyl_msg_create_receive_tips_v1),
                true, getResources().getString(R.string.sure), getResources().getString(R.string.gyl_btn_cancel_v1),
                (flag, extras) -> {
                  doCreateReceive(flag, extras);
                });
            return;
          }
        }
      }
    }
    // Set before navigating so the detail reloads when the receipt screen returns.
    pendingUpdate = true;
    // 直接启动
    Bundle bundle = new Bundle();
    bundle.putString("order_no", orderDetail.getOrderNo());
    NavigationUtils.navigationForResult("/purchase_buy/purchase_receive_order", bundle, PurchaseOrderDetailActivity.this);
  }

  /**
   * Confirmed path of createReceive. It also sets pendingUpdate, so both ways into the receipt
   * screen refresh on return.
   */
  private void doCreateReceive(String flag, Object[] extras) {
    // 启动验收单
    pendingUpdate = true;
    Bundle bundle = new Bundle();
    bundle.putString("order_no", orderDetail.getOrderNo());
    NavigationUtils.navigationForResult("/purchase_buy/purchase_receive_order", bundle, PurchaseOrderDetailActivity.this);
  }

  /**
   * The complaint row is handled first, so it still works under supervision. Any other view,
   * including the popup buttons and the phone row, is blocked with a message while superviseStatus
   * is 1. Button actions are then chosen from the view id and the Integer tag.
   */
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.complaintStatusLayout) {
      Bundle bundle = new Bundle();
      bundle.putString("complaintId", orderDetail.getComplaintId());
      NavigationUtils.navigation(this, "/purchase_buy/account_complaint_detail", bundle,
          Intent.FLAG_ACTIVITY_CLEAR_TOP);
      return;
    } else if (orderDetail.getSuperviseStatus() == 1) {
      // This branch runs for every id except complaintStatusLayout.
      DialogUtils.showMessageDialog(this, getResources().getString(
          R.string.gyl_msg_account_complaint_supervised_v1), true);
      return;
    }

    if (id == R.id.leftBtn) {
      Object action = v.getTag();
      // A view without an Integer tag does nothing; the tags are set only in updateStatusView.
      if (action instanceof Integer) {
        int tag = (Integer) action;
        if (tag == BUTTON_TAG_1) {
          showCancelConfirm();
        } else if (tag == BUTTON_TAG_2) {
          applyRefund();
        } else if (tag == BUTTON_TAG_3) {
          // Without a network connection the go-input tap returns silently.
          if (!NetworkUtils.isNetworkAvailable(this)) {
            return;
          }
          if (orderDetail.getOrigin() != null && orderDetail.getOrigin() == 1
              && orderDetail.getCanCancel() != null && orderDetail.getCanCancel() == 0) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isPlatform", true);
            NavigationUtils.navigationForResult("/purchase_basic/in_stock_list", bundle, PurchaseOrderDetailActivity.this);
          } else {
            Bundle bundle = new Bundle();
            bundle.putString("order_no", orderDetail.getOrderNo());
            bundle.putInt("orderType", 5);
            pendingUpdate = true;
            NavigationUtils.navigationForResult("/purchase_basic/instock_detail", bundle, PurchaseOrderDetailActivity.this);
          }
        } else if (tag == BUTTON_TAG_4) {
          //查看原因
          DialogUtils.showTitledMessageDialog(PurchaseOrderDetailActivity.this, getString(R.string.gyl_btn_reason_refuse_v1),
              StringUtils.nullToEmpty(orderDetail.getSellerMemo()), true);
        } else if (tag == ACTION_TAG_5) {
          openCheckReceive();
        }
      }
    } else if (id == R.id.rightBtn) {
      Object action = v.getTag();
      if (action instanceof Integer) {
        int tag = (Integer) action;
        // Opens pay-mode selection with plain navigation, not for result. Refreshing relies on
        // pendingUpdate and onResume. payMode is passed as a String.
        if (tag == BUTTON_TAG_1) {
          Bundle b = new Bundle();
          b.putString("order_id", orderDetail.getId());
          b.putString("payMode", String.valueOf(orderDetail.getPayMode()));
          pendingUpdate = true;
          NavigationUtils.navigation("/purchase_buy/purchase_order_pay_mode", b);
        } else if (tag == BUTTON_TAG_2) {
          sureReceiveOrder();
        } else if (tag == BUTTON_TAG_3) {
          startCloneOrder(orderDetail.getId());
        } else if (tag == BUTTON_TAG_4) {
          createReceive();
        }
      }
    } else if (id == R.id.createComplaint) {
      // Without a network connection the complaint tap returns silently. Otherwise the complaint
      // form opens for the order number.
      if (!NetworkUtils.isNetworkAvailable(this)) {
        return;
      }
      Bundle bundle = new Bundle();
      bundle.putString("orderNo", orderDetail.getOrderNo());
      NavigationUtils.navigationForResult("/purchase_buy/account_apply_complaint", bundle, PurchaseOrderDetailActivity.this);
    } else if (id == R.id.check_cart_btn) {
      // 去购物车
      openCart();
    } else if (id == R.id.create_order_btn) {
      // 生成新订单
      failPopup.dismiss();
      openOrderConfirm();
    } else if (id == R.id.checkReceiveTv) {
      openCheckReceive();
    } else if (id == R.id.storePhoneLayout) {
      // storePhoneLayout has a listener only when the store mobile was non-empty, so the dial
      // intent always carries a number.
      Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderDetail.getStoreInfoVo().getMobile()));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(intent);
    }
  }

  /**
   * Records the checkReceive event, then opens the receipt screen for this order with plain
   * navigation and without setting pendingUpdate.
   */
  @RecordMethod
  private void openCheckReceive() {
    RecordTracker.getInstance().record(this, "checkReceive", null);
    Bundle bundle = new Bundle();
    bundle.putString("order_no", orderDetail.getOrderNo());
    NavigationUtils.navigation("/purchase_buy/purchase_receive_order", bundle);
  }

  /**
   * Any item with a refund record in status 1 leads to the second, stronger confirmation.
   * Otherwise the ordinary confirmation is shown. Both end in confirmReceive with the field
   * orderId.
   */
  @RecordMethod
  private void sureReceiveOrder() {
    RecordTracker.getInstance().record(this, "sureReceiveOrder", null);
    // 如果有退货中的商品，需要二次确认
    for (OrderDetailListVo vo : orderDetail.getOrderDetailVoList()) {
      if (!CollectionUtils.isEmpty(vo.getRefundDetailList())) {
        for (RefundDetailVo refundDetailVo : vo.getRefundDetailList()) {
          if (refundDetailVo.getRefundStatus() == 1) {
            // 需要二次确认
            showSecondReceiveTip();
            return;
          }
        }
      }
    }

    DialogUtils.showConfirmDialog(PurchaseOrderDetailActivity.this, getResources().getString(R.string.gyl_msg_purchase_order_receive_tips_v1),
        true, getResources().getString(R.string.sure), getResources().getString(R.string.gyl_btn_cancel_v1),
        (flag, extras) -> {
          onSureReceiveConfirmed(flag, extras);
        });
  }

  /**
   * Ignores the dialog arguments and confirms receipt of the field orderId.
   */
  private void onSureReceiveConfirmed(String flag, Object[] extras) {
    confirmReceive(orderId);
  }

  /**
   * 打开购物车
   */
  private void openCart() {
    // Marks resultChanged because the clone changed the cart, then passes a copy of the cloned
    // cart ids to the cart screen.
    resultChanged = true;
    Bundle bundle = new Bundle();
    ArrayList<String> scopeList = new ArrayList<>(cartIds);
    bundle.putStringArrayList("cartIdList", scopeList);
    // Started for result with RESULT_FIRST_USER as the request code and
    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
    NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", bundle, PurchaseOrderDetailActivity.this,
        Activity.RESULT_FIRST_USER, Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

    // Dismisses the popup when the cart is opened from it; after a clone with no failures the
    // popup is not showing.
    if (failPopup != null && failPopup.isShowing()) {
      failPopup.dismiss();
    }
  }

  /**
   * Records the refundOrder event and opens the return request for the field orderId.
   */
  @RecordMethod
  private void applyRefund() {
    RecordTracker.getInstance().record(this, "refundOrder", null);
    Bundle bundle = new Bundle();
    bundle.putString("orderId", orderId);
    NavigationUtils.navigationForResult("/purchase_buy/purchase_apply_return_order", bundle, PurchaseOrderDetailActivity.this);
  }

  /**
   * Builds the confirm-order request from the cloned cart ids and this order's id. It returns
   * early when cartIds is null.
   */
  private void openOrderConfirm() {
    if (cartIds == null) {
      return;
    }
    resultChanged = true;
    Bundle bundle = new Bundle();
    ArrayList<String> scopeList = new ArrayList<>(cartIds);
    bundle.putStringArrayList("cartIdList", scopeList);
    bundle.putString("orderId", orderDetail.getId());
    // 类型，此时为克隆订单
    bundle.putInt("type", 2);
    NavigationUtils.navigationForResult("/purchase_buy/purchase_order_confirm", bundle, PurchaseOrderDetailActivity.this);
  }

  /**
   * Stronger confirmation shown when some goods still have a refund record in status 1. Its
   * callback confirms receipt the same way as the ordinary dialog.
   */
  private void showSecondReceiveTip() {
    DialogUtils.showConfirmDialog(PurchaseOrderDetailActivity.this,
        getResources().getString(R.string.gyl_msg_purchase_order_receive_second_tips_v1),
        true, getResources().getString(R.string.sure), getResources().getString(R.string.gyl_btn_cancel_v1),
        (flag, extras) -> {
          onSecondReceiveConfirmed(flag, extras);
        });
  }

  private void onSecondReceiveConfirmed(String flag, Object[] extras) {
    confirmReceive(orderId);
  }

  /**
   * Returns null, which matches the help entry hidden in initEvent.
   */
  @Override
  protected TDFHelpVO getHelpContent() {
    return null;
  }

  public void onEmptyHook() {

  }

  /**
   * Only the key passed by the detail-load failure triggers a retry. The data argument is not
   * read.
   */
  @Override
  public void reConnect(String type, List data) {
    if ("RELOAD_EVENT_TYPE_1".equals(type)) {
      loadOrderDetail();
    }
  }

  /**
   * A DEFAULT_RETURN from a child screen reloads the order and marks resultChanged, so this screen
   * passes the same result back when it is left.
   */
  @Override
  protected void doResultReturnEvent(ActivityResultEvent event) {
    if ("DEFAULT_RETURN".equals(event.getKey())) {
      resultChanged = true;
      loadOrderDetail();
    }
  }

  /**
   * 轮询支付状态，弱引用持有界面
   */
  private static class PayStatusPoller implements Runnable {
    /**
     * Static nested class with only a weak reference, so a Runnable still queued in handler does
     * not keep a finished activity reachable.
     */
    WeakReference<PurchaseOrderDetailActivity> activityRef;

    PayStatusPoller(PurchaseOrderDetailActivity activity) {
      activityRef = new WeakReference<>(activity);
    }

    /**
     * Skips the check when the activity has been collected. Otherwise it starts one payment check,
     * whose callbacks may post this Runnable again.
     */
    @Override
    public void run() {
      PurchaseOrderDetailActivity activity = activityRef.get();
      if (activity == null) {
        return;
      }

      activity.pollPayStatus();
    }
  }

}
