/*
 * Carries one day's amounts, keyed by the day of the month as a string: the total, the shared
 * income, and the payment-type total under shared split billing.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import java.io.Serializable;

/**
 * 每天的信息.
 */
public class EpayEveryDayVo implements Serializable {

    /**
     * 天 eg:2
     */
    protected String date;
    /**
     * 该天总金额
     */
    protected Double totalFee = 0.0;
    /**
     * 该天共享金额
     */
    protected Double shareIncome = 0.0;
    /**
     * 该天共享分账支付方式合计金额
     */
    protected Double payTagTotalFee = 0.0;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Amounts start at 0.0, and each getter turns a null passed to its setter back into 0.0, so
     * summing days never meets null. For example, setTotalFee(null) then getTotalFee() gives 0.0.
     */
    public Double getTotalFee() {
        return totalFee == null ? 0.0 : totalFee;
    }

    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }


    public Double getShareIncome() {
        return shareIncome == null ? 0.0 : shareIncome;
    }

    public void setShareIncome(Double shareIncome) {
        this.shareIncome = shareIncome;
    }

    public Double getPayTagTotalFee() {
        return payTagTotalFee == null ? 0.0 : payTagTotalFee;
    }

    public void setPayTagTotalFee(Double payTagTotalFee) {
        this.payTagTotalFee = payTagTotalFee;
    }

}
