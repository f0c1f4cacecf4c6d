/*
 * Serializable settings record: a value string, an Integer type, a name, an optional max, an
 * editable flag and a regex, with plain accessors and no checks.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;

public class BusinessStrategyConfig implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;
    private Integer type;
    private String name;
    /**
     * Boxed Double, so max may be null; nothing here compares value against it.
     */
    private Double max;
    /**
     * A Short rather than a boolean, so it may hold null or any short number; this class gives the
     * values no meaning.
     */
    private Short isEditAble;
    /**
     * Held only as a String; it is never compiled or applied to value in this class.
     */
    private String regex;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    public Short getIsEditAble() {
        return isEditAble;
    }

    public void setIsEditAble(Short isEditAble) {
        this.isEditAble = isEditAble;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }
}
