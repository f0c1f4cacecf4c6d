/*
 * Serializable bean that groups branch privilege switches and their count, a head-info flag,
 * growth entries and one customer privilege. It only stores these values. count is a separate
 * field and is not derived from the list, so callers must keep the two consistent themselves.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

public class MemberPrivilegeRefactVo implements Serializable{

    private static final long serialVersionUID = 1L;

    /** 获得count. */
    public Integer getCount() {
        return count;
    }

    /** 设置count. */
    public void setCount(Integer count) {
        this.count = count;
    }

    /** 获得branchPrivilegeSwitchVos. */
    public List<BranchEntityPrivilegeSwitchVo> getBranchPrivilegeSwitchVos() {
        return branchPrivilegeSwitchVos;
    }

    /** 设置branchPrivilegeSwitchVos. */
    public void setBranchPrivilegeSwitchVos(List<BranchEntityPrivilegeSwitchVo> branchPrivilegeSwitchVos) {
        this.branchPrivilegeSwitchVos = branchPrivilegeSwitchVos;
    }

    /**
     * Integer rather than int, so null means the count was never set. It is not updated when
     * branchPrivilegeSwitchVos changes.
     */
    private Integer count;

    private List<BranchEntityPrivilegeSwitchVo> branchPrivilegeSwitchVos;

    /**
     * The explicit false matches the primitive default.
     */
    private boolean isHeadInfo = false;

    public boolean isHeadInfo() {
        return isHeadInfo;
    }

    /**
     * The setter is named setHeadInfo and the getter isHeadInfo, so bean tools see a boolean
     * property called headInfo, not isHeadInfo.
     */
    public void setHeadInfo(boolean headInfo) {
        isHeadInfo = headInfo;
    }

    private List<CustomerGrowthVo> customerGrowthVoList;

    public List<CustomerGrowthVo> getCustomerGrowthVoList() {
        return customerGrowthVoList;
    }

    public void setCustomerGrowthVoList(List<CustomerGrowthVo> customerGrowthVoList) {
        this.customerGrowthVoList = customerGrowthVoList;
    }

    /** 获得customerPrivilegeVo. */
    public CustomerPrivilegeVo getCustomerPrivilegeVo() {
        return customerPrivilegeVo;
    }

    /** 设置customerPrivilegeVo. */
    public void setCustomerPrivilegeVo(CustomerPrivilegeVo customerPrivilegeVo) {
        this.customerPrivilegeVo = customerPrivilegeVo;
    }

    /**
     * The getter and setter pass this reference through as it is. Changes made to the returned
     * object are visible to every holder of the same instance.
     */
    private CustomerPrivilegeVo customerPrivilegeVo;
}
