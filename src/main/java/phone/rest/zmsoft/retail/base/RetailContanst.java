/*
 * Shared keys for passing values between screens in Intent extras and Bundles, plus integer
 * request codes, result codes and chain plan mode flags.
 */
package phone.rest.zmsoft.retail.base;

public class RetailContanst {

    /**
     * 品牌关联的商铺详情
     */
    public static String BRAND_DETAIL__ID_KEY = "BRAND_DETAIL__ID_KEY";
    public static int SELECT_MALL_SHOP_RETURN_CODE = 100;
    /**
     * 品牌名称
     */
    public static String BRAND_NAME_KEY = "BRAND_NAME_KEY";
    public static String SELECT_MODE_KEY = "SELECT_MODE_KEY";
    /**
     * The add-goods screen reads this with getLong, so the sender must store a long under this
     * key.
     */
    public static String FORMAT_ID_KEY = "FORMAT_ID_KEY";
    public static String SHOP_EQUIPMENT_PAGE_KEY = "1";

    public static String EQUIPMENT_PAGE_KEY = "0";
    public static String MALL_SHOP_INFO_RETURN_KEY = "MALL_SHOP_INFO_RETURN_KEY";
    public static String CURRENT_ITEM_KEY = "CURRENTITEM";
    /**
     * Holds the same value, 100, as SELECT_MALL_SHOP_RETURN_CODE, so the two codes cannot be told
     * apart by value alone.
     */
    public static int DEFAULT_RETURN = 100;
    /**
     * The add-goods screen passes this as the request code when it opens the scanner.
     */
    public static int SCAN_RETURN_CODE = 200;
    public static int CHAIN_PLAN_MODE_ADD = 1;
    public static int CHAIN_PLAN_MODE_EDIT = 2;
    /**
     * The add-goods screen passes this value, 300, to setResult as a result code after a
     * successful save.
     */
    public static int REQUEST_CODE = 300;

    /**
     * 编辑页传相关参数的key
     */
    public static String CHAIN_PLAN_MODE = "CHAIN_PLAN_MODE";

    public static String CHAIN_PLAN_ID = "CHAIN_PLAN_ID";
    public static String CHAIN_PLAN_NAME = "CHAIN_PLAN_NAME";
    public static String SNCODE_KEY = "SNCODE";
    public static String LOGO_PATH = "LOGO_PATH";

}
