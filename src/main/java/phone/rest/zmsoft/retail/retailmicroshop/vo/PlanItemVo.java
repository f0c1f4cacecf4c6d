/*
 * Serializable item configuration for a plan: a settings list per food type, separate major and
 * minor recommendation lists, and recommendType, for which the class defines 0 for major and 1 for
 * minor. equals compares the type and all three lists element by element through
 * PlanItemSettingVo.equals, while hashCode uses only list sizes. clone builds fresh lists of
 * cloned settings, so the copy can be edited without touching the original.
 */
package phone.rest.zmsoft.retail.retailmicroshop.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 配置选项列表VO
 */
public class PlanItemVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    /**
     * 流行度推荐类型 - 大数据推荐
     */
    public static final int RECOMMEND_TYPE_MAJOR = 0;
    /**
     * 流行度推荐类型 - 小数据推荐
     */
    public static final int RECOMMEND_TYPE_MINOR = 1;
    /**
     * 菜品栏配置信息
     */
    private List<PlanItemSettingVo> foodTypeSettingList;
    /**
     * 大数据推荐配置列表
     */
    private List<PlanItemSettingVo> majorSettingList;
    /**
     * 小数据推荐配置列表
     */
    private List<PlanItemSettingVo> minorSettingList;
    /**
     * 流行度设置信息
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanItemVo)) {
            return false;
        }

        PlanItemVo that = (PlanItemVo) o;

        if (getRecommendType() != that.getRecommendType()) {
            return false;
        }
        // Lists are compared in order, and a null list equals only another null list.
        if (getFoodTypeSettingList() != null ? !getFoodTypeSettingList().equals(that.getFoodTypeSettingList()) : that.getFoodTypeSettingList() != null) {
            return false;
        }
        if (getMajorSettingList() != null ? !getMajorSettingList().equals(that.getMajorSettingList()) : that.getMajorSettingList() != null) {
            return false;
        }
        return getMinorSettingList() != null ? getMinorSettingList().equals(that.getMinorSettingList()) : that.getMinorSettingList() == null;

    }

    @Override
    public int hashCode() {
        int result = getRecommendType();
        // Hashes list sizes plus one, not contents, so a null list (0) differs from an empty one
        // (1); e.g. type 1, two food settings, major null, minor empty gives 34, 1054, 32675.
        result = 31 * result + (getFoodTypeSettingList() != null ? getFoodTypeSettingList().size() + 1 : 0);
        result = 31 * result + (getMajorSettingList() != null ? getMajorSettingList().size() + 1 : 0);
        result = 31 * result + (getMinorSettingList() != null ? getMinorSettingList().size() + 1 : 0);
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies only the list references; each non-null list is then replaced by a
        // new ArrayList in the same order, and a null list stays null.
        PlanItemVo ps = (PlanItemVo)super.clone();
        if (getFoodTypeSettingList() != null) {
            List<PlanItemSettingVo> foodTypeSettingList = new ArrayList<>();
            for (PlanItemSettingVo foodTypeSetting : getFoodTypeSettingList()) {
                // Each setting is cloned on its own so the copy shares no PlanItemSettingVo
                // instance with the original.
                PlanItemSettingVo clone = (PlanItemSettingVo) foodTypeSetting.clone();
                foodTypeSettingList.add(clone);
            }
            ps.setFoodTypeSettingList(foodTypeSettingList);
        }
        if (getMajorSettingList() != null) {
            List<PlanItemSettingVo> majorSettingList = new ArrayList<>();
            for (PlanItemSettingVo majorSetting : getMajorSettingList()) {
                PlanItemSettingVo clone = (PlanItemSettingVo) majorSetting.clone();
                majorSettingList.add(clone);
            }
            ps.setMajorSettingList(majorSettingList);
        }
        if (getMinorSettingList() != null) {
            List<PlanItemSettingVo> minorSettingList = new ArrayList<>();
            for (PlanItemSettingVo minorSetting : getMinorSettingList()) {
                PlanItemSettingVo clone = (PlanItemSettingVo) minorSetting.clone();
                minorSettingList.add(clone);
            }
            ps.setMinorSettingList(minorSettingList);
        }
        return ps;
    }
}
