/*
 * One row of a refund flow listing: total fee, refund status, refund id and code, time as
 * ready-made text, and payment types. Plain accessors only.
 */
package phone.rest.elnolin.datas.vo;

import java.util.List;

public class RefundFlowVo {
    /**
     * A primitive double reads 0.0 when unset, so a missing fee cannot be told apart from a zero
     * fee.
     */
    private double fee;                 // 本次交易总金额
    /**
     * A primitive int status defaults to 0 when the source omits it.
     */
    private int    refundOrderStatus;   // 退款状态
    private String refundId;
    private String refundCode;          // 退款流水单号
    /**
     * The time is stored as display text and is not parsed or checked here.
     */
    private String openTimeStr;         // 退款时间
    private List<String>  paymentTypes; // 支付方式



    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getOpenTimeStr() {
        return openTimeStr;
    }

    public void setOpenTimeStr(String openTimeStr) {
        this.openTimeStr = openTimeStr;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public int getRefundOrderStatus() {
        return refundOrderStatus;
    }

    public void setRefundOrderStatus(int refundOrderStatus) {
        this.refundOrderStatus = refundOrderStatus;
    }

    /**
     * Returns the stored list reference, which may be null.
     */
    public List<String> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(List<String> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }
}
