/*
 * Serializable pair of strings, id and statusName; the status is kept only as its name, with no
 * numeric code here.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class ShopUseStatusVo implements Serializable {

    private String id;
    private String statusName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
