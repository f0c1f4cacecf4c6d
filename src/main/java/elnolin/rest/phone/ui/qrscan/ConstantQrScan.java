/*
 * Holds a shared key string for the QR scan screens.
 */
package elnolin.rest.phone.ui.qrscan;

public class ConstantQrScan {
    /**
     * 绑定外卖二维码成功的 key
     */
    public final static String BIND_TAKEOUT_QRCODE_SUCCESS = "BIND_TAKEOUT_QRCODE_SUCCESS ";
}
