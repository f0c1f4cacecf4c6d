/*
 * Holds one set of sales figures as plain float properties, each read and written only through its
 * own getter and setter, with no checks or derived values between them. Every amount field except
 * the cumulative turnover has a matching percentage field.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM computes one from the
 * class shape; adding or renaming a field changes it, and instances serialized before that change
 * can no longer be read back.
 */
public class TotalSaleAmountVo implements Serializable {
    /**
     * All fields start at 0.0f until set, so an amount that was never set cannot be told apart
     * from a real zero.
     */
    private float activityCouponCost;
    /**
     * Percentage setters store the value as given; nothing here ties it to its amount or limits
     * its range, so whether it runs 0 to 1 or 0 to 100 depends on the caller.
     */
    private float activityCouponCostPercentage;
    private float activityDrivenConsumption;
    private float activityDrivenConsumptionPercentage;
    private float activityIncome;
    private float activityIncomePercentage;
    /**
     * A float keeps about seven significant digits: 16777217 is stored as 16777216, so large
     * turnover totals lose their last units.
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
