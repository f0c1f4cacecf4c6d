/*
 * Describes one background choice: its id, name, preview image, grade text and id, and three int
 * codes for lock state, selection and ownership. isLock and isBelongSelf turn the lock and type
 * codes into booleans. equals compares every field, and clone makes a field-by-field copy.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class DecorationBackgroundVOsBean implements Serializable, Cloneable {
    private String id;
    private String name;
    private int lockStatus; //0未锁定，1锁定
    private String imgUrl; //预览图片的地址
    private int selected; //0未选中，1选中
    private String gradeDescription;//锁定说明文字
    private String gradeId;
    private int type;//0：系统主题，1：客户专属

    /**
     * True only for type 1; 0 and any other code give false.
     */
    public boolean isBelongSelf(){
        return getType()==1;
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

    /**
     * Only lockStatus 1 counts as locked; 0 and any unexpected code give false.
     */
    public boolean isLock(){
        return getLockStatus()==1;
    }

    public int getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public String getGradeDescription() {
        return gradeDescription;
    }

    public void setGradeDescription(String gradeDescription) {
        this.gradeDescription = gradeDescription;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGradeId() {
        return gradeId;
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
    }

    /**
     * Unlike the icon and popup beans in DecoPlanDetailVo, this comparison also checks type, so
     * the same item as a system theme and as a customer one are not equal. Null strings match only
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DecorationBackgroundVOsBean)) return false;

        DecorationBackgroundVOsBean bvOsBean = (DecorationBackgroundVOsBean) o;

        if (getId() != null ? !getId().equals(bvOsBean.getId())
                : bvOsBean.getId() != null)
            return false;
        if (getName() != null ? !getName().equals(bvOsBean.getName())
                : bvOsBean.getName() != null)
            return false;
        if (getGradeDescription() != null ? !getGradeDescription().equals(bvOsBean.getGradeDescription())
                : bvOsBean.getGradeDescription() != null)
            return false;
        if (getImgUrl() != null ? !getImgUrl().equals(bvOsBean.getImgUrl())
                : bvOsBean.getImgUrl() != null)
            return false;
        if (getGradeId() != null ? !getGradeId().equals(bvOsBean.getGradeId())
                : bvOsBean.getGradeId() != null)
            return false;
        if (getLockStatus() != bvOsBean.getLockStatus()) return false;
        if (getSelected() != bvOsBean.getSelected()) return false;
        return getType() == bvOsBean.getType();
    }

    /**
     * The fields are strings and ints, so the shallow Object.clone gives an independent copy. The
     * public override lets code outside the class hierarchy call it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        DecorationBackgroundVOsBean backgroundVOsBean = (DecorationBackgroundVOsBean) super.clone();
        return backgroundVOsBean;
    }
}
