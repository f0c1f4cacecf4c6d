package com.quadenor.qrcode.payment.qrcode.takeout;

/**
 * Description：
 * <br/>常量
 */
public class ConstantQrScan {

    /**
     * 绑定外卖二维码成功
     */
    public static final String BIND_TAKEOUT_QRCODE_SUCCESS = "BIND_TAKEOUT_QRCODE_SUCCESS ";
}
