/*
 * Data object that links a pantry plan id to an area id, with plain getters and setters plus table
 * and column name constants. Unlike the backup-printer classes, it adds no overrides of the keyed
 * accessors, doClone or doTrimBind, so it gives these two fields no handling of its own there.
 */
package phone.rest.zmsoft.tdfpassdish.printer.model;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BasePantryPlanArea extends BaseDiff {

    public final static String TABLE_NAME = "PANTRYPLANAREA";
    public final static String PANTRYPLANID = "PANTRYPLANID";
    public final static String AREAID = "AREAID";


    private static final long serialVersionUID = 1L;

    public BasePantryPlanArea() {
    }

    /**
     * 出品单位方案id
     */
    private String pantryPlanId;
    /**
     * 区域id
     */
    private String areaId;

    /**
     * 属性:出品单位方案id<br/>
     */
    public String getPantryPlanId() {
        return this.pantryPlanId;
    }

    /**
     * 设置出品单位方案id<br/>
     *
     * @param pantryPlanId the pantryPlanId to set
     */
    public void setPantryPlanId(String pantryPlanId) {
        this.pantryPlanId = pantryPlanId;
    }

    /**
     * 属性:区域id<br/>
     */
    public String getAreaId() {
        return this.areaId;
    }

    /**
     * 设置区域id<br/>
     *
     * @param areaId the areaId to set
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }


}
