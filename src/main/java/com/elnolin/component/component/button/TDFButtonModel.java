/*
 * Holds a button's title, text colour and visibility as bindable properties. Each setter stores
 * its value and calls notifyPropertyChanged with the generated binding id, the new value and the
 * attribute name, so bound views can refresh. setAttribute and getAttribute map the same three
 * string names onto these setters and getters for access by name. The button carries no checked
 * value and never reports a change.
 */
package com.elnolin.component.component.button;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

@Deprecated
public class TDFButtonModel extends BaseDataBindingModel {
    protected String title;
    protected String textColor;
    /**
     * Visible unless set otherwise.
     */
    protected Boolean shouldShow = true;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor, textColor, "textColor");
    }

    @Override
    @Bindable
    public Boolean getShouldShow() {
        return shouldShow;
    }

    @Override
    public void setShouldShow(Boolean should) {
        this.shouldShow = should;
        notifyPropertyChanged(BR.shouldShow, should, "shouldShow");
    }

    @Override
    public void setAttribute(String atrributeName, Object attributeValue) {
        // Unmatched names are ignored; a value of the wrong type throws ClassCastException at its
        // cast.
        if ("title".equals(atrributeName)) {
            setTitle((String) attributeValue);
        } else if ("textColor".equals(atrributeName)) {
            setTextColor((String) attributeValue);
        } else if ("shouldShow".equals(atrributeName)) {
            setShouldShow((Boolean) attributeValue);
        }

    }

    @Override
    public Object getAttribute(String attributeName) {
        if ("title".equals(attributeName)) {
            return getTitle();
        } else if ("textColor".equals(attributeName)) {
            return getTextColor();
        } else if ("shouldShow".equals(attributeName)) {
            return getShouldShow();
        }
        // Unknown names yield null.
        return null;
    }

    @Override
    public boolean shouldShow() {
        // Unboxes the field, so a null passed to setShouldShow makes this throw
        // NullPointerException.
        return shouldShow;
    }

    @Override
    public Object getCheckedValue() {
        // A button holds no input value, so there is nothing to check.
        return null;
    }

    @Override
    public boolean isValueChanged() {
        return false;
    }
}
