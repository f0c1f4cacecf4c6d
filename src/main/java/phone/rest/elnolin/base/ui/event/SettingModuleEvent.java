/*
 * Gathers the keys that tell settings events apart. Almost all are String constants whose text
 * repeats the field name; one is an Integer and one is typed Object. Nothing here holds state or
 * runs logic, so the only rule is agreement. The code that raises an event and the code that
 * handles it must use the same constant, and two different events must never share a text. Many
 * prefixes come as families with matching suffixes such as MANAGER, EDIT, DETAIL, BACK, DEL,
 * DEL_ALL and DEL_FINISH, so a list, edit and delete flow can be traced by its prefix.
 */
package phone.rest.elnolin.base.ui.event;

/**
 * Serves only as a namespace: each member is public static final, so callers read it through the
 * class name and never need an instance.
 */
public class SettingModuleEvent {
    /**
     * 关闭所有页面，打开登陆页面
     */
    public static final String CLOSE = "_CLOSE";

    /**
     * Its text is lower case while the field name is upper case. String.equals is case sensitive,
     * so a hand-typed "LOAD_SYS_ITEM" would not match this key; pass the constant itself.
     */
    public static final String LOAD_SYS_ITEM = "load_sys_item";
    /**
     * 0元账户菜单事件
     */
    public static final String ACCOUNT_ZERO_MENU_EVENT = "ACCOUNT_ZERO_MENU_EVENT";
    /**
     * 0元账户返回事件ID
     */
    public static final String ACCOUNT_ZERO_BACK = "ACCOUNT_ZERO_BACK";

    /**
     * 字典管理
     */
    public static final String DICITEM_MANAGER = "DICITEM_MANAGER";
    /**
     * 字典管理明细
     */
    public static final String DICITEM_DETAIL = "DICITEM_DETAIL";
    /**
     * 字典管理编辑
     */
    public static final String DICITEM_EDIT = "DICITEM_EDIT";
    /**
     * 字典管理返回
     */
    public static final String DICITEM_BACK = "DICITEM_BACK";
    /**
     * 字典管理删除
     */
    public static final String DICITEM_DEL = "DICITEM_DEL";
    /**
     * 字典管理明细二次确认删除
     */
    public static final String DICITEM_DEL_FINISH = "DICITEM_DEL_FINISH";
    /**
     * 字典管理删除项有其他操作
     */
    public static final String DICITEM_DEL_ALL = "DICITEM_DEL_ALL";
    /**
     * 经营模式
     */
    public static final String MAIN_BUSINESS = "MAIN_BUSINESS";
    /**
     * 人均消费
     */
    public static final String PER_SPEND = "PER_SPEND";
    /**
     * 选择出餐方式
     */
    public static final String CLEAR_WAY = "CLEAR_WAY";
    /**
     * 清台情况
     */
    public static final String CLEAR_FREQUENCE = "CLEAR_FREQUENCE";

    /**
     * Like most keys here, its text equals its field name, so a value seen in a log can be
     * searched for directly to find this declaration.
     */
    public static final String SELECT_END_TYPE_EVENT = "SELECT_END_TYPE_EVENT";
    /**
     * 选择语言事件
     */
    public static final String SELECT_LANGUAGE_EVENT = "SELECT_LANGUAGE_EVENT";
    /**
     * 选择排序事件
     */
    public static final String SELECT_PRINT_SORT = "SELECT_PRINT_SORT";
    /**
     * 选择最低消费模式
     */
    public static final String SELECT_MIN_MODE_EVENT = "SELECT_MIN_MODE_EVENT";

    /**
     * This is a different string from FEE_PLAN_SERVICE_FEE_MODE further down, so an event raised
     * with one is never matched by a check for the other.
     */
    public static final String SELECT_SERVICEFEE_MODE_EVENT = "SELECT_SERVICEFEE_MODE_EVENT";
    /**
     * 获取门店详情
     */
    public static final String GET_SHOP_DETAIL = "GET_SHOP_DETAIL";
    /**
     * 关联点菜位
     */
    public static final String CODE_PUBLIC_SIGN = "CODE_PUBLIC_SIGN";

    /**
     * 电子菜谱 -- 选择时间
     */
    public static final String SELECT_START_TIME = "SELECT_START_TIME";
    /**
     * Counterpart of SELECT_START_TIME just above, whose comment does not cover this line; the two
     * texts must stay different so a start choice is never read as an end choice.
     */
    public static final String SELECT_END_TIME = "SELECT_END_TIME";

    /**
     * 选择线宽事件
     */
    public static final String SELECT_TEMPLATE_LINE_WIDTH = "SELECT_TEMPLATE_LINE_WIDTH";

    /**
     * 根据有效期查询------》选择设备
     */
    public static final String SELECT_INVOICE_PRINTER = "SELECT_INVOICE_PRINTER";
    /**
     * 选择消费过的次数/最新储值时间范围
     */
    public static final String SELECT_CONSUME_COUNT = "SELECT_CONSUME_COUNT";
    /**
     * 选择排队预约时间类型
     */
    public static final String SELECT_ORDER_TYPE = "SELECT_ORDER_TYPE";

    /**
     * 服务规则维护列表
     */
    public static final String FEATURE_SERVICE = "FEATURE_SERVICE";
    /**
     * 经营模式维护列表
     */
    public static final String MENU_STYLE_MANAGER = "MENU_STYLE_MANAGER";
    /**
     * 经营模式明细
     */
    public static final String MENU_STYLE_EDIT = "MENU_STYLE_EDIT";
    /**
     * 经营模式返回事件
     */
    public static final String MENU_STYLE_BACK = "MENU_STYLE_BACK";
    /**
     * 经营模式删除事件
     */
    public static final String MENU_STYLE_DEL = "MENU_STYLE_DEL";
    /**
     * 经营模式删除项有其他操作
     */
    public static final String MENU_STYLE_DEL_ALL = "MENU_STYLE_DEL_ALL";

    /**
     * 经营模式明细二次确认删除
     */
    public static final String MENU_STYLE_DEL_FINISH = "MENU_STYLE_DEL_FINISH";

    /**
     * 选择经营模式到明细
     */
    public static final String FOOD_STYLE = "FOOD_STYLE";
    /**
     * 选择时段模式到明细
     */
    public static final String SELECT_FOOD_TYPE = "SELECT_FOOD_TYPE";

    /**
     * 选择外卖范围到明细
     */
    public static final String TAKE_OUT_RANGE = "TAKE_OUT_RANGE";
    /**
     * 选择配送时间到明细
     */
    public static final String DELIVER_TIME = "DELIVER_TIME";

    /**
     * 选择每行个数
     */
    public static final String SELECT_PER_LINE = "SELECT_PER_LINE";

    /**
     * 拒收限额维护列表
     */
    public static final String REASON_ITEM_EVENT = "REASON_ITEM_EVENT";
    /**
     * 特殊原因维护列表
     */
    public static final String SPECIAL_REASON_MENU = "SPECIAL_REASON_MENU";
    /**
     * 特殊原因维护列表返回
     */
    public static final String SPECIAL_REASON_MANAGER = "SPECIAL_REASON_MANAGER";
    /**
     * 手机短信客户管理列表
     */
    public static final String SMS_LINKMAN_MANAGER = "SMS_LINKMAN_MANAGER";
    /**
     * 手机短信客户列表
     */
    public static final String SMS_LINKMAN_EDIT = "SMS_LINKMAN_EDIT";
    /**
     * 手机短信客户明细返回事件
     */
    public static final String SMS_LINKMAN_BACK = "SMS_LINKMAN_BACK";
    /**
     * 手机短信客户明细删除事件
     */
    public static final String SMS_LINKMAN_DEL = "SMS_LINKMAN_DEL";

    /**
     * 选择客户消息时间类型回调返回事件SMS_LINKMAN_SELECT_DATEKIND
     */

    public static final String SMS_LINKMAN_SELECT_DATEKIND = "SMS_LINKMAN_SELECT_DATEKIND";
    /**
     * 选择客户消息时间类型新增事件SMS_LINKMAN_SELECT_DATEKIND
     */
    public static final String SMS_LINKMAN_SELECT_DATEKIND_ADD = "SMS_LINKMAN_SELECT_DATEKIND_ADD";

    /**
     * 选择客户消息时间类型回调新增事件SMS_LINKMAN_SELECT_SMSKIND_ADD
     */
    public static final String SMS_LINKMAN_SELECT_SMSKIND_ADD = "SMS_LINKMAN_SELECT_SMSKIND_ADD";

    /**
     * Its whole text is a prefix of SMS_LINKMAN_SELECT_SMSKIND_ADD, so only a whole-string
     * comparison such as equals keeps the two apart. A startsWith check on this value would also
     * catch the _ADD key.
     */
    public static final String SMS_LINKMAN_SELECT_SMSKIND = "SMS_LINKMAN_SELECT_SMSKIND";

    /**
     * A static final String set from a literal is a compile-time constant, and javac copies the
     * text into every class that reads it. After changing a value, all users must be recompiled or
     * they keep the old text.
     */
    public static final String SMS_LINKMAN_SELECT_RECEIVETIME = "SMS_LINKMAN_SELECT_RECEIVETIME";
    /**
     * 手机短信客户明细删除项有其他操作
     */
    public static final String SMS_LINKMAN_DEL_ALL = "SMS_LINKMAN_DEL_ALL";
    /**
     * 手机短信客户明细删除二次确认事件
     */
    public static final String SMS_LINKMAN_DEL_FINISH = "SMS_LINKMAN_DEL_FINISH";

    /**
     * 尾单处理列表
     */
    public static final String TAIL_DEAL_MANAGER = "TAIL_DEAL_MANAGER";
    /**
     * 尾单处理明细
     */
    public static final String TAIL_DEAL_EDIT = "TAIL_DEAL_EDIT";
    /**
     * 尾单处理明细
     */
    public static final String TAIL_DEAL_DETAIL = "TAIL_DEAL_DETAIL";
    /**
     * 尾单处理返回事件
     */
    public static final String TAIL_DEAL_BACK = "TAIL_DEAL_BACK";

    /**
     * 尾单处理删除事件
     */
    public static final String TAIL_DEAL_DEL = "TAIL_DEAL_DEL";
    /**
     * 尾单处理删除项有其他操作
     */
    public static final String TAIL_DEAL_DEL_ALL = "TAIL_DEAL_DEL_ALL";

    /**
     * 尾单处理明细二次确认删除
     */
    public static final String TAIL_DEAL_DEL_FINSH = "TAIL_DEAL_DEL_FINSH";

    /**
     * 0元包帐设置列表
     */
    public static final String ZERO_DEAL_MANAGER = "ZERO_DEAL_MANAGER";
    /**
     * 0元包帐设置明细
     */
    public static final String ZERO_DEAL_EDIT = "ZERO_DEAL_EDIT";
    /**
     * 0元包帐设置明细
     */
    public static final String ZERO_DEAL_EDIT_BACK = "ZERO_DEAL_EDIT_BACK";
    /**
     * 尾单处理返回事件
     */
    public static final String ZERO_DEAL_BACK = "ZERO_DEAL_BACK";

    /**
     * 费率方案设置
     */
    public static final String FEE_PLAN_MENU_EVENT = "FEE_PLAN_MENU_EVENT";

    /**
     * 支付方案维护列表
     */
    public static final String FEE_PLAN_MANAGER = "FEE_PLAN_MANAGER";
    /**
     * 费率方案明细
     */
    public static final String FEE_PLAN_EDIT = "FEE_PLAN_EDIT";
    /**
     * 费率方案明细列表
     */
    public static final String FEE_PLAN_DETAIL = "FEE_PLAN_DETAIL";
    /**
     * 费率方案返回事件
     */
    public static final String FEE_PLAN_BACK = "FEE_PLAN_BACK";

    /**
     * The only numeric member is a boxed Integer, which is not a compile-time constant, so readers
     * fetch it at run time rather than inlining it. Compare it with equals or after unboxing; ==
     * between Integer objects holding 0 is true only because autoboxing takes small values from
     * the Integer cache.
     */
    public static final Integer KIND_PAY_USER = 0;

    /**
     * 费率方案基础信息设置菜单列表
     */
    public static final String FEE_PLAN_PARAS_MANAGER = "FEE_PLAN_PARAS_MANAGER";
    /**
     * 费率方案基础信息设置返回事件
     */
    public static final String FEE_PLAN_PARAS_BACK = "FEE_PLAN_PARAS_BACK";

    /**
     * 费率方案基础信息设置明细列表
     */
    public static final String FEE_PLAN_PARAS_DETAIL = "FEE_PLAN_PARAS_DETAIL";

    /**
     * 费率方案基础信息设置菜列表事件
     */
    public static final String FEE_PLAN_PARAS_EDIT = "FEE_PLAN_PARAS_EDIT";
    /**
     * 费率方案基础信息设置菜列表事件返回事件
     */
    public static final String FEE_PLAN_PARAS_EDIT_BACK = "FEE_PLAN_PARAS_EDIT_BACK";

    /**
     * 费率方案基础信息设置菜单事件明细列表
     */
    public static final String MODULE_FEE_PLAN = "MODULE_FEE_PLAN";

    /**
     * 最低消费模式定义事件
     */
    public static final String FEE_PLAN_FEE_STANDRAND = "FEE_PLAN_FEE_STANDRAND";
    /**
     * 最低消费模式明细事件
     */
    public static final String FEE_PLAN_FEE_STANDRAND_MIN = "FEE_PLAN_FEE_STANDRAND_MIN";

    /**
     * 服务费金额设置事件
     */
    public static final String FEE_PLAN_PERCENT = "FEE_PLAN_PERCENT";

    /**
     * 费率类型事件
     */
    public static final String FEE_PLAN_SERVICE_FEE_MODE = "FEE_PLAN_SERVICE_FEE_MODE";

    /**
     * 消费赠送实例取整方式
     */
    public static final String FEE_PLAN_GIVE_INSTANCE_TAKE_MODE = "FEE_PLAN_GIVE_INSTANCE_TAKE_MODE";

    /**
     * 服务费打折方案选择事件
     */
    public static final String FEE_PLAN_SERVICE_FEE_DISCOUNT = "FEE_PLAN_SERVICE_FEE_DISCOUNT";

    /**
     * 支付方式维护列表返回事件
     */
    public static final String KIND_PAY_BACK = "KIND_PAY_BACK";
    /**
     * 支付方式维护列表删除事件
     */
    public static final String KIND_PAY_DEL = "KIND_PAY_DEL";
    /**
     * 经营模式删除项有其他操作
     */
    public static final String KIND_PAY_DEL_ALL = "KIND_PAY_DEL_ALL";
    /**
     * 经营模式明细二次确认删除
     */
    public static final String KIND_PAY_DEL_FINISH = "KIND_PAY_DEL_FINISH";

    /**
     * Starts the KIND_PAY_DETAIL family, which repeats one level down the MANAGER, EDIT, DETAIL,
     * BACK and delete suffixes that the KIND_PAY_ keys use.
     */
    public static final String KIND_PAY_DETAIL = "KIND_PAY_DETAIL";
    /**
     * Its text extends KIND_PAY_DETAIL with an _OPTION_ segment, so it is a separate key from
     * KIND_PAY_BACK and from every key of the parent level.
     */
    public static final String KIND_PAY_DETAIL_OPTION_BACK = "KIND_PAY_DETAIL_OPTION_BACK";
    /**
     * First step of the delete trio, named like KIND_PAY_DEL, whose comment calls it the list
     * delete event.
     */
    public static final String KIND_PAY_DETAIL_OPTION_DEL = "KIND_PAY_DETAIL_OPTION_DEL";
    /**
     * Named like KIND_PAY_DEL_ALL, whose comment marks a deleted item that has other operations.
     */
    public static final String KIND_PAY_DETAIL_OPTION_DEL_ALL = "KIND_PAY_DETAIL_OPTION_DEL_ALL";
    /**
     * Named like KIND_PAY_DEL_FINISH, whose comment marks the second confirmation before deleting.
     */
    public static final String KIND_PAY_DETAIL_OPTION_DEL_FINISH = "KIND_PAY_DETAIL_OPTION_DEL_FINISH";
    /**
     * Paired with KIND_PAY_DETAIL_OPTION_EDIT below, following the DETAIL and EDIT split of the
     * other families.
     */
    public static final String KIND_PAY_DETAIL_OPTION_DETAIL = "KIND_PAY_DETAIL_OPTION_DETAIL";
    public static final String KIND_PAY_DETAIL_OPTION_EDIT = "KIND_PAY_DETAIL_OPTION_EDIT";
    /**
     * Both this key and KIND_PAY_DETAIL_OPTION_PAY_MANAGER end in MANAGER but have different
     * texts, so each needs its own check.
     */
    public static final String KIND_PAY_DETAIL_OPTION_MANAGER = "KIND_PAY_DETAIL_OPTION_MANAGER";
    /**
     * This is the only key of the family with a PAY_ segment, and a check for
     * KIND_PAY_DETAIL_OPTION_MANAGER does not match it.
     */
    public static final String KIND_PAY_DETAIL_OPTION_PAY_MANAGER = "KIND_PAY_DETAIL_OPTION_PAY_MANAGER";
    /**
     * This is the only key in the class with a REFRESH ending; no other family here declares one.
     */
    public static final String KIND_PAY_DETAIL_OPTION_REFRESH = "KIND_PAY_DETAIL_OPTION_REFRESH";

    /**
     * 短信用户数据来源事件
     */
    public static final String SELECT_KINDPAYTYPE_EVENT = "SELECT_KINDPAYTYPE_EVENT";
    /**
     * 短信用户数据来源事件新增
     */
    public static final String SELECT_KINDPAYTYPE_EVENT_ADD = "SELECT_KINDPAYTYPE_EVENT_ADD";
    /**
     * 短信用户信息定义事件
     */
    public static final String SELECT_FEE_PLAN_AREA_EVENT = "SELECT_FEE_PLAN_AREA_EVENT";

    /**
     * 选择一周事件
     */
    public static final String SELECT_WEEK_EVENT = "SELECT_WEEK_EVENT";
    /**
     * Opens a run of map and location keys that have no comments; as elsewhere, each text equals
     * its field name.
     */
    public static final String MAP_VIEW_LOCATION = "MAP_VIEW_LOCATION";
    /**
     * Like MAP_VIEW_LOCATION_CLOSE, its text begins with the whole of MAP_VIEW_LOCATION, so only
     * whole-string comparison keeps the three keys apart.
     */
    public static final String MAP_VIEW_LOCATION_TOUCH = "MAP_VIEW_LOCATION_TOUCH";
    public static final String MAP_VIEW_LOCATION_CLOSE = "MAP_VIEW_LOCATION_CLOSE";
    public static final String MAP_CITY = "MAP_CITY";
    public static final String MAP_LIST_DETAIL = "MAP_LIST_DETAIL";
    public static final String MAP_VIEW_CLOSE = "MAP_VIEW_CLOSE";
    /**
     * MAP_VIEW_SHOW_LSMAP below starts with this text, so the same whole-string rule applies to
     * this pair.
     */
    public static final String MAP_VIEW_SHOW = "MAP_VIEW_SHOW";
    public static final String MAP_VIEW_SHOW_LSMAP = "MAP_VIEW_SHOW_LSMAP";
    public static final String MAP_MODE_CHANGE = "MAP_MODE_CHANGE";
    public static final String MAP_CONTRY = "MAP_CONTRY";
    public static final String MAP_PROVINCE = "MAP_PROVINCE";
    public static final String MAP_TOWN = "MAP_TOWN";
    /**
     * It has no MAP_ prefix though it sits among the map keys, so a search for MAP_ will not find
     * its users.
     */
    public static final String LOCATION_MODE = "LOCATION_MODE";

    /**
     * Its text also lacks the MAP_ prefix at the start, so search for the full text when tracing
     * it.
     */
    public static final String SELECT_MAP_POS = "SELECT_MAP_POS";
    public static final String SELECT_BALANCE_TYPE = "SELECT_BALANCE_TYPE";
    public static final String SELECT_DRAW_COUNT = "SELECT_DRAW_COUNT";

    public static final String SELECT_PUBLISH_MODE = "SELECT_PUBLISH_MODE";
    /**
     * This is one of several start-date keys. DISCOUNT_PLAN_STARTDATE and
     * SIGN_BILL_SEARCH_START_DATE have their own texts, so raising the wrong one starts a
     * different event.
     */
    public static final String SELECT_START_DATE = "SELECT_START_DATE";
    /**
     * End-date partner of SELECT_START_DATE, distinct from DISCOUNT_PLAN_ENDDATE and
     * SIGN_BILL_SEARCH_END_DATE.
     */
    public static final String SELECT_END_DATE = "SELECT_END_DATE";

    /**
     * 融合需要传递的字段，用于显示正确的图标、提示等
     */
    public static final String TAG_ARROW_TYPE = "tag_arrow_type";

    /**
     * 付款周期
     */
    public static final String SELECT_SIGN_BILL_MODE = "SELECT_SIGN_BILL_MODE";


    /**
     * 付款水单返回令牌
     */
    public static final Object PRINTER_PARAS_EDIT_BACK = "PRINTER_PARAS_EDIT_BACK";

    /**
     * 设置分时预定列表时间明细
     */
    public static final String TIME_ARRANGE_MANAGER = "TIME_ARRANGE_MANAGER";
    /**
     * 分时预定列表
     */
    public static final String TIME_ARRANGE_EDIT = "TIME_ARRANGE_EDIT";
    /**
     * 分时预定返回事件
     */
    public static final String TIME_ARRANGE_BACK = "TIME_ARRANGE_BACK";
    /**
     * 分时预定明细返回事件
     */
    public static final String TIME_ARRANGE_DETAIL = "TIME_ARRANGE_DETAIL";
    /**
     * 分时预定删除事件
     */
    public static final String TIME_ARRANGE_DEL = "TIME_ARRANGE_DEL";
    /**
     * 分时预定删除项有其他操作
     */
    public static final String TIME_ARRANGE_DEL_ALL = "TIME_ARRANGE_DEL_ALL";
    /**
     * 分时预定明细二次确认删除
     */
    public static final String TIME_ARRANGE_DEL_FINISH = "TIME_ARRANGE_DEL_FINISH";

    /**
     * This is one of only three OPEN_TIME_PLAN_ keys: BACK, EDIT and VIEW. Unlike TIME_ARRANGE_
     * above, this prefix has no MANAGER or delete keys.
     */
    public static final String OPEN_TIME_PLAN_BACK = "OPEN_TIME_PLAN_BACK";
    public static final String OPEN_TIME_PLAN_EDIT = "OPEN_TIME_PLAN_EDIT";
    public static final String OPEN_TIME_PLAN_VIEW = "OPEN_TIME_PLAN_VIEW";

    /**
     * 支付方案明细输入界面返回事件
     */
    public static final String KIND_PAY_EDIT = "KIND_PAY_EDIT";

    /**
     * 支付方案明细输入界面返回事件
     */
    public static final String KIND_PAY_MANAGER = "KIND_PAY_MANAGER";

    /**
     * 自定义折扣方案维护列表
     */
    public static final String DISCOUNT_PLAN_MANAGER = "DISCOUNT_PLAN_MANAGER";
    /**
     * 自定义折扣方案明细
     */
    public static final String DISCOUNT_PLAN_EDIT = "DISCOUNT_PLAN_EDIT";
    /**
     * 自定义折扣方案维护事件返回
     */
    public static final String DISCOUNT_PLAN_BACK = "DISCOUNT_PLAN_BACK";
    /**
     * 自定义折扣方案选择事件
     */
    public static final String SELECT_DISCOUNT_PLAN_KIND = "SELECT_DISCOUNT_PLAN_KIND";
    /**
     * 自定义折扣方案选择事件返回
     */
    public static final String SELECT_DISCOUNT_PLAN_KIND_BACK = "SELECT_DISCOUNT_PLAN_KIND_BACK";
    /**
     * 自定义折扣方案选择事件确认
     */
    public static final String SELECT_DISCOUNT_PLAN_KIND_FINISH = "SELECT_DISCOUNT_PLAN_KIND_FINISH";
    /**
     * 自定义折扣方案时间明细
     */
    public static final String DISCOUNT_PLAN_DETAIL = "DISCOUNT_PLAN_DETAIL";
    /**
     * 自定义折扣方案选择适用范围
     */
    public static final String SELECT_DISCOUNT_PLAN_MODE = "SELECT_DISCOUNT_PLAN_MODE";
    /**
     * 自定义折扣方案选择适用范围新增
     */
    public static final String SELECT_DISCOUNT_PLAN_MODE_ADD = "SELECT_DISCOUNT_PLAN_MODE_ADD";
    /**
     * 自定义折扣方案选择菜品明细删除事件
     */
    public static final String DISCOUNT_PLAN_DEL = "DISCOUNT_PLAN_DEL";
    /**
     * 自定义折扣方案选择明细确定二次确认删除
     */
    public static final String DISCOUNT_PLAN_DEL_FINISH = "DISCOUNT_PLAN_DEL_FINISH";
    /**
     * 自定义折扣方案选择明细删除其他事件
     */
    public static final String DISCOUNT_PLAN_DEL_ALL = "DISCOUNT_PLAN_DEL_ALL";
    /**
     * 自定义折扣方案选择外卖时段事件
     */
    public static final String DISCOUNT_PLAN_MONTH = "DISCOUNT_PLAN_MONTH";
    /**
     * 自定义折扣方案选择开始日期事件
     */
    public static final String DISCOUNT_PLAN_WEEK = "DISCOUNT_PLAN_WEEK";
    /**
     * 自定义折扣方案选择菜品事件
     */
    public static final String SELECT_DISCOUNT_PLAN_MENU = "SELECT_DISCOUNT_PLAN_MENU";
    /**
     * 自定义折扣方案选择菜品梭子事件
     */
    public static final String SELECT_DISCOUNT_PLAN_RATIO = "SELECT_DISCOUNT_PLAN_RATIO";
    /**
     * 自定义折扣方案选择菜品梭子事件
     */
    public static final String SELECT_DISCOUNT_PLAN_USER = "SELECT_DISCOUNT_PLAN_USER";

    /**
     * 自定义折扣方案选择开始日期
     */
    public static final String DISCOUNT_PLAN_STARTDATE = "DISCOUNT_PLAN_STARTDATE";
    /**
     * 自定义折扣方案选择结束日期
     */
    public static final String DISCOUNT_PLAN_ENDDATE = "DISCOUNT_PLAN_ENDDATE";

    /**
     * 选择打印模板类型
     */
    public static final String SELECT_PRINT_TEMPLATE_EVENT = "SELECT_PRINT_TEMPLATE_EVENT";
    /**
     * 门店模板列表
     */
    public static final String SHOP_TEMPLATE_MANAGER = "SHOP_TEMPLATE_MANAGER";
    /**
     * 门店模板明细
     */
    public static final String SHOP_TEMPLATE_DETAIL = "SHOP_TEMPLATE_DETAIL";
    /**
     * 门店模板编辑
     */
    public static final String SHOP_TEMPLATE_EDIT = "SHOP_TEMPLATE_EDIT";
    /**
     * 门店模板返回
     */
    public static final String SHOP_TEMPLATE_BACK = "SHOP_TEMPLATE_BACK";

    /**
     * 支付方案维护列表返回事件
     */
    public static final String FEE_PLAN_BACK_MANAGER = "FEE_PLAN_BACK_MANAGER";

    /**
     * 支付方案维护列表删除事件
     */
    public static final String FEE_PLAN_DEL = "FEE_PLAN_DEL";
    /**
     * 支付方案维护列表删除项有其他操作
     */
    public static final String FEE_PLAN_DEL_ALL = "FEE_PLAN_DEL_ALL";
    /**
     * 支付方案维护列表删除二次确认
     */
    public static final String FEE_PLAN_DEL_FINISH = "FEE_PLAN_DEL_FINISH";

    /**
     * Keys from here to MODULE_DISH_PARAS stand alone without comments, and each text equals its
     * field name.
     */
    public static final String SELECT_VOICE_APP = "SELECT_VOICE_APP";

    /**
     * SELECT_ZERO_NAME and SELECT_ZERO_PRECISE share a prefix but have different texts, so each is
     * matched on its own.
     */
    public static final String SELECT_ZERO_NAME = "SELECT_ZERO_NAME";

    public static final String SELECT_ZERO_PRECISE = "SELECT_ZERO_PRECISE";

    public static final String RESERVATION_LIST = "RESERVATION_LIST";

    /**
     * This is a different key from SELECT_SHOP_LOGO_DIR further down, though both names end in
     * DIR.
     */
    public static final String SELECT_PIC_DIR = "SELECT_PIC_DIR";

    /**
     * Uses the MODULE_ prefix also seen on MODULE_FEE_PLAN and MODULE_ACCOUNT_ZERO. With the two
     * DISH_PARAS keys below, it forms a module, edit and edit-back trio.
     */
    public static final String MODULE_DISH_PARAS = "MODULE_DISH_PARAS";
    public static final String DISH_PARAS_EDIT = "DISH_PARAS_EDIT";
    /**
     * It has the same _EDIT_BACK ending as FEE_PLAN_PARAS_EDIT_BACK and SHOP_DETAIL_EDIT_BACK but
     * a distinct text, so a check for one of those never matches it.
     */
    public static final String DISH_PARAS_EDIT_BACK = "DISH_PARAS_EDIT_BACK";

    /**
     * 门店详情维护
     */
    public static final String SHOP_DETAIL_MANAGER = "SHOP_DETAIL_MANAGER";
    /**
     * 门店明细维护列表
     */
    public static final String SHOP_DETAIL_EDIT = "SHOP_DETAIL_EDIT";
    /**
     * 门店详情明细返回
     */
    public static final String SHOP_DETAIL_EDIT_BACK = "SHOP_DETAIL_EDIT_BACK";

    /**
     * 门店封面图片列表
     */
    public static final String SHOP_LOGO_DEL = "SHOP_LOGO_DEL";
    /**
     * 门店营业执照图片
     */
    public static final String SHOP_IMAGE_DEL = "SHOP_IMAGE_DEL";

    /**
     * 门店封面图片列表  图片选择  "存储方式"
     */
    public static final String SELECT_SHOP_LOGO_DIR = "SELECT_SHOP_LOGO_DIR";
    /**
     * Return key for SELECT_SHOP_LOGO_DIR. Its text is that key's text plus _BACK, so only exact
     * matching keeps the two separate.
     */
    public static final String SELECT_SHOP_LOGO_DIR_BACK = "SELECT_SHOP_LOGO_DIR_BACK";

    /**
     * 银行账户类型
     */
    public static final String SELECT_MONEY_TYPE = "select_money_type";
    /**
     * 打印联数
     */
    public static final String SELECT_COUNT_OF_VOUCHER = "select_count_of_voucher";


    /**
     * 配置项 字典项管理
     */
    public static final String CONFIG_ITEM_MANAGER = "CONFIG_ITEM_MANAGER";
    /**
     * 配置项 召回明细
     */
    public static final String CUSTOMER_MEMO_MANAGER = "CUSTOMER_MEMO_MANAGER";
    /**
     * 配置项 召回客户明细回调
     */
    public static final String CUSTOMER_MEMO_MANAGER_LIST_DICITEM = "CUSTOMER_MEMO_MANAGER_LIST_DICITEM";

    /**
     * These three keys have no EDIT, BACK or delete partners in this class.
     */
    public static final String SYSTEM_PARA_MANAGER = "SYSTEM_PARA_MANAGER";
    public static final String CANCEL_BIND_MANAGER = "CANCEL_BIND_MANAGER";
    public static final String DATA_CLEAR_VIEW = "DATA_CLEAR_VIEW";

    /********************************************打印设置********************************************/
    //打印设置 选择打印机连接方式返回
    public static final String SELECT_RECEIPT_TYPE_RETURN = "SELECT_RECEIPT_TYPE_RETURN";

    /**
     * SIGN_BILL keys are spread across the class: here, near SELECT_SIGN_BILL_MODE and at the end.
     * Search the whole file before adding another, to avoid repeating a text.
     */
    public static final String SELECT_SIGN_BILL_DETAIL_TYPE = "SELECT_SIGN_BILL_DETAIL_TYPE";

    /**
     * Shares the SELECT_SIGN_BILL_ prefix with the key above and SELECT_SIGN_BILL_MODE; all three
     * texts differ.
     */
    public static final String SELECT_SIGN_BILL_PAY = "SELECT_SIGN_BILL_PAY";

    /**
     * 基础设置  下的银行账户
     */
    public static final String MODULE_ACCOUNT_ZERO = "MODULE_ACCOUNT_ZERO";

    /************************************************结束****************************************/
    /**
     * 功能项维护回调事件
     */
    public static final String PRINT_IP_ADD_RETURN = "PRINT_IP_ADD_RETURN";
    /**
     * Uses a _RETURN ending where most families use _BACK. PRINTER_PARAS_BACK and the Object-typed
     * PRINTER_PARAS_EDIT_BACK also exist, and all three texts differ, so each is a separate event.
     */
    public static final String PRINTER_PARAS_EDIT_RETURN = "PRINTER_PARAS_EDIT_RETURN";

    /****************************打印机添加事件**********************************************/
    public static final String PRINTER_PARAS_EDIT = "PRINTER_PARAS_EDIT";
    public static final String PRINTER_PARAS_BACK = "PRINTER_PARAS_BACK";
    /**
     * PRINTER_PARAS_EDIT, PRINTER_PARAS_BACK and this key form the same edit, back and list set
     * that other families use.
     */
    public static final String PRINTER_PARAS_MANAGER = "PRINTER_PARAS_MANAGER";
    public static final String PRINTE_CONNECT_TYPE = "PRINTE_CONNECT_TYPE";
    /**
     * It sits between the printer markers though its prefix is SIGN_BILL_. Placement has no
     * effect, since constants set from literals do not depend on declaration order.
     */
    public static final String SIGN_BILL_PERSON_MANAGER = "SIGN_BILL_PERSON_MANAGER";
    /****************************打印机添加事件**********************************************/

    public static final String SIGN_BILL_SEARCH_START_DATE = "SIGN_BILL_SEARCH_START_DATE";
    /**
     * End-date partner of SIGN_BILL_SEARCH_START_DATE above; the pair is distinct from the SELECT_
     * and DISCOUNT_PLAN_ date keys.
     */
    public static final String SIGN_BILL_SEARCH_END_DATE = "SIGN_BILL_SEARCH_END_DATE";
    public static final String SIGN_BILL_INDEX = "SIGN_BILL_INDEX";
    /**
     * New keys can be added anywhere in the class, since order has no effect, but each must carry
     * a text no other key uses.
     */
    public static final String SIGN_BILL_RETURN_SELECT_KIND_PAY = "SIGN_BILL_RETURN_SELECT_KIND_PAY";
}
