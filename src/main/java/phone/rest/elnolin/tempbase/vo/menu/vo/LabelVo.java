/*
 * One tag from the label library, with its id, name, picture URL, a local selected flag and a sort
 * code. equals and hashCode work on the same four fields, so they agree with each other. clone
 * gives a shallow copy that stands apart from the original, since every field is a primitive or a
 * String.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

public class LabelVo implements Serializable, Cloneable {

    /**
     * Label id constants 1 through 5 for ingredient labels. Of the two constants that follow,
     * UNSELECTED is the initial isSelected value and SELECTED is its counterpart.
     */
    public static final short LABELID_HAVE_INGREDIENT_FIVE  = 5;
    public static final short LABELID_HAVE_INGREDIENT_FOUR  = 4;
    public static final short LABELID_HAVE_INGREDIENT_ONE   = 1;
    public static final short LABELID_HAVE_INGREDIENT_THREE = 3;
    public static final short LABELID_HAVE_INGREDIENT_TWO   = 2;
    public static final short UNSELECTED                    = 0;
    public static final short SELECTED                      = 1;

    private static final long serialVersionUID = 1L;

    //标签的id，标签库中配置的
    private int labelId;
    //标签的名称
    private String labelName;
    //标签图片链接
    private String  picUrl;
    //本地字段表示是否是选中状态
    private int isSelected = UNSELECTED;

    /**
     * Used for ordering only: it takes no part in equals or hashCode, so two labels that differ
     * only in sortCode are equal.
     */
    private int sortCode;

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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelVo)) {
            return false;
        }

        LabelVo labelVo = (LabelVo) obj;
        if (this.getIsSelected() != labelVo.getIsSelected()) {
            return false;
        }

        if (this.getLabelId() != labelVo.getLabelId()) {
            return false;
        }

        if (this.getLabelName() != null ? !this.getLabelName().equals(labelVo.getLabelName()) : labelVo.getLabelName() != null) {
            return false;
        }

        return this.getPicUrl() != null ? this.getPicUrl().equals(labelVo.getPicUrl()) : labelVo.getPicUrl() == null;
    }

    /**
     * Folds the four fields that equals compares using the usual multiply-by-31 steps, with a null
     * string counting as 0. Example: isSelected 1, labelId 2 and both strings null give 1, then
     * 31*1+2=33, then 31*33=1023, then 31*1023=31713.
     */
    @Override
    public int hashCode() {
        int result = getIsSelected();
        result = 31 * result + getLabelId();
        result = 31 * result + (getLabelName() != null ? getLabelName().hashCode() : 0);
        result = 31 * result + (getPicUrl() != null ? getPicUrl().hashCode() : 0);
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
