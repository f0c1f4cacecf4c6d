/*
 * Holds the statistics for one reporting period of a shop, with type marking it as current month
 * (CURRENT), last month (LAST) or history (HISTORY). It carries good and bad comment counts and
 * rates, waiter comment figures, per-category scores and experience. For each of good, bad,
 * service, taste, speed and environment it also holds a trend status: STATUS_NO_SHOW, STATUS_UP,
 * STATUS_DOWN or STATUS_SAME. ShopCommentVo keeps a list of these objects. Nothing is computed
 * here, so callers set the counts, percentages and trends and must keep them consistent.
 */
package com.elnolin.eatery.comment;

import com.elnolin.listener.INameItem;

import java.util.List;

/**
 * 店铺信息VO
 */
public class SynthesisMonthVo implements INameItem {
    // 本月
    public static int CURRENT = 1;
    // 上月
    public static int LAST = 2;
    // 历史
    public static int HISTORY = 3;

    // 未显示
    public static int STATUS_NO_SHOW = 0;
    // 上升
    public static int STATUS_UP = 1;
    // 下降
    public static int STATUS_DOWN = 2;
    // 持平
    public static int STATUS_SAME = 3;

    // 信息类型:1表示本月信息 2表示上月信息 3表示历史信息
    private int type;
    // 员工好评率
    private String waitersGoodPercent;
    // 好评状态
    private int goodStatus=STATUS_NO_SHOW;
    // 差评状态
    private int badStatus=STATUS_NO_SHOW;
    // 服务状态
    private int serviceStatus=STATUS_NO_SHOW;
    // 口味状态
    private int tasteStatus=STATUS_NO_SHOW;
    // 速度状态
    private int speedStatus=STATUS_NO_SHOW;
    // 环境状态
    private int environmentStatus=STATUS_NO_SHOW;

    // 标题
    private String title="";
    // 口味
    private double taste=0;
    // 上菜速度
    private double speed=0;
    // 环境
    private double environment=0;
    // 平均服务质量
    private double perServiceQuality=0;
    // 好评率
    private String goodPercent="";
    // 好评人数
    private int goodCount=0;
    // 差评人数
    private int badCount=0;
    // 员工获得好评数量
    private int waitersGoodCount=0;
    // 员工获得差评数量
    private int waitersBadCount=0;
    // 总评论数量
    private int totalComment=0;
    // 总员工评论数量
    private int totalWaiterComment=0;
    // 经验值
    private int experience=0;
    // 经验列表
    private List<String> experienceList;

    public int getType() {
        return type;
    }

    /**
     * setType takes any int; only 1, 2 and 3 have named constants.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * waitersGoodPercent has no initializer and is null until set, whereas goodPercent defaults to
     * the empty string.
     */
    public String getWaitersGoodPercent() {
        return waitersGoodPercent;
    }

    public void setWaitersGoodPercent(String waitersGoodPercent) {
        this.waitersGoodPercent = waitersGoodPercent;
    }

    public int getGoodStatus() {
        return goodStatus;
    }

    /**
     * Each trend status starts as STATUS_NO_SHOW (0), so a status the caller never sets reads as
     * not shown rather than as up, down or same.
     */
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

    public int getTasteStatus() {
        return tasteStatus;
    }

    public void setTasteStatus(int tasteStatus) {
        this.tasteStatus = tasteStatus;
    }

    public int getSpeedStatus() {
        return speedStatus;
    }

    public void setSpeedStatus(int speedStatus) {
        this.speedStatus = speedStatus;
    }

    public int getEnvironmentStatus() {
        return environmentStatus;
    }

    public void setEnvironmentStatus(int environmentStatus) {
        this.environmentStatus = environmentStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public double getPerServiceQuality() {
        return perServiceQuality;
    }

    public void setPerServiceQuality(double perServiceQuality) {
        this.perServiceQuality = perServiceQuality;
    }

    /**
     * goodPercent is a preformatted String. Nothing here derives it from goodCount and
     * totalComment, so they must be set together for the values to agree.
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
     * Waiter good and bad counts are kept apart from goodCount and badCount, with
     * totalWaiterComment beside them. None of these is checked against the others.
     */
    public int getWaitersGoodCount() {
        return waitersGoodCount;
    }

    public void setWaitersGoodCount(int waitersGoodCount) {
        this.waitersGoodCount = waitersGoodCount;
    }

    public int getWaitersBadCount() {
        return waitersBadCount;
    }

    public void setWaitersBadCount(int waitersBadCount) {
        this.waitersBadCount = waitersBadCount;
    }

    public int getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(int totalComment) {
        this.totalComment = totalComment;
    }

    public int getTotalWaiterComment() {
        return totalWaiterComment;
    }

    public void setTotalWaiterComment(int totalWaiterComment) {
        this.totalWaiterComment = totalWaiterComment;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    /**
     * The list is null until set. The getter returns the stored list itself, so a caller who
     * mutates it changes this object.
     */
    public List<String> getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List<String> experienceList) {
        this.experienceList = experienceList;
    }

    @Override
    public String getItemId() {
        return null;
    }

    /**
     * SYNTHESIS_MONTH_ITEM is the fixed name this type exposes through INameItem; the id and
     * origin name are null.
     */
    @Override
    public String getItemName() {
        return "SYNTHESIS_MONTH_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
