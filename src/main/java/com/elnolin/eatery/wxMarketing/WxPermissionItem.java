/*
 * Serializable permission entry of a name and a Short status. The status is boxed and null until
 * set; compare it with equals against a Short value, because equals with an Integer argument is
 * always false.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class WxPermissionItem implements Serializable {

    private static final long serialVersionUID = 1L;
    // 权限名称
    private String name;
    // 是否已授权（Base.TRUE 已授权）
    private Short status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
