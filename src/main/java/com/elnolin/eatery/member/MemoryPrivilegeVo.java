/*
 * Serializable bean grouping a list of privilege promotion entries with a blessing text, a right
 * id, a lastVersion string and a subtitle; the accessors store and return each value unchanged.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

public class MemoryPrivilegeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The setter keeps the caller's list, not a copy, so edits to it after setting show through
     * the getter; serializing this object needs the list instance and its elements to be
     * serializable too.
     */
    private List<PrivilegePromotionVo> privilegePromotionVos;
    private String blessing;
    private String customerRightId;
    private String lastVersion;
    private String subtitle;

    public List<PrivilegePromotionVo> getPrivilegePromotionVos() {
        return privilegePromotionVos;
    }

    public void setPrivilegePromotionVos(List<PrivilegePromotionVo> privilegePromotionVos) {
        this.privilegePromotionVos = privilegePromotionVos;
    }

    public String getBlessing() {
        return blessing;
    }

    public void setBlessing(String blessing) {
        this.blessing = blessing;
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
