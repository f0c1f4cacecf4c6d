/*
 * Carries the parameters of an Alipay payment: the payment flow number, the pay link, the trade
 * number and a status flag. A new instance starts with status 0 because an int field defaults to
 * zero.
 */
package com.elnolin.eatery.sms.vo;

/**
 * 支付宝支付参数封装
 */
public class AliPayBillVo {

    /**支付流水号 */
    private String outTradeNo;
    /**支付链接 */
    private String payUrl;
    /**交易号 */
    private String tradeNo;
    /**0 待支付（去支付链接），1 已提交支付（查询结果） */
    private int status;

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

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
