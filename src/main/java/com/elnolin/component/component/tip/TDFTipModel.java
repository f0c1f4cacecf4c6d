/*
 * Model for the notice component. It holds the styled-text JSON and a shouldShow flag that
 * defaults to true. Typed getters and setters sit beside setAttribute and getAttribute, which map
 * the string keys "attributedText" and "shouldShow" onto them. Only shouldShow raises a bindable
 * change notification. The model reports no changed value and no checked value.
 */
package com.elnolin.component.component.tip;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

public class TDFTipModel extends BaseDataBindingModel {

    private JSON attributedText;
    @Bindable
    @Override
    public Boolean getShouldShow() {
        return shouldShow;
    }

    @Override
    public void setShouldShow(Boolean shouldShow) {
        this.shouldShow = shouldShow;
        notifyPropertyChanged(BR.shouldShow, shouldShow, "shouldShow");
    }

    private Boolean shouldShow = true;




    public JSON getAttributedText() {
        return attributedText;
    }

    public void setAttributedText(JSON attributedText) {
        this.attributedText = attributedText;
    }



    @Override
    public boolean shouldShow() {
        // Unboxes the Boolean, so after setShouldShow(null) this throws NullPointerException.
        return shouldShow;
    }

    @Override
    public void setAttribute(String key, Object value) {
        // Unknown keys are ignored; a value of the wrong type throws ClassCastException at the
        // cast.
        if ("attributedText".equals(key)) {
            setAttributedText((JSON) value);
        } else if ("shouldShow".equals(key)) {
            setShouldShow((Boolean) value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        // Stays null for any key other than the two handled.
        Object value = null;
        if ("attributedText".equals(key)) {
            value = this.getAttributedText();
        } else if ("shouldShow".equals(key)) {
            value = this.getShouldShow();
        }

        return value;
    }

    @Override
    public boolean isValueChanged() {
        return false;
    }

    @Override
    public Object getCheckedValue() {
        return null;
    }
}
