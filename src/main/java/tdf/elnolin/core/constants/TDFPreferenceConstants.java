/*
 * Key strings plus a few paired values, grouped by the features named in their comments: login,
 * updates, supply receiving, the last chosen shelf, category, unit and warehouse, search history,
 * finance and background choice. TRUE and FLASE encode booleans as the strings 1 and 0. Every
 * field is a compile-time constant except USER_NOW_PAY_ORDER_TYPE, which is a mutable static int
 * shared across the whole process.
 */
package tdf.elnolin.core.constants;

/**
 * @功能:TDFPreference constants
 */
public class TDFPreferenceConstants {

    public static final String NAME = "name";
    public static final String BACK_GROUND = "bg";
    public static final String UPDATE_INFO = "UPDATE_INFO";
    /**
     * USER_NAME and USER_PASS are key names only; nothing here holds an actual name or password.
     */
    public static final String USER_NAME = "username";
    public static final String USER_PASS = "userpass";
    public static final String SHOP_CODE = "shopcode";
    public static final String ROLE_NAME = "rolename";
    public static final String SHOP_NAME = "shopname";
    public static final String PAY_MODE = "pay_mode";
    public static final String NEED_LOGIN = "NEED_LOGIN";
    public static final String REFRESH_TOKEN = "REFRESH_TOKEN";
    /**
     * Booleans are encoded as the strings 1 and 0, so a value read back must be compared with
     * equals against these and not parsed as true or false text.
     */
    public static final String TRUE = "1";
    public static final String FLASE = "0";//false
    public static final String UPDATE_STATUS = "UPDATE_STATUS";
    public static final String NEED_LOGIN_YES = "NEED_LOGIN_YES";
    public static final String SYSTEM_NOTIFICATION = "SYSTEM_NOTIFICATION";
    public static final String CODE_VERSION = "CODE_VERSION";
    public static final String PRE_VERSION = "PRE_VERSION";
    public static final String PATCH_VERSION = "PATCH_VERSION";

    public static final String SUPPLY_NO_LONGER_REMIND =  "SUPPLY_NO_LONGER_REMIND"; //货物入库确认完毕，无需再提醒
    public static final String SUPPLY_SAVE_GOODS_DEFAULT = "SUPPLY_SAVE_GOODS_DEFAULT"; //入库流程结束界面的 仅保存入库单 选择状态

    public static final String LAST_SHELF_ELECT_AISLE_ID = "LAST_SHELF_ELECT_AISLE_ID"; //最后一次选择货架
    public static final String LAST_GOODS_CATEGORY_ID = "LAST_GOODS_CATEGORY_ID"; // 最后一次所选商品分类属性
    public static final String LAST_GOODS_CATEGORY_NAME = "LAST_GOODS_CATEGORY_NAME"; // 最后一次所选商品分类属性名称
    public static final String LAST_GOODS_MAIN_UNIT_NAME = "LAST_GOODS_MAIN_UNIT_NAME"; //最后一次填写的商品主单位名称
    public static final String LAST_GOODS_MAIN_UNIT_ID = "LAST_GOODS_MAIN_UNIT_ID"; //最后一次填写的商品主单位ID
    public static final String HISTORICAL_RECORD_STORE_KEY = "HISTORICAL_RECORD_STORE_KEY"; // 历史搜索用户关键字记录----门店
    public static final String HISTORICAL_RECORD_COMMODITY_KEY = "HISTORICAL_RECORD_COMMODITY_KEY"; // 历史搜索用户关键字记录----商品
    public static final String PURCHASE_LAST_OUT_WAREHOUSE = "PURCHASE_LAST_OUT_WAREHOUSE";   //加工单选择员工上次（原材料）出库仓库，key字段标识
    public static final String REFUND_LAST_OUT_WAREHOUSE = "REFUND_LAST_OUT_WAREHOUSE";   //加工单选择员工上次出库仓库(退货)
    public static final String INSTOCK_LAST_IN_WAREHOUSE = "INSTOCK_LAST_IN_WAREHOUSE";   //加工单选择上次（原材料）入库仓库

    public static final String SHOP_REFUND_LAST_IN_WAREHOUSE = "SHOP_REFUND_LAST_IN_WAREHOUSE";   //退货单选择上次（原材料）入库仓库
    public static final String TRANSFER_LAST_OUT_WAREHOUSE = "TRANSFER_LAST_OUT_WAREHOUSE"; //调拨单选择上次出库仓库
    public static final String FINANCE_SYSTEM_STATUS = "FINANCE_SYSTEM_STATUS"; // 财务系统手续费页面增加提示
    public static final String SHOP_SETTING = "shop_setting"; //店铺的设置变量，eg,开关
    public static final String EMPLOYEE_SELECT_RANK = "EMPLOYEE_SELECT_RANK"; // 员工选择时员工列表的排名缓存

    /**
     * The four BACK_GROUND_ values are distinct names that differ only in their two-digit suffix,
     * from 01 to 04.
     */
    public static final String BACK_GROUND_01 = "BACK_GROUND_01";
    public static final String BACK_GROUND_02 = "BACK_GROUND_02";
    public static final String BACK_GROUND_03 = "BACK_GROUND_03";
    public static final String BACK_GROUND_04 = "BACK_GROUND_04";
    /**
     * USER_NOW_PAY_ORDER_TYPE is not final, so any class can reassign it and later reads in the
     * same process see the new value; it starts at -1 rather than MARGIN's 0, so a check against
     * MARGIN stays false until something assigns 0.
     */
    public static final int USER_NOW_PAY_ORDER_TYPE_MARGIN = 0;
    public static int USER_NOW_PAY_ORDER_TYPE = -1;

    public static final String FINANCE_SETTING_TAX_MODE = "FINANCE_SETTING_TAX_MODE"; //财务系统设置税后价/税前价，key为业务需求标识

    public static final String SCM_FORCE_UPDATE_CODE = "SCM_FORCE_UPDATE_CODE";
}
