/*
 * Holds a store's menu decoration settings: the menu classification choices and the chosen one,
 * the menu design choices and the chosen one, the menu, plan and multi-menu ids, descriptive
 * texts, and two separate lock values. Everything is a plain getter and setter except
 * isCompleteLock, which reads operationType alone.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

public class DecoMenuConfigVo implements Serializable{
    /**
     * 门店id
     */
    private String plateEntityId;

    private String multiMenuId;
    /**
     * 菜谱分类方案id
     */
    private String menuClassifySelectedId;
    private List<MenuItemVo> menuClassifyList;
    /**
     * 等级超支文案
     */
    private String gradeOverdraftDesc;
    /**
     * 联锁状态状态： 锁定 1， 不锁定 0 （锁定的，门店不能修改）
     */
    private int chainLock;
    private String menuDesignSelectedId;
    /**
     * 可选多个样式
     */
    private List<MenuItemVo> menuDesignList;

    /**
     * 菜单配置ID
     */
    private String menuId;
    /**
     * 修改限制说明
     */
    private String menuDecorationModifyPowerDesc;
    /**
     * 0完全锁定，1，半锁定，2，不锁定
     */
    private int operationType = -1;

    /**
     * Plain field with getter and setter; nothing in this class ties it to the other ids.
     */
    private  String planId;

    public String getMultiMenuId() {
        return multiMenuId;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }


    public List<MenuItemVo> getMenuClassifyList() {
        return menuClassifyList;
    }

    public void setMenuClassifyList(List<MenuItemVo> menuClassifyList) {
        this.menuClassifyList = menuClassifyList;
    }

    public String getMenuClassifySelectedId() {
        return menuClassifySelectedId;
    }

    public void setMenuClassifySelectedId(String menuClassifySelectedId) {
        this.menuClassifySelectedId = menuClassifySelectedId;
    }

    public String getGradeOverdraftDesc() {
        return gradeOverdraftDesc;
    }

    public void setGradeOverdraftDesc(String gradeOverdraftDesc) {
        this.gradeOverdraftDesc = gradeOverdraftDesc;
    }

    public int getChainLock() {
        return chainLock;
    }

    /**
     * Accepts any int without checking it against the documented 0 and 1, and isCompleteLock does
     * not read it.
     */
    public void setChainLock(int chainLock) {
        this.chainLock = chainLock;
    }

    public List<MenuItemVo> getMenuDesignList() {
        return menuDesignList;
    }

    public void setMenuDesignList(List<MenuItemVo> menuDesignList) {
        this.menuDesignList = menuDesignList;
    }

    public String getMenuDesignSelectedId() {
        return menuDesignSelectedId;
    }

    public void setMenuDesignSelectedId(String menuDesignSelectedId) {
        this.menuDesignSelectedId = menuDesignSelectedId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuDecorationModifyPowerDesc() {
        return menuDecorationModifyPowerDesc;
    }

    public void setMenuDecorationModifyPowerDesc(String menuDecorationModifyPowerDesc) {
        this.menuDecorationModifyPowerDesc = menuDecorationModifyPowerDesc;
    }

    public int getOperationType() {
        return operationType;
    }

    /**
     * No validation is done, so values outside the documented 0, 1 and 2 are kept as given.
     */
    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * True only when operationType is 0. Half-locked (1), unlocked (2) and the default -1 of an
     * instance never given a value all return false. chainLock has no effect here.
     */
    public boolean isCompleteLock() {
        return operationType == 0;
    }
}
