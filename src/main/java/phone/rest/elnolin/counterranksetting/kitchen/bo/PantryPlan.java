/*
 * Adds an area name, a plan name and an area-id array to the fields of BasePantryPlan. cloneBind
 * copies the base fields through doClone, then sets these three on the new object.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import phone.rest.elnolin.counterranksetting.kitchen.bo.base.BasePantryPlan;

/**
 * @ClassName: PantryPlan.java
 * @Description: 出品部门方案
 */
public class PantryPlan extends BasePantryPlan {

    private static final long serialVersionUID = 1L;
    private String areaName;
    private String producePlanName;
    private String[] areaIds;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getProducePlanName() {
        return producePlanName;
    }

    public void setProducePlanName(String producePlanName) {
        this.producePlanName = producePlanName;
    }

    public String[] getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(String[] areaIds) {
        this.areaIds = areaIds;
    }

    /**
     * areaIds gets a new array through clone, so changing an element in one copy does not touch
     * the other; a null array stays null, and the strings inside are shared.
     */
    @Override
    public Object cloneBind() {
        PantryPlan gIn = new PantryPlan();
        doClone(gIn);
        gIn.setAreaName(areaName);
        gIn.setProducePlanName(producePlanName);
        gIn.setAreaIds(areaIds == null ? null : areaIds.clone());
        return gIn;
    }

}
