/*
 * Groups the portion settings of a recommended-dish plan. recommendType selects major dishes (0)
 * or side dishes (1), and three lists of PlanItemSettingVo carry the per-label limits. equals
 * compares the type and each list element by element through PlanItemSettingVo.equals. clone makes
 * a deep copy, so the result's lists and settings can be edited without touching the source.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanItemVo implements Serializable, Cloneable {

    /**推荐菜品、小菜 **/
    public static final int RECOMMEND_TYPE_MAJOR = 0;

    /**配菜 **/
    public static final int RECOMMEND_TYPE_MINOR = 1;

    private static final long serialVersionUID = 1L;

    /**推荐菜品类型（0-主要菜品/小菜，1-配菜） **/
    private int recommendType;

    /**标准份数设置列表（recommendType=1时，此字段为null） **/
    private List<PlanItemSettingVo> foodTypeSettingList;

    /**主要菜品份数设置列表（recommendType=1时，此字段为null） **/
    private List<PlanItemSettingVo> majorSettingList;

    /**配菜份数设置列表（recommendType=1时，此字段为null） **/
    private List<PlanItemSettingVo> minorSettingList;

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    public List<PlanItemSettingVo> getFoodTypeSettingList() {
        return foodTypeSettingList;
    }

    public void setFoodTypeSettingList(List<PlanItemSettingVo> foodTypeSettingList) {
        this.foodTypeSettingList = foodTypeSettingList;
    }

    public List<PlanItemSettingVo> getMajorSettingList() {
        return majorSettingList;
    }

    public void setMajorSettingList(List<PlanItemSettingVo> majorSettingList) {
        this.majorSettingList = majorSettingList;
    }

    public List<PlanItemSettingVo> getMinorSettingList() {
        return minorSettingList;
    }

    public void setMinorSettingList(List<PlanItemSettingVo> minorSettingList) {
        this.minorSettingList = minorSettingList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof PlanItemVo) {
            PlanItemVo that = (PlanItemVo) o;

            // Each list is compared null-safely with List.equals, so order matters: [A, B] and [B,
            // A] are unequal, and a null list never equals an empty one.
            return !(getRecommendType() != that.getRecommendType()
                     || (getFoodTypeSettingList() != null ? !getFoodTypeSettingList().equals(that.getFoodTypeSettingList())
                         : that.getFoodTypeSettingList() != null) || (getMajorSettingList() != null ? !getMajorSettingList()
                    .equals(that.getMajorSettingList()) : that.getMajorSettingList() != null) || (getMinorSettingList() != null ? !getMinorSettingList()
                    .equals(that.getMinorSettingList()) : that.getMinorSettingList() != null));

        }

        return false;
    }

    /**
     * Built from recommendType and the presence and size of each list, so objects that are
     * equal always share a hash code without relying on PlanItemSettingVo.hashCode.
     */
    @Override
    public int hashCode() {
        int result = getRecommendType();
        // Adding 1 to the size keeps an empty list apart from null. Example: recommendType 0, a
        // food list of 2, major null and minor empty give 0, then 31*0+3=3, then 31*3+0=93, then
        // 31*93+1=2884.
        result = 31 * result + (getFoodTypeSettingList() != null ? getFoodTypeSettingList().size() + 1 : 0);
        result = 31 * result + (getMajorSettingList() != null ? getMajorSettingList().size() + 1 : 0);
        result = 31 * result + (getMinorSettingList() != null ? getMinorSettingList().size() + 1 : 0);
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies recommendType and the three list references. Each non-null list is
        // then replaced below, while a null list stays null in the result.
        PlanItemVo result = (PlanItemVo) super.clone();

        if (this.getFoodTypeSettingList() != null) {
            // A new ArrayList is used whatever list type the source holds, and each element is
            // cloned into it. A null element would throw NullPointerException at value.clone().
            List<PlanItemSettingVo> foodTypeSettingList = new ArrayList<PlanItemSettingVo>();

            for (PlanItemSettingVo value : this.getFoodTypeSettingList()) {
                foodTypeSettingList.add((PlanItemSettingVo) value.clone());
            }

            result.setFoodTypeSettingList(foodTypeSettingList);
        }

        if (this.getMajorSettingList() != null) {
            // Same copy as for the food list, so the result shares no list or element with the
            // source.
            List<PlanItemSettingVo> majorTypeSettingList = new ArrayList<PlanItemSettingVo>();

            for (PlanItemSettingVo value : this.getMajorSettingList()) {
                majorTypeSettingList.add((PlanItemSettingVo) value.clone());
            }

            result.setMajorSettingList(majorTypeSettingList);
        }

        if (this.getMinorSettingList() != null) {
            List<PlanItemSettingVo> minorTypeSettingList = new ArrayList<PlanItemSettingVo>();

            for (PlanItemSettingVo value : this.getMinorSettingList()) {
                minorTypeSettingList.add((PlanItemSettingVo) value.clone());
            }

            result.setMinorSettingList(minorTypeSettingList);
        }

        return result;
    }

}
