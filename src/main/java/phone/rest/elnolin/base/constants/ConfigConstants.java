/*
 * Holds string keys for shop configuration items, used to look up each setting's stored value;
 * most keys are readable uppercase words or four-digit numeric codes. Several constants share one
 * key string, so they address the same setting: ALLOW_MULTI and MULTIORDER, ORDER_MERGE and
 * MERGE_INSTANCE, MERGE_SENDINSTANCE and CONFIRM_MERGE, IS_ADD_REVIEW and CHECK_OUT_IS_ADD_REVIEW.
 * These are compile-time constant strings, so javac copies them into the classes that use them,
 * and changing one requires recompiling every user.
 */
package phone.rest.elnolin.base.constants;

/**
 * 店铺配置项key常量类<br>
 */
public class ConfigConstants {

    //电脉开始
    public static final String ALLOW_MULTI = "MULTIORDER";//    允许有多个做法0：不允许，1：允许类同元素多个做法，2：允许类同元素多个做法和单个元素的多个做法

    /**
     * Four-digit code keys like this one are compared as exact strings, so the leading zeros are
     * part of the key.
     */
    public static final String CHECK_CLEAR = "0028";

    public static final String CHECK_OPEN = "0027";

    /**
     * Same key string as ALLOW_MULTI above, whose comment lists the stored values 0, 1 and 2.
     */
    public static final String MULTIORDER = "MULTIORDER";

    public static final String IS_WAIT_MENU = "IS_WAIT_MENU";

    public static final String IS_PRINT_BACK = "IS_PRINT_BACK";//退菜厨打单配置开关

    /**
     * READY_FOR_PICKUP and CALL_FOR_PICKUP below are separate keys, each equal to its constant
     * name.
     */
    public static final String READY_FOR_PICKUP = "READY_FOR_PICKUP";

    /**
     * Shares the string MERGE_INSTANCE with the MERGE_INSTANCE constant further down, so both
     * names address one setting.
     */
    public static final String ORDER_MERGE = "MERGE_INSTANCE";

    public static final String CALL_FOR_PICKUP = "CALL_FOR_PICKUP";

    /**
     * The constant name and its key string differ; lookups match on the string IS_PART_WAIT.
     */
    public static final String COOL_HOT = "IS_PART_WAIT";

    /**
     * The same string also appears in KindConfigConstants, where it names a configuration
     * category.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";

    // 包间付款  是否开启(0:不开启，1:开启)
    public static final String IS_PACK_MENU = "IS_PACK_MENU";

    /**
     * The key string is IS_EACH_MENU_PRINT; look it up through this constant rather than retyping
     * the string from the name.
     */
    public static final String EACH_MENU = "IS_EACH_MENU_PRINT";
    //合并单对应的店内配置为
    public static final String MERGE_SENDINSTANCE = "MERGE_SENDINSTANCE";
    //开台自动催菜,即在开台时,会发送.很急通知,通知后厨该菜品需要急着出餐
    public static final String IS_URGENCY_REVIEW = "IS_URGENCY_REVIEW";

    //下单时自动退出选单页面
    public static final String IS_SHOW_KINDMENU = "IS_SHOW_KINDMENU";

    //取消单个从单信息 0不开启 1开启,默认开启
    public static final String CONFIRM_MERGE = "MERGE_SENDINSTANCE";

    //是否开启金额0.简称0
    public static final String DEAL_ZERO = "DEAL_ZERO";
    //是否开启精度,设置几精度
    public static final String PRECISE = "PRECISE";
    //默认币种
    public static final String DEFAULT_CURRENCY = "DEFAULT_CURRENCY";

    //外卖点单配置
    public final static String TAKEOUT_MAX = "0061";

    //厨打单信息  0需要店员打单  1自动打单
    public static final String IS_ADD_REVIEW = "IS_ADD_REVIEW";

    /**
     * Sibling of IS_ADD_REVIEW and IS_URGENCY_REVIEW; each uses its own key, so writing one
     * setting leaves the others' stored values as they were.
     */
    public static final String IS_RESERVE_REVIEW = "IS_RESERVE_REVIEW";

    public static final String AUTO_CHECK = "0032";// 结账配置 	结账打印配置 	 结账后是否自动返回开台页	0不是，1是

    public static final String CHECK_SHOW = "0033";// 结账配置 	结账打印配置 	 结账菜品信息是否预先显示		0不是，1是

    public static final String SHOW_ANI = "0034";// 结账配置 	结账打印配置 	 收银员前台是否动画显示		0不是，1是

    public static final String SHOW_ADD = "0035";// 结账配置 	结账打印配置 	 显示点单员和加菜	0不是，1是

    public static final String CHANGE_PRINT = "0036";// 结账配置 	结账打印配置 	1不打印，2自动打印，3是否要打印

    public static final String RETURN_PRINT = "0037";// 结账配置 	结账打印配置 	 返回厨打	1不打印，2自动打印，3是否要打印

    //打印漏打单
    public static final String PRINT_LEAK = "0038";

    public static final String DOUBLE_REMIND = "0039";

    public static final String WEIGHT_CONFIRM = "0049";

    /**
     * Lowest code in this class; the node configuration range noted below starts at 0020.
     */
    public static final String TAG_TYPE = "0001";

    //节点配置0020-0040
    public static final String QUICK_ORDER = "0020";// 快速地点单配置，	0：不启动，1 启动，2，只有充值菜品快速点单，3只有卷快速点单

    public static final String PRINT_CUSTOMER = "0022";// 自动打印客户联	0：不自动打，1，自动打

    public static final String SWITCH_CHECK = "0023";// 点单转收银	0：不转，1，自动转

    public static final String SWITCH_FIND = "0024";// 点单转找人	0：不转，1，自动转

    //规格
    public static final String TAG_PRINTER = "0046";// 标签打印

    /**
     * The USB printing keys use codes 0053 to 0056, separate from the non-USB printer keys 0045
     * and 0046.
     */
    public static final String TAG_PRINTER_USB = "0054";//usb标签打印

    public static final String USB_PRINTER = "0045";// 是否启用USB打印

    //节点配置中规格打印相关如下(添加usb相关的配置)
    public static final String USB_PRINTER_PERLINE = "0053";

    /**
     * Pairs with USB_IP below; both belong with USB_PRINTER_PERLINE in the USB printing group.
     */
    public static final String USB_TAG_IP = "0055";

    public static final String USB_IP = "0056";

    public static final String ORDER_TWICE = "0021";// 开台后的二次点单入口	0：没有，1，有

    public static final String SHOW_TAKEOUT = "0043";// 显示外送配送费列表

    public static final String OPEN_CHOOSE = "0029";// 不是必须选择点单人；首页二次点单按照首次点单员显示（1否0是）

    public static final String QUICK_CHECK = "0041";// 结账后返回收银台页面

    /**
     * The sense is inverted compared with most 0/1 switches here: 1 hides the pay button and 0
     * shows it.
     */
    public static final String MOBILE = "0042";// 购物车提交订单后，是否显示支付按钮，也就是支付按钮是否可以进行操作；1，不显示，0，显示

    public static final String CANT_CHECK = "0040";// 没有菜品之前，是否允许结账	0：不允许，可点击，1，允许结账，按钮可用

    /**
     * The trailing comment says this switch's 0/1 sense is the reverse of the other system it
     * names, so values cannot be copied across unchanged.
     */
    public static final String BALANCE_TYPE_NAME = "0062";// 是否进行抹零，与siface相反，0：不启动，1，启动

    public static final String FOOD_TYPE = "0063";// 菜品分类进行0，正常显示，1全部显示（多分类）

  //余额显示配置
    public static final String SHOW_RECHANGE = "SHOW_RECHANGE";//会员充值

    public static final String SHOW_COUPON = "SHOW_COUPON";//优惠券

    public static final String SHOW_CUSTOMER_COMMENTS = "SHOW_CUSTOMER_COMMENTS";//意见管理

    // 二次点单同桌合并点单，把支付过的单子也合并
    public static final String MERGE_INSTANCE = "MERGE_INSTANCE";

    // 二次点单，不同的人合并单子，二次点单时要不要选择本单信息直接放到原来的单子里
    public static final String IS_ADD_PREFIX = "IS_ADD_PREFIX";

    // 结账信息要不要输入备注信息
    public static final String IS_INVOICE_MEMO = "IS_INVOICE_MEMO";
    // 开台点单人是否需要选择
    public static final String OUR_TAKEOUT_SET = "OUR_TAKEOUT_SET";

    // 开台选择上下三排台号自动变灰(1为自灰台,加菜的时候可以配置一下)
    public static final String IS_SEAT_LABLE = "IS_SEAT_LABLE";

    // 开台选择相关的配置
    public static final String IS_SEAT_LABEL = "IS_SEAT_LABEL";

    // 加菜进入选单页面时是否弹出区域
    public static final String IS_DISPLAY_COUNT = "IS_DISPLAY_COUNT";

    /**
     * IS_DISPLAY_COUNT, IS_DISPLAY_NEXT_SEAT and IS_DISPLAY_NOTE are separate keys, each read
     * under its own exact name.
     */
    public static final String IS_DISPLAY_NEXT_SEAT = "IS_DISPLAY_NEXT_SEAT";

    public static final String IS_DISPLAY_NOTE = "IS_DISPLAY_NOTE";

    //通知消息
    public static final String NAME_INPUT_MODE = "NAME_INPUT_MODE";

    //开台信息餐台备注
    public static final String NEED_PEOPLE_COUNT = "NEED_PEOPLE_COUNT";
    //结账系统返回按钮处是否需要添加回评
    public static final String CHECK_OUT_IS_ADD_REVIEW = "IS_ADD_REVIEW";

    // 附加选单添加到末尾打标记(普通的标记)
    public static final String IS_ENTER_MORE_CHECK_TAG = "IS_ENTER_MORE_CHECK_TAG";

    // 第二次点单在配料上有标记(区别于普通点单, 不要前缀添加 ' )
    public static final String IS_ENTER_BILL_CHECK_TAG = "IS_ENTER_BILL_CHECK_TAG";

    // 是否允许查看市场信息
    public static final String IS_PERMISSION_CASH = "IS_PERMISSION_CASH";

    // 配置设置中开关是否打开
    public static final String ACCOUNT_CASH_DRAWER = "ACCOUNT_CASH_DRAWER";

    //资金流水-弹出现金抽屉
    public static final String FINANCE_CASH_DRAWER = "FINANCE_CASH_DRAWER";
    // 餐饮品格的开关
    public static final String MENU_STYLE = "MENU_STYLE";

    //菜品厨部显示空白,用厨部名字对应的数据和菜品一一对应,没有就空白
    public static final String IS_MENU_SHOW_BLANK = "IS_MENU_SHOW_BLANK";

    //打印厨打短信快打,对应的开关是IS_URGENCY_REVIEW,0/1
    public static final String IS_PRINT_BELL = "IS_PRINT_BELL";

    /**
     * Separate key from MINCONSUMEMODE below, which holds the rule itself; this one carries an IS_
     * prefix.
     */
    public static final String IS_SET_MINCONSUMEMODE = "IS_SET_MINCONSUMEMODE";

    //选单时对应的开关RESERVE_TWICE_SETTLE为二次结算如果没有走结算系统的服务费打折,那么单独走了之后可能会丢掉或者这个开关0打开,1关闭
    public static final String IS_SERVICEFEE_DISCOUNT = "IS_SERVICEFEE_DISCOUNT";

    // 按时计费规则
    public static final String MINCONSUMEMODE = "MINCONSUMEMODE";

    // 微信点餐零售关联开关
    public final static String RETAIL_ORDER_SERVICE = "retail_order_service";

    // 微信点餐座位号点餐开关
    public final static String SEAT_CODE_ORDER = "seat_code_order";

    // 微信点餐时叫服务铃开关
    public final static String SEAT_SERVICE_BELL = "seat_service_bell";

    //挂账金额限额
    public static final String LIMIT_TIME_END = "LIMIT_TIME_END";

    //挂账金额超限提醒
    public static final String LIME_TIME_WARN = "LIME_TIME_WARN";

    // 语音点餐开关
    public static final String FOOD_VOICE_FUNCTION = "FOOD_VOICE_FUNCTION";

    // 显示的的菜单
    public static final String SHOW_SOLDOUT_MENU = "SHOW_SOLDOUT_MENU";

    // 开台自动退出首页配置0:不开启,1:开启
    public static final String IS_AUTO_PROCESS_TWO_ACCOUNT = "IS_AUTO_PROCESS_TWO_ACCOUNT";

    /**
     * IS_PRINT_ORDER and PRINT_ORDER are distinct keys, so reading one never returns the other's
     * value.
     */
    public static final String IS_PRINT_ORDER = "IS_PRINT_ORDER";
    public static final String PRINT_ORDER = "PRINT_ORDER";

    // 开启获取现金多余零售品
    public static final String CASH_ADD_REQUIRED_MERCHANDISE = "CASH_ADD_REQUIRED_MERCHANDISE";

    // 记账开关配置
    public static final String PLAY_VOICE_APPLY = "PLAY_VOICE_APPLY";

    // 三个开关 是否核对账单打印，关闭审核后自动打印，是否二次点单打印待签区域可用 :0/1代表不可用/可用
    public static final String ACCOUNT_BILL = "ACCOUNT_BILL";

    public static final String IS_ACCOUTSUM_CONFIRM = "IS_ACCOUTSUM_CONFIRM";

    /**
     * Distinct from IS_PRE_PAY further down; the longer name is a different key.
     */
    public static final String IS_PRE_PAY_SHOP = "IS_PRE_PAY_SHOP";
    //单张小票打印字符条数
    public static final String CONSUME_PRINTER_CHAR_NUM = "CONSUME_PRINTER_CHAR_NUM";
    //副单打印字符條數
    public static final String DRAW_PRINTER_CHAR_NUM = "DRAW_PRINTER_CHAR_NUM";

    /**
     * The key string is CARD_CONSUM_PRINT_NUMBER, without the E in the constant's name, so a
     * lookup typed from the constant name would not match.
     */
    public static final String CARD_CONSUME_PRINT_NUMBER = "CARD_CONSUM_PRINT_NUMBER";

    public static final String IS_PRINT_CONSUME = "IS_PRINT_CONSUME";//消費單打印配置 不打印相應類型 0:不打印;1：正常打印

    public static final String IS_PRINT_DRAW = "IS_PRINT_DRAW";//付款小票打印配置 0:不打印;1：正常打印

    public static final String IS_PRINT_GIFT = "IS_PRINT_GIFT";//赠品签单打印配置 0:不打印;1：正常打印

    //副单打印的字符PC  1一行14个  2一行16个
    public static final String DRAW_PRINTER_IP = "DRAW_PRINTER_IP";

    //消费单打印的字符PC  1一行14个  2一行16个
    public static final String CONSUME_PRINTER_IP = "CONSUME_PRINTER_IP";

    //patch补丁的接口地址
    public static final String BOSS_API_TAX = "BOSS_API_TAX";

    //电子发票商户的销售方id
    public static final String BOSS_API_TAX_ID = "BOSS_API_TAX_ID";

    public static final String DEFAULT_TAX_RATE = "DEFAULT_TAX_RATE";

    //上传电子发票的接口地址
    public static final String BOSS_API_ELECTRON_TAX = "BOSS_API_ELECTRON_TAX";

    // 商户标记
    public static final String BOSS_API_SHOP_MEMO = "BOSS_API_SHOP_MEMO";

    /**
     * Separate from E_INVOICE below, whose key is BOSS_API_ELECTRON_TAX_STATUS.
     */
    public static final String BOSS_API_TAX_STATUS = "BOSS_API_TAX_STATUS";

    // 发票logo打印机内存地址
    public static final String BOSS_API_SHOP_LOGO = "BOSS_API_SHOP_LOGO";
    // 发票中的存储在打印机中的地址(正常发票)
    public static final String BOSS_API_ELECTRON_TAX_COMMAND = "BOSS_API_ELECTRON_TAX_COMMAND";

    // 电子发票打印机ip(正常发票)
    public static final String BOSS_API_ELECTRON_TAX_IP = "BOSS_API_ELECTRON_TAX_IP";

    /**
     * The key string carries an IS_ prefix that the constant name drops; the next three constants
     * also differ from their key strings.
     */
    public static final String CONTROL_POSITION = "IS_CONTROL_POSITION";
    //是否启用电子发票
    public static final String E_INVOICE = "BOSS_API_ELECTRON_TAX_STATUS";
    //发票信息
    public static final String CUSTOMER_INVOICE = "IS_CUSTOMER_INVOICE";
    //客戶抬头发票
    public static final String CUSTOMER_E_INVOICE = "IS_CUSTOMER_E_INVOICE";
    // 第一次点单,点订单人名字
    public static final String IS_PRE_PAY = "IS_PRE_PAY";

    // 点菜锁台
    public static final String ONLINEPAY_ENABLE = "ONLINEPAY_ENABLE";

    public static final String IS_LIMIT_TIME = "IS_LIMIT_TIME";

    /**
     * Unlike the keys above, this is a locale value in language_REGION form rather than a
     * configuration key.
     */
    public static final String LANGUAGE_ZH_TW = "zh_TW";

}
