/*
 * A selectable special tag label with a selected flag, tag id, tag name, tag source, sort code and
 * picture URL. equals checks all six fields and hashCode combines the same six in the same order,
 * so equal labels hash alike. clone is Object's shallow copy, sharing the String references.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

public class SpecialLabelVo implements Serializable,Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否被选
     */
    private short isSelected = 0;

    /**
     * Part of equals and hashCode, so toggling selection on a label held in a HashSet or used as a
     * map key leaves it unreachable under its old hash until removed and re-added.
     */
    public short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(short isSelected) {
        this.isSelected = isSelected;
    }



    /**
     * Null until set; equals treats two null ids as equal.
     */
    private String specialTagId;

    public String getSpecialTagId() {
        return specialTagId;
    }

    public void setSpecialTagId(String specialTagId) {
        this.specialTagId = specialTagId;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public void setSpecialTagString(String specialTagString) {
        this.specialTagString = specialTagString;
    }

    /**
     *特殊标签名称
     */
    private String specialTagString;

    /**
     * 标签来源（1-总部标签 2-品牌标签 3-门店标签）
     */
    private short tagSource;

    /**
     * Short value widened to int when hashCode combines it.
     */
    public short getTagSource() {
        return tagSource;
    }

    public void setTagSource(short tagSource) {
        this.tagSource = tagSource;
    }

    /**
     * 标签排序 越小越靠前
     */
    private int sortCode;


    /**
     * Plain int starting at 0; this class does no sorting itself.
     */
    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }


    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;

    }
    private String   picUrl;


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SpecialLabelVo))
            return false;

        SpecialLabelVo that = (SpecialLabelVo) o;

        // The three primitive fields are compared first, so a mismatch in them returns false
        // without touching any string.
        if (this.getIsSelected() != that.getIsSelected()) {
            return false;
        }
        if (this.getTagSource() != that.getTagSource()) {
            return false;
        }
        if (this.getSortCode() != that.getSortCode()) {
            return false;
        }
        // Null-safe: null on both sides is equal, null on one side only is unequal.
        if (this.getSpecialTagId() != null ?!this.getSpecialTagId().equals(that.getSpecialTagId()) : that.getSpecialTagId() != null) {
            return false;
        }
        if (this.getSpecialTagString() != null ? !this.getSpecialTagString().equals(that.getSpecialTagString()) : that.getSpecialTagString() != null) {
            return false;
        }
        return this.getPicUrl() != null ? this.getPicUrl().equals(that.getPicUrl()) : that.getPicUrl() == null;
    }

    @Override
    public int hashCode() {
        // Example: isSelected 1, tagSource 3, sortCode 2 and all strings null gives 1, then
        // 31*1+3=34, then 34*31+2=1056, then 1056*31=32736, 32736*31=1014816 and
        // 1014816*31=31459296. With string hashes the int can overflow and wrap, which Java
        // allows.
        int result = getIsSelected();
        result = 31 * result + getTagSource();
        result = 31 * result + getSortCode();
        result = 31 * result + (getSpecialTagId() != null ? getSpecialTagId().hashCode() : 0);
        result = 31 * result + (getSpecialTagString() != null ? getSpecialTagString().hashCode() : 0);
        result = 31 * result + (getPicUrl() != null ? getPicUrl().hashCode() : 0);
        return result;
    }
    @Override
    public Object clone() throws CloneNotSupportedException { // 拷贝对象
        // Shallow copy: the primitives are duplicated and the three String fields share the
        // original's immutable strings.
        return super.clone();
    }
}
