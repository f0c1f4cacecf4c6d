/*
 * Extends the area fee-plan record with an area name, a fee-plan name and a check flag, and
 * exposes it as an item through IMultiItemWithMemo: the item's name is the area name and its id is
 * the area id. The key-based get, set, getString and setString methods handle the two name keys
 * here and pass every other key to BaseAreaFeePlan, so a lookup walks down the class chain.
 * cloneBind builds a fresh instance and fills it through doClone, which copies the base fields
 * first and then the names.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.bo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;

public class AreaFeePlan extends BaseAreaFeePlan implements IMultiItemWithMemo {
    private static final long serialVersionUID = 1L;
    private String areaName;
    private String feePlanName;

    /**
     * Selection state read and written through getCheckVal and setCheckVal; doClone does not copy
     * it, so a clone starts with the primitive default false.
     */
    private boolean ischeck;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFeePlanName() {
        return feePlanName;
    }

    public void setFeePlanName(String feePlanName) {
        this.feePlanName = feePlanName;
    }

    /**
     * The item name and the original name both come from areaName, so a null area name gives a
     * null for both.
     */
    @Override
    public String getItemName() {
        return this.getAreaName();
    }
    @Override
    public String getOrginName() {
        return this.getAreaName();
    }

    /**
     * The item id is the area id held in BaseAreaFeePlan, not the fee-plan id.
     */
    @Override
    public String getItemId() {
        return this.getAreaId();
    }

    @Override
    public String getMemo() {
        return null;
    }

    @Override
    public void setMemo(String memo) {

    }

    /**
     * 根据key获取属性
     */
    @Override
    public Object get(String key) {
        if ("areaName".equals(key)) {
            return areaName;
        } else if ("feePlanName".equals(key)) {
            return feePlanName;
        } else {
            return super.get(key);
        }
    }

    /**
     * 根据key设置属性
     */
    @Override
    public void set(String key, Object object) {
        // A non-String value makes the cast throw ClassCastException, and null is stored as null.
        // A null key matches neither branch and is passed to the superclass.
        if ("areaName".equals(key)) {
            areaName = (String) object;
        } else if ("feePlanName".equals(key)) {
            feePlanName = (String) object;
        } else {
            super.set(key, object);
        }
    }

    /**
     * 根据key获取属性
     */
    @Override
    public String getString(String key) {
        if ("areaName".equals(key)) {
            return areaName;
        } else if ("feePlanName".equals(key)) {
            return feePlanName;
        } else {
            return super.getString(key);
        }
    }

    /**
     * 根据key设置属性
     */
    @Override
    public void setString(String key, String val) {
        if ("areaName".equals(key)) {
            areaName = val;
        } else if ("feePlanName".equals(key)) {
            feePlanName = val;
        } else {
            super.setString(key, val);
        }
    }

    /**
     * 对象的复制clone
     */
    protected void doClone(AreaFeePlan clone) {
        // The superclass copy runs first so base fields are in place before the two names are
        // copied as shared String references.
        super.doClone(clone);
        clone.areaName = areaName;
        clone.feePlanName = feePlanName;
    }

    @Override
    public Object cloneBind() {
        AreaFeePlan clone = new AreaFeePlan();
        this.doClone(clone);
        return clone;
    }

    @Override
    public void setCheckVal(Boolean isCheck) {
        ischeck = isCheck;
    }

    @Override
    public Boolean getCheckVal() {
        return ischeck;
    }
}
