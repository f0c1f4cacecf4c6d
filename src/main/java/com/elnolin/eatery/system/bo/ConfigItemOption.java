/*
 * Serializable option of a configuration item: a string value paired with a memo text, both stored
 * and returned as given without checks.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;

public class ConfigItemOption implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;
    private String memo;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
