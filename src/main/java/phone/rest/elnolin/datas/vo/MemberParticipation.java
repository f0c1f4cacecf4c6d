/*
 * Serializable bean for one member-related entry in an order's detail: card, customer, amounts,
 * payment name and type, operation type, trade time and order kind. It has only plain getters and
 * setters with no checks, so values arrive exactly as they were set.
 */
package phone.rest.elnolin.datas.vo;

import java.io.Serializable;

/**
 * 订单详情会员相关信息
 */
public class MemberParticipation implements Serializable {


    /**
     * 会员充值赠送金额
     */
    private double giveFee;

    /**
     * 会员卡号
     */
    private String cardId;

    /**
     * 客户名字
     */
    private String customerName;

    /**
     * 客户会员ID
     */
    private String customerRegisterId;

    /**
     * 金额
     */
    private float fee;

    /**
     * 会员头像地址
     */
    private String headImgUrl;

    /**
     * 会员操作类型
     */
    private Short opType;

    /**
     * 会员支付名字
     */
    private String payName;

    /**
     * 会员支付类型（微信，余额等）
     */
    private Short payType;

    /**
     * 交易时间
     */
    private long time;

    /**
     * 订单类型
     */
    private int orderKind;


    /**
     * giveFee is a double while fee below is a float, so adding the two widens fee to double and
     * carries float rounding with it.
     */
    public double getGiveFee() {
        return giveFee;
    }

    public void setGiveFee(double giveFee) {
        this.giveFee = giveFee;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public float getFee() {
        return fee;
    }

    public void setFee(float fee) {
        this.fee = fee;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    /**
     * opType is a boxed Short that stays null until it is set; unboxing it into a short then
     * throws NullPointerException, so check for null or compare with equals.
     */
    public Short getOpType() {
        return opType;
    }

    public void setOpType(Short opType) {
        this.opType = opType;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * payType is also a nullable boxed Short; the same null check applies before comparing it with
     * a primitive code.
     */
    public Short getPayType() {
        return payType;
    }

    public void setPayType(Short payType) {
        this.payType = payType;
    }

    /**
     * time is returned as a raw long with no conversion or formatting here.
     */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * orderKind is a primitive and reads 0 when never set, so 0 cannot be told apart from a
     * missing value.
     */
    public int getOrderKind() {
        return orderKind;
    }

    public void setOrderKind(int orderKind) {
        this.orderKind = orderKind;
    }
}
