/*
 * Serializable value and name pair of Strings, each with a pass-through getter and setter; neither
 * is checked, so duplicates or nulls are kept as given.
 */
package com.elnolin.eatery.giftmanage;

import java.io.Serializable;

public class DegreeKeyValueVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;
    private String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
