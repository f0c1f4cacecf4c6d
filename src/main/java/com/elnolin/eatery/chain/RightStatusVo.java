/*
 * Carries two boxed Integer codes, status and switchType, which stay null until set; no value is
 * checked or interpreted here.
 */
package com.elnolin.eatery.chain;

import java.io.Serializable;

public class RightStatusVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer status;
    private Integer switchType;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSwitchType() {
        return switchType;
    }

    public void setSwitchType(Integer switchType) {
        this.switchType = switchType;
    }
}
