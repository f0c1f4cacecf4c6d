/*
 * Bindable data for a text field. Each setter stores its value and calls notifyPropertyChanged
 * with the binding id, the value and the attribute name; setUseType is the only setter that sends
 * no notification. The first setText call also records its value as preValue, the baseline that
 * isValueChanged compares against. setAttribute and getAttribute expose all twelve properties by
 * string name. getCheckedValue returns the current text.
 */
package com.elnolin.component.component.edittext;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TDFTextFieldModel extends BaseDataBindingModel {

    protected String title;

    protected String detail;
    protected String text;
    /**
     * 用于记录最初初始状态的值
     */
    protected String preValue;
    protected Integer keyboardType = 1;
    protected Boolean required = true;
    protected Boolean editable = true;
    protected Boolean showFlag = true;
    protected Boolean showDot = false;
    protected Boolean shouldShow = true;
    /**
     * Integer.MAX_VALUE stands as the length cap whenever no maxLength is given.
     */
    protected Integer maxLength = Integer.MAX_VALUE;

    /**
     * 使用类型,见 UseType
     */
    private Integer useType = 1;
    /**
     * Turned on by the first setText, so only that call seeds preValue; setPreValue leaves it
     * untouched.
     */
    private boolean hasInit = false;

    public Integer getUseType() {
        return useType;
    }

    /**
     * Not bindable and not notified, so the text-field component picks up a new value only in its
     * next setItem.
     */
    public void setUseType(Integer useType) {
        this.useType = useType;
    }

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
    public Integer getKeyboardType() {
        return keyboardType;
    }

    public void setKeyboardType(Integer keyboardType) {
        this.keyboardType = keyboardType;
        notifyPropertyChanged(BR.keyboardType, keyboardType, "keyboardType");
    }

    @Bindable
    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
        notifyPropertyChanged(BR.maxLength, maxLength, "maxLength");
    }

    @Bindable
    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
        notifyPropertyChanged(BR.preValue, preValue, "preValue");
    }

    @Bindable
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
        notifyPropertyChanged(BR.required, required, "required");
    }

    @Bindable
    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
        notifyPropertyChanged(BR.editable, editable, "editable");
    }

    @Bindable
    public Boolean getShowDot() {
        return showDot;
    }

    public void setShowDot(Boolean showDot) {
        this.showDot = showDot;
        notifyPropertyChanged(BR.showDot, showDot, "showDot");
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

    @Bindable
    public Boolean getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        notifyPropertyChanged(BR.showFlag, showFlag, "showFlag");
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text, text, "text");
        // E.g. setText("a") then setText("b") leaves preValue "a" and text "b", so the field
        // counts as changed.
        if (!hasInit) {
            setPreValue(text);
            hasInit = true;
        }
    }

    @Override
    public Object getCheckedValue() {
        return text;
    }

    /**
     * 判断一个字段是否真正的发生改变
     */
    @Override
    public boolean isValueChanged() {
        // Cases on emptiness as StringUtils.isEmpty judges it: both empty means unchanged, only
        // text non-empty means changed, otherwise a plain equals of baseline against text, so
        // baseline "x" with text "y" is changed.
        if (StringUtils.isEmpty(getPreValue()) && StringUtils.isEmpty(text)) {
            return false;
        } else if (StringUtils.isEmpty(getPreValue()) && !StringUtils.isEmpty(text)) {
            return true;
        } else {
            return !getPreValue().equals(text);
        }
    }

    @Override
    public boolean shouldShow() {

        // Unboxes getShouldShow, so a null passed to setShouldShow makes this throw
        // NullPointerException.
        return getShouldShow();
    }

    @Override
    public void setAttribute(String atrributeName, Object attributeValue) {
        // Unmatched names are ignored; every branch but text casts directly, so a value of the
        // wrong type throws ClassCastException.
        if ("title".equals(atrributeName)) {
            setTitle((String) attributeValue);
        } else if ("detail".equals(atrributeName)) {
            setDetail((String) attributeValue);
        } else if ("text".equals(atrributeName)) {
            // Only text is converted with String.valueOf, so an Integer 42 becomes "42" while null
            // stays null.
            setText(attributeValue == null ? null : String.valueOf(attributeValue));
        } else if ("keyboardType".equals(atrributeName)) {
            setKeyboardType((Integer) attributeValue);
        } else if ("required".equals(atrributeName)) {
            setRequired((Boolean) attributeValue);
        } else if ("editable".equals(atrributeName)) {
            setEditable((Boolean) attributeValue);
        } else if ("showFlag".equals(atrributeName)) {
            setShowFlag((Boolean) attributeValue);
        } else if ("showDot".equals(atrributeName)) {
            setShowDot((Boolean) attributeValue);
        } else if ("shouldShow".equals(atrributeName)) {
            setShouldShow((Boolean) attributeValue);
        } else if ("maxLength".equals(atrributeName)) {
            setMaxLength((Integer) attributeValue);
        } else if ("preValue".equals(atrributeName)) {
            // A preValue set here before any text is overwritten by the first setText, because
            // hasInit is still false.
            setPreValue((String) attributeValue);
        } else if ("useType".equals(atrributeName)) {
            setUseType((Integer) attributeValue);
        }

    }

    @Override
    public Object getAttribute(String attributeName) {
        // Unknown names return null, the same as a property whose value is null.
        if ("title".equals(attributeName)) {
            return getTitle();
        } else if ("detail".equals(attributeName)) {
            return getDetail();
        } else if ("text".equals(attributeName)) {
            return getText();
        } else if ("keyboardType".equals(attributeName)) {
            return getKeyboardType();
        } else if ("required".equals(attributeName)) {
            return getRequired();
        } else if ("editable".equals(attributeName)) {
            return getEditable();
        } else if ("showFlag".equals(attributeName)) {
            return getShowFlag();
        } else if ("showDot".equals(attributeName)) {
            return getShowDot();
        } else if ("shouldShow".equals(attributeName)) {
            return getShouldShow();
        } else if ("maxLength".equals(attributeName)) {
            return getMaxLength();
        } else if ("preValue".equals(attributeName)) {
            return getPreValue();
        } else if ("useType".equals(attributeName)) {
            return getUseType();
        }
        return null;
    }
}
