/*
 * Carries the order parameters of one WeChat Pay request as plain strings, with no checks or
 * conversion. Each field is set and read through its own getter and setter pair.
 */
package tdf.zmsfot.pay;

import java.io.Serializable;

/**
 * 微信支付的下单参数，由 H5 页面传入后调起微信支付。
 */
public class PayResultInfoVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;

    private String appId;
    private String partnerId;
    private String prePayId;
    /**
     * "package" is a Java keyword, so the field that holds the package value needs another name.
     */
    private String packageStr;
    private String nonceStr;
    private String timeStamp;
    private String paySign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrePayId() {
        return prePayId;
    }

    public void setPrePayId(String prePayId) {
        this.prePayId = prePayId;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public void setPackageStr(String packageStr) {
        this.packageStr = packageStr;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }
}
