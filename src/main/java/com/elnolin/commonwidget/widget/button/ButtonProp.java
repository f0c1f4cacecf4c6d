/*
 * Widget props that add the action script run on button clicks.
 */
package com.elnolin.commonwidget.widget.button;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class ButtonProp extends BaseProp {

    @JsonProperty("action")
    private String action;

    /* JS代码 */
    public String getAction() {
        return action;
    }

}
