/*
 * Data holder for a turnover comparison: amounts, a unit, a percent and a list of ShopIncomeVo
 * entries, with only getters and setters. Fields and accessors are interleaved, and
 * avgActualAmount is declared after its own accessors, which Java allows. The numeric fields start
 * at 0 and the strings and list at null until set.
 */
package elnolin.rest.phone.ui.turnover.vo;

import java.util.List;

public class TurnoverCompareVo {


    /**
     * An int flag-like value with no meaning given here; only its getter and setter use it.
     */
    private int takeoutOpen;
    private String countUnit;
    /**
     * A double, so it holds a plain amount, unlike the two account values kept as strings.
     */
    private double maxActualAmount;

    public int getTakeoutOpen() {
        return takeoutOpen;
    }

    public void setTakeoutOpen(int takeoutOpen) {
        this.takeoutOpen = takeoutOpen;
    }

    public double getMaxActualAmount() {
        return maxActualAmount;
    }

    public void setMaxActualAmount(double maxActualAmount) {
        this.maxActualAmount = maxActualAmount;
    }

    /**
     * The list is kept by reference, with no copy in the getter or setter.
     */
    private List<ShopIncomeVo> optimizeStatisticsModel;

    public List<ShopIncomeVo> getOptimizeStatisticsModel() {
        return optimizeStatisticsModel;
    }

    public double getAvgActualAmount() {
        return avgActualAmount;
    }

    public void setAvgActualAmount(double avgActualAmount) {
        this.avgActualAmount = avgActualAmount;
    }

    /**
     * Declared below its getter and setter; field order has no effect on them.
     */
    private double avgActualAmount;

    // 交易总额（店铺实收总额）
    private String orginAccount;
    // 交易额
    private String account;
    // 比例
    private double percent;

    public String getOrginAccount() {
        return orginAccount;
    }

    public void setOrginAccount(String orginAccount) {
        this.orginAccount = orginAccount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setOptimizeStatisticsModel(List<ShopIncomeVo> optimizeStatisticsModel) {
        this.optimizeStatisticsModel = optimizeStatisticsModel;
    }
}
