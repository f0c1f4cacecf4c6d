/*
 * A deprecated model for an image-adding form field holding two image lists, title, detail and tip
 * text, icon flags, required and editable flags and a maximum picture count. Most setters store
 * the value, then call notifyPropertyChanged with a BR id, the value and its name. picList and
 * picListPre have neither a @Bindable getter nor a notification. setAttribute and getAttribute map
 * fourteen string keys onto these accessors; unknown keys are ignored on write and read back as
 * null. getCheckedValue always yields null and isValueChanged always false.
 */
package com.elnolin.component.component.addimage;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

import java.util.List;

@Deprecated
public class TDFImageAddModel extends BaseDataBindingModel {

    /**
     * The setters keep the caller's List objects by reference, so later edits to those lists show
     * through here.
     */
    private List<ImageVo> picList;
    private List<ImageVo> picListPre;
    protected String title;
    protected String detail;
    /**
     * flagShow and shouldShow are boxed and start as true. setAttribute can set them to null, but
     * shouldShow() unboxes shouldShow and so needs a non-null value.
     */
    protected Boolean flagShow = true;
    protected String titleMemo;
    protected Boolean shouldShow = true;
    private String centerTip;
    private String bottomTip;
    private boolean iconDown;
    private boolean showIcon;
    /**
     * required and editable start true, while iconDown and showIcon start false.
     */
    private boolean required = true;
    private boolean editable = true;
    /**
     * Stays 0 until it is set.
     */
    private int maxPicSize;

    public List<ImageVo> getPicList() {
        return picList;
    }

    public void setPicList(List<ImageVo> picList) {
        this.picList = picList;
    }

    public List<ImageVo> getPicListPre() {
        return picListPre;
    }

    public void setPicListPre(List<ImageVo> picListPre) {
        this.picListPre = picListPre;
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
    public Boolean getFlagShow() {
        return flagShow;
    }

    public void setFlagShow(Boolean flagShow) {
        this.flagShow = flagShow;
        notifyPropertyChanged(BR.flagShow, flagShow, "flagShow");
    }

    @Bindable
    public String getTitleMemo() {
        return titleMemo;
    }

    public void setTitleMemo(String titleMemo) {
        this.titleMemo = titleMemo;
        notifyPropertyChanged(BR.titleMemo, titleMemo, "titleMemo");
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

    @Bindable
    public String getCenterTip() {
        return centerTip;
    }

    public void setCenterTip(String centerTip) {
        this.centerTip = centerTip;
        notifyPropertyChanged(BR.centerTip, centerTip, "centerTip");
    }

    @Bindable
    public String getBottomTip() {
        return bottomTip;
    }

    public void setBottomTip(String bottomTip) {
        this.bottomTip = bottomTip;
        notifyPropertyChanged(BR.bottomTip, bottomTip, "bottomTip");
    }

    @Bindable
    public boolean isIconDown() {
        return iconDown;
    }

    public void setIconDown(boolean iconDown) {
        this.iconDown = iconDown;
        notifyPropertyChanged(BR.iconDown, iconDown, "iconDown");
    }

    @Bindable
    public boolean isShowIcon() {
        return showIcon;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        notifyPropertyChanged(BR.showIcon, showIcon, "showIcon");
    }

    @Bindable
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
        notifyPropertyChanged(BR.required, required, "required");
    }

    @Bindable
    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyPropertyChanged(BR.editable, editable, "editable");
    }

    @Bindable
    public int getMaxPicSize() {
        return maxPicSize;
    }

    public void setMaxPicSize(int maxPicSize) {
        this.maxPicSize = maxPicSize;
        notifyPropertyChanged(BR.maxPicSize, maxPicSize, "maxPicSize");
    }

    @Override
    public boolean shouldShow() {
        // getShouldShow is unboxed here, so a null shouldShow cannot be returned.
        return getShouldShow();
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("title".equals(key)) {
            // Each value is cast to the property's type, so a wrong type, such as Integer 5 for
            // "title", throws ClassCastException.
            setTitle((String) value);
        } else if ("detail".equals(key)) {
            setDetail((String) value);
        } else if ("flagShow".equals(key)) {
            setFlagShow((Boolean) value);
        } else if ("titleMemo".equals(key)) {
            setTitleMemo((String) value);
        } else if ("shouldShow".equals(key)) {
            setShouldShow((Boolean) value);
        } else if ("centerTip".equals(key)) {
            setCenterTip((String) value);
        } else if ("bottomTip".equals(key)) {
            setBottomTip((String) value);
        } else if ("picList".equals(key)) {
            // The cast to a raw List does not check element types. A list of non-ImageVo items is
            // accepted here and fails only when its elements are used as ImageVo.
            setPicList((List) value);
        } else if ("picListPre".equals(key)) {
            setPicListPre((List) value);
        } else if ("iconDown".equals(key)) {
            // The (Boolean) value is unboxed into a primitive boolean parameter, so null for
            // iconDown, showIcon, required or editable throws NullPointerException. flagShow and
            // shouldShow keep the boxed type and accept null.
            setIconDown((Boolean) value);
        } else if ("showIcon".equals(key)) {
            setShowIcon((Boolean) value);
        } else if ("required".equals(key)) {
            setRequired((Boolean) value);
        } else if ("editable".equals(key)) {
            setEditable((Boolean) value);
        } else if ("maxPicSize".equals(key)) {
            // Likewise, a null Integer here fails when it is unboxed into the int parameter.
            setMaxPicSize((Integer) value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("title".equals(key)) {
            return getTitle();
        } else if ("detail".equals(key)) {
            return getDetail();
        } else if ("flagShow".equals(key)) {
            return getFlagShow();
        } else if ("titleMemo".equals(key)) {
            return getTitleMemo();
        } else if ("shouldShow".equals(key)) {
            return getShouldShow();
        } else if ("centerTip".equals(key)) {
            return getCenterTip();
        } else if ("bottomTip".equals(key)) {
            return getBottomTip();
        } else if ("picList".equals(key)) {
            return getPicList();
        } else if ("picListPre".equals(key)) {
            return getPicListPre();
        } else if ("iconDown".equals(key)) {
            return isIconDown();
        } else if ("showIcon".equals(key)) {
            return isShowIcon();
        } else if ("required".equals(key)) {
            return isRequired();
        } else if ("editable".equals(key)) {
            return isEditable();
        } else if ("maxPicSize".equals(key)) {
            return getMaxPicSize();
        }
        // null stands both for an unknown key and for a known property whose value is null, so
        // callers cannot tell the two apart.
        return null;
    }

    @Override
    public Object getCheckedValue() {
        // Always null, whatever images are held.
        return null;
    }

    @Override
    public boolean isValueChanged() {
        // Always false, so edits to this field never report a change.
        return false;
    }
}
