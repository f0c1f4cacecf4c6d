/*
 * Represents one selectable label with a sort code, name, id, selected flag and picture URL.
 * isSelected starts at 0, the UNSELECTED value. equals and hashCode use the same four fields and
 * both leave sortCode out. clone is shallow, which is enough because every field is an int or a
 * String.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class LabelVo implements Serializable,Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * This is the isSelected value for a chosen label. As a short, it widens to int when passed to
     * setIsSelected.
     */
    public static final short SELECTED = 1;

    public static final short UNSELECTED = 0;
    /** 显示顺序**/
    private int sortCode;
    /** 标签名称**/
    private String labelName;
    /** 标签主键id**/
    private int labelId;
    /** 是否选中 1：选中，0：未选中 **/
    private int isSelected=0;
    /** 图片的url**/
    private String picUrl;

    /**
     * Five consecutive label id values, 1 to 5, declared as shorts. They widen to int when
     * compared with labelId.
     */
    public static final short LABELID_HAVE_INGREDIENT_ONE = 1;
    public static final short LABELID_HAVE_INGREDIENT_TWO = 2;
    public static final short LABELID_HAVE_INGREDIENT_THREE = 3;
    public static final short LABELID_HAVE_INGREDIENT_FOUR = 4;
    public static final short LABELID_HAVE_INGREDIENT_FIVE = 5;

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LabelVo))
            return false;

        LabelVo labelVo = (LabelVo) o;
        // sortCode takes no part in the comparison, so changing a label's display order never
        // changes whether it equals another label.
        return getIsSelected() == labelVo.getIsSelected()
                && getLabelId() == labelVo.getLabelId()
                && (getLabelName() != null ? getLabelName().equals(labelVo.getLabelName()) : labelVo.getLabelName() == null)
                && (getPicUrl() != null ? getPicUrl().equals(labelVo.getPicUrl()) : labelVo.getPicUrl() == null);
    }

    @Override
    public int hashCode() {
        // For example, isSelected 1 and labelId 2 give 31*1+2 = 33 before the name and URL hashes
        // are folded in. A null string adds 0.
        int result = getIsSelected();
        result = 31 * result + getLabelId();
        result = 31 * result + (getLabelName() != null ? getLabelName().hashCode() : 0);
        result = 31 * result + (getPicUrl() != null ? getPicUrl().hashCode() : 0);
        return result;
    }


    @Override
    public Object clone() throws CloneNotSupportedException {
        return  super.clone();
    }
}
