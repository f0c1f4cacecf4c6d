/*
 * Holds one coupon's details, all as strings except an int status. It records the coupon name,
 * when, where and through which channel it was sent, its validity period, and for its use the
 * time, shop, discount, payment, order and channel. Every field has a plain getter and setter with
 * no checks, and the class is Serializable, so an instance can travel in a Bundle or Intent.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import java.io.Serializable;

public class CouponDetailVo implements Serializable {

    private String couponName;
    private String sendTime;
    private String sendShop;
    private String sendChannel;
    /**
     * The consume fields describe a use of the coupon. Nothing here ties them to status, so any of
     * them stays null until a setter or deserializer fills it.
     */
    private String consumeTime;
    private String consumeShop;
    private String consumePreferential;
    private String consumePay;
    private String consumeOrder;
    private String consumeChannel;
    /**
     * The validity period is held as one string rather than as separate start and end values.
     */
    private String validityPeriod;
    /**
     * status is the only primitive field, so it reads as 0 when never set instead of null.
     */
    private int status ;

    public String getConsumeChannel() {
        return consumeChannel;
    }

    public void setConsumeChannel(String consumeChannel) {
        this.consumeChannel = consumeChannel;
    }

    public String getConsumeOrder() {
        return consumeOrder;
    }

    public void setConsumeOrder(String consumeOrder) {
        this.consumeOrder = consumeOrder;
    }

    public String getConsumePay() {
        return consumePay;
    }

    public void setConsumePay(String consumePay) {
        this.consumePay = consumePay;
    }

    public String getConsumePreferential() {
        return consumePreferential;
    }

    public void setConsumePreferential(String consumePreferential) {
        this.consumePreferential = consumePreferential;
    }

    public String getConsumeShop() {
        return consumeShop;
    }

    public void setConsumeShop(String consumeShop) {
        this.consumeShop = consumeShop;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getSendChannel() {
        return sendChannel;
    }

    public void setSendChannel(String sendChannel) {
        this.sendChannel = sendChannel;
    }

    public String getSendShop() {
        return sendShop;
    }

    public void setSendShop(String sendShop) {
        this.sendShop = sendShop;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }
}
