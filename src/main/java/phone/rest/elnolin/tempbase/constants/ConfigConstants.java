/*
 * Names the string keys for store-level settings as public static final String fields, with no
 * methods or state beyond them. Most keys are upper-case words, a few are lower-case, and many are
 * four-digit strings such as "0032" whose leading zeros are part of the key, so they must stay
 * strings and never be turned into numbers. Some fields share one value. For example, ALLOW_MULTI
 * and MULTIORDER both hold "MULTIORDER", so both name the same setting. Because every field is a
 * constant expression, each can serve as a case label in a switch on a String.
 */
package phone.rest.elnolin.tempbase.constants;

/**
 * 门店基本配置常量
 */
public class ConfigConstants {
    /**
     * 允许拆分账单
     */
    public static final String ACCOUNT_BILL = "ACCOUNT_BILL";

    /**
     * 开启钱箱
     */
    public static final String ACCOUNT_CASH_DRAWER = "ACCOUNT_CASH_DRAWER";

    /**
     * 收费项单独打印
     */
    public static final String ACCOUNT_PRINT_TYPE = "ACCOUNT_PRINT_TYPE";

    /**
     * The key text equals the field name. The class only names the key and holds no value or
     * default for it, so the code that reads the setting decides what an absent entry means.
     */
    public static final String ALLOW_MODIFY_OPTIMIZED_ORDER = "ALLOW_MODIFY_OPTIMIZED_ORDER";

    /**
     * 允许开启多单
     */
    public static final String ALLOW_MULTI = "MULTIORDER";

    /**
     * 多桌并台
     */
    public static final String ALLOW_MULTI_TABLE = "IS_CONNECT_TABLE";

    /**
     * 入座/开单
     */
    public static final String AUTO_CHECK = "0032";

    /**
     * 过去n天内的外送单打印
     */
    public static final String AUTO_PRINT_AHEAD_DAY = "PRINT_AHEAD_DAY";

    /**
     * 自助机点餐打单
     */
    public static final String AUTO_PRINT_CUSTOMER_BILL = "0071";

    /**
     * 打印线上商品汇总单
     */
    public static final String AUTO_PRINT_ONLINE_ITEM_SUM = "PRINT_ONLINE_ITEM_SUM";

    /**
     * 自动默认打印时间
     */
    public static final String AUTO_PRINT_TIME = "PRINT_TIME";

    /**
     * 打印余额变更记录凭条
     */
    public static final String BALANCE_CHANGE_PRINT_CONSUME_VOUCHER = "BALANCE_CHANGE_PRINT";

    /**
     * 余额单位
     */
    public static final String BALANCE_TYPE_NAME = "0062";

    /**
     * FE通道启用
     */
    public static final String BOSS_API_ELECTRON_TAX = "BOSS_API_ELECTRON_TAX";

    /**
     * FE通道启用
     */
    public static final String BOSS_API_ELECTRON_TAX_COMMAND = "BOSS_API_ELECTRON_TAX_COMMAND";

    /**
     * This key shares the BOSS_API_ELECTRON_TAX prefix with the two keys above, but each is a
     * separate whole string, so the three settings are looked up independently.
     */
    public static final String BOSS_API_ELECTRON_TAX_IP = "BOSS_API_ELECTRON_TAX_IP";
    /**
     * 是否开启智能推荐
     */
    public static final String BOSS_API_RECOMMENDED_ABLE = "BOSS_API_RECOMMENDED_ABLE";
    /**
     * 无推荐商品显示比率1
     */
    public static final String BOSS_API_RECOMMENDED_RATE_1 = "BOSS_API_RECOMMENDED_RATE_1";
    /**
     * 无推荐商品显示比率2
     */
    public static final String BOSS_API_RECOMMENDED_RATE_2 = "BOSS_API_RECOMMENDED_RATE_2";
    /**
     * 无推荐商品显示比率3
     */
    public static final String BOSS_API_RECOMMENDED_RATE_3 = "BOSS_API_RECOMMENDED_RATE_3";


    /**
     * Like most BOSS_API_ keys, the string is identical to the field name, so a search for either
     * spelling finds the same uses.
     */
    public static final String BOSS_API_SHOP_LOGO = "BOSS_API_SHOP_LOGO";

    public static final String BOSS_API_SHOP_MEMO = "BOSS_API_SHOP_MEMO";

    public static final String BOSS_API_TAX = "BOSS_API_TAX";

    /**
     * BOSS_API_TAX is a prefix of this key and also of BOSS_API_TAX_STATUS and BOSS_API_TAX_TYPE.
     * A lookup that matched on "BOSS_API_TAX" by prefix would hit all four, so keys have to be
     * compared as whole strings.
     */
    public static final String BOSS_API_TAX_ID = "BOSS_API_TAX_ID";

    /**
     * FE通道启用
     */
    public static final String BOSS_API_TAX_STATUS = "BOSS_API_TAX_STATUS";

    /**
     * Nothing in the class iterates or ranks its fields, so the order in which keys are listed has
     * no effect. A new key can go anywhere in the class.
     */
    public static final String BOSS_API_TAX_TYPE = "BOSS_API_TAX_TYPE";

    /**
     * 小费设置
     */
    public static final String BOSS_API_TIPS_FIX_RATE = "BOSS_API_TIPS_FIX_RATE";

    /**
     * BOSS_API_TIPS_STATUS and BOSS_API_TIPS_TYPE below share the BOSS_API_TIPS_ prefix with
     * BOSS_API_TIPS_FIX_RATE, but they are three distinct keys.
     */
    public static final String BOSS_API_TIPS_STATUS = "BOSS_API_TIPS_STATUS";

    public static final String BOSS_API_TIPS_TYPE = "BOSS_API_TIPS_TYPE";

    /**
     * 叫号取餐功能
     */
    public static final String CALL_FOR_PICKUP = "CALL_FOR_PICKUP";

    /**
     * 反结账
     */
    public static final String CANT_CHECK = "0040";

    /**
     * The stored text is "CARD_CONSUM_PRINT_NUMBER", without the E that ends CONSUME in the field
     * name. Matching against the literal therefore needs that exact spelling, and referring to the
     * constant avoids the mismatch.
     */
    public static final String CARD_CONSUME_PRINT_NUMBER = "CARD_CONSUM_PRINT_NUMBER";

    /**
     * 收银添加要货单
     */
    public static final String CASH_ADD_REQUIRED_MERCHANDISE = "CASH_ADD_REQUIRED_MERCHANDISE";

    /**
     * 结账时单品打折
     */
    public static final String CASH_SUM_DISCOUNT = "CASH_SUM_DISCOUNT";

    /**
     * 点餐换单
     */
    public static final String CHANGE_PRINT = "0036";

    /**
     * This is the four-digit key "0028". No two numbered codes in this class share a value, so a
     * new numbered key has to avoid every code already listed to stay distinct.
     */
    public static final String CHECK_CLEAR = "0028";

    /**
     * The key is compared as text, so "0027" and "27" are different keys and the leading zeros
     * cannot be trimmed.
     */
    public static final String CHECK_OPEN = "0027";


    /**
     * 功能配置--结账后填写点评 (收银通用设置)
     */
    public static final String CHECK_OUT_IS_ADD_REVIEW = "IS_ADD_REVIEW";

    /**
     * 点餐结账
     */
    public static final String CHECK_SHOW = "0033";

    /**
     * This holds "MERGE_SENDINSTANCE", the same string as the MERGE_SENDINSTANCE field further
     * down. Both fields therefore name one setting, and they stay aligned only while their values
     * are kept equal.
     */
    public static final String CONFIRM_MERGE = "MERGE_SENDINSTANCE";

    /**
     * 消费打印
     */
    public static final String CONSUME_PRINTER_CHAR_NUM = "CONSUME_PRINTER_CHAR_NUM";

    /**
     * 消费打印机
     */
    public static final String CONSUME_PRINTER_IP = "CONSUME_PRINTER_IP";

    /**
     * 控位
     */
    public static final String CONTROL_POSITION = "IS_CONTROL_POSITION";

    /**
     * 餐品状态选择
     */
    public static final String COOL_HOT = "IS_PART_WAIT";
    /**
     * H5展示发票信息
     */
    public static final String CUSTOMER_E_INVOICE = "IS_CUSTOMER_E_INVOICE";

    /**
     * "IS_CUSTOMER_INVOICE" differs from CUSTOMER_E_INVOICE's "IS_CUSTOMER_E_INVOICE" only by the
     * E_ segment. Whole-string comparison keeps the two settings apart.
     */
    public static final String CUSTOMER_INVOICE = "IS_CUSTOMER_INVOICE";
    /**
     * 客用屏-语言
     */
    public static final String CUSTOMER_LANGUAGE = "CUSTOMER_LANGUAGE";
    /**
     * 客户开发票
     */
    public static final String CUSTOMER_SELF_INVOICE = "CUSTOMER_SELF_INVOICE";
    /**
     * 折零
     */
    public static final String DEAL_ZERO = "DEAL_ZERO";
    /**
     * 货币符号
     */
    public static final String DEFAULT_CURRENCY = "DEFAULT_CURRENCY";
    /**
     * 系统语言
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    /**
     * 默认税率
     */
    public static final String DEFAULT_TAX_RATE = "DEFAULT_TAX_RATE";
    /**
     * 加菜提醒
     */
    public static final String DOUBLE_REMIND = "0039";
    /**
     * 出品打印
     */
    public static final String DRAW_PRINTER_CHAR_NUM = "DRAW_PRINTER_CHAR_NUM";
    /**
     * 出品机
     */
    public static final String DRAW_PRINTER_IP = "DRAW_PRINTER_IP";

    /**
     * The value adds an IS_ prefix and a _PRINT suffix that the field name EACH_MENU lacks. The
     * constant and the literal "EACH_MENU" are therefore not interchangeable.
     */
    public static final String EACH_MENU = "IS_EACH_MENU_PRINT";

    /**
     * FE通道启用
     */
    public static final String E_INVOICE = "BOSS_API_ELECTRON_TAX_STATUS";

    /**
     * 收银快捷模式
     */
    public static final String FAST_MODE = "FAST_MODE";
    /**
     * 钱箱设置
     */
    public static final String FINANCE_CASH_DRAWER = "FINANCE_CASH_DRAWER";

    /**
     * This is the numbered key "0063". Nearby numbers such as BALANCE_TYPE_NAME's "0062" belong to
     * unrelated fields here, so the field name, not the number, shows which setting is meant.
     */
    public static final String FOOD_TYPE = "0063";

    /**
     * 餐品语音播报
     */
    public static final String FOOD_VOICE_FUNCTION = "FOOD_VOICE_FUNCTION";

    public static final String HIDDEN_ORDER_PERCENT = "HIDDEN_ORDER_PERCENT";

    /**
     * The key "0066" sits between SINGLE_NUMBER_LOOP's "0065" and MAX_SINGLE_NUMBER's "0067".
     * Reusing one of these nearby numbers for a new setting would clash with an existing field.
     */
    public static final String INPUT_CARD_NUMBER = "0066";
    /**
     * 打印积分兑换凭条
     */
    public static final String INTEGRAL_CHANGE_PRINT_CONSUME_VOUCHER = "INTEGRAL_CHANGE_PRINT";

    /**
     * 结账/反结账对账确认
     */
    public static final String IS_ACCOUNT_VERIFY = "IS_ACCOUNT_VERIFY";

    /**
     * 结账餐单整批打印
     */
    public static final String IS_ACCOUTSUM_CONFIRM = "IS_ACCOUTSUM_CONFIRM";

    /**
     * 结帐时预设抹零金额
     */
    public static final String IS_ADD_DISCOUNT = "IS_ADD_DISCOUNT";
    /**
     * 外卖单设置
     */
    public static final String IS_ADD_PREFIX = "IS_ADD_PREFIX";

// 4-功能配置--结账后填写点评
    public static final String IS_ADD_REVIEW = "IS_ADD_REVIEW";
    /**
     * 结账完成后自动关闭前台插件
     */
    public static final String IS_AUTO_PROCESS_TWO_ACCOUNT = "IS_AUTO_PROCESS_TWO_ACCOUNT";
    /**
     * 打印菜品数量
     */
    public static final String IS_DISPLAY_COUNT = "IS_DISPLAY_COUNT";
    /**
     * 打印下张餐单桌号
     */
    public static final String IS_DISPLAY_NEXT_SEAT = "IS_DISPLAY_NEXT_SEAT";

    /**
     * 打印菜品备注
     */
    public static final String IS_DISPLAY_NOTE = "IS_DISPLAY_NOTE";

    /**
     * 饿了么打包信息购物袋信息dialog
     * 输入龙虎榜信息
     */
    public static final String IS_ELEME_REVIEW = "IS_ELEME_REVIEW";

    /**
     * 加菜时输入加菜人工号
     */
    public static final String IS_ENTER_BILL_CHECK_TAG = "IS_ENTER_BILL_CHECK_TAG";

    /**
     * 快速下单输入会员码
     *
     */
    public static final String IS_ENTER_MORE_CHECK_TAG = "IS_ENTER_MORE_CHECK_TAG";

    /**
     * 是否开启增值发票-快递信息设置-备注栏
     */
    public static final String IS_INVOICE_MEMO = "IS_INVOICE_MEMO";
    /**
     * 上菜限时
     */
    public static final String IS_LIMIT_TIME = "IS_LIMIT_TIME";
    /**
     * 菜单浏览-无图商品显示空白区域
     */
    public static final String IS_MENU_SHOW_BLANK = "IS_MENU_SHOW_BLANK";

    /**
     * 自助机自助点餐套餐查询
     */
    public static final String IS_PACK_MENU = "IS_PACK_MENU";

    /**
     * 加菜提醒邮件提醒
     */
    public static final String IS_PART_AGREE = "IS_PART_AGREE";

    public static final String IS_PERMISSION_CASH = "IS_PERMISSION_CASH";

    /**
     * IS_PRE_PAY and IS_PRE_PAY_SHOP below are separate keys. A startsWith test on "IS_PRE_PAY"
     * would match both.
     */
    public static final String IS_PRE_PAY = "IS_PRE_PAY";

    /**
     * 允许存账
     */
    public static final String IS_PRE_PAY_SHOP = "IS_PRE_PAY_SHOP";

    public static final String IS_PRINT_BACK = "IS_PRINT_BACK";
    /**
     * 开启APP电话呼叫提醒
     */
    public static final String IS_PRINT_BELL = "IS_PRINT_BELL";

    public static final String IS_PRINT_CONSUME = "IS_PRINT_CONSUME";

    public static final String IS_PRINT_DRAW = "IS_PRINT_DRAW";

    public static final String IS_PRINT_GIFT = "IS_PRINT_GIFT";
    /**
     * 无流水商品打印
     */
    public static final String IS_PRINT_NO_FLOW_MERCHANDISE = "IS_PRINT_NO_FLOW_MERCHANDISE";

    /**
     * IS_PRINT_ORDER holds "IS_PRINT_ORDER" and PRINT_ORDER holds "PRINT_ORDER". Despite the
     * shared wording, these are two different keys.
     */
    public static final String IS_PRINT_ORDER = "IS_PRINT_ORDER";

    /**
     * The value drops the field's IS_ prefix and is "PRINT_SUM". That is also a different string
     * from PRINT_GROUP_SUM's "GROUP_SUM", so the two summary fields name separate keys.
     */
    public static final String IS_PRINT_SUM = "PRINT_SUM";

    /**
     * 加收服务费
     */
    public static final String IS_RATE_INCLUDE = "IS_RATE_INCLUDE";

    public static final String IS_RESERVE_REVIEW = "IS_RESERVE_REVIEW";

    /**
     * IS_SEAT_LABEL and IS_SEAT_LABLE just below hold two different strings, so each names its own
     * setting. Code has to use the one it means.
     */
    public static final String IS_SEAT_LABEL = "IS_SEAT_LABEL";
    /**
     * 打印1张/2张座位标签
     */
    public static final String IS_SEAT_LABLE = "IS_SEAT_LABLE";

    public static final String IS_SERVICEFEE_DISCOUNT = "IS_SERVICEFEE_DISCOUNT";
    /**
     * 设置起送额
     */
    public static final String IS_SET_MINCONSUMEMODE = "IS_SET_MINCONSUMEMODE";

    public static final String IS_SET_RATE = "IS_SET_RATE";

    public static final String IS_SHOW_KINDMENU = "IS_SHOW_KINDMENU";

    /**
     * IS_TWO_LANGUAGE, SELECT_MENU_LANGUAGE, CUSTOMER_LANGUAGE and DEFAULT_LANGUAGE are
     * independent keys, and none of these fields refers to another.
     */
    public static final String IS_TWO_LANGUAGE = "IS_TWO_LANGUAGE";

    /**
     * 点餐后填写顾客点评
     */
    public static final String IS_URGENCY_REVIEW = "IS_URGENCY_REVIEW";

    public static final String IS_WAIT_MENU = "IS_WAIT_MENU";

    /**
     * Unlike the keys around it, "zh_TW" has the shape of a Locale.toString() result (language,
     * underscore, country). It reads as a language value rather than as a setting name.
     */
    public static final String LANGUAGE_ZH_TW = "zh_TW";
    /**
     * 超时提醒
     */
    public static final String LIME_TIME_WARN = "LIME_TIME_WARN";

    /**
     * This key begins "LIMIT_", while LIME_TIME_WARN above holds a value beginning "LIME_". Each
     * literal is the key exactly as given.
     */
    public static final String LIMIT_TIME_END = "LIMIT_TIME_END";
    /**
     * 手动输入排号
     */
    public static final String MANUAL_INPUT_COURSE_NUM = "MANUAL_INPUT_COURSE_NUM";

    /**
     * The identifier is the string "0067", not a number parsed from it.
     */
    public static final String MAX_SINGLE_NUMBER = "0067";
    /**
     * 首页风格
     */
    public static final String MENU_STYLE = "MENU_STYLE";

    /**
     * This holds "MERGE_INSTANCE", the same text as ORDER_MERGE, so both fields name one setting.
     * In the same way, MERGE_SENDINSTANCE below shares its value with CONFIRM_MERGE.
     */
    public static final String MERGE_INSTANCE = "MERGE_INSTANCE";
    /**
     * 确认合并开关
     */
    public static final String MERGE_SENDINSTANCE = "MERGE_SENDINSTANCE";
    /**
     * 设置起送模式
     */
    public static final String MINCONSUMEMODE = "MINCONSUMEMODE";
    /**
     * 启用小程序菜单不允许跳转视频菜单
     */
    public static final String MINIPROGRAM_MENU_CAN_JUMP_ITEM_VIDEO_MENU = "MINIPROGRAM_MENU_CAN_JUMP_ITEM_VIDEO_MENU";
    /**
     * 服务员输入手机号
     */
    public static final String MOBILE = "0042";

    /**
     * This has the same value as ALLOW_MULTI, so either field reaches the "MULTIORDER" setting.
     * KindConfigConstants.MULTIORDER_CONFIG is a different string.
     */
    public static final String MULTIORDER = "MULTIORDER";
    /**
     * 点餐页面选择客户称呼
     */
    public static final String NAME_INPUT_MODE = "NAME_INPUT_MODE";
    /**
     * 需要开台人数
     */
    public static final String NEED_PEOPLE_COUNT = "NEED_PEOPLE_COUNT";

    /**
     * 是否开启POS商店显示外卖数据
     */
    public static final String OFFLINE_TAKEOUT = "OFFLINE_TAKEOUT";
    /**
     * 在线支付功能
     */
    public static final String ONLINEPAY_ENABLE = "ONLINEPAY_ENABLE";
    /**
     * 换台功能
     */
    public static final String OPEN_CHOOSE = "0029";
    /**
     * 优化账单每天自动优化
     */
    public static final String OPTIMIZE_ORDER_EVERYDAY = "OPTIMIZE_ORDER_EVERYDAY";

    /**
     * 结账同步单确认
     */
    public static final String ORDER_MERGE = "MERGE_INSTANCE";

    /**
     * 加菜(再次下单)
     */
    public static final String ORDER_TWICE = "0021";

    public static final String OUR_TAKEOUT_SET = "OUR_TAKEOUT_SET";

    public static final String PLAY_VOICE_APPLY = "PLAY_VOICE_APPLY";
    /**
     * 小数位
     */
    public static final String PRECISE = "PRECISE";
    /**
     * 开启打印机客户自助点餐功能
     */
    public static final String PRINTER_CUSTOM_ORDER_LOCKED = "0076";

    /**
     * This is the key "0022". Unlike PRINT_ORDER and the other PRINT_ fields, it is a numbered
     * code, so its field name is its only readable label.
     */
    public static final String PRINT_CUSTOMER = "0022";

    /**
     * 打印配送人信息
     */
    public static final String PRINT_DELIVERY = "PRINT_DELIVERY";

    /**
     * 商品汇总
     */
    public static final String PRINT_GROUP_SUM = "GROUP_SUM";

    /**
     * 打印积分兑换凭条
     */
    public static final String PRINT_INTEGRA_EXCHANGE = "PRINT_INTEGRA_EXCHANGE";

    /**
     * 堂食发票
     */
    public static final String PRINT_INVOICE_INSHOP = "PRINT_INVOICE_INSHOP";

    /**
     * 外卖发票
     */
    public static final String PRINT_INVOICE_TAKEOUT = "PRINT_INVOICE_TAKEOUT";

    /**
     * 打印商品打印列表
     */
    public static final String PRINT_ITEM_LIST = "PRINT_ITEM_LIST";

    /**
     * 结账切台菜,勾选提醒
     */
    public static final String PRINT_LEAK = "0038";
    /**
     * 开启m端传菜
     */
    public static final String PRINT_M_LAN = "PRINT_M_LAN";
    /**
     * 下单打印
     */
    public static final String PRINT_ORDER = "PRINT_ORDER";

    /**
     * 收银拨打电话锁定界面
     */
    public static final String PRINT_PHONE_LOCK = "PRINT_PHONE_LOCK";

    /**
     * 微商城单打印
     */
    public static final String PRINT_STORE = "PRINT_STORE";
    /**
     * 打印资格证二维码
     */
    public static final String PRINT_ZG_QRCODE = "PRINT_ZG_QRCODE";
    /**
     * 现结
     */
    public static final String QUICK_CHECK = "0041";
    /**
     * 快速下单
     */
    public static final String QUICK_ORDER = "0020";
    /**
     * 开启随机生成流水号
     */
    public static final String RANDOM_GENERATION_SERIAL_NUMBER = "RANDOM_GENERATION_SERIAL_NUMBER";

    /**
     * READY_FOR_PICKUP is a separate key from CALL_FOR_PICKUP, and neither value refers to the
     * other.
     */
    public static final String READY_FOR_PICKUP = "READY_FOR_PICKUP";
    /**
     * 账务配置-零售单服务查询
     */
    public static final String RETAIL_ORDER_SERVICE = "retail_order_service";

    /**
     * 退菜打印
     */
    public static final String RETURN_PRINT = "0037";
    /**
     * 自助点餐编号取单开关
     */
    public static final String SEAT_CODE_ORDER = "seat_code_order";
    /**
     * 座位服务铃
     */
    public static final String SEAT_SERVICE_BELL = "seat_service_bell";

    public static final String SELECT_MENU_LANGUAGE = "SELECT_MENU_LANGUAGE";

    /**
     * SELF_MENU_NOTE and SHOW_MENU_NOTE hold different strings, so they are separate settings.
     */
    public static final String SELF_MENU_NOTE = "SELF_MENU_NOTE";
    /**
     * 加单
     */
    public static final String SHOW_ADD = "0035";
    /**
     * 菜单动画
     */
    public static final String SHOW_ANI = "0034";
    /**
     * 显示用户优惠券
     */
    public static final String SHOW_COUPON = "SHOW_COUPON";
    /**
     * 显示用户点评
     */
    public static final String SHOW_CUSTOMER_COMMENTS = "SHOW_CUSTOMER_COMMENTS";
    /**
     * 自助机菜单备注设置
     */
    public static final String SHOW_MENU_NOTE = "SHOW_MENU_NOTE";
    /**
     * 手机版展示浏览量和销量
     */
    public static final String SHOW_MENU_SALES = "SHOW_MENU_SALES";
    /**
     * 购买充值券
     */
    public static final String SHOW_RECHANGE = "SHOW_RECHANGE";
    /**
     * 展示已沽清的商品
     */
    public static final String SHOW_SOLDOUT_MENU = "SHOW_SOLDOUT_MENU";
    /**
     * 自助机上展示外卖单号
     */
    public static final String SHOW_TAKEOUT = "0043";
    /**
     * 餐品置顶
     */
    public static final String SHOW_TOP_MENU = "SHOW_TOP_MENU";
    /**
     * 输入单号循环开会员卡
     */
    public static final String SINGLE_NUMBER_LOOP = "0065";
    /**
     * 查台
     */
    public static final String SWITCH_CHECK = "0023";
    /**
     * 找位
     */
    public static final String SWITCH_FIND = "0024";
    /**
     * 标签选择
     */
    public static final String TAG_ARROW = "LABEL_PATH";
    /**
     * 标签打印机自助点餐IP
     */
    public static final String TAG_PRINTER = "0046";
    /**
     * 标签打印机
     */
    public static final String TAG_PRINTER_USB = "0054";
    /**
     * 标签打印机标签模板-样式5
     */
    public static final String TAG_TYPE = "0001";
    /**
     * 外卖单配送
     */
    public static final String TAKEOUT_MAX = "0061";
    /**
     * 外卖第三方平台退款审核
     */
    public static final String THIRD_TAKEOUT_REFUND_AUTO_AUDIT = "THIRD_TAKEOUT_REFUND_AUTO_AUDIT";

    /**
     * This is the key "0070", beside AUTO_PRINT_CUSTOMER_BILL's "0071". Each numbered code here
     * belongs to exactly one field.
     */
    public static final String UNIT_CONVERSION_CONFIRM = "0070";

    public static final String USB_IP = "0056";

    public static final String USB_PRINTER = "0045";

    /**
     * 每页菜品数设置
     */
    public static final String USB_PRINTER_PERLINE = "0053";

    /**
     * USB_PRINTER ("0045"), USB_IP ("0056"), USB_TAG_IP ("0055") and USB_PRINTER_PERLINE ("0053")
     * share the USB_ prefix only in their field names. Their values are unrelated codes.
     */
    public static final String USB_TAG_IP = "0055";

    /**
     * 自助机进单签号生效
     */
    public static final String USE_SIGN_CODE = "0069";

    /**
     * 称重菜品数量有效数点位
     */
    public static final String WEIGHT_CONFIRM = "0049";
    /**
     * 开启本次点餐的二维码指定桌位餐单
     */
    public static final String ZG_QRCODE_NOTE = "ZG_QRCODE_NOTE";
    /**
     * 二维码餐单类型
     */
    public static final String ZG_QRCODE_NOTE_KIND = "ZG_QRCODE_NOTE_KIND";
}
