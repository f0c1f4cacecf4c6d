/*
 * Serializable key and value pair. The value is a boxed Integer, so an unset value reads as null,
 * and unboxing it throws NullPointerException.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class AdvancedInterfaceVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer value;
    private String key;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
