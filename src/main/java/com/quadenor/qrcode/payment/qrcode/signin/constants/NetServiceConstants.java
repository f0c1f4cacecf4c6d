/*
 * Holds the gateway service identifiers that the QR sign-in screen passes as URL values, one for
 * looking up a scanned code and one for confirming the login.
 */
package com.quadenor.qrcode.payment.qrcode.signin.constants;

/**
 * Description：
 * <br/>网络请求服务代理号
 */
public class NetServiceConstants {

    public static final String DATA_CENTER_SCAN_QRCODE = "com.ralsalor.boss.center.login.service.IScanQrCodeLoginService.scanQrCode";
    public static final String DATA_CENTER_SCAN_LOGIN = "com.ralsalor.boss.center.login.service.IScanQrCodeLoginService.scanLogin";
}
