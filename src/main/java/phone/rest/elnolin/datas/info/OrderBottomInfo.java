/*
 * Carries the text for an order's bottom section as six paired strings, each a title and its value
 * (refund number, bill number, operator, waiter, invoice, pay time), with plain getters and
 * setters and no checks or formatting. Values are stored exactly as given, so null or empty
 * strings pass straight through to whatever reads them. Through getHolderClass the object names
 * OrderBottomHolder as the holder class it is paired with under AbstractItemInfo.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.OrderBottomHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderBottomInfo extends AbstractItemInfo {
    /**
     * Each field ending in Title holds label text and the field after it holds the matching value;
     * all stay null until their setter runs.
     */
    private String orderBillRefundNoTitle;

    private String orderBillRefundNo;

    private String orderBillNoTitle;

    private String orderBillNo;

    private String operatorTitle;

    private String operator;

    private String waiterTitle;

    private String waiter;

    private String invoiceTitle;

    private String invoice;

    private String payTimeTitle;

    /**
     * Kept as a String, so the pay time must arrive already formatted; nothing here parses or
     * checks it.
     */
    private String payTime;

    public String getOrderBillRefundNoTitle() {
        return orderBillRefundNoTitle;
    }

    public void setOrderBillRefundNoTitle(String orderBillRefundNoTitle) {
        this.orderBillRefundNoTitle = orderBillRefundNoTitle;
    }

    public String getOrderBillRefundNo() {
        return orderBillRefundNo;
    }

    public void setOrderBillRefundNo(String orderBillRefundNo) {
        this.orderBillRefundNo = orderBillRefundNo;
    }

    public String getOrderBillNoTitle() {
        return orderBillNoTitle;
    }

    public void setOrderBillNoTitle(String orderBillNoTitle) {
        this.orderBillNoTitle = orderBillNoTitle;
    }

    public String getOrderBillNo() {
        return orderBillNo;
    }

    public void setOrderBillNo(String orderBillNo) {
        this.orderBillNo = orderBillNo;
    }

    public String getOperatorTitle() {
        return operatorTitle;
    }

    public void setOperatorTitle(String operatorTitle) {
        this.operatorTitle = operatorTitle;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getWaiterTitle() {
        return waiterTitle;
    }

    public void setWaiterTitle(String waiterTitle) {
        this.waiterTitle = waiterTitle;
    }

    public String getWaiter() {
        return waiter;
    }

    public void setWaiter(String waiter) {
        this.waiter = waiter;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getPayTimeTitle() {
        return payTimeTitle;
    }

    public void setPayTimeTitle(String payTimeTitle) {
        this.payTimeTitle = payTimeTitle;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Returns the class object rather than an instance, so the code that reads it decides how and
     * when a holder is built.
     */
    @Override
    public Class getHolderClass() {
        return OrderBottomHolder.class;
    }
}
