/*
 * Carries the forward-text widget's settings read from JSON: the array-mode flag, the names of the
 * scripts that supply the value, styled attribute and description texts, the preview-click and
 * arrow-placement flags, and a styled custom remark.
 */
package com.elnolin.commonwidget.widget.forwradText;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Integer flags left out of the JSON stay 0, which the fragment reads as object mode, clickable in
 * preview, and the arrow moving to the description when one is visible.
 */
public class ForwardTextProp extends BaseProp {
    //判断当前控件是不是数组
    @JsonProperty("isArray")
    int isArray;
    /**
     * 值的文本提供者，返回数据格式為String
     */
    @JsonProperty("actionOfValueTextProvider")
    String actionOfValueTextProvider;
    /**
     * 属性值提供者，返回数据格式為StyledRemark
     */
    @JsonProperty("actionOfAttributeValueTextProvider")
    String actionOfAttributeValueTextProvider;
    /**
     * 描述文本提供者
     */
    @JsonProperty("actionOfDescriptionProvider")
    String actionOfDescriptionProvider;

    /*
     * 预览状态下是否不可点击
     * */
    @JsonProperty("unclickAbleInPreview")
    int unclickAbleInPreview;


    /**
     * Returned by the overriding getter below, so the fragment's memo uses this styled remark.
     * Null means there is no styled part.
     */
    @JsonProperty("customRemark")
    private StyledRemark customRemark;

    /*
     * 为1时箭头始终展示在值上，否则有描述时展示在描述上
     * */
    @JsonProperty("arrowInValue")
    int arrowInValue;

    public String getActionOfDescriptionProvider() {
        return actionOfDescriptionProvider;
    }

    public int getUnclickAbleInPreview() {
        return unclickAbleInPreview;
    }

    public String getActionOfValueTextProvider() {
        return actionOfValueTextProvider;
    }

    public String getActionOfAttributeValueTextProvider() {
        return actionOfAttributeValueTextProvider;
    }

    @Override
    public StyledRemark getCustomRemark() {
        return customRemark;
    }

    public int getArrowInValue() {
        return arrowInValue;
    }
}
