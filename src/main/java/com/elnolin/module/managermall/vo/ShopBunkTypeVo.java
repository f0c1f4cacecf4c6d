/*
 * Serializable pair of strings, id and bunkTypeName; MallBankTypeVo holds the same two fields plus
 * bunkTypeNo, and neither class extends the other.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class ShopBunkTypeVo implements Serializable {

    private String id;
    private String bunkTypeName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBunkTypeName() {
        return bunkTypeName;
    }

    public void setBunkTypeName(String bunkTypeName) {
        this.bunkTypeName = bunkTypeName;
    }
}
