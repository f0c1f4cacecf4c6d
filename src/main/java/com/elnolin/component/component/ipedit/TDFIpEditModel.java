package com.elnolin.component.component.ipedit;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

/**
 * The IP address input component: a title, the entered text, a detail line under it, whether the
 * field is required, and whether the unsaved dot shows. The binding writes title, textValue and
 * detail back as the user edits.
 */
public class TDFIpEditModel extends BaseDataBindingModel {

    private Boolean showDot = false;
    private String title;
    private String textValue;
    private Boolean required = false;
    private String detail;

    @Bindable
    public Boolean getShowDot() {
        return showDot;
    }

    public void setShowDot(Boolean showDot) {
        this.showDot = showDot;
        notifyPropertyChanged(BR.showDot, showDot, "showDot");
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
    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
        notifyPropertyChanged(BR.textValue, textValue, "textValue");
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
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail, detail, "detail");
    }
}
