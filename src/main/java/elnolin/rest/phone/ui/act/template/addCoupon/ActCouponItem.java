/*
 * Serializable value holding one coupon, a number and two display strings for the coupon's details
 * and period; equals and hashCode compare all four fields, so two items with the same content
 * count as one in lists and hash sets.
 */
package elnolin.rest.phone.ui.act.template.addCoupon;

import java.io.Serializable;
import java.util.Objects;

import com.elnolin.eatery.customer.CouponPromotionVo;

public class ActCouponItem implements Serializable {
    public static final String COUPON_ID_NONE = "no_coupon_id";

    private CouponPromotionVo coupon;
    private int number;
    /**
     * Starts as an empty string, not null, and stays so until set.
     */
    private String couponDetails = "";
    private String couponPeriod = "";

    public CouponPromotionVo getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponPromotionVo coupon) {
        this.coupon = coupon;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getCouponDetails() {
        return couponDetails;
    }

    public void setCouponDetails(String couponDetails) {
        this.couponDetails = couponDetails;
    }

    public String getCouponPeriod() {
        return couponPeriod;
    }

    public void setCouponPeriod(String couponPeriod) {
        this.couponPeriod = couponPeriod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, not instanceof, so an instance of a subclass never equals an
        // ActCouponItem.
        if (o == null || getClass() != o.getClass()) return false;
        ActCouponItem that = (ActCouponItem) o;
        // Example: two items with equal coupons, number 2 and both strings "" are equal; any
        // number other than 2 on one makes them unequal. Coupon equality is whatever
        // CouponPromotionVo.equals decides.
        return number == that.number &&
                Objects.equals(coupon, that.coupon) &&
                Objects.equals(couponDetails, that.couponDetails) &&
                Objects.equals(couponPeriod, that.couponPeriod);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items give equal hashes.
        return Objects.hash(coupon, number, couponDetails, couponPeriod);
    }
}
