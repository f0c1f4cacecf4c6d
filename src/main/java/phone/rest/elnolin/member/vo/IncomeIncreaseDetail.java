/*
 * Carries the detail figures of one plan: trade amounts, unit prices, coupon counts, customer
 * counts, remaining days and two display flags, plus per-transaction rows in transactionDetails.
 * It is a plain bean with no logic, so every numeric field reads zero and every reference null
 * until set, and nothing derives one figure from another. Its numeric fields are long, where
 * IncomeIncreasePlan holds the same-named ones as int, so copying a value from a plan widens it
 * without loss.
 */
package phone.rest.elnolin.member.vo;

import java.util.List;

public class IncomeIncreaseDetail {
    /**
     * Amounts and prices are whole numbers; no unit or scaling is applied here, so any conversion
     * for display happens outside this class.
     */
    private long accruingTradeAmounts;
    private long activityPreviousUnitPrice;
    private long activityUnitPrice;
    /**
     * The three formula fields are kept as plain text; this class never parses or evaluates them.
     */
    private String arrivedTransactionsFormula;
    private long evaluatedTradeAmounts;
    /**
     * Yesterday's grant count and sumGrantCouponNumber are set independently, so the total is not
     * recomputed when the daily figure changes; the same holds for the use-coupon pair.
     */
    private long grantCouponNumberYesterday;
    private String id;
    private long increasedArrivedTurnover;
    /**
     * increasedUnitPrice sits beside activityUnitPrice and activityPreviousUnitPrice but is never
     * computed from their difference in this class.
     */
    private long increasedUnitPrice;
    private String name;
    /**
     * planStatus is long here but int in IncomeIncreasePlan, so comparing it with an int value
     * works by widening.
     */
    private long planStatus;
    private long promoteTradeAmounts;
    private long promoteUsersOnlineNumber;
    private String promoteUsersOnlineTransactionsFormula;
    /**
     * remainingDays has no link to any date field here; it is just a number supplied from outside.
     */
    private long remainingDays;
    private long returnedCustomerAmounts;
    private long returnedCustomerNumber;
    private String returnedCustomerTransactionsFormula;
    /**
     * Both flags read false unless set; their getters use the isX form, so bean-style tools see
     * them as the properties showAdjustment and showRenewal.
     */
    private boolean showAdjustment;
    private boolean showRenewal;
    private long sumGrantCouponNumber;
    private long sumUseCouponNumber;
    /**
     * Stays null until set; the getter hands back the stored list itself, so changes made through
     * it alter this object.
     */
    private List<IncreaseDetail> transactionDetails;
    private long useCouponNumberYesterday;

    /**
     * Accessors below are not in field order; each one reads or writes exactly one field with no
     * checks, so negative amounts or days are stored as given.
     */
    public long getAccruingTradeAmounts() {
        return accruingTradeAmounts;
    }

    public void setAccruingTradeAmounts(long accruingTradeAmounts) {
        this.accruingTradeAmounts = accruingTradeAmounts;
    }

    public long getActivityPreviousUnitPrice() {
        return activityPreviousUnitPrice;
    }

    public void setActivityPreviousUnitPrice(long activityPreviousUnitPrice) {
        this.activityPreviousUnitPrice = activityPreviousUnitPrice;
    }

    public long getActivityUnitPrice() {
        return activityUnitPrice;
    }

    public void setActivityUnitPrice(long activityUnitPrice) {
        this.activityUnitPrice = activityUnitPrice;
    }

    public String getArrivedTransactionsFormula() {
        return arrivedTransactionsFormula;
    }

    public void setArrivedTransactionsFormula(String arrivedTransactionsFormula) {
        this.arrivedTransactionsFormula = arrivedTransactionsFormula;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPromoteUsersOnlineTransactionsFormula() {
        return promoteUsersOnlineTransactionsFormula;
    }

    public void setPromoteUsersOnlineTransactionsFormula(String promoteUsersOnlineTransactionsFormula) {
        this.promoteUsersOnlineTransactionsFormula = promoteUsersOnlineTransactionsFormula;
    }

    public String getReturnedCustomerTransactionsFormula() {
        return returnedCustomerTransactionsFormula;
    }

    public void setReturnedCustomerTransactionsFormula(String returnedCustomerTransactionsFormula) {
        this.returnedCustomerTransactionsFormula = returnedCustomerTransactionsFormula;
    }

    public long getEvaluatedTradeAmounts() {
        return evaluatedTradeAmounts;
    }

    public void setEvaluatedTradeAmounts(long evaluatedTradeAmounts) {
        this.evaluatedTradeAmounts = evaluatedTradeAmounts;
    }

    public long getGrantCouponNumberYesterday() {
        return grantCouponNumberYesterday;
    }

    public void setGrantCouponNumberYesterday(long grantCouponNumberYesterday) {
        this.grantCouponNumberYesterday = grantCouponNumberYesterday;
    }

    public long getIncreasedArrivedTurnover() {
        return increasedArrivedTurnover;
    }

    public void setIncreasedArrivedTurnover(long increasedArrivedTurnover) {
        this.increasedArrivedTurnover = increasedArrivedTurnover;
    }

    public long getIncreasedUnitPrice() {
        return increasedUnitPrice;
    }

    public void setIncreasedUnitPrice(long increasedUnitPrice) {
        this.increasedUnitPrice = increasedUnitPrice;
    }

    public long getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(long planStatus) {
        this.planStatus = planStatus;
    }

    public long getPromoteTradeAmounts() {
        return promoteTradeAmounts;
    }

    public void setPromoteTradeAmounts(long promoteTradeAmounts) {
        this.promoteTradeAmounts = promoteTradeAmounts;
    }

    public long getPromoteUsersOnlineNumber() {
        return promoteUsersOnlineNumber;
    }

    public void setPromoteUsersOnlineNumber(long promoteUsersOnlineNumber) {
        this.promoteUsersOnlineNumber = promoteUsersOnlineNumber;
    }

    public long getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(long remainingDays) {
        this.remainingDays = remainingDays;
    }

    public long getReturnedCustomerAmounts() {
        return returnedCustomerAmounts;
    }

    public void setReturnedCustomerAmounts(long returnedCustomerAmounts) {
        this.returnedCustomerAmounts = returnedCustomerAmounts;
    }

    public long getReturnedCustomerNumber() {
        return returnedCustomerNumber;
    }

    public void setReturnedCustomerNumber(long returnedCustomerNumber) {
        this.returnedCustomerNumber = returnedCustomerNumber;
    }

    public long getSumGrantCouponNumber() {
        return sumGrantCouponNumber;
    }

    public void setSumGrantCouponNumber(long sumGrantCouponNumber) {
        this.sumGrantCouponNumber = sumGrantCouponNumber;
    }

    public long getSumUseCouponNumber() {
        return sumUseCouponNumber;
    }

    public void setSumUseCouponNumber(long sumUseCouponNumber) {
        this.sumUseCouponNumber = sumUseCouponNumber;
    }

    public long getUseCouponNumberYesterday() {
        return useCouponNumberYesterday;
    }

    public void setUseCouponNumberYesterday(long useCouponNumberYesterday) {
        this.useCouponNumberYesterday = useCouponNumberYesterday;
    }

    public boolean isShowAdjustment() {
        return showAdjustment;
    }

    public void setShowAdjustment(boolean showAdjustment) {
        this.showAdjustment = showAdjustment;
    }

    public boolean isShowRenewal() {
        return showRenewal;
    }

    public void setShowRenewal(boolean showRenewal) {
        this.showRenewal = showRenewal;
    }

    public List<IncreaseDetail> getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Stores the reference without copying, so later edits to the caller's list show up here.
     */
    public void setTransactionDetails(List<IncreaseDetail> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }
}
