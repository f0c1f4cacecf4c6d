package com.elnolin.eatery.sms.vo;

/**
 * 支付宝支付参数封装
 */
public class AliPayBillVo {

    /**支付流水号 */
    private String outTradeNo;
    /**支付链接 */
    private String payUrl;

    /**
     * Holds the trade number and payment link for one Alipay payment. No checks are made.
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
