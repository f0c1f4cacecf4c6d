/*
 * Holds one advertisement as shown and edited on the client: its system or custom image, a
 * description, the ad type, the content the ad links to, and UI flags for selection and editing.
 * The getters that take a Context turn the numeric type into labels from string resources. They
 * rely on getRelateDesc() to supply an empty string in place of a missing description. equals
 * compares a chosen subset of fields and checks image identity according to imgSource, while
 * doClone gives a field-by-field copy.
 */
package com.elnolin.firewaiter.module.advertisement.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;

import java.io.Serializable;

import phone.rest.zmsoft.tempbase.firewaiter.module.advertisement.constant.ADConstant;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class ADInfoVo implements Serializable, ISection, Cloneable {

    private String entityId;

//新增广告接收参数

    private String imgId;// 台卡广告图片id
    /**
     * Image category, kept apart from the ad type in type and not compared by equals.
     */
    private int imgType;

    /**
     * Written only through setAdvertisementId, which also copies the value into id.
     */
    private String advertisementId;

    // 图片Url
    private String imgUrl;
    // 自定义图片Url
    private String cusImgUrl;

    /**
     * Compared in equals; setId changes only this field and leaves advertisementId alone.
     */
    private String id;// 广告id

    // 图片介绍
    private String imgDesc;

    // 图片介绍位置
    private int imgDescSite;

    // 图片来源(0:系统;1:自定义)
    private int imgSource = -1;

    // 广告关联的类型
    private String typeName;

    // 广告类型
    private int type = -1;

    // 关联的id(由广告类型共同决定)
    private String relateContent;

    // 关联的名字(有广告类型共同决定)
    private String relateDesc;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Selection state for list display; equals ignores it and doClone carries it over.
     */
    private boolean selected;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgDesc() {
        return imgDesc;
    }

    public void setImgDesc(String imgDesc) {
        this.imgDesc = imgDesc;
    }

    public int getImgDescSite() {
        return imgDescSite;
    }

    public void setImgDescSite(int imgDescSite) {
        this.imgDescSite = imgDescSite;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Resolves the label for the current type and also stores it in typeName, so a later
     * getTypeName() returns it. For a type that matches none of the three constants, the
     * previously stored typeName, possibly null, is returned unchanged.
     */
    public String getTypeName(Context context) {
        if (type == ADConstant.ADTYPE.NONE.getValue()) {
            this.typeName = context.getResources().getString(R.string.firewaiter_ad_option_none);
        } else if (type == ADConstant.ADTYPE.CARD_RECHARGE.getValue()) {
            this.typeName = context.getResources().getString(R.string.firewaiter_ad_option_card_recharge);
        } else if (type == ADConstant.ADTYPE.ACTIVITY.getValue()) {
            this.typeName = context.getResources().getString(R.string.firewaiter_ad_option_activity);
        }

        return typeName;
    }

    /**
     * NONE gives the no-association text, recharge and activity insert getRelateDesc() into their
     * format strings, and any other type gives an empty string.
     */
    public String getTypeAssName(Context context) {
        if (type == ADConstant.ADTYPE.NONE.getValue()) {
            return context.getResources().getString(R.string.firewaiter_no_association_type);
        } else if (type == ADConstant.ADTYPE.CARD_RECHARGE.getValue()) {
            return String.format(context.getResources().getString(R.string.firewaiter_format_ad_card_recharge_name), getRelateDesc());
        } else if (type == ADConstant.ADTYPE.ACTIVITY.getValue()) {
            return String.format(context.getResources().getString(R.string.firewaiter_format_ad_activity_name), getRelateDesc());
        } else {
            return "";
        }
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getImgSource() {
        return imgSource;
    }

    public void setImgSource(int imgSource) {
        this.imgSource = imgSource;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRelateContent() {
        return relateContent;
    }

    public void setRelateContent(String relateContent) {
        this.relateContent = relateContent;
    }

    /**
     * Differs from getTypeAssName only in the fallback: every type other than recharge or activity
     * gets the no-association text instead of an empty string.
     */
    public String getRelateDesc(Context context) {
        if (getType() == ADConstant.ADTYPE.CARD_RECHARGE.getValue()) {
            return String.format(context.getResources().getString(R.string.firewaiter_format_ad_card_recharge_name), getRelateDesc());
        } else if (getType() == ADConstant.ADTYPE.ACTIVITY.getValue()) {
            return String.format(context.getResources().getString(R.string.firewaiter_format_ad_activity_name), getRelateDesc());
        }
        return context.getResources().getString(R.string.firewaiter_no_association_type);
    }

    /**
     * A null or empty relateDesc comes back as an empty string, so the format calls never insert
     * null.
     */
    public String getRelateDesc() {
        if (TextUtils.isEmpty(relateDesc)) {
            return "";
        }
        return relateDesc;
    }

    /**
     * Recharge ads wrap the description in tb_format_ad_title_7, activity ads return it as is, and
     * every other type returns null.
     */
    public String getSystemAdDesc(Context context) {
        if (getType() == ADConstant.ADTYPE.CARD_RECHARGE.getValue()) {
            return context.getString(R.string.tb_format_ad_title_7, getRelateDesc());
        } else if (getType() == ADConstant.ADTYPE.ACTIVITY.getValue()) {
            return getRelateDesc();
        }
        return null;
    }

    public void setRelateDesc(String relateDesc) {
        this.relateDesc = relateDesc;
    }

    public int getType() {
        return type;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Editing flag; like selected, it is not compared in equals.
     */
    private boolean canEdit;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getCusImgUrl() {
        return cusImgUrl;
    }

    public void setCusImgUrl(String cusImgUrl) {
        this.cusImgUrl = cusImgUrl;
    }

    public String getAdvertisementId() {
        return advertisementId;
    }

    /**
     * Keeps id in step with advertisementId, so two objects given the same advertisement id also
     * pass the id check in equals.
     */
    public void setAdvertisementId(String advertisementId) {
        this.advertisementId = advertisementId;

        this.id = advertisementId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ADInfoVo)) return false;

        ADInfoVo adInfoVo = (ADInfoVo) o;

        if (getEntityId() != null ? !getEntityId().equals(adInfoVo.getEntityId()) : adInfoVo.getEntityId() != null)
            return false;

        if (getType() != adInfoVo.getType()) {
            return false;
        }

        if (getImgSource() != adInfoVo.getImgSource()) {
            return false;
        }

        if (!strEquals(getId(), adInfoVo.getId())) {
            return false;
        }

        if (!strEquals(getImgDesc(), adInfoVo.getImgDesc())) {
            return false;
        }

        if (getImgSource() == 0 && !strEquals(getImgId(), adInfoVo.getImgId())) {
            return false;
        }

        if (!strEquals(getRelateContent(), adInfoVo.getRelateContent())) {
            return false;
        }

        if (getImgSource() == 1 && !strEquals(getCusImgUrl(), adInfoVo.getCusImgUrl())) {
            return false;
        }

        return true;
    }

    /**
     * Null-safe comparison in which two nulls count as equal.
     */
    private boolean strEquals(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }


    @Override
    public Object clone() throws CloneNotSupportedException {
        return (ADInfoVo) super.clone();
    }

    /**
     * Shallow copy through Object.clone. All fields are Strings or primitives, so setters on the
     * copy do not affect the original. The catch cannot be reached because the class implements
     * Cloneable, but if it were, the method would return null.
     */
    public ADInfoVo doClone() {
        ADInfoVo result = null;
        try {
            result = (ADInfoVo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean isPinnedSection() {
        return false;
    }
}
