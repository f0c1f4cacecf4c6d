/*
 * Holds one day's payment totals, keyed by a date string, as a serializable value object. Each
 * amount field starts at 0.00, and each amount getter returns 0.00 when a setter has stored null,
 * so readers can add or format amounts without null checks.
 */
package com.elnolin.eatery.epay.bo;

import java.io.Serializable;

public class EpayEveryDayVo implements Serializable {
    protected String date;
    protected Double totalFee = 0.00;
    protected Double shareIncome = 0.00;
    protected Double payTagTotalFee = 0.00;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Reads null as zero: after setTotalFee(null) this returns 0.0, while the field itself stays
     * null.
     */
    public Double getTotalFee() {
        return totalFee==null?0.00:totalFee;
    }

    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }

    public Double getShareIncome() {
        return shareIncome==null?0.00:shareIncome;
    }

    public void setShareIncome(Double shareIncome) {
        this.shareIncome = shareIncome;
    }

    public Double getPayTagTotalFee() {
        return payTagTotalFee==null?0.00:payTagTotalFee;
    }

    public void setPayTagTotalFee(Double payTagTotalFee) {
        this.payTagTotalFee = payTagTotalFee;
    }
}
