/*
 * Serializable plate id and plate name pair of Strings with pass-through accessors; both read null
 * until set, and neither is checked for blank or duplicate values.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

public class PlateMemberLevelSettingVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String plateId;
    private String plateName;

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }
}
