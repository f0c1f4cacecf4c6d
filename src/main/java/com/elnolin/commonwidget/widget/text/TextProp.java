/*
 * Holds the text widget's remark and fill flag as read from JSON; isFill is true only for the
 * value 1.
 */
package com.elnolin.commonwidget.widget.text;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class TextProp extends BaseProp {

    @JsonProperty("remark")
    private String remark;
    @JsonProperty("isFill")
    private int isFill;

    @Override
    public String getRemark() {
        return remark;
    }
    public boolean isFill() {
        return isFill == 1;
    }
}
