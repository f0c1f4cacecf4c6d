/*
 * Defines the string keys for stored app settings, shop details, last-used selections, print
 * settings and version flags. A key is looked up by its exact string. Two constants with the same
 * value, such as SHOP_TEMPLATE_REMIND and CHECK_OUT_PRINT_REMIND, therefore read and write one
 * shared entry. TRUE and FLASE give the string forms of boolean flags. USER_NOW_PAY_ORDER_TYPE is
 * the only mutable field: a process-wide int that starts at -1. That value matches neither
 * USER_NOW_PAY_ORDER_TYPE_MARGIN (0) nor USER_NOW_PAY_ORDER_TYPE_ORDER (1) until some code assigns
 * it.
 */
package phone.rest.zmsoft.template.constants;

public class PreferenceConstants {

    /**
     * The value repeats the constant name. Renaming the constant does no harm, but changing the
     * string orphans entries already stored under it.
     */
    public static final String IS_FIRST_LOGIN = "IS_FIRST_LOGIN";
    /**
     * The mixed-case value is part of the key, so a lookup with a differently cased string finds a
     * separate entry.
     */
    public static final String IS_FIRST_Function = "IS_FIRST_Function";

    /**
     * 将变量NOT_FIRST放到SPUtils中的key
     */
    public static final String NOT_FIRST = "NOT_FIRST";

    /**
     * Stored under a lowercase key, unlike neighbours such as IS_FIRST whose value repeats the
     * uppercase name.
     */
    public static final String SHOP_SETTING = "shop_setting";


    /** 菜品计量单位选择 */
    public static final String MENU_UNIT = "MENUUNIT";

    /**
     * A separate entry from IS_FIRST_LOGIN and NOT_FIRST, since all three strings differ.
     */
    public static final String IS_FIRST = "IS_FIRST";
    /**
     * The stored key is THEME_NAME, not the constant's name, so entries must be read with this
     * exact string.
     */
    @Deprecated
    public static final String BACK_GROUND = "THEME_NAME";
    /**
     * 门店地址
     */
    public static final String SHOP_ADDRESS = "SHOP_ADDRESS";
    /**
     * 门店电话
     */
    public static final String SHOP_PHONE = "SHOP_PHONE";
    /**
     * 数据同步状态
     */
    public static final String FINANCE_SYSTEM_STATUS = "FINANCE_SYSTEM_STATUS";
    /**
     * 设置自动登录标识位-不自动登录
     */
    public static final String CANCEL_AUTO_LOGIN = "CANCEL_AUTO_LOGIN";

    /**
     * Records a version for the welcome image under its own key, separate from PRE_VERSION.
     */
    public static final String PRE_WELCOME_IMAGE_VERSION = "PRE_WELCOME_IMAGE_VERSION";

    /**
     * 系统消息
     */
    public static final String SYSTEM_NOTIFICATION = "SYSTEM_NOTIFICATION";

    /**
     * 市
     */
    public static final String SHOP_CITY_ID = "SHOP_CITY_ID";


    /*==============================================门店信息====================================*/

    /**
     * 门店ID
     */
    public static final String SHOP_ID = "shopId";

    /**
     * 模板更新提醒
     */
    public static final String SHOP_TEMPLATE_REMIND = "SHOP_TEMPLATE_REMIND";

    /**
     * 结账单打印提醒，与模板更新提醒共用同一个key
     */
    public static final String CHECK_OUT_PRINT_REMIND = "SHOP_TEMPLATE_REMIND";

    /**
     * 消息提醒
     */
    public static final String NOTIFICATION_UP = "NOTIFICATION_UP";
    /**
     * 登录标志位
     */
    public static final String NEED_LOGIN = "NEED_LOGIN";
    /**
     * NEED_LOGIN_NO and NEED_LOGIN_YES hold different strings from each other and from NEED_LOGIN,
     * so a string comparison never confuses them.
     */
    public static final String NEED_LOGIN_NO = "NEED_LOGIN_NO";
    public static final String NEED_LOGIN_YES = "NEED_LOGIN_YES";
    /*====================================================================*/
    /**
     * 语言切换提醒
     */
    public static final String LANG_REMIND = "LANG_REMIND";

    /**
     * 小票格式错误提醒
     */
    public static final String CHECK_SWITCH_REMIND = "CHECK_SWITCH_REMIND";

    /**
     * 点单交流
     */
    public static final String MESSAGE_CENTER = "MESSAGE_CENTER";

    /**
     * 查询菜品，点单界面，更多->种类->下的“按菜谱”
     */
    public static final String LAST_MENU_KIND_MENU = "LAST_MENU_KIND_MENU";

    /**
     * 查询菜品，点单界面，更多->种类->下的“按套餐”
     */
    public static final String LAST_SUIT_KIND_MENU = "LAST_SUIT_KIND_MENU";

    /**
     * 收货，商品列表
     */
    public static final String LAST_GOODS_CATEGORY_ID = "LAST_GOODS_CATEGORY_ID";

    /**
     * 商品分类名称
     */
    public static final String LAST_GOODS_CATEGORY_NAME = "LAST_GOODS_CATEGORY_NAME";

    /**
     * 数量单位ID
     */
    public static final String LAST_GOODS_NUM_UNIT_ID = "LAST_GOODS_NUM_UNIT_ID";

    /**
     * 数量单位名称
     */
    public static final String LAST_GOODS_NUM_UNIT_NAME = "LAST_GOODS_NUM_UNIT_NAME";

    /**
     * 重量单位ID
     */
    public static final String LAST_GOODS_WEIGHT_UNIT_ID = "LAST_GOODS_WEIGHT_UNIT_ID";

    /**
     * 主单位ID
     */
    public static final String LAST_GOODS_MAIN_UNIT_ID = "LAST_GOODS_MAIN_UNIT_ID";

    /**
     * 主单位名称
     */
    public static final String LAST_GOODS_MAIN_UNIT_NAME = "LAST_GOODS_MAIN_UNIT_NAME";

    /**
     * 重量单位名称
     */
    public static final String LAST_GOODS_WEIGHT_UNIT_NAME = "LAST_GOODS_WEIGHT_UNIT_NAME";

    /**
     * 采购入库
     */
    public static final String PURCHASE_LAST_OUT_WAREHOUSE = "PURCHASE_LAST_OUT_WAREHOUSE";

    /**
     * Like PURCHASE_LAST_OUT_WAREHOUSE, this keeps a last-used warehouse under its own key, here
     * for transfers.
     */
    public static final String TRANSFER_LAST_OUT_WAREHOUSE = "TRANSFER_LAST_OUT_WAREHOUSE";

    /**
     * Uses IN instead of OUT in its value, so it never collides with the outbound keys around it.
     */
    public static final String SHOP_REFUND_LAST_IN_WAREHOUSE = "SHOP_REFUND_LAST_IN_WAREHOUSE";

    /**
     * 出库 收货 上次出库id
     */
    public static final String PROCESS_LAST_OUT_WAREHOUSE = "PROCESS_LAST_OUT_WAREHOUSE";
    /**
     * Pairs with PROCESS_LAST_OUT_WAREHOUSE, and the in and out sides are stored as separate
     * entries.
     */
    public static final String PROCESS_LAST_IN_WAREHOUSE = "PROCESS_LAST_IN_WAREHOUSE";
    /**
     * 采购收货价周
     */
    public static final String SUPPLY_PRICE_START_DATE = "SUPPLY_PRICE_START_DATE";

    /**
     * 采购收货价月
     */
    public static final String SUPPLY_PRICE_END_DATE = "SUPPLY_PRICE_END_DATE";

    /**
     * 供货方案周
     */
    public static final String SUPPLY_COST_PRICE_START_DATE = "SUPPLY_COST_PRICE_START_DATE";

    /**
     * 供货方案月
     */
    public static final String SUPPLY_COST_PRICE_END_DATE = "SUPPLY_COST_PRICE_END_DATE";

    /**
     * 退货 上次出库id
     */
    public static final String REFUND_LAST_OUT_WAREHOUSE = "REFUND_LAST_OUT_WAREHOUSE";

    /**
     * 入库 上次出库id
     */
    public static final String INSTOCK_LAST_IN_WAREHOUSE = "INSTOCK_LAST_IN_WAREHOUSE";

    //零售热卖 周
    public static final String PURCHASE_PRICE_START_DATE = "PURCHASE_PRICE_START_DATE";

    //零售热卖 月
    public static final String PURCHASE_PRICE_END_DATE = "PURCHASE_PRICE_END_DATE";
    public static final String LAST_SHELF_ELECT_AISLE_ID = "LAST_SHELF_ELECT_AISLE_ID";

    /**
     * 上次使用的打印机
     */
    public static final String SUPPLY_LAST_PRINTER = "SUPPLY_LAST_PRINTER";

    /**********************************************App 设置 相关**********************************************/
    /**
     * 点单确认
     */
    public static final String ORDER_COMMENT_REMIND = "ORDER_COMMENT_REMIND";
    /**
     * 商户下单
     */
    public static final String BUSINESS_TYPE_REMIND = "BUSINESS_TYPE_REMIND";

    /**
     * 划菜提醒
     */
    public static final String SPECIAL_REASON_REMIND = "SPECIAL_REASON_REMIND";

    /**
     * 支付方式
     */
    public static final String PAY_KIND_REMIND = "PAY_KIND_REMIND";
    /**
     * Belongs with the App settings reminders above and, like them, uses its own name as the
     * stored key.
     */
    public static final String ZERO_DEAL_REMIND = "ZERO_DEAL_REMIND";


    /**
     * 验证码类型
     */
    public static final String AREA_CODE_EMAIL = "CODEEMAIL";
    /**
     * 是否更新
     */
    public static final String UPDATE_STATUS = "UPDATE_STATUS";
    /**
     * 门店名称
     */
    public static final String SHOP_NAME = "shopname";
    /**
     * 门店编码
     */
    public static final String SHOP_CODE = "shopcode";
    /**
     * 密码
     */
    public static final String USER_PASS = "userpass";
    /**
     * 用户名
     */
    public static final String USER_NAME = "username";
    /**
     * 名称
     */
    public static final String NAME = "name";
    /**
     * 登录手机号
     */
    public static final String LOGIN_PHONE = "login_phone";


    /**
     * Kept apart from PRE_VERSION and PATCH_VERSION, so each version value is stored on its own.
     */
    public static final String CODE_VERSION = "CODE_VERSION";
    /**
     * 门店类型
     */
    public static final String SHOP_INDUSTRY = "industry";


    /**
     * 服务器路径
     */
    public static final String SERVER_PATH = "serverpath";
    /**
     * 角色名
     */
    public static final String ROLE_NAME = "rolename";
    /**
     * 打印模式
     */
    public static final String PRINT_MODE = "printmode";

    /**
     * 支付方式
     */
    public static final String PAY_MODE = "pay_mode";

    /**
     * 打印机纸张宽度
     */
    public static final String PRINTER_PAPER_WIDTH = "PRINTER_PAPER_WIDTH";

    /**
     * 打印机每行字符宽度
     */
    public static final String PRINTER_CHAR_COUNT = "PRINTER_CHAR_COUNT";

    /**
     * 保存的打印机IP
     */
    public static final String PRINTER_IP = "PRINTER_IP";


    /**
     * 美食广场地址ID
     */
    public static final String CLUSTER_ROOT = "culsterRoot";
    /**
     * The constant holds only the key name under which the token is stored, not a token.
     */
    public static final String REFRESH_TOKEN = "REFRESH_TOKEN";

    /**********************************************版本升级**********************************************/
    public static final String WALLPAPER_VERSION_KEY ="WALLPAPER_VERSION_KEY";
    /**
     * PRE_VERSION, PATCH_VERSION and PATCH_VERSION_TINKER are three distinct keys, so each version
     * is tracked independently.
     */
    public static final String PRE_VERSION="PRE_VERSION";

    public static final String PATCH_VERSION="PATCH_VERSION";
    /**
     * tinker 补丁版本
     */
    public static final String PATCH_VERSION_TINKER = "PATCH_VERSION_TINKER";
    /**
     * 尝试获取patch更新包的时间
     */
    public static final String LAST_ACCOUNT_CHANGE_TIME = "LAST_ACCOUNT_CHANGE_TIME";
    /**
     * 尝试获取patch失败的时间
     */
    public static final String LAST_ACCOUNT_CHANGE_ERROR_TIME = "LAST_ACCOUNT_CHANGE_ERROR_TIME ";
    /**
     * 壁纸图标记 (壁纸中的位置)
     */
    public static final String WALL_POS_KEY ="WALL_POS_KEY";
    /**
     * The COM_ and PER_ prefixes keep the two agreement flags in separate entries.
     */
    public static final String COM_EPAY_AGREEMENT = "COM_EPAY_AGREEMENT";
    public static final String PER_EPAY_AGREEMENT = "PER_EPAY_AGREEMENT";



    /**
     * Flags are stored as the strings "1" and "0". Compare them with equals, since == on strings
     * checks identity.
     */
    public static final String TRUE = "1";
    public static final String FLASE = "0";
    /**********************************************主题色*********************************************/

    /**
     * 主题色值
     */
    @Deprecated
    public static final String BACK_DAY = "BACK_DAY";
    /**
     * Deprecated like BACK_DAY and BACK_GROUND. The key string is unchanged, so reading it still
     * finds any entry stored under it.
     */
    @Deprecated
    public static final String BACK_NIGHT = "BACK_NIGHT";


    /**
     * Differs from AREA_CODE_EMAIL, whose stored key is CODEEMAIL, so the two never share an
     * entry.
     */
    public static final String MENU_CODE_EMAIL = "MENU_CODE_EMAIL";


    /**
     * 是否检查过是否展示新首页引导
     */
    public static final String NEW_HOME_PAGE_GUIDE_SHOWED = "new_home_page_guide_showed";

    /**
     * 标记用户现在使用订单类型 0 保证金 1 订单
     */
    public static int USER_NOW_PAY_ORDER_TYPE = -1;

    /**
     * 用户使用保证金
     */
    public static final int USER_NOW_PAY_ORDER_TYPE_MARGIN = 0;
    /**
     * 用户使用订单类型
     */
    public static final int USER_NOW_PAY_ORDER_TYPE_ORDER = 1;

}
