/*
 * Model for the title component, holding a title, a detail line and a shouldShow flag that
 * defaults to true. Each setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, value and name, so a bound layout can refresh. setAttribute and getAttribute map
 * the keys "title", "detail" and "shouldShow" onto those accessors. Unknown keys are ignored on
 * set and give null on get. A value of the wrong type throws ClassCastException.
 */
package com.elnolin.component.component.title;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

/**
 * Description ：标题model
 */

public class TDFTitleModel extends BaseDataBindingModel {

    private Boolean shouldShow = true;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail, detail, "detail");
    }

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

    private String title, detail;

    @Override
    public boolean shouldShow() {
        // Unboxes getShouldShow, so a null flag throws NullPointerException here.
        return getShouldShow();
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("title".equals(key)) {
            setTitle((String) value);
        } else if ("detail".equals(key)) {
            setDetail((String) value);
        } else if ("shouldShow".equals(key)) {
            setShouldShow((Boolean) value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        // Remains null when the key matches none of the three properties.
        Object value = null;
        if ("title".equals(key)) {
            value = this.getTitle();
        } else if ("detail".equals(key)) {
            value = this.getDetail();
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
