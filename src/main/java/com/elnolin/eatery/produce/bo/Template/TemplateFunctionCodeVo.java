/*
 * Holds a function's code and name plus a customized flag, with no checks on any of them.
 */
package com.elnolin.eatery.produce.bo.Template;

import java.io.Serializable;

public class TemplateFunctionCodeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String code;
    private String name;
    private Boolean customized;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the boxed Boolean as stored, so it may be null, and unboxing it in a condition would
     * then throw NullPointerException.
     */
    public Boolean isCustomized() {
        return customized;
    }

    public void setCustomized(Boolean customized) {
        this.customized = customized;
    }
}
