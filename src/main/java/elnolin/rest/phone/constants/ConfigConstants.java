/*
 * Config keys and option values, looked up by exact string. Two key styles coexist: four-digit
 * zero-padded codes such as "0027", which are compared as strings so "27" would not match, and
 * upper-case names. Several constants share one value and so address the same key. Others carry a
 * value that differs from the constant name, so search by value when tracing a setting.
 */
package elnolin.rest.phone.constants;

public class ConfigConstants {
    public static final String CHECK_OPEN = "0027";
    public static final String CHECK_CLEAR = "0028";
    public static final String OPEN_CHOOSE = "0029";
    public final static String QUICK_ORDER = "0020";
    public final static String ORDER_TWICE = "0021";
    public final static String ACCOUNT_BILL = "ACCOUNT_BILL";
    public final static String ACCOUNT_CASH_DRAWER = "ACCOUNT_CASH_DRAWER";
    public final static String FINANCE_CASH_DRAWER = "FINANCE_CASH_DRAWER";
    /**
     * Holds the same value as MULTIORDER, so both constants name one key; changing only one of
     * them would split it into two.
     */
    public final static String ALLOW_MULTI = "MULTIORDER";
    public final static String ALLOW_MODIFY_OPTIMIZED_ORDER = "ALLOW_MODIFY_OPTIMIZED_ORDER";
    public final static String OPTIMIZE_ORDER_EVERYDAY = "OPTIMIZE_ORDER_EVERYDAY";
    public final static String IS_DISPLAY_NEXT_SEAT = "IS_DISPLAY_NEXT_SEAT";
    public final static String IS_DISPLAY_NOTE = "IS_DISPLAY_NOTE";
    public final static String NAME_INPUT_MODE = "NAME_INPUT_MODE";
    public final static String PRECISE = "PRECISE";
    public final static String MINCONSUMEMODE = "MINCONSUMEMODE";
    /**
     * IS_SEAT_LABEL and IS_SEAT_LABLE are two distinct keys whose values differ in letter order,
     * so each lookup matches only its own spelling.
     */
    public final static String IS_SEAT_LABEL = "IS_SEAT_LABEL";
    public final static String IS_SEAT_LABLE = "IS_SEAT_LABLE";
    public final static String AUTO_CHECK = "0032";
    public final static String SWITCH_CHECK = "0023";
    public final static String SWITCH_FIND = "0024";
    public final static String SHOW_ANI = "0034";
    /**
     * A separate key from MINCONSUMEMODE above; the two are read independently.
     */
    public final static String IS_SET_MINCONSUMEMODE = "IS_SET_MINCONSUMEMODE";


    /**
     * Holds the same value as MERGE_INSTANCE below, so both constants address one key.
     */
    public final static String ORDER_MERGE = "MERGE_INSTANCE";
    public final static String PRINT_CUSTOMER = "0022";
    public final static String IS_PRINT_ORDER = "IS_PRINT_ORDER";
    public final static String CHANGE_PRINT = "0036";
    public final static String SHOW_ADD = "0035";
    public final static String RETURN_PRINT = "0037";
    public final static String PRINT_LEAK = "0038";
    public final static String DOUBLE_REMIND = "0039";
    public final static String IS_RESERVE_REVIEW = "IS_RESERVE_REVIEW";
    public final static String IS_LIMIT_TIME = "IS_LIMIT_TIME";
    public final static String IS_ELEME_REVIEW = "IS_ELEME_REVIEW";
    public final static String IS_ADD_REVIEW = "IS_ADD_REVIEW";
    public final static String IS_ADD_PREFIX = "IS_ADD_PREFIX";

    /**
     * Holds the same value as IS_ADD_REVIEW, so both constants address one key.
     */
    public final static String CHECK_OUT_IS_ADD_REVIEW = "IS_ADD_REVIEW";
    public final static String IS_URGENCY_REVIEW = "IS_URGENCY_REVIEW";
    public final static String IS_SERVICEFEE_DISCOUNT = "IS_SERVICEFEE_DISCOUNT";
    public final static String IS_ACCOUTSUM_CONFIRM = "IS_ACCOUTSUM_CONFIRM";
    /**
     * No two four-digit codes in this class are equal, and each must stay unique, since reusing
     * one would alias two settings.
     */
    public final static String QUICK_CHECK = "0041";
    public final static String NEED_PEOPLE_COUNT = "NEED_PEOPLE_COUNT";
    public final static String MOBILE = "0042";
    public final static String SHOW_TAKEOUT = "0043";
    public final static String USB_PRINTER = "0045";
    public final static String CANT_CHECK = "0040";
    public final static String IS_AUTO_PROCESS_TWO_ACCOUNT = "IS_AUTO_PROCESS_TWO_ACCOUNT";
    public final static String HIDDEN_ORDER_PERCENT = "HIDDEN_ORDER_PERCENT";
    public final static String IS_PRINT_BACK = "IS_PRINT_BACK";
    public final static String IS_PRINT_DRAW = "IS_PRINT_DRAW";
    public final static String IS_PRINT_CONSUME = "IS_PRINT_CONSUME";
    public final static String IS_ENTER_BILL_CHECK_TAG = "IS_ENTER_BILL_CHECK_TAG";//输入账单和支付标签
    public final static String IS_ENTER_MORE_CHECK_TAG = "IS_ENTER_MORE_CHECK_TAG";//输入账单和支付标签
    public final static String IS_ACCOUNT_VERIFY = "IS_ACCOUNT_VERIFY";
    public final static String IS_PERMISSION_CASH = "IS_PERMISSION_CASH";
    public static final String TAKEOUT_MAX = "0061";
    public final static String BALANCE_TYPE_NAME = "0062";
    public final static String FOOD_TYPE = "0063";
    public final static String SINGLE_NUMBER_LOOP = "0065";
    public final static String INPUT_CARD_NUMBER = "0066";
    public final static String MAX_SINGLE_NUMBER = "0067";
    public final static String USE_SIGN_CODE = "0069";
    /**
     * The value is CARD_CONSUM_PRINT_NUMBER, which differs from the constant name, and lookups use
     * the value.
     */
    public final static String CARD_CONSUME_PRINT_NUMBER = "CARD_CONSUM_PRINT_NUMBER";
    // print function
    public final static String USB_PRINTER_PERLINE = "0053";
    public final static String TAG_PRINTER = "0046";
    public final static String TAG_PRINTER_USB = "0054";
    public final static String USB_TAG_IP = "0055";
    public final static String WEIGHT_CONFIRM = "0049";
    public final static String CHECK_SHOW = "0033";
    public final static String USB_IP = "0056";
    public final static String SHOW_RECHANGE = "SHOW_RECHANGE";
    public final static String SHOW_COUPON = "SHOW_COUPON";
    public final static String SHOW_CUSTOMER_COMMENTS = "SHOW_CUSTOMER_COMMENTS";
    public final static String DEFAULT_TAX_RATE = "DEFAULT_TAX_RATE";
    public final static String MULTIORDER = "MULTIORDER";
    /**
     * CONFIRM_MERGE and MERGE_SENDINSTANCE hold the same value, so they name one key.
     */
    public final static String CONFIRM_MERGE = "MERGE_SENDINSTANCE";
    public final static String ONLINEPAY_ENABLE = "ONLINEPAY_ENABLE";
    public final static String MERGE_SENDINSTANCE = "MERGE_SENDINSTANCE";
    public final static String IS_PRE_PAY_SHOP = "IS_PRE_PAY_SHOP";
    public final static String IS_PRE_PAY = "IS_PRE_PAY";
    /**
     * Also a four-digit code, so it must stay distinct from the other codes here.
     */
    public final static String TAG_TYPE = "0001";
    /**
     * The value carries an IS_ prefix that the name lacks; CUSTOMER_INVOICE and CUSTOMER_E_INVOICE
     * below follow the same pattern.
     */
    public final static String CONTROL_POSITION = "IS_CONTROL_POSITION";
    public final static String SHOW_SOLDOUT_MENU = "SHOW_SOLDOUT_MENU";
    public final static String IS_DISPLAY_COUNT = "IS_DISPLAY_COUNT";
    public final static String IS_PRINT_NO_FLOW_MERCHANDISE = "IS_PRINT_NO_FLOW_MERCHANDISE";
    public final static String MERGE_INSTANCE = "MERGE_INSTANCE";
    /**
     * Not a config key but a locale tag in underscore form. It matches Locale.toString() for
     * Chinese (Taiwan), so compare it with that form and not with a hyphenated language tag.
     */
    public final static String LANGUAGE_ZH_TW = "zh_TW";
    public final static String DEFAULT_CURRENCY = "DEFAULT_CURRENCY";

    public final static String SHOW_TOP_MENU = "SHOW_TOP_MENU";
    public final static String DEAL_ZERO = "DEAL_ZERO";
    /**
     * The value wraps the name in IS_ and _PRINT.
     */
    public static final String EACH_MENU = "IS_EACH_MENU_PRINT";

    /**
     * Lower-case values, like RETAIL_ORDER_SERVICE below. Matching is case-sensitive, so the
     * upper-case form would not find these keys.
     */
    public static final String SEAT_CODE_ORDER = "seat_code_order";
    public static final String SEAT_SERVICE_BELL = "seat_service_bell";
    public static final String RANDOM_GENERATION_SERIAL_NUMBER = "RANDOM_GENERATION_SERIAL_NUMBER";
    public static final String CONSUME_PRINTER_IP = "CONSUME_PRINTER_IP";
    public static final String CONSUME_PRINTER_CHAR_NUM = "CONSUME_PRINTER_CHAR_NUM";
    public static final String DRAW_PRINTER_IP = "DRAW_PRINTER_IP";
    public static final String DRAW_PRINTER_CHAR_NUM = "DRAW_PRINTER_CHAR_NUM";
    public static final String CUSTOMER_INVOICE = "IS_CUSTOMER_INVOICE";
    public static final String CUSTOMER_E_INVOICE = "IS_CUSTOMER_E_INVOICE";
    /**
     * E_INVOICE's value is the _STATUS key of the BOSS_API_ELECTRON_TAX group below, not an IS_
     * flag like the two keys above it.
     */
    public static final String E_INVOICE = "BOSS_API_ELECTRON_TAX_STATUS";
    public static final String IS_INVOICE_MEMO = "IS_INVOICE_MEMO";

    public static final String BOSS_API_ELECTRON_TAX = "BOSS_API_ELECTRON_TAX";
    public static final String BOSS_API_ELECTRON_TAX_COMMAND = "BOSS_API_ELECTRON_TAX_COMMAND";
    public static final String BOSS_API_ELECTRON_TAX_IP = "BOSS_API_ELECTRON_TAX_IP";

    /**
     * COOL_HOT maps to IS_PART_WAIT, so search for the value, not the name, when tracing this
     * setting.
     */
    public static final String COOL_HOT = "IS_PART_WAIT";

    public static final String BOSS_API_SHOP_LOGO = "BOSS_API_SHOP_LOGO";
    public static final String BOSS_API_SHOP_MEMO = "BOSS_API_SHOP_MEMO";
    public static final String BOSS_API_TAX_TYPE = "BOSS_API_TAX_TYPE";
    public static final String BOSS_API_TAX_STATUS = "BOSS_API_TAX_STATUS";
    public static final String BOSS_API_TAX_ID = "BOSS_API_TAX_ID";
    public static final String BOSS_API_TAX = "BOSS_API_TAX";

    public static final String IS_WAIT_MENU = "IS_WAIT_MENU";
    /**
     * The name and value are both LIME_TIME_WARN, so a lookup must use exactly this spelling.
     */
    public static final String LIME_TIME_WARN = "LIME_TIME_WARN";
    public static final String LIMIT_TIME_END = "LIMIT_TIME_END";
    public static final String CALL_FOR_PICKUP = "CALL_FOR_PICKUP";
    public static final String READY_FOR_PICKUP = "READY_FOR_PICKUP";
    public static final String PLAY_VOICE_APPLY = "PLAY_VOICE_APPLY";
    public static final String IS_PRINT_BELL = "IS_PRINT_BELL";
    public static final String RETAIL_ORDER_SERVICE = "retail_order_service";
    public static final String IS_PRINT_GIFT = "IS_PRINT_GIFT";
    public static final String PRINT_ORDER = "PRINT_ORDER";
    public static final String MENU_STYLE = "MENU_STYLE";
    public static final String IS_PACK_MENU = "IS_PACK_MENU";
    /**
     * Holds the same value as KindConfigConstants.DEFAULT_LANGUAGE, so both constants address one
     * key.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String IS_SHOW_KINDMENU = "IS_SHOW_KINDMENU";
    public static final String FOOD_VOICE_FUNCTION = "FOOD_VOICE_FUNCTION";
    public static final String CASH_ADD_REQUIRED_MERCHANDISE = "CASH_ADD_REQUIRED_MERCHANDISE";
    public static final String OUR_TAKEOUT_SET = "OUR_TAKEOUT_SET";
    public static final String IS_MENU_SHOW_BLANK = "IS_MENU_SHOW_BLANK";
}
