package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class MenuSpecDetailList implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * A shallow copy: lists and nested objects are shared with this one.
     */
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
