/*
 * Holds one period's statistics for a waiter: title, average service quality, good-comment
 * percentage, good and bad counts, comment total, and experience value and list. It also holds
 * trend statuses for good, bad and service comments, drawn from STATUS_NO_SHOW, STATUS_UP,
 * STATUS_DOWN and STATUS_SAME. Callers set every value and get it back unchanged, and nothing here
 * derives one value from another. Through INameItem it reports WAITER_MONTH_ITEM, with a null id
 * and origin name.
 */
package com.elnolin.eatery.comment;

import com.elnolin.listener.INameItem;

import java.util.List;

public class WaiterMonthVo implements INameItem {
    // 未显示
    public static int STATUS_NO_SHOW = 0;
    // 上升
    public static int STATUS_UP = 1;
    // 下降
    public static int STATUS_DOWN = 2;
    // 持平
    public static int STATUS_SAME = 3;

    // 好评状态
    private int goodStatus=STATUS_NO_SHOW;
    // 差评状态
    private int badStatus=STATUS_NO_SHOW;
    // 服务状态
    private int serviceStatus=STATUS_NO_SHOW;
    // 标题
    private String title="";
    // 平均服务质量
    private double perServiceQuality=0;
    // 好评率
    private String goodPercent="";
    // 好评人数
    private int goodCount=0;
    // 差评人数
    private int badCount=0;
    // 总员工评论数量
    private int totalComment=0;
    // 经验值
    private int experience=0;
    // 经验列表
    private List experienceList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * experienceList is a raw List, so its element type is not checked at compile time and a
     * reader must cast each element. It is null until set.
     */
    public List getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List experienceList) {
        this.experienceList = experienceList;
    }

    public double getPerServiceQuality() {
        return perServiceQuality;
    }

    public void setPerServiceQuality(double perServiceQuality) {
        this.perServiceQuality = perServiceQuality;
    }

    /**
     * goodPercent is a preformatted String that defaults to empty. It is not recomputed when
     * goodCount, badCount or totalComment change.
     */
    public String getGoodPercent() {
        return goodPercent;
    }

    public void setGoodPercent(String goodPercent) {
        this.goodPercent = goodPercent;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public int getBadCount() {
        return badCount;
    }

    public void setBadCount(int badCount) {
        this.badCount = badCount;
    }

    /**
     * Status fields start at STATUS_NO_SHOW (0). The setters accept any int, and only 0 to 3 have
     * named constants.
     */
    public int getGoodStatus() {
        return goodStatus;
    }

    public void setGoodStatus(int goodStatus) {
        this.goodStatus = goodStatus;
    }

    public int getBadStatus() {
        return badStatus;
    }

    public void setBadStatus(int badStatus) {
        this.badStatus = badStatus;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public int getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(int totalComment) {
        this.totalComment = totalComment;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return "WAITER_MONTH_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
