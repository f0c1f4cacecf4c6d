/*
 * One row of coupon statistics for display. Every field is a String, including the money and the
 * three counts. Nothing here adds, compares or checks them, so remaining, sent and used counts are
 * not kept consistent with each other.
 */
package phone.rest.elnolin.member.act.wxgame.couponCount;

import java.io.Serializable;

/**
 * 活动券的发放统计: 券名、面额、有效期、剩余/已发/已用张数
 */
public class CouponCountItem implements Serializable {
    private String name;
    /**
     * The amount is text, and any unit or currency formatting is up to whoever sets it.
     */
    private String money;
    private String effectiveTime;
    private String remainCount;
    private String sendCount;
    private String useCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(String remainCount) {
        this.remainCount = remainCount;
    }

    public String getSendCount() {
        return sendCount;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public String getUseCount() {
        return useCount;
    }

    public void setUseCount(String useCount) {
        this.useCount = useCount;
    }
}
