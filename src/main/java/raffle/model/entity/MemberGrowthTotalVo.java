/*
 * Holds four member growth counters for one entry: first store visits, successful payments, raffle
 * participants and shares.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * 功能描述:会员增长
 */
public class MemberGrowthTotalVo implements Serializable {

    /**
     * 首次到店
     */
    private int firstStoreNum;
    /**
     * 成功付款
     */
    private int orderPaymentNum;
    /**
     * 参与抽奖的顾客数
     */
    private int payNum;
    /**
     * 分享
     */
    private int shareNum;

    /**
     * All four counters are primitive ints, so an unset counter reads 0 rather than null, and a
     * missing count cannot be told apart from a real zero.
     */
    public int getFirstStoreNum() {
        return firstStoreNum;
    }

    public void setFirstStoreNum(int firstStoreNum) {
        this.firstStoreNum = firstStoreNum;
    }

    public int getOrderPaymentNum() {
        return orderPaymentNum;
    }

    public void setOrderPaymentNum(int orderPaymentNum) {
        this.orderPaymentNum = orderPaymentNum;
    }

    public int getPayNum() {
        return payNum;
    }

    public void setPayNum(int payNum) {
        this.payNum = payNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }
}
