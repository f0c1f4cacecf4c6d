/*
 * A selectable recommendation label holding a selected flag, a short level, the level name and a
 * picture URL. equals and hashCode use the same four fields, so equal labels always hash alike and
 * can be used as keys in hash collections. clone is Object's field-by-field copy, which shares the
 * two String references with the original.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

public class RecommendLabelVo implements Serializable,Cloneable{

    private static final long serialVersionUID = 1L;

    /**
     *级别是否被选
     */
    private int isSelected = 0;

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * 等级（1：荐2：推）
     */
    private short recommendLevel = 0;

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

    /**
     * 等级名称
     */
    private String recommendLevelString;


    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;

    }
    private String picUrl;


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RecommendLabelVo))
            return false;

        RecommendLabelVo that = (RecommendLabelVo) o;

        // Primitive fields are compared first, so a mismatch there returns false before any string
        // comparison.
        if (this.getIsSelected() != that.getIsSelected()) {
            return false;
        }
        if (this.getRecommendLevel() != that.getRecommendLevel()) {
            return false;
        }
        // Null-safe compare: two null names count as equal, while null against a non-null name is
        // unequal.
        if (this.getRecommendLevelString() != null ? !this.getRecommendLevelString().equals(that.getRecommendLevelString()) : that.getRecommendLevelString() != null) {
            return false;
        }

        return this.getPicUrl() != null ? this.getPicUrl().equals(that.getPicUrl()) : that.getPicUrl() == null;
    }

    @Override
    public int hashCode() {
        // Example: isSelected 1, level 2, both strings null gives 1, then 31*1+2=33, then
        // 33*31+0=1023, then 1023*31+0=31713. String hash codes can make the int wrap past its
        // maximum, which Java allows silently.
        int result = getIsSelected();
        result = 31 * result + (int) getRecommendLevel();
        result = 31 * result + (getRecommendLevelString() != null ? getRecommendLevelString().hashCode() : 0);
        result = 31 * result + (getPicUrl() != null ? getPicUrl().hashCode() : 0);
        return result;
    }
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: both ints are duplicated and the String fields point at the same immutable
        // strings.
        return super.clone();
    }

}
