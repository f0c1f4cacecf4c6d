/*
 * Serializable holder of one int label type; it defaults to 0, which by the field note means the
 * default text.
 */
package com.elnolin.eatery.menu.bo;

import java.io.Serializable;

public class IrLabelConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 标签文案类型 1：自定义文案，其他：默认文案 */
    private int labelType;

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }
}
