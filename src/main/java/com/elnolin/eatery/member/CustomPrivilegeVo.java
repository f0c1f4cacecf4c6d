/*
 * Groups the custom privilege entries of one customer right with a version number.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

public class CustomPrivilegeVo implements Serializable{

    private static final long serialVersionUID = 1L;
    private String customerRightId;
    private List<CustomPrivilegeDetailVo> customPrivilegeDetailVos;
    private int lastVersion;

    public String getCustomerRightId() {
        return customerRightId;
    }

    public void setCustomerRightId(String customerRightId) {
        this.customerRightId = customerRightId;
    }

    public int getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(int lastVersion) {
        this.lastVersion = lastVersion;
    }

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<CustomPrivilegeDetailVo> getCustomPrivilegeDetailVos() {
        return customPrivilegeDetailVos;
    }

    /**
     * The setter's name differs from the getter's, so JavaBeans-style tools treat them as two
     * properties: customPrivilegeDetailVos as read-only and customPrivilegeDetailVoList as
     * write-only.
     */
    public void setCustomPrivilegeDetailVoList(List<CustomPrivilegeDetailVo> customPrivilegeDetailVos) {
        this.customPrivilegeDetailVos = customPrivilegeDetailVos;
    }
}
