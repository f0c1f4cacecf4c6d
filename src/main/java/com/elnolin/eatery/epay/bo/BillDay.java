/*
 * Holds a single settlement day as an int, which reads 0 until it is set.
 */
package com.elnolin.eatery.epay.bo;

/**
 * 结算日设置
 *
 */
public class BillDay {

    /**
     * 结算日
     */
    private int billDay;

    public int getBillDay() {
        return billDay;
    }

    public void setBillDay(int billDay) {
        this.billDay = billDay;
    }
}
