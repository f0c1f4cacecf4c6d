/*
 * A data-binding view model for one switch row. It holds the title, the detail and the display
 * flags, plus two Boolean states: preValue is the starting state and requestValue is the current
 * one. Each setter stores its value, then passes the BR id, the new value and the attribute's
 * string name to the base model's notifyPropertyChanged. setAttribute and getAttribute route a
 * string name to the matching setter or getter, so callers can drive the row by name.
 * isValueChanged compares the two states, and getCheckedValue hands back the current state.
 */
package com.elnolin.component.component.switchbtn;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

public class TDFSwitchBtnVo extends BaseDataBindingModel {

    private String title;

    private String detail;

    /**
     * showFlag 字段
     */
    private boolean showFlag = true;
    /**
     * 是否必填项
     */
    private boolean required = true;
    /**
     * 是否显示徽标
     */
    private boolean showDot = false;
    /**
     * Baseline that isValueChanged compares requestValue against; it is boxed, so it can be null,
     * and a null baseline is handled separately there.
     */
    private Boolean preValue = false;
    /**
     * 是否可编辑
     */
    private Boolean editable = true;
    /**
     * 当前开关状态
     */
    private Boolean requestValue = false;

    /**
     * 請求時使用key
     */
    private String requestKey;
    /**
     * 是否顯示

     */
    private Boolean shouldShow = true;


    @Bindable
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
        this.notifyPropertyChanged(BR.required, required, "required");
    }

    @Bindable
    public boolean isShowDot() {
        return showDot;
    }

    public void setShowDot(boolean showDot) {
        this.showDot = showDot;
        this.notifyPropertyChanged(BR.showDot, showDot, "showDot");

    }

    @Bindable
    public Boolean getPreValue() {
        return preValue;
    }

    public void setPreValue(Boolean preValue) {
        this.preValue = preValue;
        this.notifyPropertyChanged(BR.preValue, preValue, "preValue");
    }

    @Bindable
    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
        this.notifyPropertyChanged(BR.editable, editable, "editable");
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        this.notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        this.notifyPropertyChanged(BR.detail, detail, "detail");
    }

    @Bindable
    public boolean isShowFlag() {
        return showFlag;
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
        this.notifyPropertyChanged(BR.showFlag, showFlag, "showFlag");
    }

    @Bindable
    public Boolean getRequestValue() {
        return requestValue;
    }

    /**
     * TDFSwitchComponent's checked listener calls this on every toggle, so it always holds the
     * switch's latest position once an item is bound.
     */
    public void setRequestValue(Boolean requestValue) {
        this.requestValue = requestValue;
        this.notifyPropertyChanged(BR.requestValue, requestValue, "requestValue");
    }


    @Bindable
    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
        this.notifyPropertyChanged(BR.requestKey, requestKey, "requestKey");
    }

    @Bindable
    @Override
    public Boolean getShouldShow() {
        return shouldShow;
    }

    @Override
    public void setShouldShow(Boolean shouldShow) {
        this.shouldShow = shouldShow;
        this.notifyPropertyChanged(BR.shouldShow, shouldShow, "shouldShow");
    }

    @Override
    public Object getCheckedValue() {
        return requestValue;
    }

    /**
     * Null-safe comparison of baseline and current state: (null, null) gives false and (null,
     * false) gives true. (true, false) gives true and (false, false) gives false. Boolean.equals
     * returns false for a null argument, so (false, null) also counts as changed.
     */
    @Override
    public boolean isValueChanged() {
        if (preValue == null) {
            return requestValue != null;
        }

        return !preValue.equals(requestValue);
    }

    /**
     * Unboxes getShouldShow, so shouldShow must not be null when this is called.
     */
    @Override
    public boolean shouldShow() {
        return getShouldShow();
    }

    /**
     * Each value is cast to its setter's type, so a value of another type throws
     * ClassCastException, and unknown names are ignored. required, showDot and showFlag have
     * primitive setters, so a null value for them fails when it is unboxed.
     */
    @Override
    public void setAttribute(String name, Object value) {
        if ("required".equals(name)) {
            setRequired((Boolean) value);
        } else if ("showDot".equals(name)) {
            setShowDot((Boolean) value);
        } else if ("preValue".equals(name)) {
            setPreValue((Boolean) value);
        } else if ("editable".equals(name)) {
            setEditable((Boolean) value);
        } else if ("title".equals(name)) {
            setTitle((String) value);
        } else if ("detail".equals(name)) {
            setDetail((String) value);
        } else if ("showFlag".equals(name)) {
            setShowFlag((Boolean) value);
        } else if ("requestValue".equals(name)) {
            setRequestValue((Boolean) value);
        } else if ("shouldShow".equals(name)) {
            setShouldShow((Boolean) value);
        } else if ("requestKey".equals(name)) {
            setRequestKey((String) value);
        }
    }

    /**
     * Primitive flags come back boxed. Unknown names return null, which looks the same as an unset
     * String or Boolean attribute.
     */
    @Override
    public Object getAttribute(String name) {
        if ("required".equals(name)) {
            return isRequired();
        } else if ("showDot".equals(name)) {
            return isShowDot();
        } else if ("preValue".equals(name)) {
            return getPreValue();
        } else if ("editable".equals(name)) {
            return getEditable();
        } else if ("title".equals(name)) {
            return getTitle();
        } else if ("detail".equals(name)) {
            return getDetail();
        } else if ("showFlag".equals(name)) {
            return isShowFlag();
        } else if ("requestValue".equals(name)) {
            return getRequestValue();
        } else if ("shouldShow".equals(name)) {
            return getShouldShow();
        } else if ("requestKey".equals(name)) {
            return getRequestKey();
        }
        return null;
    }
}
