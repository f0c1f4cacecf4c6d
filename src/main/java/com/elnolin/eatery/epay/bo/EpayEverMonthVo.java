/*
 * Groups one month's payment totals, stored as Strings rather than numbers, with the list of daily
 * entries for that month.
 */
package com.elnolin.eatery.epay.bo;

import java.util.List;

public class EpayEverMonthVo {

    private String noShareTotalFee;

    private String monthTotalFee;

    private String monthShareIncome;

    private List<EpayEveryDayVo> everyDays;

    public String getNoShareTotalFee() {
        return noShareTotalFee;
    }

    public void setNoShareTotalFee(String noShareTotalFee) {
        this.noShareTotalFee = noShareTotalFee;
    }

    public String getMonthTotalFee() {
        return monthTotalFee;
    }

    public void setMonthTotalFee(String monthTotalFee) {
        this.monthTotalFee = monthTotalFee;
    }

    public String getMonthShareIncome() {
        return monthShareIncome;
    }

    public void setMonthShareIncome(String monthShareIncome) {
        this.monthShareIncome = monthShareIncome;
    }

    public List<EpayEveryDayVo> getEveryDays() {
        return everyDays;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are visible through
     * getEveryDays; null is accepted.
     */
    public void setEveryDays(List<EpayEveryDayVo> everyDays) {
        this.everyDays = everyDays;
    }
}
