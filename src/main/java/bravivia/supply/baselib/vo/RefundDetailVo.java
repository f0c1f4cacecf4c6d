/*
 * Describes one refund line: the order detail it refers to, how many units are refunded and a
 * refund status, on top of the common fields from BaseVo.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

public class RefundDetailVo extends BaseVo {
    private String orderDetailId;

    /**
     * The primitive count and status default to 0 when never set.
     */
    private int refundNum;

    private short refundStatus;


    public String getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public short getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(short refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(int refundNum) {
        this.refundNum = refundNum;
    }
}
