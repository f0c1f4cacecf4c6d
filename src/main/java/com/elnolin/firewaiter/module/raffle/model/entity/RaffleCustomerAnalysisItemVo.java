/*
 * Holds one display item of raffle customer analysis, setting figures measured during the activity
 * beside inactive counterparts, plus peak time and week values. Nothing is computed here; each
 * value is stored and returned as given.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * comments:抽奖活动客户分析部分的展示Item
 */
public class RaffleCustomerAnalysisItemVo implements Serializable {

    /**
     * The averages and totals are floats, stored as given; activityAverageConsumption is not
     * derived from activityConsumption or from any count.
     */
    private float activityAverageConsumption;
    private float activityAverageGoods;
    private float activityConsumption;
    private float activityOrderGoods;
    /**
     * The participant, participation and share counts are Strings rather than numbers, so they
     * pass through as text and a caller needing arithmetic must parse them and handle null or
     * non-numeric text.
     */
    private String activityParticipantsNum;
    private String activityParticipateNum;
    private String activityShareNum;
    /**
     * The inactive figures pair with the activity fields of the same suffix; consumption has an
     * activity total but no inactive total here.
     */
    private float inactiveAverageConsumption;
    private float inactiveAverageGoods;
    private float inactiveOrderGoods;
    /**
     * maxTime is free text, while maxWeek is an int that defaults to 0 when never set, so an unset
     * week reads the same as week 0.
     */
    private String maxTime;
    private int maxWeek;

    public float getActivityAverageConsumption() {
        return activityAverageConsumption;
    }

    public void setActivityAverageConsumption(float activityAverageConsumption) {
        this.activityAverageConsumption = activityAverageConsumption;
    }

    public float getActivityAverageGoods() {
        return activityAverageGoods;
    }

    public void setActivityAverageGoods(float activityAverageGoods) {
        this.activityAverageGoods = activityAverageGoods;
    }

    public float getActivityConsumption() {
        return activityConsumption;
    }

    public void setActivityConsumption(float activityConsumption) {
        this.activityConsumption = activityConsumption;
    }

    public float getActivityOrderGoods() {
        return activityOrderGoods;
    }

    public void setActivityOrderGoods(float activityOrderGoods) {
        this.activityOrderGoods = activityOrderGoods;
    }

    public String getActivityParticipantsNum() {
        return activityParticipantsNum;
    }

    public void setActivityParticipantsNum(String activityParticipantsNum) {
        this.activityParticipantsNum = activityParticipantsNum;
    }

    public String getActivityParticipateNum() {
        return activityParticipateNum;
    }

    public void setActivityParticipateNum(String activityParticipateNum) {
        this.activityParticipateNum = activityParticipateNum;
    }

    public String getActivityShareNum() {
        return activityShareNum;
    }

    public void setActivityShareNum(String activityShareNum) {
        this.activityShareNum = activityShareNum;
    }

    public float getInactiveAverageConsumption() {
        return inactiveAverageConsumption;
    }

    public void setInactiveAverageConsumption(float inactiveAverageConsumption) {
        this.inactiveAverageConsumption = inactiveAverageConsumption;
    }

    public float getInactiveAverageGoods() {
        return inactiveAverageGoods;
    }

    public void setInactiveAverageGoods(float inactiveAverageGoods) {
        this.inactiveAverageGoods = inactiveAverageGoods;
    }

    public float getInactiveOrderGoods() {
        return inactiveOrderGoods;
    }

    public void setInactiveOrderGoods(float inactiveOrderGoods) {
        this.inactiveOrderGoods = inactiveOrderGoods;
    }

    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    public int getMaxWeek() {
        return maxWeek;
    }

    public void setMaxWeek(int maxWeek) {
        this.maxWeek = maxWeek;
    }
}
