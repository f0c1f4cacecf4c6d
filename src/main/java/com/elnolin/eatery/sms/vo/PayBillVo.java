/*
 * Bundles a PayBill with a return URL string for a payment page. Both fields start null and are
 * set and read only through plain accessors.
 */
package com.elnolin.eatery.sms.vo;

/***
 * 页面支付参数值对象
 */
public class PayBillVo {

    /**
     * 账单
     */
    private PayBill payBill;

    private String returnUrl;


    public PayBill getPayBill() {
        return payBill;
    }

    public void setPayBill(PayBill payBill) {
        this.payBill = payBill;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
