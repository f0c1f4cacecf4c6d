/*
 * Serializable bean that carries a customer's growth entries, privilege entries and a flag for
 * exclusive customization. Each field is a plain holder with no checks, so every value stays null
 * until its setter is called.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

/**
 * 个性化vo
 */
public class CustomerPrivilegeDetailVo implements Serializable {

    /** 获得customerGrowthVos. */
    public List<CustomerGrowthVo> getCustomerGrowthVos() {
        return customerGrowthVos;
    }

    /** 设置customerGrowthVos. */
    public void setCustomerGrowthVos(List<CustomerGrowthVo> customerGrowthVos) {
        this.customerGrowthVos = customerGrowthVos;
    }
    /** 获得customerPrivilegeVos. */
    public List<CustomerPrivilegeVo> getCustomerPrivilegeVos() {
        return customerPrivilegeVos;
    }

    /** 设置customerPrivilegeVos. */
    public void setCustomerPrivilegeVos(List<CustomerPrivilegeVo> customerPrivilegeVos) {
        this.customerPrivilegeVos = customerPrivilegeVos;
    }

    /**
     * Package-private with no modifier, so other classes in this package can read or replace the
     * list without the accessors. The getter returns the same list instance, not a copy.
     */
    List<CustomerGrowthVo> customerGrowthVos;

    List<CustomerPrivilegeVo> customerPrivilegeVos;

    /**
     * 是否专属定制 0 否 1 是
     */
    private Integer isPlateEntityCustomize;

    /**
     * Returns null if the flag was never set, because the field is a wrapper type and not a
     * primitive.
     */
    public Integer getIsPlateEntityCustomize() {
        return isPlateEntityCustomize;
    }

    public void setIsPlateEntityCustomize(Integer isPlateEntityCustomize) {
        this.isPlateEntityCustomize = isPlateEntityCustomize;
    }
}
