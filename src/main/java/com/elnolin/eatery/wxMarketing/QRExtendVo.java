/*
 * Serializable value object holding a type code with its display name and an optional gift,
 * described by present, presentId and an Integer integral. refresh clears the three gift fields to
 * null but keeps type and typeName, so one instance can be reused for another gift under the same
 * type.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class QRExtendVo implements Serializable {
    /**
     * 类别
     */
    private int type;
    /**
     * 赠送
     */
    private String present;
    private String presentId;
    private Integer integral;
    private String typeName;

    /**
     * Leaves type and typeName untouched; integral is boxed, so unlike the primitive type it can
     * be null after this call.
     */
    public void refresh() {
        present = null;
        presentId = null;
        integral = null;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPresent() {
        return present;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    public String getPresentId() {
        return presentId;
    }

    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getIntegral() {
        return integral;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }
}
