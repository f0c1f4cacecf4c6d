/*
 * A code and value pair carried as two strings. It can be built empty and filled through setters,
 * or built at once with both fields.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

/**
 * One koubei setting saved to the config service: its code and value.
 */
public class CodeValueVo implements Serializable {

    private String code;

    private String value;

    /**
     * The empty constructor leaves both fields null until the setters fill them.
     */
    public CodeValueVo() {
    }

    public CodeValueVo(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
