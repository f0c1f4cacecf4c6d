/*
 * Extends RaffleBaseVo, which supplies status and activityId, with the display fields of one
 * raffle activity, including names, shops, time text, counts and income. Every value is stored as
 * set except income, which is also readable scaled down by 100.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * 抽奖活动信息
 */
public class RaffleActivityVo extends RaffleBaseVo implements Serializable, Cloneable {
    private String activityName;
    /**
     * 参加的门店。 门店相关的属性
     */
    private String partinShops;
    private String titleShopNames;
    /**
     * 活动时间
     */
    private String activityTime;

    /**
     * 参与人数
     */
    private int participantsNum;

    private boolean downGrade;

    public boolean isDownGrade() {
        return downGrade;
    }

    public void setDownGrade(boolean downGrade) {
        this.downGrade = downGrade;
    }

    public String getTitleShopNames() {
        return titleShopNames;
    }

    public void setTitleShopNames(String titleShopNames) {
        this.titleShopNames = titleShopNames;
    }

    /**
     * 卡券数量
     */
    private int couponsNum;
    /**
     * 卡券注销数量
     */
    private int cancellationNum;
    /**
     * Income is kept as an integer; getNormalUnitIncome returns it divided by 100.
     */
    private int income;

    public String getPartinShops() {
        return partinShops;
    }

    public void setPartinShops(String partinShops) {
        this.partinShops = partinShops;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public int getParticipantsNum() {
        return participantsNum;
    }

    public void setParticipantsNum(int participantsNum) {
        this.participantsNum = participantsNum;
    }

    public int getCouponsNum() {
        return couponsNum;
    }

    public void setCouponsNum(int couponsNum) {
        this.couponsNum = couponsNum;
    }

    public int getCancellationNum() {
        return cancellationNum;
    }

    public void setCancellationNum(int cancellationNum) {
        this.cancellationNum = cancellationNum;
    }

    public int getIncome() {
        return income;
    }

    /**
     * The int is cast to double before dividing, so income 12345 gives 123.45; plain int division
     * would yield 123.
     */
    public double getNormalUnitIncome() {
        return ((double)getIncome()) / 100;
    }

    public void setIncome(int income) {
        this.income = income;
    }
}
