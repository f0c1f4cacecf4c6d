/*
 * Describes one configurable item of a settings list: its identity and display text, a link
 * target, click and edit flags, menu style choices and chain-store markers such as the chain label
 * and lock status. Derived checks such as isLocked, isChainLabel and isUseMenuChosenWarn turn the
 * raw codes into booleans. equals compares a fixed subset of fields and clone gives a shallow
 * copy, which is a full copy here since every field is a string or primitive.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class CumConfigPropVo implements Serializable, Cloneable {


    /**
     * 类型
     * 0代表 普通 1代表none 2代表空白模块 -1代表特殊标题 -2代表可跳转到正式模块
     */
    private int type;
    /**
     * id : ffs00000000000000000000000000035
     * name : 积分
     * link : cus_margin
     * clickable : true
     * editable : true
     * linkageTip : 联动提示
     */

    private String id;
    private String name;
    /**
     * 如果title存在，跳转上级页面光标落在标题，否则不联动
     */
    private String link;
    /**
     * 条目是否能点击
     */
    private boolean clickable;
    /**
     * 是否展示联动提示
     */
    private String linkageTip;
    /**
     * 是否能编辑
     */
    private boolean editable;

    /*menu_id */
    private String menuId;

    private String value;
    /**
     * 条目样式信息
     */
    private String menuCssId;

    private String remark;

    /**
     * A value of 1 is what isChainLabel treats as set.
     */
    private int chainLabel;

    private String planId;//菜品id，后台返回为了点击跳转

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * Compared in equals, unlike isBelongToSelf below.
     */
    private String gradeDescription;

    /**
     * Not part of equals, so two items differing only in ownership compare equal.
     */
    private boolean isBelongToSelf;

    private String lockStatus; // 锁定连锁设置的标识:1是锁定0是解锁

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    private String plateEntityId;//活动服务号打开的模板id，用于比较

    /**
     * Together with editable and an empty menuCssId this decides isUseMenuChosenWarn.
     */
    private boolean useMenuCss;
    /**
     * Neither this nor menuId, plateEntityId or useUploadImg takes part in equals.
     */
    private String multiMenuId;

    /**
     * 菜单模块是否使用图片上传方式
     */
    private boolean useUploadImg;


    public boolean isUseMenuCss() {
        return useMenuCss;
    }

    public void setUseMenuCss(boolean useMenuCss) {
        this.useMenuCss = useMenuCss;
    }

    /**
     * True only when no menu style id is set (null or empty), menu styles are in use and the item
     * is editable; for example useMenuCss true and editable true with menuCssId "" gives true,
     * while the same with editable false gives false.
     */
    public boolean isUseMenuChosenWarn() {
        boolean useIt = false;
        if (TextUtils.isEmpty(getMenuCssId()) && isUseMenuCss()&&isEditable()) {
            useIt = true;
        }
        return useIt;
    }

    public String getMultiMenuId() {
        return multiMenuId;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public String getLinkageTip() {
        return linkageTip;
    }

    public void setLinkageTip(String linkageTip) {
        this.linkageTip = linkageTip;
    }

    public boolean isEditable() {
        return editable;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public String getValue() {
        return value;
    }

    public String getMenuCssId() {
        return menuCssId;
    }

    public void setMenuCssId(String menuCssId) {
        this.menuCssId = menuCssId;

    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getChainLabel() {
        return chainLabel;
    }

    public void setChainLabel(int chainLabel) {
        this.chainLabel = chainLabel;

    }

    /**
     * Any code other than 1, including the default 0, reads as false.
     */
    public boolean isChainLabel() {
        return this.getChainLabel() == 1;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isUseUploadImg() {
        return useUploadImg;
    }

    public void setUseUploadImg(boolean useUploadImg) {
        this.useUploadImg = useUploadImg;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGradeDescription() {
        return gradeDescription;
    }

    public void setGradeDescription(String gradeDescription) {
        this.gradeDescription = gradeDescription;
    }

    public boolean isBelongToSelf() {
        return isBelongToSelf;
    }

    public void setBelongToSelf(boolean belongToSelf) {
        isBelongToSelf = belongToSelf;
    }

    public String getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(String lockStatus) {
        this.lockStatus = lockStatus;
    }

    /**
     * TextUtils.equals handles null, so an item with no lockStatus reads as unlocked; only the
     * exact string "1" locks it.
     */
    public boolean isLocked() {
        return TextUtils.equals(getLockStatus(), "1");
    }

    /**
     * Unlike AdsVo, CategoryVo and ChainInfoVo, string fields here use plain null-safe equals, so
     * null and "" differ; for example two items with remark null and remark "" are unequal. The
     * ten string fields are checked first, then type, chainLabel and clickable; editable, menuId,
     * multiMenuId, useMenuCss, useUploadImg, plateEntityId and isBelongToSelf are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CumConfigPropVo)) {
            return false;
        }

        CumConfigPropVo cumConfigPropVo = (CumConfigPropVo) o;

        // Each string check lets a null field match only another null.
        if (this.getId() != null ? !this.getId().equals(cumConfigPropVo.getId()) : cumConfigPropVo.getId() != null) {
            return false;
        }
        if (this.getName() != null ? !this.getName().equals(cumConfigPropVo.getName()) : cumConfigPropVo.getName() != null) {
            return false;
        }
        if (this.getLink() != null ? !this.getLink().equals(cumConfigPropVo.getLink()) : cumConfigPropVo.getLink() != null) {
            return false;
        }
        if (this.getValue() != null ? !this.getValue().equals(cumConfigPropVo.getValue()) : cumConfigPropVo.getValue() != null) {
            return false;
        }
        if (this.getRemark() != null ? !this.getRemark().equals(cumConfigPropVo.getRemark()) : cumConfigPropVo.getRemark() != null) {
            return false;
        }
        if (this.getLockStatus() != null ? !this.getLockStatus().equals(cumConfigPropVo.getLockStatus()) : cumConfigPropVo.getLockStatus() != null) {
            return false;
        }
        if (this.getGradeDescription() != null ? !this.getGradeDescription().equals(cumConfigPropVo.getGradeDescription()) : cumConfigPropVo.getGradeDescription() != null) {
            return false;
        }
        if (this.getLinkageTip() != null ? !this.getLinkageTip().equals(cumConfigPropVo.getLinkageTip()) : cumConfigPropVo.getLinkageTip() != null) {
            return false;
        }
        if (this.getMenuCssId() != null ? !this.getMenuCssId().equals(cumConfigPropVo.getMenuCssId()) : cumConfigPropVo.getMenuCssId() != null) {
            return false;
        }
        if (this.getPlanId() != null ? !this.getPlanId().equals(cumConfigPropVo.getPlanId()) : cumConfigPropVo.getPlanId() != null) {
            return false;
        }
        if (this.getType() != cumConfigPropVo.getType()) {
            return false;
        }
        if (this.getChainLabel() != cumConfigPropVo.getChainLabel()) {
            return false;
        }
        return this.isClickable() == cumConfigPropVo.isClickable();
    }

    /**
     * Object.clone copies every field, and since all are strings or primitives the copy shares
     * nothing mutable with this item. Being protected, it can be called only from this package or
     * from subclasses.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        CumConfigPropVo cumConfigPropVo = (CumConfigPropVo) super.clone();
        return cumConfigPropVo;
    }


}
