/*
 * Holds one recommendation-level option for a dish: whether it is selected, the level, its display
 * text and its picture link. equals, hashCode and a shallow clone all work over these four fields.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class RecommendLabelVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**是否被选取( 0:否，1:是) **/
    private int isSelected = 0;

    /**推荐度(0.一般，1.推荐) **/
    private short recommendLevel = 0;

    /**推荐度文字 **/
    private String recommendLevelString;

    /**推荐度图片链接 **/
    private String picUrl;

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public short getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(short recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public String getRecommendLevelString() {
        return recommendLevelString;
    }

    public void setRecommendLevelString(String recommendLevelString) {
        this.recommendLevelString = recommendLevelString;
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

        if (o instanceof RecommendLabelVo) {
            RecommendLabelVo that = (RecommendLabelVo) o;

            // All four fields must match, and both strings are compared null-safely, so two nulls
            // count as a match.
            return !(getIsSelected() != that.getIsSelected() || getRecommendLevel() != that.getRecommendLevel()
                     || (getRecommendLevelString() != null ? !getRecommendLevelString().equals(
                that.getRecommendLevelString()) : that.getRecommendLevelString() != null) || (getPicUrl() != null ? !getPicUrl()
                    .equals(that.getPicUrl()) : that.getPicUrl() != null));

        }

        return false;
    }

    @Override
    public int hashCode() {
        // Example: isSelected 1, recommendLevel 1 and both strings null give 1, then 31*1+1=32,
        // then 31*32=992, then 31*992=30752.
        int result = getIsSelected();
        result = 31 * result + (int) getRecommendLevel();
        result = 31 * result + (getRecommendLevelString() != null ? getRecommendLevelString().hashCode() : 0);
        result = 31 * result + (getPicUrl() != null ? getPicUrl().hashCode() : 0);
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is complete here, because the fields are primitives and immutable
        // Strings.
        return super.clone();
    }

}
