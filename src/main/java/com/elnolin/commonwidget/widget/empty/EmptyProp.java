package com.elnolin.commonwidget.widget.empty;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Holds the spacer's fill colour and fill flag, bound by Jackson from the fillColor and isFill
 * JSON keys.
 */
public class EmptyProp extends BaseProp {

    @JsonProperty("fillColor")
    private String fillColor;

    @JsonProperty("isFill")
    private int isFill;


    public boolean isFill() {
        // Only 1 counts as true; any other number is false.
        return isFill == 1;
    }


    public String getFillColor() {
        return fillColor;
    }

}
