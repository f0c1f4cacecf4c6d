/*
 * Holds a shop's comment summary for display: its name, experience figures, good-comment
 * percentage, and taste, speed and environment scores. It also holds a list of SynthesisMonthVo
 * entries that carry per-period breakdowns. It is a plain getter/setter bean that derives nothing,
 * so callers fill every value. Through INameItem it reports the fixed item name SHOP_INTO_ITEM,
 * with a null id and origin name.
 */
package com.elnolin.eatery.comment;

import com.elnolin.listener.INameItem;

import java.util.List;

/**
 * 评论VO
 */
public class ShopCommentVo implements INameItem {
    // 经验获取等级标题样式（红）
    public static String RED = "red";
    // 经验获取等级标题样式（蓝）
    public static String BLUE = "blue";
    // 经验获取等级标题样式(黄)
    public static String YELLOW = "yellow";

    // 店铺名称
    private String shopName;

    // 获取经验数量
    private int experience;
    // 获取经验等级
    private String experienceType;
    // 还差多少分升级
    private int experienceCount;

    // 好评率
    private String goodPercent="";
    // 菜品
    private double taste=0;
    // 上菜速度
    private double speed=0;
    // 环境
    private double environment=0;

    // 店铺信息列表
    private List<SynthesisMonthVo> shopReportVoList;

    /**
     * The list is null until setShopReportVoList is called. The setter stores the caller's
     * reference and the getter returns it, so changes a caller makes to the list show through this
     * object.
     */
    public List<SynthesisMonthVo> getShopReportVoList() {
        return shopReportVoList;
    }

    public void setShopReportVoList(List<SynthesisMonthVo> shopReportVoList) {
        this.shopReportVoList = shopReportVoList;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public String getExperienceType() {
        return experienceType;
    }

    public void setExperienceType(String experienceType) {
        this.experienceType = experienceType;
    }

    public int getExperienceCount() {
        return experienceCount;
    }

    public void setExperienceCount(int experienceCount) {
        this.experienceCount = experienceCount;
    }

    /**
     * Kept as a String that defaults to empty rather than as a number, so the caller formats the
     * percentage before setting it.
     */
    public String getGoodPercent() {
        return goodPercent;
    }

    public void setGoodPercent(String goodPercent) {
        this.goodPercent = goodPercent;
    }

    /**
     * Taste, speed and environment are primitive doubles that default to 0, so an unset score
     * reads as 0 rather than null.
     */
    public double getTaste() {
        return taste;
    }

    public void setTaste(double taste) {
        this.taste = taste;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getEnvironment() {
        return environment;
    }

    public void setEnvironment(double environment) {
        this.environment = environment;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return "SHOP_INTO_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
