/*
 * Holds the structure of a plan as three lists of PlanItemSettingVo (food type, major and minor)
 * plus a recommend type. Equality compares the type and each list in order. The hash uses only the
 * list sizes, so equal objects still hash alike. Cloning rebuilds each non-null list with cloned
 * elements, so a clone can be edited without touching the original's settings.
 */
package phone.rest.elnolin.base.vo.menu.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanItemVo implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /** 主推0 */
    public static final int RECOMMEND_TYPE_MAJOR = 0;

    /** 分类推荐1 */
    public static final int RECOMMEND_TYPE_MINOR = 1;

    /** 分类推荐配置 */
    private List<PlanItemSettingVo> minorSettingList;

    /** 主推标签配置 */
    private List<PlanItemSettingVo> majorSettingList;

    /** 菜品分类 */
    private List<PlanItemSettingVo> foodTypeSettingList;

    /**
     * Expected to hold RECOMMEND_TYPE_MAJOR or RECOMMEND_TYPE_MINOR, though the setter accepts any
     * int.
     */
    private int recommendType;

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
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof PlanItemVo))
            return false;
        PlanItemVo planItemVo = (PlanItemVo) obj;
        if (this.getRecommendType() != planItemVo.getRecommendType()) {
            return false;
        }
        // List equality is order sensitive. The same settings in a different order make the two
        // objects unequal.
        if (this.getFoodTypeSettingList() != null ? !this.getFoodTypeSettingList().equals(
                planItemVo.getFoodTypeSettingList()) : planItemVo.getFoodTypeSettingList() != null) {
            return false;
        }
        if (this.getMajorSettingList() != null ? !this.getMajorSettingList().equals(
                planItemVo.getMajorSettingList()) : planItemVo.getMajorSettingList() != null) {
            return false;
        }
        return this.getMinorSettingList() != null ? this.getMinorSettingList().equals(
                planItemVo.getMinorSettingList()) : planItemVo.getMinorSettingList() == null;
    }

    @Override
    public int hashCode() {
        int result = getRecommendType();
        // A null list adds 0 and a list of n items adds n+1, so empty and null lists hash
        // differently. For recommendType 1, two food entries, a null major list and an empty minor
        // list, the hash goes 1, 34, 1054, then 32675.
        result = 31 * result + (getFoodTypeSettingList() != null ? getFoodTypeSettingList().size() + 1 : 0);
        result = 31 * result + (getMajorSettingList() != null ? getMajorSettingList().size() + 1 : 0);
        result = 31 * result + (getMinorSettingList() != null ? getMinorSettingList().size() + 1 : 0);
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone shares the list references, so each non-null list is replaced below. A null
        // list stays null in the clone.
        PlanItemVo o = (PlanItemVo) super.clone();
        if (this.getFoodTypeSettingList() != null) {
            List<PlanItemSettingVo> list = new ArrayList<>();
            for (PlanItemSettingVo vo : this.getFoodTypeSettingList()) {
                // A null element in the list makes vo.clone() throw NullPointerException.
                list.add((PlanItemSettingVo) vo.clone());
            }
            o.setFoodTypeSettingList(list);
        }
        if (this.getMajorSettingList() != null) {
            List<PlanItemSettingVo> list = new ArrayList<>();
            for (PlanItemSettingVo vo : this.getMajorSettingList()) {
                list.add((PlanItemSettingVo) vo.clone());
            }
            o.setMajorSettingList(list);
        }
        if (this.getMinorSettingList() != null) {
            List<PlanItemSettingVo> list = new ArrayList<>();
            for (PlanItemSettingVo vo : this.getMinorSettingList()) {
                list.add((PlanItemSettingVo) vo.clone());
            }
            o.setMinorSettingList(list);
        }
        // The new lists are ArrayLists whatever list type the original used.
        return o;
    }
}
