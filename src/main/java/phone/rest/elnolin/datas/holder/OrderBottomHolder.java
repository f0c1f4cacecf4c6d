/*
 * Binds the footer of an order detail page: bill number, operator, waiter, invoice, refund number
 * and pay time, each shown as a title/value pair of TextViews. initView looks the views up in the
 * layout named by getLayoutId, and bindViewHolder later fills them from an OrderBottomInfo.
 * bindViewHolder returns early when the item data is anything else. Optional rows are shown or
 * hidden as a whole pair, and a missing operator or pay-time value displays "--".
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderBottomInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * <p>
 * 订单详情页面尾部显示
 * </p>
 *
 */
public class OrderBottomHolder extends AbstractViewHolder {

    /**
     * Each title view pairs with the Value view of the same name; all stay null until initView
     * runs.
     */
    private TextView tvBillNo, tvBillNoValue, tvOperator, tvOperatorValue, tvWaiter, tvWaiterValue, tvInvoice, tvInvoiceValue
            , tvPayTime, tvPayTimeValue;
    private TextView tvBillRefundNo, tvBillRefundNoValue;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        // Data that is not an OrderBottomInfo, including null, leaves every view as it was.
        if (!(commonInfo.getData() instanceof OrderBottomInfo)) {
            return;
        }
        OrderBottomInfo info = (OrderBottomInfo) commonInfo.getData();
        tvBillNo.setText(info.getOrderBillNoTitle());
        tvBillNoValue.setText(info.getOrderBillNo());
        // An empty operator is shown as "--" rather than blank; the title is always set.
        tvOperatorValue.setText(StringUtils.isEmpty(info.getOperator()) ? "--" : info.getOperator());
        tvOperator.setText(info.getOperatorTitle());
        // With no waiter, both the title and the value are hidden, not just the value.
        if (StringUtils.isEmpty(info.getWaiter())) {
            tvWaiterValue.setVisibility(View.GONE);
            tvWaiter.setVisibility(View.GONE);
        } else {
            // Setting VISIBLE explicitly restores a row that an earlier bind hid, if the same
            // holder is bound again.
            tvWaiterValue.setVisibility(View.VISIBLE);
            tvWaiter.setVisibility(View.VISIBLE);
            tvWaiterValue.setText(info.getWaiter());
            tvWaiter.setText(info.getWaiterTitle());
        }
        if (StringUtils.isEmpty(info.getInvoice())) {
            tvInvoiceValue.setVisibility(View.GONE);
            tvInvoice.setVisibility(View.GONE);
        } else {
            tvInvoiceValue.setVisibility(View.VISIBLE);
            tvInvoice.setVisibility(View.VISIBLE);
            tvInvoiceValue.setText(info.getInvoice());
            tvInvoice.setText(info.getInvoiceTitle());
        }
        // Unlike the waiter and invoice rows, the refund row is shown or hidden according to its
        // title, not its value. A title with an empty refund number therefore still shows the row.
        if (StringUtils.isEmpty(info.getOrderBillRefundNoTitle())) {
            tvBillRefundNo.setVisibility(View.GONE);
            tvBillRefundNoValue.setVisibility(View.GONE);
        } else {
            tvBillRefundNo.setVisibility(View.VISIBLE);
            tvBillRefundNoValue.setVisibility(View.VISIBLE);
            tvBillRefundNo.setText(info.getOrderBillRefundNoTitle());
            tvBillRefundNoValue.setText(info.getOrderBillRefundNo());
        }
        // An empty pay time is shown as "--", like the operator.
        tvPayTimeValue.setText(StringUtils.isEmpty(info.getPayTime()) ? "--" : info.getPayTime());
        tvPayTime.setText(info.getPayTimeTitle());
    }

    @Override
    protected void initView(View view, Context context) {
        // bindViewHolder dereferences all twelve views assigned here, so this must run first.
        tvBillNo = (TextView) view.findViewById(R.id.tv_bill_no);
        tvBillNoValue = (TextView) view.findViewById(R.id.tv_bill_no_value);
        tvOperator = (TextView) view.findViewById(R.id.tv_operator);
        tvOperatorValue = (TextView) view.findViewById(R.id.tv_operator_value);
        tvWaiter = (TextView) view.findViewById(R.id.tv_waiter);
        tvWaiterValue = (TextView) view.findViewById(R.id.tv_waiter_value);
        tvInvoice = (TextView) view.findViewById(R.id.tv_invoice);
        tvInvoiceValue = (TextView) view.findViewById(R.id.tv_invoice_value);
        tvPayTime = (TextView) view.findViewById(R.id.tv_pay_time);
        tvPayTimeValue = (TextView) view.findViewById(R.id.tv_pay_time_value);
        tvBillRefundNo = (TextView) view.findViewById(R.id.tv_bill_refund_no);
        tvBillRefundNoValue = (TextView) view.findViewById(R.id.tv_bill_refund_no_value);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_bottom_holder;
    }
}
