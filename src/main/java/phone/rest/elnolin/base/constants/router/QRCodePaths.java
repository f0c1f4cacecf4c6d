/*
 * Route strings for QR code pages: slash paths in the /qrcode group for scanning, shop, takeout,
 * sign-in and collection codes, plus one tdf-flutter URI for the shop QR code page in the
 * shopSetting module.
 */
package phone.rest.elnolin.base.constants.router;

public class QRCodePaths {
    public static final String SCAN_ACTIVITY = "/qrcode/ScanActivity";
    public static final String KABAW_QRCODE_ACTIVITY = "/qrcode/KabawQrCodeActivity";
    public static final String KABAW_QRCODE_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/shopSetting/shopQRCodePage";
    public static final String TAKE_OUT_QRCODE_ACTIVITY = "/qrcode/TakeoutQrcodeActivity";
    public static final String API_SCAN_ACTIVITY = "/qrcode/ApiScanActivity";

    public static final String TAKE_OUT_TINY_QRCODE_ACTIVITY = "/qrcode/TakeOutTinyQrcodeActivity";

    /**
     * 签到列表页面
     */
    public static final String QR_SIGNIN_ACTIVITY = "/qrcode/QRSignInActivity";

    /**
     * 收款码消息通知主页
     */
    public static final String COLLECTION_QRCODE_ACTIVITY = "/qrcode/CollectionQrcodeActivity";

}
