/*
 * Holds one plan entry of a template: a people count, a set meal count, whether the entry has been
 * set, its plan config id and its food type settings. All fields are plain values filled through
 * setters, with no logic here.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import java.util.List;

/**@title：模板方案内容列表
 **/

public class ShopPlanItemVosVo {

    /**
     * 人数
     */
    private int peopleCount;

    /**
     * 套餐数量
     */
    private int mealSetCount;

    /**
     * 是否设置过
     */
    private boolean seted;

    /**
     * 方案配置id
     */
    private String planConfigId;

    /**
     * The list stays null unless a setter or deserialization fills it, so callers must check it
     * for null.
     */
    private List<FoodTypeSettingListVo> foodTypeSettingList;

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public int getMealSetCount() {
        return mealSetCount;
    }

    public void setMealSetCount(int mealSetCount) {
        this.mealSetCount = mealSetCount;
    }

    public boolean isSeted() {
        return seted;
    }

    public void setSeted(boolean seted) {
        this.seted = seted;
    }

    public String getPlanConfigId() {
        return planConfigId;
    }

    public void setPlanConfigId(String planConfigId) {
        this.planConfigId = planConfigId;
    }

    public List<FoodTypeSettingListVo> getFoodTypeSettingList() {
        return foodTypeSettingList;
    }

    public void setFoodTypeSettingList(List<FoodTypeSettingListVo> foodTypeSettingList) {
        this.foodTypeSettingList = foodTypeSettingList;
    }
}
