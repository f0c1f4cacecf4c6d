/*
 * Wraps one SimpleCoupon, read from the nested "coupon" JSON key, together with an available flag
 * and a usage description as a read-only entry whose isPinnedSection always answers false.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import com.fasterxml.jackson.annotation.JsonProperty;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * <p>
 * 指定某商户可用的优惠劵
 * </p>
 */
public class SpecifyUsageCoupon implements ISection {
    @JsonProperty("available")
    private int available;
    @JsonProperty("usageDesc")
    private String usageDesc;
    @JsonProperty("coupon")
    private SimpleCoupon coupon;

    public int getAvailable() {
        return available;
    }

    public String getUsageDesc() {
        return usageDesc;
    }

    public SimpleCoupon getCoupon() {
        return coupon;
    }

    @Override
    public boolean isPinnedSection() {
        return false;
    }
}
