/*
 * Groups FunctionFieldVo entries under a code and a name, with a display flag and a maxNum value;
 * TemplateFunctionVo holds a list of these groups. maxNum is only stored: adding fields through
 * the list does not check it, and the list itself may be null.
 */
package com.elnolin.eatery.produce.bo.Template;

import java.io.Serializable;
import java.util.List;

public class FunctionGroupVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String code;
    private Short isDisplay;
    private String name;
    /**
     * Boxed, so it may be null when no value was set.
     */
    private Integer maxNum;
    private List<FunctionFieldVo> funcFieldValues;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Short getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(Short isDisplay) {
        this.isDisplay = isDisplay;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public List<FunctionFieldVo> getFuncFieldValues() {
        return funcFieldValues;
    }

    public void setFuncFieldValues(List<FunctionFieldVo> funcFieldValues) {
        this.funcFieldValues = funcFieldValues;
    }
}
