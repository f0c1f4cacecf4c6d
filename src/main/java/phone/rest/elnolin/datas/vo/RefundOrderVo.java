/*
 * Header of one refund. It holds ids, source, serial code, original and final refunded totals,
 * goods count, status, and the time as both text and a long. It also holds the cashier and the
 * linked order's id, source, number and queue code. Each field is set on its own, and nothing
 * checks that related values agree.
 */
package phone.rest.elnolin.datas.vo;

public class RefundOrderVo {
    private String refundId;            // 退款ID
    private int    refundFrom;          // 来源
    private String refundCode;          // 退款流水单号
    /**
     * The original and final refund totals are stored separately. This class does not derive
     * either one or enforce any relation between them.
     */
    private double originRefundAmount;  // 退款总金额
    private double finalRefundAmount;   // 实退总金额
    private int    refundGoodsNum;      // 退款商品数量
    private int    refundStatus;        // 退款状态
    /**
     * refundTime and refundTimeL are separate fields; setting one does not update the other.
     */
    private String refundTime;          // 退款时间
    /**
     * The long form is returned as a raw number with no conversion.
     */
    private long   refundTimeL;         // 退款时间
    private String cashier;             // 收银员
    private String orderId;             // 订单ID
    /**
     * orderFrom is a primitive int here, reading 0 when unset, while PayHistoryVo keeps orderFrom
     * as a nullable Integer.
     */
    private int    orderFrom;           // 订单来源
    private String orderNum;            // 订单号
    /**
     * orderCode is a boxed Integer and stays null when absent; unboxing it without a check throws
     * NullPointerException.
     */
    private Integer orderCode;          // 等位码

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public int getRefundFrom() {
        return refundFrom;
    }

    public void setRefundFrom(int refundFrom) {
        this.refundFrom = refundFrom;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public double getOriginRefundAmount() {
        return originRefundAmount;
    }

    public void setOriginRefundAmount(double originRefundAmount) {
        this.originRefundAmount = originRefundAmount;
    }

    public double getFinalRefundAmount() {
        return finalRefundAmount;
    }

    public void setFinalRefundAmount(double finalRefundAmount) {
        this.finalRefundAmount = finalRefundAmount;
    }

    public int getRefundGoodsNum() {
        return refundGoodsNum;
    }

    public void setRefundGoodsNum(int refundGoodsNum) {
        this.refundGoodsNum = refundGoodsNum;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public long getRefundTimeL() {
        return refundTimeL;
    }

    public void setRefundTimeL(long refundTimeL) {
        this.refundTimeL = refundTimeL;
    }

    /**
     * refundStatus is a primitive int, so an omitted status reads 0.
     */
    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Returns null when no queue code was set, so check before unboxing or printing as a number.
     */
    public Integer getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(Integer orderCode) {
        this.orderCode = orderCode;
    }
}
