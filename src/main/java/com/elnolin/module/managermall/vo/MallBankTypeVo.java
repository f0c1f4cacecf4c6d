/*
 * Serializable entry holding three strings: an id, bunkTypeName and bunkTypeNo.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallBankTypeVo implements Serializable {

    /**
     * Same field name and type as in ShopBunkTypeVo, which lacks bunkTypeNo; the two classes are
     * not related by inheritance.
     */
    private String bunkTypeName;
    private String id;
    private String bunkTypeNo;

    public String getBunkTypeName() {
        return bunkTypeName;
    }

    public void setBunkTypeName(String bunkTypeName) {
        this.bunkTypeName = bunkTypeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBunkTypeNo() {
        return bunkTypeNo;
    }

    public void setBunkTypeNo(String bunkTypeNo) {
        this.bunkTypeNo = bunkTypeNo;
    }
}
