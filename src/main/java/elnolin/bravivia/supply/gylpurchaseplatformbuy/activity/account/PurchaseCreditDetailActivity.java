/*
 * Shows one purchase credit bill: a header with status, customer, dates and amounts above a paged
 * order list, plus a repay action. The bill id comes from the "billingId" extra. loadInitdata
 * creates the list and adapter and fetches the bill detail, whose first page of orders replaces
 * the list and refills the header. Pull-up fetches further order pages, using the loaded bill's
 * buyer entity, until paging ends. Three things reset paging and reload the detail: a successful
 * direct repayment, a retry from the reload prompt, or an update notification followed by
 * onResume.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.TimeStringUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.navigation.Navigator;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.elnolin.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;
import tdf.elnolin.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.observer.DataObserverManager;
import bravivia.supply.baselib.observer.Observer;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.CreditBillingVo;
import bravivia.supply.baselib.vo.OrderDetailVo;
import bravivia.supply.baselib.widget.SureRefundDialog;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.OrderDetailAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;

/**
 * 描    述：进货方信单明细
 */
@Route(path = "/purchase_buy/purchase_credit_detail")
public class PurchaseCreditDetailActivity extends AbstractTemplateActivity implements View.OnClickListener, TDFIWidgetViewClickListener, INetReConnectLisener, Observer {

    @BindView(R.id.list_view)
    PullToRefreshListView listView;
    @BindView(R.id.go_refund_ll)
    LinearLayout goRefundLl;
    @BindView(R.id.go_refund_tv)
    TextView goRefundTv;

    /**
     * Set by update when the observer tag arrives. onResume consumes it, so the reload runs once
     * when the screen is shown again.
     */
    private boolean needReload;
    private TDFTextTitleView informationBasicTitle;
    private LinearLayout informationBasicLl;
    private TDFTextTitleView informationDetailTitle;
    private TDFTextView refundStatusTv;
    private TDFTextView customerNameTv;
    private TextView customerPhoneTv;
    private TDFTextView outAccountTimeTv;
    private TDFTextView refundTimeTv;
    private TDFTextView shouldRefundAmountTv;
    private TDFTextView realRefundAmountTv;
    private TDFTextView refundedAmountTv;
    private TDFTextView refundNeedMoneyTv;
    private View customerPhoneLl;
    /**
     * Read from the intent extras; stays null when there are no extras. Every request sends it as
     * billing_id, and online payment passes it as order_id.
     */
    private String billingId;
    /**
     * One-based page counter shared by both list requests. loadMoreOrders increments it before
     * fetching, and resetPaging puts it back to 1.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    /**
     * Becomes false on an empty page after page one or a null page. Once false, pull-up stays
     * disabled until resetPaging.
     */
    private boolean hasMore = true;
    /**
     * True while a list request is in flight, so loadMoreOrders ignores pull-ups instead of
     * starting an overlapping page fetch.
     */
    private boolean loading;
    /**
     * Latest bill detail from the server, null until the first successful load. The order-page
     * request and the repay dialog read it, so they rely on that load having succeeded.
     */
    private CreditBillingVo billingVo;
    /**
     * Backing list shared with the adapter: the detail load replaces its contents, and each later
     * page appends to it.
     */
    private List<OrderDetailVo> orderList;
    private OrderDetailAdapter orderAdapter;

    /**
     * Only pull-up does anything, since the list mode is PULL_FROM_END or DISABLED everywhere in
     * this class.
     */
    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            loadMoreOrders();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_bill_detail_title_v1, R.layout.activity_purchase_credit_bill_detail, -1);
        super.onCreate(savedInstanceState);
        DataObserverManager.getInstance().register(this);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            billingId = bundle.getString("billingId");
        }
        setHelpVisible(false);
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        listView.setOnRefreshListener(refreshListener);
        listView.setOnItemClickListener((parent, view, position, id) -> onOrderItemClick(parent, view, position, id));
        initHeaderView();
        informationBasicTitle.setViewClick(this);
        informationDetailTitle.setViewClick(this);
        goRefundTv.setOnClickListener(this);
    }

    private void onOrderItemClick(AdapterView parent, View view, int position, long id) {
        // Positions below 2 are rows ahead of the orders, such as the bill header, and give a
        // negative index that is ignored. For example, a tap at position 3 opens orderList.get(1).
        int index = position - 2;
        if (index >= 0 && index < orderList.size()) {
            OrderDetailVo orderInfoVo = orderList.get(index);
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderInfoVo.getId());
            Navigator.navigate("/purchase_buy/base/purchase_order_detail", bundle);
        }
    }

    @Override
    protected void loadInitdata() {
        orderList = new ArrayList<>();
        orderAdapter = new OrderDetailAdapter(this, orderList);
        listView.setAdapter(orderAdapter);
        // Called after the adapter is set, so the success callback can clear and refill orderList
        // and notify the adapter.
        loadFirstPage();
    }

    private void loadFirstPage() {
        // The detail request runs through SessionOutUtils.run; the first load and every reload
        // path enter here.
        SessionOutUtils.run(() -> loadBillDetail());
    }

    /**
     * 加载账单详情
     */
    private void loadBillDetail() {
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        ParamUtils.put(params, "billing_id", billingId);
        // Sends the current pageNo, which every reload path has reset to 1 beforehand.
        ParamUtils.put(params, "page_no", pageNo + "");
        ParamUtils.put(params, "page_size", pageSize + "");

        RequstModel request = new RequstModel<>("my_credit_billing_detail", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                listView.onRefreshComplete();
                loading = false;
                billingVo = jsonUtils.fromJSON("data", response, CreditBillingVo.class);
                // A null parse leaves the previous orders and header untouched.
                if (billingVo != null) {
                    // The detail response carries the first page of orders, so the list is cleared
                    // rather than appended. A null order list leaves it empty.
                    orderList.clear();
                    List<OrderDetailVo> dataList = billingVo.getOrderInfoVoList();
                    if (dataList != null) {
                        orderList.addAll(dataList);
                    }
                    orderAdapter.notifyDataSetChanged();
                    bindBillDetail();
                }
            }

            @Override
            public void failure(String response) {
                setNetProcess(false, null);
                listView.onRefreshComplete();
                loading = false;
                // Failure shows a reload prompt tagged RELOAD_EVENT_TYPE_1; reConnect maps that tag
                // back to a fresh first-page load.
                setReLoadNetConnectLisener(PurchaseCreditDetailActivity.this, "RELOAD_EVENT_TYPE_1", response, new Object[]{2});
            }
        });
    }

    private void loadNextPageOfOrders() {
        SessionOutUtils.run(() -> loadOrderSummaries());
    }

    /**
     * 加载账单详情明细
     */
    private void loadOrderSummaries() {
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        ParamUtils.put(params, "billing_id", billingId);
        ParamUtils.put(params, "page_no", pageNo + "");
        ParamUtils.put(params, "page_size", pageSize + "");
        // Needs the buyer entity from the loaded bill, so this request depends on an earlier
        // successful loadBillDetail.
        ParamUtils.put(params, "buyer_self_entity_id", billingVo.getBuyerSelfEntityId());
        RequstModel request = new RequstModel<>("order_summary_list", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                listView.onRefreshComplete();
                loading = false;
                List<OrderDetailVo> dataList = jsonUtils.fromJSONList("data", response, OrderDetailVo.class);
                if (dataList != null) {
                    orderList.addAll(dataList);
                    // An empty page ends paging only after page one, while a null list ends it at
                    // once. For example, page 3 returning 0 orders sets hasMore false and disables
                    // pull-up below.
                    if (pageNo > 1 && dataList.size() == 0) {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }
                orderAdapter.notifyDataSetChanged();
                if (!hasMore) {
                    listView.setMode(PullToRefreshBase.Mode.DISABLED);
                }
            }

            @Override
            public void failure(String response) {
                setNetProcess(false, null);
                listView.onRefreshComplete();
                loading = false;
                // Uses the same reload tag as the detail load, so a retry restarts from page one
                // instead of refetching this page.
                setReLoadNetConnectLisener(PurchaseCreditDetailActivity.this, "RELOAD_EVENT_TYPE_1", response, new Object[]{2});
            }
        });
    }

    /**
     * 绑定账单详情
     */
    private void bindBillDetail() {
        if (billingVo == null) {
            return;
        }
        // Status 1 relabels the date row, shows the confirmed repayment day and the repaid amount,
        // and hides the owed amount and the repay button. Any other status shows the due date, the
        // repaid and still-owed amounts, and the repay button.
        if (billingVo.getStatus() == 1) {
            refundTimeTv.setViewTextName(getResources().getString(R.string.gyl_msg_refund_time_v1));
            refundedAmountTv.setVisibility(View.GONE);
            refundNeedMoneyTv.setVisibility(View.GONE);
            realRefundAmountTv.setVisibility(View.VISIBLE);
            goRefundLl.setVisibility(View.GONE);
            realRefundAmountTv.setOldText(getResources().getString(R.string.gyl_msg_money_v1, ConvertUtils.toPriceStr(billingVo.getRepaymentAmount())));
            if (billingVo.getConfirmRepaymentDay() != null) {
                // The confirm day goes through TimeStringUtils.toDateString and is shown as date
                // and time. The last repayment day below is parsed directly and shown with the
                // month-day pattern.
                refundTimeTv.setOldText(DateUtils.formatDateTime(DateUtils.parseDate(TimeStringUtils.toDateString(String.valueOf(billingVo.getConfirmRepaymentDay())))));
            }
        } else {
            refundTimeTv.setViewTextName(getResources().getString(R.string.gyl_msg_credit_refund_date_v1));
            refundedAmountTv.setVisibility(View.VISIBLE);
            refundNeedMoneyTv.setVisibility(View.VISIBLE);
            realRefundAmountTv.setVisibility(View.GONE);
            goRefundLl.setVisibility(View.VISIBLE);
            refundNeedMoneyTv.setOldText(getResources().getString(R.string.gyl_msg_money_v1, ConvertUtils.toPriceStr(billingVo.getDiffAmount())));
            refundedAmountTv.setOldText(getResources().getString(R.string.gyl_msg_money_v1, ConvertUtils.toPriceStr(billingVo.getRepaymentAmount())));
            if (billingVo.getLastRepaymentDay() != null) {
                refundTimeTv.setOldText(formatDate(DateUtils.parseDate(String.valueOf(billingVo.getLastRepaymentDay()))));
            }
        }
        // The fields from here on are filled for every status.
        refundStatusTv.setOldText(PredictTimeHelper.getStatusText(this, billingVo.getStatus()));
        customerNameTv.setOldText(billingVo.getName());
        // With no phone number the whole phone row is hidden, which also removes its dial click
        // target.
        if (TextUtils.isEmpty(billingVo.getPhone())) {
            customerPhoneLl.setVisibility(View.GONE);
        } else {
            customerPhoneLl.setVisibility(View.VISIBLE);
            customerPhoneTv.setText(billingVo.getPhone());
        }

        if (billingVo.getCreateTime() != null) {
            outAccountTimeTv.setOldText(DateUtils.formatDateTime(DateUtils.parseDate(TimeStringUtils.toDateString(String.valueOf(billingVo.getCreateTime())))));
        }
        shouldRefundAmountTv.setOldText(getResources().getString(R.string.gyl_msg_money_v1, ConvertUtils.toPriceStr(billingVo.getSourceAmount())));
    }

    /**
     * 初始化头部
     */
    private void initHeaderView() {
        View headerView = LayoutInflater.from(this).inflate(R.layout.view_purchase_credit_bill_detail_header, null);
        informationBasicTitle = headerView.findViewById(R.id.information_basic);
        informationDetailTitle = headerView.findViewById(R.id.information_detail);
        informationBasicLl = headerView.findViewById(R.id.information_basic_ll);
        refundStatusTv = headerView.findViewById(R.id.refund_status_tv);
        customerNameTv = headerView.findViewById(R.id.customer_name_tv);
        customerPhoneTv = headerView.findViewById(R.id.customer_phone_tv);
        customerPhoneLl = headerView.findViewById(R.id.customer_phone_ll);
        outAccountTimeTv = headerView.findViewById(R.id.out_account_time_tv);
        refundTimeTv = headerView.findViewById(R.id.refund_time_tv);
        shouldRefundAmountTv = headerView.findViewById(R.id.should_refund_amount_tv);
        realRefundAmountTv = headerView.findViewById(R.id.real_refund_amount_tv);
        refundedAmountTv = headerView.findViewById(R.id.refunded_amount_tv);
        refundNeedMoneyTv = headerView.findViewById(R.id.refund_need_money_tv);
        // The click dials only when a loaded bill has a phone number; see dialPhone.
        customerPhoneLl.setOnClickListener(view -> dialPhone(view));
        // The header is added to the inner list, so it scrolls with the orders and shifts their
        // positions by one.
        listView.getRefreshableView().addHeaderView(headerView);
    }

    private void dialPhone(View view) {
        if (billingVo != null && !TextUtils.isEmpty(billingVo.getPhone())) {
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call and
            // needs no call permission.
            Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + billingVo.getPhone()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * 偿还采购信单
     */
    private void submitRepayment(long repaymentAmount) {
        // Goes through SessionOutUtils.run like the loads. Unlike them it leaves loading
        // untouched, so a pull-up is not blocked during repayment.
        SessionOutUtils.run(() -> sendRepayment(repaymentAmount));
    }

    private void sendRepayment(long repaymentAmount) {
        setNetProcess(true, PROCESS_LOADING);

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        ParamUtils.put(params, "billing_id", billingId);
        ParamUtils.put(params, "repayment_amount", String.valueOf(repaymentAmount));
        final RequstModel request = new RequstModel<>("repayment_billing", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                // A true data flag means the repayment was accepted, so paging resets and the bill
                // reloads to show the new amounts. False shows a generic failure dialog.
                if (jsonUtils.fromJSON("data", response, Boolean.class)) {
                    resetPaging();
                    loadFirstPage();
                } else {
                    DialogUtils.showInfo(PurchaseCreditDetailActivity.this, R.string.gyl_btn_handle_failure_tips_v1, true);
                }
            }

            @Override
            public void failure(String response) {
                setNetProcess(false, null);
                // Repayment failures show the response text in a dialog instead of the reload
                // prompt used by the loads.
                DialogUtils.showInfo(PurchaseCreditDetailActivity.this, response, true);
            }
        });
    }

    @Override
    public void onViewClick(String type, View view, Object vo) {
        // Only the down-arrow event of each title toggles; other event types from the title views
        // are ignored.
        if (view.getId() == R.id.information_basic && "WidgetTextTitleView_ID_DOWN".equals(type)) {
            informationBasicLl.setVisibility(informationBasicLl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            // The icon follows the new visibility: an open block shows the hide icon, a closed one
            // the show icon.
            informationBasicTitle.setImgRes(informationBasicLl.getVisibility() == View.VISIBLE ? R.drawable.ico_hide_detail : R.drawable.bs_ico_show_detail);
        } else if (view.getId() == R.id.information_detail && "WidgetTextTitleView_ID_DOWN".equals(type)) {
            orderAdapter.toggleExpand();
            orderAdapter.notifyDataSetChanged();
            informationDetailTitle.setImgRes(orderAdapter.isCollapsed() ? R.drawable.bs_ico_show_detail : R.drawable.ico_hide_detail);
            // Collapsing the orders disables pull-up, and expanding re-enables it. The hasMore
            // check below then keeps it disabled once paging has ended.
            listView.setMode(orderAdapter.isCollapsed() ? PullToRefreshBase.Mode.DISABLED : PullToRefreshBase.Mode.PULL_FROM_END);
            if (!hasMore) {
                listView.setMode(PullToRefreshBase.Mode.DISABLED);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.go_refund_tv) {
            // The dialog is prefilled with the still-owed amount. The positive listener gets this
            // builder so it can read back the typed amount.
            final SureRefundDialog.Builder dialog = new SureRefundDialog.Builder(this);
            dialog.setType(1);
            dialog.setMoneyStr(ConvertUtils.toPriceStr(billingVo.getDiffAmount()));
            dialog.setNegativeButtonClickListener((dialog1, which) -> onRefundDialogDismiss(dialog1, which));
            dialog.setPositiveButtonClickListener((dialog1, which) -> onRefundConfirmed(dialog, dialog1, which));
            dialog.create().show();
        }
    }

    private static void onRefundDialogDismiss(DialogInterface dialog1, int which) {
        dialog1.dismiss();
    }

    private void onRefundConfirmed(final SureRefundDialog.Builder dialog, final DialogInterface dialogInterface, int which) {
        String money = dialog.getInputMoney();
        if (!TextUtils.isEmpty(money)) {
            // The typed text is scaled by 100 before it is compared with diffAmount. For example,
            // with diffAmount 5000, typing 30.5 gives 3050 and passes, while 60 gives 6000 and is
            // rejected.
            double amount = Double.parseDouble(money) * 100;
            if (amount > billingVo.getDiffAmount()) {
                DialogUtils.showInfo(PurchaseCreditDetailActivity.this, getResources().getString(R.string.gyl_msg_refund_money_tips_v1), true);
            } else if (amount <= 0) {
                DialogUtils.showInfo(PurchaseCreditDetailActivity.this, getResources().getString(R.string.gyl_msg_plz_input_valid_refund_amount_v1), true);
            } else {
                // For online-pay bills, the pay-mode screen gets the typed string unscaled plus
                // bill_type 4. Other bills post the amount converted by ConvertUtils.toPriceLong.
                if (billingVo.getOnlinePay()) {
                    //跳转到在线支付，带上金额和ID
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", billingId);
                    bundle.putString("amount", money);
                    bundle.putInt("bill_type", 4);
                    Navigator.navigate("/purchase_buy/purchase_order_pay_mode", bundle);
                } else {
                    submitRepayment(ConvertUtils.toPriceLong(money));
                }
            }
        } else {
            DialogUtils.showInfo(PurchaseCreditDetailActivity.this, getResources().getString(R.string.gyl_msg_plz_input_valid_refund_amount_v1), true);
        }
        // The dialog closes after every outcome, including the error messages above.
        dialogInterface.dismiss();
    }

    private void resetPaging() {
        // Returns to page one and re-enables pull-up. Every reload path calls this right before
        // loadFirstPage.
        pageNo = 1;
        hasMore = true;
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    }

    private void loadMoreOrders() {
        if (loading) {
            return;
        }
        // pageNo is bumped before the fetch. A failed fetch leads to the reload prompt, whose
        // retry resets paging anyway.
        if (hasMore) {
            pageNo++;
            loadNextPageOfOrders();
        }
    }

    private String formatDate(Date date) {
        DateFormat dateFormat = DateUtils.getDateFormat(getResources().getString(R.string.gyl_msg_format_month_day_v1));
        // The pattern comes from a string resource, and a null date yields null text instead of
        // throwing.
        return date == null ? null : dateFormat.format(date);
    }

    @Override
    public void reConnect(String type, List array) {
        // RELOAD_EVENT_TYPE_1 is the only tag this screen sets on failure; the array argument is
        // not used.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            resetPaging();
            loadFirstPage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload waits for resume so a bill changed elsewhere is refreshed when the user
        // returns. Clearing the flag stops later resumes from reloading again.
        if (needReload) {
            resetPaging();
            loadFirstPage();
            needReload = false;
        }
    }

    @Override
    public void update(Map<String, Object> msg, String tag) {
        // This only sets the flag; the fetch itself waits for onResume.
        if ("PURCHASE_CREDIT_DETAIL_UPDATE".equals(tag)) {
            needReload = true;
        }
    }
}
