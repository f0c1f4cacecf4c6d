/*
 * Serializable pair of strings, id and formatName, stored and returned without any check; it
 * defines no equals, so two copies compare by identity.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class ShopBunkFormatVo implements Serializable {

    private String formatName;
    private String id;

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
