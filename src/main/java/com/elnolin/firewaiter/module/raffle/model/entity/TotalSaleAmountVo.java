/*
 * Carries sale-amount statistics as nine float fields: four amounts, each paired with a percentage
 * field, plus one cumulative turnover total with no percentage beside it. Values are only stored
 * and returned through getters and setters. Nothing here derives a percentage from its amount or
 * checks that parts add up, so whoever fills the object must keep each pair consistent.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * 报表营业额统计vo.
 *
 */

public class TotalSaleAmountVo implements Serializable {

    /**
     * Each amount is set independently of its percentage partner. With only the implicit default
     * constructor, every field starts at 0.0 until set.
     */
    private float activityCouponCost;

    /**
     * Stored exactly as given. Whether it holds a fraction or a value scaled to 100 is settled by
     * the code that sets it, since nothing here converts it.
     */
    private float activityCouponCostPercentage;

    private float activityDrivenConsumption;

    private float activityDrivenConsumptionPercentage;

    private float activityIncome;

    private float activityIncomePercentage;

    /**
     * The only total in the class. No percentage accompanies it, and no other field is computed
     * from it here.
     */
    private float cumulativeTurnover;

    private float inactiveDrivenConsumption;

    private float inactiveDrivenConsumptionPercentage;

    public float getActivityCouponCost() {
        return activityCouponCost;
    }

    public void setActivityCouponCost(float activityCouponCost) {
        this.activityCouponCost = activityCouponCost;
    }

    public float getActivityCouponCostPercentage() {
        return activityCouponCostPercentage;
    }

    public void setActivityCouponCostPercentage(float activityCouponCostPercentage) {
        this.activityCouponCostPercentage = activityCouponCostPercentage;
    }

    public float getActivityDrivenConsumption() {
        return activityDrivenConsumption;
    }

    public void setActivityDrivenConsumption(float activityDrivenConsumption) {
        this.activityDrivenConsumption = activityDrivenConsumption;
    }

    public float getActivityDrivenConsumptionPercentage() {
        return activityDrivenConsumptionPercentage;
    }

    public void setActivityDrivenConsumptionPercentage(float activityDrivenConsumptionPercentage) {
        this.activityDrivenConsumptionPercentage = activityDrivenConsumptionPercentage;
    }

    public float getActivityIncome() {
        return activityIncome;
    }

    public void setActivityIncome(float activityIncome) {
        this.activityIncome = activityIncome;
    }

    public float getActivityIncomePercentage() {
        return activityIncomePercentage;
    }

    public void setActivityIncomePercentage(float activityIncomePercentage) {
        this.activityIncomePercentage = activityIncomePercentage;
    }

    public float getCumulativeTurnover() {
        return cumulativeTurnover;
    }

    /**
     * Being a float, this keeps only about seven significant digits. For example, 16777217 stored
     * here reads back as 16777216, so large totals lose their last units.
     */
    public void setCumulativeTurnover(float cumulativeTurnover) {
        this.cumulativeTurnover = cumulativeTurnover;
    }

    public float getInactiveDrivenConsumption() {
        return inactiveDrivenConsumption;
    }

    public void setInactiveDrivenConsumption(float inactiveDrivenConsumption) {
        this.inactiveDrivenConsumption = inactiveDrivenConsumption;
    }

    public float getInactiveDrivenConsumptionPercentage() {
        return inactiveDrivenConsumptionPercentage;
    }

    public void setInactiveDrivenConsumptionPercentage(float inactiveDrivenConsumptionPercentage) {
        this.inactiveDrivenConsumptionPercentage = inactiveDrivenConsumptionPercentage;
    }
}
