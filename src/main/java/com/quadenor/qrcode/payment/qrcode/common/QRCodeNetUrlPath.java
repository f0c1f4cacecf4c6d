/*
 * Holds a relative API path template containing a {version} placeholder.
 */
package com.quadenor.qrcode.payment.qrcode.common;

public class QRCodeNetUrlPath {
    /**
     * 获取外卖二维码的地址
     */
    public static final String TAKEOUT_GET_QRCODE_URL = "/takeout/{version}/get_qrcode_url";
}
