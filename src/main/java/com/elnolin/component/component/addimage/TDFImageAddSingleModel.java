/*
 * A deprecated model for a single-image field holding the current url, a preValue to compare it
 * with, a title and boxed required and shouldShow flags. Setters store the value and notify
 * through notifyPropertyChanged. getCheckedValue reports url, and isValueChanged compares url
 * against preValue. setAttribute and getAttribute know only "url", "preValue" and "title"; other
 * keys are ignored or read as null.
 */
package com.elnolin.component.component.addimage;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

@Deprecated
public class TDFImageAddSingleModel extends BaseDataBindingModel {

    protected String url;
    protected Boolean required = true;
    protected String title;
    protected String preValue;
    protected Boolean shouldShow = true;

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url, url, "url");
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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
        // Notifies with BR.preValueId rather than a BR id named after preValue, while the name
        // passed is still "preValue".
        notifyPropertyChanged(BR.preValueId, preValue, "preValue");
    }

    @Override
    @Bindable
    public Boolean getShouldShow() {
        return shouldShow;
    }

    @Override
    public void setShouldShow(Boolean shouldShow) {
        this.shouldShow = shouldShow;
        notifyPropertyChanged(BR.shouldShow, shouldShow, "shouldShow");
    }

    @Override
    public Object getCheckedValue() {
        return url;
    }

    @Override
    public boolean isValueChanged() {
        // An empty preValue with a non-empty url counts as changed, and both empty counts as
        // unchanged. Otherwise preValue is compared with equals: preValue "a" with url "b" gives
        // true, and "a" with "a" gives false.
        if (StringUtils.isEmpty(getPreValue()) && !StringUtils.isEmpty(url)) {
            return true;
        } else if (StringUtils.isEmpty(getPreValue()) && StringUtils.isEmpty(url)) {
            return false;
        }
        // Reached only when preValue is non-empty, so if url is null equals returns false and the
        // field counts as changed.
        return !getPreValue().equals(url);
    }

    @Override
    public boolean shouldShow() {
        // shouldShow is unboxed, so it must not be null here.
        return getShouldShow();
    }

    @Override
    public void setAttribute(String key, Object value) {
        // required and shouldShow have no keys here, so they can only be changed through their
        // setters.
        if ("url".equals(key)) {
            setUrl((String) value);
        } else if ("preValue".equals(key)) {
            setPreValue((String) value);
        } else if ("title".equals(key)) {
            setTitle((String) value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("url".equals(key)) {
            return getUrl();
        } else if ("preValue".equals(key)) {
            return getPreValue();
        } else if ("title".equals(key)) {
            return getTitle();
        }
        return null;
    }
}
