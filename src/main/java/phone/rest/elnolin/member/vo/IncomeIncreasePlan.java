/*
 * Holds the summary of one plan as plain int, String and boolean fields with one getter and setter
 * each and no logic, so values are stored exactly as given.
 */
package phone.rest.elnolin.member.vo;

public class IncomeIncreasePlan {
    /**
     * These amounts are int, while IncomeIncreaseDetail uses long for the same names; a value
     * above Integer.MAX_VALUE fits there but not here.
     */
    private int accruingTradeAmounts;
    private int brandCount;
    private int evaluatedTradeAmounts;
    private boolean hasActivityData;
    private String id;
    private String memo;
    private String name;
    private int planStatus;

    public int getAccruingTradeAmounts() {
        return accruingTradeAmounts;
    }

    public void setAccruingTradeAmounts(int accruingTradeAmounts) {
        this.accruingTradeAmounts = accruingTradeAmounts;
    }

    public int getBrandCount() {
        return brandCount;
    }

    public void setBrandCount(int brandCount) {
        this.brandCount = brandCount;
    }

    public int getEvaluatedTradeAmounts() {
        return evaluatedTradeAmounts;
    }

    public void setEvaluatedTradeAmounts(int evaluatedTradeAmounts) {
        this.evaluatedTradeAmounts = evaluatedTradeAmounts;
    }

    public int getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(int planStatus) {
        this.planStatus = planStatus;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    /**
     * Declared after its accessors; Java allows this, and the field still starts at zero like the
     * others.
     */
    private int remainingDays;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named isHasActivityData, so bean-style tools see the property as hasActivityData; it reads
     * false until set.
     */
    public boolean isHasActivityData() {
        return hasActivityData;
    }

    public void setHasActivityData(boolean hasActivityData) {
        this.hasActivityData = hasActivityData;
    }
}
