/*
 * Carries what is needed to assemble a payment collection QR image: background and logo URLs, the
 * payment QR content, and where to draw the code and how big.
 */
package com.quadenor.qrcode.payment.qrcode.vo;

/**
 * 类描述：拼装收款二维码数据实体类
 *
 */
public class CollectionQrcodeVo {
    private String backgroundUrl;
    private String logoUrl;
    private String payqrcode;   // 付款二维码

    private int pointX;  // 笔刷位置的 X 坐标
    private int pointY;  // 笔刷位置的 Y 坐标
    /**
     * A single value sets both sides, so the drawn code is always square; pointX and pointY
     * together give where it goes.
     */
    private int qrcodeWidth;  // 付款二维码的宽度和高度

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getPayqrcode() {
        return payqrcode;
    }

    /**
     * Stored as given with no format check, so whatever later encodes it gets this exact string.
     */
    public void setPayqrcode(String payqrcode) {
        this.payqrcode = payqrcode;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getPointX() {
        return pointX;
    }

    public void setPointX(int pointX) {
        this.pointX = pointX;
    }

    public int getPointY() {
        return pointY;
    }

    public void setPointY(int pointY) {
        this.pointY = pointY;
    }

    public int getQrcodeWidth() {
        return qrcodeWidth;
    }

    public void setQrcodeWidth(int qrcodeWidth) {
        this.qrcodeWidth = qrcodeWidth;
    }
}
