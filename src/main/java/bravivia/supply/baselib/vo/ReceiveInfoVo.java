/*
 * Summarises receipt of a whole order: bought, transferred, received and differing quantities as
 * ints, order, received and difference amounts as longs, buyer and seller memos, a status, an
 * attached refund and the per-line ReceiveDetailVo list. All fields are plain storage, and the
 * totals are never recalculated from the line list.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID, the serialization identity follows the class shape. A
 * non-null RefundVo and each list element must themselves be serializable, or writing throws
 * NotSerializableException.
 */
public class ReceiveInfoVo implements Serializable {

    private long id;

    private String sellerMemo;

    private RefundVo refundVo;


    private int buyNum;

    private int transferNum;

    private int receiveNum;

    private long orderAmount;

    private long receiveAmount;

    private int diffNum;

    private long diffAmount;

    private String buyerMemo;

    private short status;

    /**
     * Stored and returned as the same reference with no copy, and null until set.
     */
    private List<ReceiveDetailVo> receiveDetailList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    public RefundVo getRefundVo() {
        return refundVo;
    }

    public void setRefundVo(RefundVo refundVo) {
        this.refundVo = refundVo;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(int transferNum) {
        this.transferNum = transferNum;
    }

    public int getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(int receiveNum) {
        this.receiveNum = receiveNum;
    }

    public long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public long getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(long receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public int getDiffNum() {
        return diffNum;
    }

    public void setDiffNum(int diffNum) {
        this.diffNum = diffNum;
    }

    public long getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(long diffAmount) {
        this.diffAmount = diffAmount;
    }

    public String getBuyerMemo() {
        return buyerMemo;
    }

    public void setBuyerMemo(String buyerMemo) {
        this.buyerMemo = buyerMemo;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public List<ReceiveDetailVo> getReceiveDetailList() {
        return receiveDetailList;
    }

    public void setReceiveDetailList(List<ReceiveDetailVo> receiveDetailList) {
        this.receiveDetailList = receiveDetailList;
    }

}
