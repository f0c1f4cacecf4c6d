/*
 * Shared flag keys, type codes, a package name, and two mutable static booleans that record how
 * the add-shop module was entered. Both booleans start false and keep whatever value was last set
 * until code resets them.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

/**
 * tdf组件公共常量
 */

public class TDFCommonConstants {


    /**
     * Distinct int codes, 1 and 2, named after two value types, so a single int can say which of
     * the two is meant.
     */
    public final static int COMPOSITELOGINRESULTVO = 1;
    public final static int MEMBERUSERVO = 2;

    // 跳转采购平台开业礼包时使用
    public final static String PURCHASE_FLAG = "purchase_flag";
    public final static String PURCHASE_LOGIN_MSG = "purchase_login_msg";

    //业智通采购平台的包名
    public final static String SUPPLY_PURCHASE_PLATFORM = "com.purchase.platform";

    //从无门店进入添加门店模块
    public static boolean isAddNoShop = false;
    //从添加门店列表进入添加门店模块
    public static boolean isAddShopList = false;
}
