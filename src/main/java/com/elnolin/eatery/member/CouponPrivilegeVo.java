/*
 * Serializable bean grouping a list of coupon privilege detail entries with a right id, a
 * lastVersion string and a subtitle; the accessors store and return each value unchanged.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

public class CouponPrivilegeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show
     * through the getter; serializing this object also needs that list instance and its elements
     * to be serializable.
     */
    private List<CouponPrivilegeDetailVo> couponPrivilegeDetailVos;
    private String customerRightId;
    private String lastVersion;
    private String subtitle;

    public List<CouponPrivilegeDetailVo> getCouponPrivilegeDetailVos() {
        return couponPrivilegeDetailVos;
    }

    public void setCouponPrivilegeDetailVos(List<CouponPrivilegeDetailVo> couponPrivilegeDetailVos) {
        this.couponPrivilegeDetailVos = couponPrivilegeDetailVos;
    }

    public String getCustomerRightId() {
        return customerRightId;
    }

    public void setCustomerRightId(String customerRightId) {
        this.customerRightId = customerRightId;
    }

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
