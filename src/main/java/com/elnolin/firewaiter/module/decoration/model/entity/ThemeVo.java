/*
 * Holds one theme's descriptive Strings, a preview list and several int codes, with getters and
 * setters only. The int fields default to 0 and no value is checked. As a result, 0 means either
 * an unset field or whatever code 0 stands for. endTime is kept as a String and is not parsed
 * here.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A theme (template) on offer: what it is, how it is paid for and whether the shop uses it.
 */
public class ThemeVo implements Serializable {
    private String themeId;
    private String name;
    private String nameSpecial;
    private String description;
    private String icon;
    /**
     * Preview image addresses in list order, stored by reference.
     */
    private List<String> preview;
    /**
     * config, sceneType and subType are int codes stored as set; this class neither checks nor
     * interprets them.
     */
    private int config;
    private int sceneType;
    private int subType;
    /**
     * payType, hasBuy and inUse are ints, not booleans, so hasBuy and inUse can hold values other
     * than 0 and 1.
     */
    private int payType;
    private int hasBuy;
    private int inUse;
    /**
     * Plain text rather than a date type; its format is whatever the setter was given.
     */
    private String endTime;
    private String gradeId;

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameSpecial() {
        return nameSpecial;
    }

    public void setNameSpecial(String nameSpecial) {
        this.nameSpecial = nameSpecial;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<String> getPreview() {
        return preview;
    }

    public void setPreview(List<String> preview) {
        this.preview = preview;
    }

    public int getConfig() {
        return config;
    }

    public void setConfig(int config) {
        this.config = config;
    }

    public int getSceneType() {
        return sceneType;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(int hasBuy) {
        this.hasBuy = hasBuy;
    }

    public int getInUse() {
        return inUse;
    }

    public void setInUse(int inUse) {
        this.inUse = inUse;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGradeId() {
        return gradeId;
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
    }

}
