/*
 * Value object for one activity type that also serves as a selectable named item through
 * INameItem. The item id comes from activityType and both name accessors return typeName; typeDesc
 * and typeStatus are reachable only through their own getters and setters.
 */
package elnolin.rest.phone.ui.act.freshCardAct;

import com.elnolin.listener.INameItem;

public class ActTypeVo implements INameItem {
    private String activityType;
    private String typeName;
    private String typeDesc;
    /**
     * A primitive int, so it reads 0 until setTypeStatus is called.
     */
    private int typeStatus;

    /**
     * Identity as an item is activityType, so changing it with setActivityType changes which item
     * this object stands for.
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
     * Returns the same typeName as getItemName; no separate original name is stored.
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
