/*
 * Holds one coupon record: ids, name, type code, minimum spend, amount, discount rate and status.
 * leastPrice and discountRate are ints while amount is a double, so only amount can carry a
 * fraction. Every numeric field reads 0 when never set.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import java.io.Serializable;

/**
 * 会员的一张券: 券类型、门槛(分)、面额(分)、折扣及状态
 */
public class CouponFlowVo implements Serializable {
    private String couponId;
    private String promotionCustomerId;
    private String couponName;
    private int couponType;
    private int leastPrice;
    private double amount;
    private int discountRate;
    /**
     * An int code that this class does not interpret.
     */
    private int status;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getPromotionCustomerId() {
        return promotionCustomerId;
    }

    public void setPromotionCustomerId(String promotionCustomerId) {
        this.promotionCustomerId = promotionCustomerId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public int getLeastPrice() {
        return leastPrice;
    }

    public void setLeastPrice(int leastPrice) {
        this.leastPrice = leastPrice;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
