/*
 * Holds one meal-period setup for data binding: its name, dine-in or take-out type, on/off status,
 * area and time switches with their lists and rule ids, and the plate it belongs to. The setters
 * for areaSwitch, name, status, timeSwitch, type and plateName call notifyPropertyChanged with the
 * matching BR id, so views bound to the @Bindable getters refresh. The other setters only store
 * the value. cloneBind builds a copy that shares both list instances with the source.
 */
package com.elnolin.eatery.menu.bo.vo;

import android.databinding.Bindable;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.eatery.work.bo.Area;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import phone.rest.elnolin.tempbase.BR;

/**
 * 多餐别信息
 */
public class MultiMenuVo extends BaseDiff{

    /**
     * UNACTIVATED and ACTIVATED are the 0/1 values held by status, areaSwitch and timeSwitch, and
     * all three start at UNACTIVATED.
     */
    public static final int UNACTIVATED = 0;
    public static final int ACTIVATED   = 1;
    /**
     * TYPE_DINE_IN and TYPE_TAKE_OUT are the values held by type, which starts at TYPE_DINE_IN.
     */
    public static final int TYPE_DINE_IN  = 2;
    public static final int TYPE_TAKE_OUT = 3;
    public static final int TAKEOUT_THIS_SHOP = 1;
    public static final int TAKEOUT_ELEME     = 102;
    private List<TimePeriodVo> timeList;
    /**餐别面板实体id*/
    private String menuId;
    /**区域列表*/
    private List<Area> areaList;
    /**区域设置 0：关  1：开*/
    private Integer areaSwitch = UNACTIVATED;
    /**餐别名称*/
    private String name;
    /**多餐别启用状态 0:未启用；1：启用*/
    private Integer status = UNACTIVATED;
    /**餐别的subentityId*/
    private Integer subType;
    /**subentityId名称*/
    private String subTypeName;
    /**时间设置 0：关  1：开*/
    private Integer timeSwitch = UNACTIVATED;
    /** {@link MultiMenuVo#TYPE_DINE_IN} 2-堂食，{@link MultiMenuVo#TYPE_TAKE_OUT}3-外卖*/
    private Integer type = TYPE_DINE_IN;
    /**餐别面板的id*/
    private String plateEntityId;
    /**餐别面板名称*/
    private String plateName;
    private String areaRuleId;
    private String timeRuleId;

    public String getAreaRuleId() {
        return areaRuleId;
    }

    public void setAreaRuleId(String areaRuleId) {
        this.areaRuleId = areaRuleId;
    }

    public String getTimeRuleId() {
        return timeRuleId;
    }

    public void setTimeRuleId(String timeRuleId) {
        this.timeRuleId = timeRuleId;
    }

    public List<Area> getAreaList() {
        return areaList;
    }

    /**
     * No notification fires for areaList or timeList, so replacing either list does not by itself
     * refresh bound views.
     */
    public void setAreaList(List<Area> areaList) {
        this.areaList = areaList;
    }

    @Bindable
    public Integer getAreaSwitch() {
        return areaSwitch;
    }

    /**
     * The notification fires on every call, even when the value is unchanged, so bound views
     * always re-read getAreaSwitch.
     */
    public void setAreaSwitch(Integer areaSwitch) {
        this.areaSwitch = areaSwitch;
        this.notifyPropertyChanged(BR.areaSwitch);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // this.name already holds the new value here, so both tests check the same string. BR.name
        // fires only when StringUtils.isEmpty reports the new name as non-empty, and setting a
        // null or empty name sends no notification.
        if(!StringUtils.isEmpty(this.name)||!StringUtils.isEmpty(name)){
            this.notifyPropertyChanged(BR.name);
        }
    }

    @Bindable
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
        this.notifyPropertyChanged(BR.status);
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public List<TimePeriodVo> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<TimePeriodVo> timeList) {
        this.timeList = timeList;
    }

    @Bindable
    public Integer getTimeSwitch() {
        return timeSwitch;
    }

    public void setTimeSwitch(Integer timeSwitch) {
        this.timeSwitch = timeSwitch;
        this.notifyPropertyChanged(BR.timeSwitch);
    }

    @Bindable
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
        this.notifyPropertyChanged(BR.type);
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    @Bindable
    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
        this.notifyPropertyChanged(BR.plateName);
    }

    @Override
    public Object cloneBind() {
        // Fields are written directly rather than through the setters, so building the copy fires
        // no property-change notifications. The inherited doClone runs first, and then every one
        // of the fourteen fields declared here is copied.
        MultiMenuVo obj = new MultiMenuVo();
        doClone(obj);
        obj.name = this.name;
        // areaList and timeList are copied by reference, so adding or removing items on the copy's
        // lists also changes the original's.
        obj.areaList = this.areaList;
        obj.areaSwitch = this.areaSwitch;
        obj.status = this.status;
        obj.subType = this.subType;
        obj.timeSwitch = this.timeSwitch;
        obj.type = this.type;
        obj.subTypeName = this.subTypeName;
        obj.menuId = this.menuId;
        obj.plateName = this.plateName;
        obj.plateEntityId = this.plateEntityId;
        obj.timeList = this.timeList;
        obj.areaRuleId = this.areaRuleId;
        obj.timeRuleId = this.timeRuleId;
        return obj;
    }
}
