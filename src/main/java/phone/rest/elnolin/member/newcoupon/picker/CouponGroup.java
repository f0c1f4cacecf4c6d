/*
 * Holds one titled group of coupons, filled by Jackson from the JSON fields couponTitle and
 * coupons.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class CouponGroup implements Serializable {
    @JsonProperty("couponTitle")
    private String title;
    @JsonProperty("coupons")
    private List<SpecifyUsageCoupon> coupons;

    public String getTitle() {
        return title;
    }

    public List<SpecifyUsageCoupon> getCoupons() {
        return coupons;
    }
}
