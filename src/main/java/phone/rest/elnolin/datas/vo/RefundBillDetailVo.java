/*
 * Groups one refund's header with its goods list and its list of process steps. It is a plain
 * holder whose three fields are null until set.
 */
package phone.rest.elnolin.datas.vo;

import java.util.List;

public class RefundBillDetailVo {

    private RefundOrderVo refundOrder;
    private List<RefundGoodsVo> refundGoods;
    private List<RefundProcessesVo> refundProcesses;

    public RefundOrderVo getRefundOrder() {
        return refundOrder;
    }

    public void setRefundOrder(RefundOrderVo refundOrder) {
        this.refundOrder = refundOrder;
    }

    /**
     * Returns the list reference itself, possibly null, so callers should check it before
     * iterating.
     */
    public List<RefundGoodsVo> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<RefundGoodsVo> refundGoods) {
        this.refundGoods = refundGoods;
    }

    /**
     * The process list is returned in the order it was set; nothing here sorts it.
     */
    public List<RefundProcessesVo> getRefundProcesses() {
        return refundProcesses;
    }

    public void setRefundProcesses(List<RefundProcessesVo> refundProcesses) {
        this.refundProcesses = refundProcesses;
    }
}
