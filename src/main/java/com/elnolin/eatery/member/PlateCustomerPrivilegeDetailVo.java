/*
 * Pairs one default privilege detail with a list of branch privilege switches and an isAll marker,
 * so both can travel together. Unlike the nested detail object, this class does not implement
 * Serializable.
 */
package com.elnolin.eatery.member;

import java.util.List;

/**
 * 品牌用户专属 分店列表和默认个性化vo
 */
public class PlateCustomerPrivilegeDetailVo {
    

    private CustomerPrivilegeDetailVo customerPrivilegeDetailVo;
    /**
     * A primitive int, so it reads 0 until setIsAll is called. The code here gives no meaning to
     * any particular value.
     */
    private int isAll;

    public int getIsAll() {
        return isAll;
    }

    public void setIsAll(int isAll) {
        this.isAll = isAll;
    }

    public List<BranchEntityPrivilegeSwitchVo> getBranchEntityPrivilegeSwitchVos() {
        return branchEntityPrivilegeSwitchVos;
    }

    public void setBranchEntityPrivilegeSwitchVos(List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVos) {
        this.branchEntityPrivilegeSwitchVos = branchEntityPrivilegeSwitchVos;
    }

    public CustomerPrivilegeDetailVo getCustomerPrivilegeDetailVo() {
        return customerPrivilegeDetailVo;
    }

    public void setCustomerPrivilegeDetailVo(CustomerPrivilegeDetailVo customerPrivilegeDetailVo) {
        this.customerPrivilegeDetailVo = customerPrivilegeDetailVo;
    }

    private List<BranchEntityPrivilegeSwitchVo> branchEntityPrivilegeSwitchVos;

}
