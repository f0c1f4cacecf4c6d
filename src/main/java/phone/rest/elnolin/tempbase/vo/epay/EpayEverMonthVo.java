/*
 * Groups the figures for one month: the month's total amount, the total that falls outside shared
 * split billing, the shared split income, and a list of per-day EpayEveryDayVo entries. The
 * month's amounts are kept as Strings while the daily entries use Double, and this class does no
 * formatting or summing between them.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import java.util.List;

/**
 * 每月的信息.
 */
public class EpayEverMonthVo {

    /**
     * 非共享分账的总金额
     */
    private String noShareTotalFee;

    /**
     * 这个月份总金额
     */
    private String monthTotalFee;

    /**
     * 共享分账收入
     */
    private String monthShareIncome;

    /**
     * 每天的信息
     */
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

    public void setEveryDays(List<EpayEveryDayVo> everyDays) {
        this.everyDays = everyDays;
    }

}
