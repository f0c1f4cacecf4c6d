/*
 * Extends BasePantryPlan with an area name, a produce plan name and an array of area ids.
 * cloneBind copies the inherited state through the base doClone, then sets these three fields
 * itself.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.model;

import phone.rest.elnolin.tdfpassdish.common.model.BasePantryPlan;

/**
 * 功能：出餐方案
 */
public class PantryPlan extends BasePantryPlan {
    private static final long serialVersionUID = 1L;
    private String areaName;

    private String producePlanName;

    /**
     * The setter and getter keep and return the same array without copying it. Only cloneBind
     * makes a copy.
     */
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

    @Override
    public Object cloneBind() {
        // Copying goes through the inherited doClone. This class then assigns areaName,
        // producePlanName and a copy of areaIds itself.
        PantryPlan other = new PantryPlan();
        doClone(other);
        other.setAreaName(areaName);
        other.setProducePlanName(producePlanName);
        // clone() gives the new object its own array, so changing an element on one object does
        // not affect the other. Its String elements are shared, but Strings cannot be changed. A
        // null array stays null.
        other.setAreaIds(areaIds == null ? null : areaIds.clone());
        return other;
    }
}
