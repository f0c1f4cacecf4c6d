/*
 * Holds one special tag offered for a dish: its id, display text, source code, sort code, icon
 * link and whether it is selected. equals and hashCode cover the same six fields, and clone
 * returns a shallow copy.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;
import java.util.Objects;

public class SpecialLabelVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**是否被选取(0:否，1:是) **/
    private short isSelected = 0;

    /**特殊标签id **/
    private String specialTagId;

    /**特殊标签名称 **/
    private String specialTagString;

    /**标签来源 0，区域商品分类 1，聚石塔 2，美团 **/
    private short tagSource;

    /**排序码 **/
    private int sortCode;

    /**美团specialTagId对应的图标url **/
    private String picUrl;

    public short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(short isSelected) {
        this.isSelected = isSelected;
    }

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

    public short getTagSource() {
        return tagSource;
    }

    public void setTagSource(short tagSource) {
        this.tagSource = tagSource;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof SpecialLabelVo) {
            SpecialLabelVo that = (SpecialLabelVo) o;

            // The three numeric fields are checked first, then id, text and picUrl null-safely,
            // where two nulls count as equal.
            return !(getIsSelected() != that.getIsSelected() || getTagSource() != that.getTagSource()
                     || getSortCode() != that.getSortCode()
                     || (getSpecialTagId() != null ? !getSpecialTagId().equals(that.getSpecialTagId()) : that.getSpecialTagId() != null)
                     || (getSpecialTagString() != null ? !getSpecialTagString().equals(that.getSpecialTagString())
                         : that.getSpecialTagString() != null) || (getPicUrl() != null ? !getPicUrl().equals(that.getPicUrl())
                    : that.getPicUrl() != null));

        }

        return false;
    }

    @Override
    public int hashCode() {
        // The fields are passed directly, so isSelected and tagSource autobox to Short and
        // sortCode to Integer. Their hash codes equal the raw values, which means objects that are
        // equal under equals get the same hash.
        return Objects.hash(isSelected, specialTagId, specialTagString, tagSource, sortCode, picUrl);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // All six fields are primitives or immutable Strings, so the shallow copy is independent
        // of the source.
        return super.clone();
    }


}
