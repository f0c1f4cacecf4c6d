/*
 * Adapts an activity type record to INameItem so it can appear in name-item lists. The item id is
 * activityType, and both name methods return typeName.
 */
package phone.rest.elnolin.member.act.freshCardAct;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class ActTypeVo implements INameItem {
    private String activityType;
    private String typeName;
    private String typeDesc;
    private int typeStatus;

    /**
     * Items are keyed by activityType, so two entries with the same type string share one id.
     */
    @Override
    public String getItemId() {
        return activityType;
    }

    @Override
    public String getItemName() {
        return typeName;
    }

    /**
     * There is no separate original-name field; this returns the same typeName as getItemName().
     */
    @Override
    public String getOrginName() {
        return typeName;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public int getTypeStatus() {
        return typeStatus;
    }

    public void setTypeStatus(int typeStatus) {
        this.typeStatus = typeStatus;
    }
}
