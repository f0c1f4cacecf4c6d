/*
 * Describes an app module as a tree node: its code, name, type, icon and jump URL, lock and check
 * flags, and child modules, with parentCode and actionCode linking it into that tree. Instances
 * sort by sortNum through compareTo. cloneBind returns null rather than a copy.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;

import java.util.List;

public class AppModuleVo extends Base implements Comparable<AppModuleVo> {
    /**
     * Icon visibility flags: 1 shows the icon and 0 hides it.
     */
    public static final Short ICON_SHOW=1;
    public static final Short ICON_NOT_SHOW=0;
    private String description;
    private int type;
    private String name;
    private String code;
    private int isChargeLock;
    /**
     * Child nodes of the same type, which makes the structure recursive; stays null until a list
     * is set.
     */
    private List<AppModuleVo> childModuleList;
    private String iconUrl;
    private int sortNum;
    private String jumpUrl;
    private int isCheck;
    private int isAuthorityLock;
    private String parentCode;
    private String actionCode;

    /**
     * Returns null instead of a copy, so a caller cloning a module gets no object.
     */
    @Override
    public Object cloneBind() {
        return null;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIsChargeLock() {
        return isChargeLock;
    }

    public void setIsChargeLock(int isChargeLock) {
        this.isChargeLock = isChargeLock;
    }

    public List<AppModuleVo> getChildModuleList() {
        return childModuleList;
    }

    public void setChildModuleList(List<AppModuleVo> childModuleList) {
        this.childModuleList = childModuleList;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getIsAuthorityLock() {
        return isAuthorityLock;
    }

    public void setIsAuthorityLock(int isAuthorityLock) {
        this.isAuthorityLock = isAuthorityLock;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Orders ascending by sortNum, using Integer.compare, which cannot overflow the way
     * subtraction could. For example, sortNum 3 against 5 returns a negative number, so 3 comes
     * first. Equal sortNum gives 0, so a stable sort such as Collections.sort keeps those modules
     * in their existing order. The ordering is not consistent with equals.
     */
    @Override
    public int compareTo(AppModuleVo another) {
        return Integer.compare(this.getSortNum(), another.getSortNum());
    }

}
