/*
 * Value object for one sourness or saltiness label option, holding a short level, its text, a
 * picture URL and a local selection flag. equals compares all four fields. clone gives a
 * field-by-field copy that stands apart from the original, because every field is a primitive or
 * an immutable String.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

public class AcridLabelVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    //菜品偏酸咸程度
    private short acridLevel;

    //偏酸咸程度描述
    private String acridLevelString;

    //标签库图片的url
    private String picUrl;

    //本地字段，标识选中状态，0-未选择，1-选择
    private int isSelected = 0;

    public short getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(short acridLevel) {
        this.acridLevel = acridLevel;
    }

    public String getAcridLevelString() {
        return acridLevelString;
    }

    public void setAcridLevelString(String acridLevelString) {
        this.acridLevelString = acridLevelString;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Two objects are equal only when acridLevel, isSelected, acridLevelString and picUrl all
     * match, and two null strings count as equal. So inside List.equals, a label that differs only
     * in isSelected counts as a different element.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            //直接判断是否地址相同
            return true;
        }

        if (!(obj instanceof AcridLabelVo)) {
            //判断是否是相同类型，不同则返回false
            return false;
        }

        AcridLabelVo acridLabelVo = (AcridLabelVo) obj;
        //依次判断各个字段是否相同
        if (this.getAcridLevel() != acridLabelVo.getAcridLevel()) {
            return false;
        }

        if (this.getIsSelected() != acridLabelVo.getIsSelected()) {
            return false;
        }

        if (this.getAcridLevelString() != null ? !this.getAcridLevelString().equals(acridLabelVo.getAcridLevelString()) : acridLabelVo.getAcridLevelString() != null) {
            return false;
        }

        return this.getPicUrl() != null ? this.getPicUrl().equals(acridLabelVo.getPicUrl()) : acridLabelVo.getPicUrl() == null;
    }

    /**
     * Object.clone is enough here because no field holds a mutable object, and since the class
     * implements Cloneable, super.clone does not throw.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
