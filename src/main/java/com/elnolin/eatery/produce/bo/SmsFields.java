/*
 * Holds one name, key and value triple of strings, all null until set; nothing here ties the key
 * to the name or checks the value against either of them.
 */
package com.elnolin.eatery.produce.bo;

import java.io.Serializable;

public class SmsFields implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String key;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
