/*
 * Holds the decoration details of an account: a type, the id of the applied plan, background
 * settings, style settings and a grade over-limit text. equals compares all five fields, and clone
 * produces a field-by-field copy that reuses the nested background and style objects.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

public class DecoOffiAccontDetailVo implements Serializable {
    /**
     * 类型
     */
    private int type;
    /**
     * 当前应用方案id
     */
    private String planId;
    /**
     * 背景图相关设置
     */
    private BackgroundVOBean backgroundVO;
    /**
     * 样式相关设置
     */
    private SelectedDecorationVOBean selectedDecorationVO;
    /**
     * 等级超支文案
     */
    private String gradeOverdraftDesc;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public BackgroundVOBean getBackgroundVO() {
        return backgroundVO;
    }

    public void setBackgroundVO(BackgroundVOBean backgroundVO) {
        this.backgroundVO = backgroundVO;
    }

    public SelectedDecorationVOBean getSelectedDecorationVO() {
        return selectedDecorationVO;
    }

    public void setSelectedDecorationVO(SelectedDecorationVOBean selectedDecorationVO) {
        this.selectedDecorationVO = selectedDecorationVO;
    }

    public String getGradeOverdraftDesc() {
        return gradeOverdraftDesc;
    }

    public void setGradeOverdraftDesc(String gradeOverdraftDesc) {
        this.gradeOverdraftDesc = gradeOverdraftDesc;
    }

    /**
     * Checks type first, then plan id, over-limit text, background and style, with two nulls
     * counting as equal for each object field. The background and style objects are compared with
     * their own equals, so their rules decide the result.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DecoOffiAccontDetailVo)) {
            return false;
        } else {
            DecoOffiAccontDetailVo that = (DecoOffiAccontDetailVo) object;
            if (this.getType() != that.getType()) {
                return false;
            } else if ((this.getPlanId() != null) ? !this.getPlanId().equals(that.getPlanId()) : that.getPlanId() != null) {
                return false;
            } else if ((this.getGradeOverdraftDesc() != null) ? !this.getGradeOverdraftDesc().equals(that.getGradeOverdraftDesc()) : that.getGradeOverdraftDesc() != null) {
                return false;
            } else if ((this.getBackgroundVO() != null) ? !this.getBackgroundVO().equals(that.getBackgroundVO()) : that.getBackgroundVO() != null) {
                return false;
            } else if ((this.getSelectedDecorationVO() != null) ? !this.getSelectedDecorationVO().equals(that.getSelectedDecorationVO()) : that.getSelectedDecorationVO() != null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Builds a new instance and copies fields one by one instead of calling super.clone, so the
     * background and style objects are the same instances in both. Editing them through the copy
     * also changes the original, and right after cloning the copy equals the original. Because
     * super.clone is never called, this never throws CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        DecoOffiAccontDetailVo cloneObj = new DecoOffiAccontDetailVo();
        cloneObj.type = type;
        cloneObj.planId = planId;
        cloneObj.backgroundVO = backgroundVO;
        cloneObj.selectedDecorationVO = selectedDecorationVO;
        cloneObj.gradeOverdraftDesc = gradeOverdraftDesc;
        return cloneObj;
    }


}
