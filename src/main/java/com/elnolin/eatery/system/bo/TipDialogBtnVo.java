/*
 * Serializable description of one dialog button: its label, a Short operation type, a position
 * string and a jump url, all stored as given. TipDialogVo keeps instances of it in its button
 * list.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;

public class TipDialogBtnVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private Short opType;
    private String position;
    private String jumpUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getOpType() {
        return opType;
    }

    public void setOpType(Short opType) {
        this.opType = opType;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
