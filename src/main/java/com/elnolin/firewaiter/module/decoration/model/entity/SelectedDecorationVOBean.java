/*
 * Records the decoration currently chosen: the background id, url and name, the background url
 * before any change, and the popup, tone and icon ids and names. clone is public and shallow, and
 * because every field is a String, a clone can be held alongside the live object and compared with
 * equals. equals looks only at the ids and the background urls, never at the names.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/** 
 * 描述：
 * 		当前选中的装修信息
 */
public class SelectedDecorationVOBean implements Serializable,Cloneable{
    /**
     * super.clone copies each String reference. Strings are immutable, so a later setter call on
     * either object does not affect the other.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /** 当前选中的背景图id */
    private String currentSelectedBackId;
    /** 当前选中的背景图url */
    private String currentSelectedBackUrl;
    /** 当前选中的背景图名称 */
    private String currentSelectedBackName;
    /** 没有修改之前的，当前选中的背景图url */
    private String defaultSelectedBackUrl;

    /** 当前选中的弹窗id */
    private String currentSelectedPopupId;
    /** 当前选中的弹窗的名称 */
    private String currentSelectedPopupName;

    /** 当前选中的音乐的id */
    private String currentSelectedToneId;
    /** 当前选中的音乐的名称 */
    private String currentSelectedToneName;

    /** 当前选中的图标id */
    private String currentSelectedIconId;
    /** 当前选中的图标名称 */
    private String currentSelectedIconName;
    /**
     * Unlike the other getters, this one never returns null: a null id is replaced with "" in the
     * field on first read, so the read changes the object.
     */
    public String getCurrentSelectedBackId()
    {
        if(currentSelectedBackId == null){
            currentSelectedBackId = "";
        }
        return currentSelectedBackId;
    }

    public void setCurrentSelectedBackId(String currentSelectedBackId)
    {
        this.currentSelectedBackId = currentSelectedBackId;
    }

    public String getCurrentSelectedBackName()
    {
        return currentSelectedBackName;
    }

    public void setCurrentSelectedBackName(String currentSelectedBackName)
    {
        this.currentSelectedBackName = currentSelectedBackName;
    }

    public String getCurrentSelectedBackUrl()
    {
        return currentSelectedBackUrl;
    }

    public void setCurrentSelectedBackUrl(String currentSelectedBackUrl)
    {
        this.currentSelectedBackUrl = currentSelectedBackUrl;
    }

    public String getDefaultSelectedBackUrl()
    {
        return defaultSelectedBackUrl;
    }

    public void setDefaultSelectedBackUrl(String defaultSelectedBackUrl)
    {
        this.defaultSelectedBackUrl = defaultSelectedBackUrl;
    }

    public String getCurrentSelectedIconId()
    {
        return currentSelectedIconId;
    }

    public void setCurrentSelectedIconId(String currentSelectedIconId)
    {
        this.currentSelectedIconId = currentSelectedIconId;
    }

    public String getCurrentSelectedIconName()
    {
        return currentSelectedIconName;
    }

    public void setCurrentSelectedIconName(String currentSelectedIconName)
    {
        this.currentSelectedIconName = currentSelectedIconName;
    }

    public String getCurrentSelectedPopupId()
    {
        return currentSelectedPopupId;
    }

    public void setCurrentSelectedPopupId(String currentSelectedPopupId)
    {
        this.currentSelectedPopupId = currentSelectedPopupId;
    }

    public String getCurrentSelectedPopupName()
    {
        return currentSelectedPopupName;
    }

    public void setCurrentSelectedPopupName(String currentSelectedPopupName)
    {
        this.currentSelectedPopupName = currentSelectedPopupName;
    }

    public String getCurrentSelectedToneId()
    {
        return currentSelectedToneId;
    }

    public void setCurrentSelectedToneId(String currentSelectedToneId)
    {
        this.currentSelectedToneId = currentSelectedToneId;
    }

    public String getCurrentSelectedToneName()
    {
        return currentSelectedToneName;
    }

    public void setCurrentSelectedToneName(String currentSelectedToneName)
    {
        this.currentSelectedToneName = currentSelectedToneName;
    }

    /**
     * Six fields are compared: the icon, popup and tone ids, the default and current background
     * urls, and the background id. The four name fields are ignored, so renaming a choice alone
     * does not make two beans unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedDecorationVOBean)) {
            return false;
        }
        SelectedDecorationVOBean bean = (SelectedDecorationVOBean) object;
        // Each check is a null-aware comparison: when this side is non-null its equals decides,
        // and otherwise the other side must be null as well.
        if (getCurrentSelectedIconId() != null ? !getCurrentSelectedIconId().equals(bean.getCurrentSelectedIconId()) : bean.getCurrentSelectedIconId() != null) {
            return false;
        }
        if (getCurrentSelectedPopupId() != null ? !getCurrentSelectedPopupId().equals(bean.getCurrentSelectedPopupId()) : bean.getCurrentSelectedPopupId() != null) {
            return false;
        }
        if (getCurrentSelectedToneId() != null ? !getCurrentSelectedToneId().equals(bean.getCurrentSelectedToneId()) : bean.getCurrentSelectedToneId() != null) {
            return false;
        }
        if (getDefaultSelectedBackUrl() != null ? !getDefaultSelectedBackUrl().equals(bean.getDefaultSelectedBackUrl()) : bean.getDefaultSelectedBackUrl() != null) {
            return false;
        }
        // The background id is read through its getter, which turns null into "". A bean whose id
        // was never set therefore equals one whose id was set to "", and calling equals writes ""
        // into both beans' fields.
        if (getCurrentSelectedBackId() != null ? !getCurrentSelectedBackId().equals(bean.getCurrentSelectedBackId()) : bean.getCurrentSelectedBackId() != null) {
            return false;
        }
        if (getCurrentSelectedBackUrl() != null ? !getCurrentSelectedBackUrl().equals(bean.getCurrentSelectedBackUrl()) : bean.getCurrentSelectedBackUrl() != null) {
            return false;
        }
        return true;
    }

}
