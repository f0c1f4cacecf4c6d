/*
 * Describes one credit bill between a supplier shop and a buyer: the billed, repaid and returned
 * amounts, its repayment status and dates, and the orders that used the credit. It is a plain
 * bean, and its only logic is the createTime override at the end.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

import java.util.List;

public class CreditBillingVo extends BaseVo {

    private String sellerEntityId;    //供应商店铺entityId
    /**
     * The status codes do not rise with progress: 1 means fully repaid and 2 means overdue, so
     * compare against an exact code rather than with greater-than or less-than.
     */
    private short status;    //0 待还款 2逾期未还款 1已完成还款
    private String name;    //收货单位名称
    private String phone;    //收货单位手机号
    private long sourceAmount;    //账单总金额
    private long repaymentAmount;    //回款金额
    private long diffAmount;    //退货金额
    /**
     * This flag is stored separately from status, so code that sets status 2 must also set it if
     * the two are to agree; its accessors are named getIsOverDue and setIsOverDue.
     */
    private boolean isOverDue;    //是否逾期
    private List<OrderDetailVo> orderInfoVoList;    //已使用额度对应的订单信息
    /**
     * Both day fields are boxed Long, so either can be null when no date is known, unlike the
     * primitive amounts, which default to 0.
     */
    private Long lastRepaymentDay;    //还款通知日期
    private String buyerSelfEntityId; // 采购商entityId
    private String memo;    //待回款订单备注
    private Long confirmRepaymentDay;//最后还款日期
    private boolean onlinePay;

    public String getSellerEntityId() {
        return sellerEntityId;
    }

    public void setSellerEntityId(String sellerEntityId) {
        this.sellerEntityId = sellerEntityId;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(long sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    public long getRepaymentAmount() {
        return repaymentAmount;
    }

    public void setRepaymentAmount(long repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }

    public long getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(long diffAmount) {
        this.diffAmount = diffAmount;
    }

    public boolean getIsOverDue() {
        return isOverDue;
    }

    public void setIsOverDue(boolean isOverDue) {
        this.isOverDue = isOverDue;
    }

    public List<OrderDetailVo> getOrderInfoVoList() {
        return orderInfoVoList;
    }

    public void setOrderInfoVoList(List<OrderDetailVo> orderInfoVoList) {
        this.orderInfoVoList = orderInfoVoList;
    }

    public Long getLastRepaymentDay() {
        return lastRepaymentDay;
    }

    public void setLastRepaymentDay(Long lastRepaymentDay) {
        this.lastRepaymentDay = lastRepaymentDay;
    }

    public String getBuyerSelfEntityId() {
        return buyerSelfEntityId;
    }

    public void setBuyerSelfEntityId(String buyerSelfEntityId) {
        this.buyerSelfEntityId = buyerSelfEntityId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getConfirmRepaymentDay() {
        return confirmRepaymentDay;
    }

    public void setConfirmRepaymentDay(Long confirmRepaymentDay) {
        this.confirmRepaymentDay = confirmRepaymentDay;
    }

    public boolean getOnlinePay() {
        return onlinePay;
    }

    public void setOnlinePay(boolean onlinePay) {
        this.onlinePay = onlinePay;
    }

    /**
     * This is a primitive long, so it reads as 0 until set.
     */
    private long createTime;

    /**
     * Overrides the BaseVo getter, which returns Long, by boxing the primitive field, so the
     * result here is never null.
     */
    @Override
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
