/*
 * Keys for batch sending and QR code download; unlike the other event classes, these values are
 * not their constant names.
 */
package elnolin.rest.phone.ui.event;

public class QrCodeModuleEvent {
    /**************************************批量发送********************************************************************************************************************************/
    public final static String BATCH_SEND_SEAT_CODE = "1";
    public final static String BATCH_SEND_WECHAT_CODE = "2";

    /**************************************二维码下载********************************************************************************************************************************/
    public final static String TAKE_OUT_QRCODE_ACTIVITY = "TakeoutQrcodeActivity";
    public final static String SEAT_EDIT_ACTIVITY = "SeatEditActivity";
    public final static String KABAW_QRCODE_ACTIVITY = "KabawQrCodeActivity";
}
