package phone.rest.elnolin.base.ui.qrscan;

/***
 * The type Scan constants.
 * 扫码常量
 *
 */
public class ScanConstants {
    /**
     * The constant RETAIL_MENU_QRCODE ==> 零售菜单扫码
     */
    public static final String RETAIL_MENU_QRCODE = "RETAIL_MENU_QRCODE";

    /***
     * The constant RETAIL_EQUIPMENT_QRCODE ==> 零售设备扫码
     */
    public static final String RETAIL_EQUIPMENT_QRCODE = "RETAIL_EQUIPMENT_QRCODE";
    /**
     * Like the two keys above, each value in this group repeats its own field name.
     */
    public static final String MEMBER_QRCODE = "MEMBER_QRCODE";
    public static final String PANTRY_DEVICE_QRCODE = "PANTRY_DEVICE_QRCODE";
    public static final String COLLCETION_QRCODE = "COLLCETION_QRCODE";
    /**
     * From here on each value adds a FROM_ prefix, and the last two also differ from their field
     * names, so match on the value, not the name.
     */
    public static final String SEATLIST_ACTIVITY = "FROM_SEATLIST_ACTIVITY";
    public static final String KABAWQRCODE_ACTIVITY = "FROM_KABAWQRCODE_ACTIVITY";
    public static final String SEATEDIT_ACTIVITY = "FROM_SEATEDIT_ACTIVITY";
    public static final String BATCHBINDQRCODE_ACTIVITY = "FROM_BATCHBINDQRCODE_ACTIVITY";
    public static final String RETAIL_CHAIN_SCAN_CODE = "FROM_RETAIL_CHAIN_SCAN";
    public static final String RETAIL_STOCK_SCAN_CODE = "FROM_RETAIL_STOCK_SCAN";

    /***
     * 期次卡二维码前缀
     */
    public static final String COUNT_CARD_QR_PREFIX = "CT-";

    /**
     * Its value repeats its name, like the first group.
     */
    public static final String DISPATCH_KEY = "DISPATCH_KEY";

    /**
     * page tv
     */
    public static final String TV_LOGIN_URL = "hestia://go/app/scan/tvLogin";
}
