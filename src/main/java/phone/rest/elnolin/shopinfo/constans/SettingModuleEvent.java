/*
 * Defines named string keys, grouped by feature prefix, plus one boxed Integer code, as public
 * static final fields with no state or methods, so they are read statically and no call order
 * applies. Most families repeat the same action suffixes (MANAGER, EDIT, DETAIL, BACK, DEL_ALL,
 * DEL_FINISH, DEL), and nearly every value is the exact text of its own field name. A few values
 * are lowercase or differ from their name, so code comparing against these keys should refer to
 * the field rather than retype the text.
 */
package phone.rest.elnolin.shopinfo.constans;

/**
 * Each String field here is set from a literal, which makes it a compile-time constant that Java
 * copies into every class reading it; changing a value therefore needs those readers recompiled.
 * Such fields may also serve as case labels in a switch on a String.
 */
public class SettingModuleEvent {

	/**
	 * Unlike the rest, this is a boxed Integer holding 0 rather than a key string, so it is not a
	 * constant expression and cannot be a switch label. Compare it with equals or after unboxing;
	 * == against another boxed 0 only matches because Integer.valueOf caches small values.
	 */
	public static final Integer KIND_PAY_USER = 0;

	/**
	 * Stands alone with no family of related keys. Like most fields, its value equals its name.
	 */
	public static final String CANCEL_BIND_MANAGER = "CANCEL_BIND_MANAGER";

	/**
	 * 加载系统多选项
	 */
	public static final String LOAD_SYS_ITEM = "load_sys_item";

	/**
	 * 文本箭头类型
	 */
	public static final String TAG_ARROW_TYPE = "tag_arrow_type";

	/**
	 * 菜式列表
	 */
	public static final String MENU_STYLE_MANAGER = "MENU_STYLE_MANAGER";
	/**
	 * The MENU_STYLE_ keys use the suffix set that DICITEM_, DISCOUNT_PLAN_, KIND_PAY_ and
	 * TIME_ARRANGE_ also carry: MANAGER, EDIT, BACK, DEL_ALL, DEL_FINISH and DEL.
	 */
	public static final String MENU_STYLE_EDIT = "MENU_STYLE_EDIT";
	public static final String MENU_STYLE_BACK = "MENU_STYLE_BACK";
	public static final String MENU_STYLE_DEL_ALL = "MENU_STYLE_DEL_ALL";
	public static final String MENU_STYLE_DEL_FINISH = "MENU_STYLE_DEL_FINISH";
	public static final String MENU_STYLE_DEL = "MENU_STYLE_DEL";

	/**
	 * 配料
	 */
	public static final String CONFIG_ITEM_MANAGER = "CONFIG_ITEM_MANAGER";
	/**
	 * The DICITEM_ keys add a DETAIL step to the usual set. Their prefix differs from
	 * CONFIG_ITEM_MANAGER above, so they are distinct keys even though both sit under one note.
	 */
	public static final String DICITEM_MANAGER = "DICITEM_MANAGER";
	public static final String DICITEM_EDIT = "DICITEM_EDIT";
	public static final String DICITEM_BACK = "DICITEM_BACK";
	public static final String DICITEM_DEL_ALL = "DICITEM_DEL_ALL";
	public static final String DICITEM_DEL_FINISH = "DICITEM_DEL_FINISH";
	public static final String DICITEM_DEL = "DICITEM_DEL";
	public static final String DICITEM_DETAIL = "DICITEM_DETAIL";

	/**
	 * 计费方案的参数编辑以及相关操作
	 */
	public static final String FEE_PLAN_PARAS_DETAIL = "FEE_PLAN_PARAS_DETAIL";
	/**
	 * Two return keys exist, BACK and EDIT_BACK. String.equals tells "FEE_PLAN_PARAS_BACK" from
	 * "FEE_PLAN_PARAS_EDIT_BACK", but an endsWith("_BACK") or startsWith("FEE_PLAN_PARAS") test
	 * would match both.
	 */
	public static final String FEE_PLAN_PARAS_MANAGER = "FEE_PLAN_PARAS_MANAGER";
	public static final String FEE_PLAN_PARAS_EDIT = "FEE_PLAN_PARAS_EDIT";
	public static final String FEE_PLAN_PARAS_BACK = "FEE_PLAN_PARAS_BACK";
	public static final String FEE_PLAN_PARAS_EDIT_BACK = "FEE_PLAN_PARAS_EDIT_BACK";

	/**
	 * 特色服务
	 */
	public static final String FEATURE_SERVICE = "FEATURE_SERVICE";

	/**
	 * 风格
	 */
	public static final String FOOD_STYLE = "FOOD_STYLE";
	public static final String SELECT_FOOD_TYPE = "SELECT_FOOD_TYPE";

	/**
	 * 特别原因
	 */
	public static final String SPECIAL_REASON_MANAGER = "SPECIAL_REASON_MANAGER";
	public static final String SPECIAL_REASON_MENU = "SPECIAL_REASON_MENU";


	/**
	 * 主营产品
	 */
	public static final String MAIN_BUSINESS = "MAIN_BUSINESS";

	/**
	 * 送餐时间
	 */
	public static final String DELIVER_TIME = "DELIVER_TIME";

	public static final String CUSTOMER_MEMO_MANAGER = "CUSTOMER_MEMO_MANAGER";
	/**
	 * Its value begins with the full text of CUSTOMER_MEMO_MANAGER, so only an exact comparison
	 * separates the two.
	 */
	public static final String CUSTOMER_MEMO_MANAGER_LIST_DICITEM = "CUSTOMER_MEMO_MANAGER_LIST_DICITEM";

	public static final String CLEAR_WAY = "CLEAR_WAY";

	/**
	 * 清台周期
	 */
	public static final String CLEAR_FREQUENCE = "CLEAR_FREQUENCE";

	/**
	 * 外带餐盒费点单对应菜品事件
	 */
	public static final String SELECT_MIN_MODE_EVENT = "SELECT_MIN_MODE_EVENT";

	/**
	 * 服务费点单对应菜品事件
	 */
	public static final String SELECT_SERVICEFEE_MODE_EVENT = "SELECT_SERVICEFEE_MODE_EVENT";

	/**
	 * 方案适用区域事件
	 */
	public static final String SELECT_FEE_PLAN_AREA_EVENT = "SELECT_FEE_PLAN_AREA_EVENT";

	/**
	 * 支付方式事件
	 */
	public static final String SELECT_KINDPAYTYPE_EVENT = "SELECT_KINDPAYTYPE_EVENT";
	/**
	 * The _ADD variant is a separate key from SELECT_KINDPAYTYPE_EVENT. The same base/_ADD pairing
	 * recurs for SELECT_DISCOUNT_PLAN_MODE and the SMS contact selectors.
	 */
	public static final String SELECT_KINDPAYTYPE_EVENT_ADD = "SELECT_KINDPAYTYPE_EVENT_ADD";

	/**
	 * 起送范围
	 */
	public static final String TAKE_OUT_RANGE = "TAKE_OUT_RANGE";

	public static final String MODULE_FEE_PLAN = "MODULE_FEE_PLAN";
	public static final String SELECT_END_TYPE_EVENT = "SELECT_END_TYPE_EVENT";
	/**
	 * Lowercase value, like select_money_type, load_sys_item and tag_arrow_type. String.equals is
	 * case-sensitive, so "SELECT_COUNT_OF_VOUCHER" would not equal this key.
	 */
	public static final String SELECT_COUNT_OF_VOUCHER = "select_count_of_voucher";

	/**
	 * 语音播报所用的应用
	 */
	public static final String SELECT_VOICE_APP = "SELECT_VOICE_APP";

	/**
	 * 币种
	 */
	public static final String SELECT_MONEY_TYPE = "select_money_type";

	public static final String TAIL_DEAL_MANAGER = "TAIL_DEAL_MANAGER";
	public static final String TAIL_DEAL_EDIT = "TAIL_DEAL_EDIT";
	public static final String TAIL_DEAL_DETAIL = "TAIL_DEAL_DETAIL";
	public static final String TAIL_DEAL_BACK = "TAIL_DEAL_BACK";
	public static final String TAIL_DEAL_DEL_ALL = "TAIL_DEAL_DEL_ALL";
	/**
	 * The value keeps the spelling FINSH, unlike the DEL_FINISH keys of the other families.
	 * Joining "TAIL_DEAL_" with "DEL_FINISH" gives "TAIL_DEAL_DEL_FINISH", which does not equal
	 * this value.
	 */
	public static final String TAIL_DEAL_DEL_FINSH = "TAIL_DEAL_DEL_FINSH";
	public static final String TAIL_DEAL_DEL = "TAIL_DEAL_DEL";

	public static final String SELECT_LANGUAGE_EVENT = "SELECT_LANGUAGE_EVENT";
	public static final String SELECT_PUBLISH_MODE = "SELECT_PUBLISH_MODE";

	/**
	 * 代客收银对应支付方式
	 */
	public static final String SELECT_SIGN_BILL_PAY = "SELECT_SIGN_BILL_PAY";
	public static final String SELECT_SIGN_BILL_MODE = "SELECT_SIGN_BILL_MODE";
	public static final String SELECT_SIGN_BILL_DETAIL_TYPE = "SELECT_SIGN_BILL_DETAIL_TYPE";

	/**
	 * 代客收银人员管理
	 */
	public static final String SIGN_BILL_PERSON_MANAGER = "SIGN_BILL_PERSON_MANAGER";

	/**
	 * 代客收银记录查询结束日期
	 */
	public static final String SIGN_BILL_SEARCH_END_DATE = "SIGN_BILL_SEARCH_END_DATE";
	/**
	 * Start-date counterpart of the end-date key documented above; the two values differ only in
	 * START versus END.
	 */
	public static final String SIGN_BILL_SEARCH_START_DATE = "SIGN_BILL_SEARCH_START_DATE";
	/**
	 * 代客收银明细
	 */
	public static final String SIGN_BILL_INDEX = "SIGN_BILL_INDEX";

	/**
	 * 代客收银
	 */
	public static final String SIGN_BILL_RETURN_SELECT_KIND_PAY = "SIGN_BILL_RETURN_SELECT_KIND_PAY";

	/**
	 * 绑定结束日期
	 */
	public static final String SELECT_END_DATE = "SELECT_END_DATE";
	/**
	 * Start counterpart of SELECT_END_DATE above. SELECT_START_TIME below pairs with
	 * SELECT_END_TIME the same way.
	 */
	public static final String SELECT_START_DATE = "SELECT_START_DATE";

	/**
	 * 绑定结束时间
	 */
	public static final String SELECT_END_TIME = "SELECT_END_TIME";
	public static final String SELECT_START_TIME = "SELECT_START_TIME";

	/**
	 * 上传图片目录
	 */
	public static final String SELECT_PIC_DIR = "SELECT_PIC_DIR";

	/**
	 * 上传logo图片
	 */

	public static final String SELECT_SHOP_LOGO_DIR = "SELECT_SHOP_LOGO_DIR";
	/**
	 * A separate return key for the logo directory choice, distinct from SELECT_SHOP_LOGO_DIR.
	 */
	public static final String SELECT_SHOP_LOGO_DIR_BACK = "SELECT_SHOP_LOGO_DIR_BACK";

	public static final String SHOP_LOGO_DEL = "SHOP_LOGO_DEL";

	/**
	 * 店铺图片删除
	 */
	public static final String SHOP_IMAGE_DEL = "SHOP_IMAGE_DEL";

	/**
	 * 店铺信息编辑
	 */
	public static final String SHOP_DETAIL_MANAGER = "SHOP_DETAIL_MANAGER";
	public static final String SHOP_DETAIL_EDIT = "SHOP_DETAIL_EDIT";
	public static final String SHOP_DETAIL_EDIT_BACK = "SHOP_DETAIL_EDIT_BACK";

	/**
	 * 每行字数
	 */
	public static final String SELECT_PER_LINE = "SELECT_PER_LINE";

	/**
	 * 小票打印模版编辑
	 */
	public static final String SHOP_TEMPLATE_MANAGER = "SHOP_TEMPLATE_MANAGER";
	public static final String SHOP_TEMPLATE_EDIT = "SHOP_TEMPLATE_EDIT";
	public static final String SHOP_TEMPLATE_DETAIL = "SHOP_TEMPLATE_DETAIL";
	public static final String SHOP_TEMPLATE_BACK = "SHOP_TEMPLATE_BACK";
	/**
	 * 外卖小票打印单据类型
	 */
	public static final String SELECT_RECEIPT_TYPE_RETURN = "SELECT_RECEIPT_TYPE_RETURN";
	/**
	 * 饭票张数
	 */
	public static final String SELECT_DRAW_COUNT = "SELECT_DRAW_COUNT";
	/**
	 * 消费类型
	 */
	public static final String SELECT_CONSUME_COUNT = "SELECT_CONSUME_COUNT";
	/**
	 * 余额类型
	 */
	public static final String SELECT_BALANCE_TYPE = "SELECT_BALANCE_TYPE";

	/**
	 * 周间点
	 */
	public static final String SELECT_WEEK_EVENT = "SELECT_WEEK_EVENT";

	/**
	 * 归零名称
	 */
	public static final String SELECT_ZERO_NAME = "SELECT_ZERO_NAME";

	/**
	 * 归零精度
	 */
	public static final String SELECT_ZERO_PRECISE = "SELECT_ZERO_PRECISE";
	/**
	 * 归零处理
	 */
	public static final String ZERO_DEAL_MANAGER = "ZERO_DEAL_MANAGER";
	/**
	 * Like FEE_PLAN_PARAS_, this family has both EDIT_BACK and BACK keys, each a different string.
	 */
	public static final String ZERO_DEAL_EDIT = "ZERO_DEAL_EDIT";
	public static final String ZERO_DEAL_EDIT_BACK = "ZERO_DEAL_EDIT_BACK";
	public static final String ZERO_DEAL_BACK = "ZERO_DEAL_BACK";

	/**
	 * 参数定义
	 */
	public static final String SYSTEM_PARA_MANAGER = "SYSTEM_PARA_MANAGER";

	/**
	 * 方案编辑
	 */
	public static final String DISCOUNT_PLAN_MANAGER = "DISCOUNT_PLAN_MANAGER";
	public static final String DISCOUNT_PLAN_EDIT = "DISCOUNT_PLAN_EDIT";
	public static final String DISCOUNT_PLAN_DETAIL = "DISCOUNT_PLAN_DETAIL";
	public static final String DISCOUNT_PLAN_MONTH = "DISCOUNT_PLAN_MONTH";
	public static final String DISCOUNT_PLAN_ENDDATE = "DISCOUNT_PLAN_ENDDATE";
	public static final String DISCOUNT_PLAN_STARTDATE = "DISCOUNT_PLAN_STARTDATE";
	public static final String DISCOUNT_PLAN_WEEK = "DISCOUNT_PLAN_WEEK";
	public static final String DISCOUNT_PLAN_BACK = "DISCOUNT_PLAN_BACK";
	public static final String DISCOUNT_PLAN_DEL_ALL = "DISCOUNT_PLAN_DEL_ALL";
	public static final String DISCOUNT_PLAN_DEL_FINISH = "DISCOUNT_PLAN_DEL_FINISH";
	public static final String DISCOUNT_PLAN_DEL = "DISCOUNT_PLAN_DEL";

	/**
	 * These keys start with SELECT_ rather than DISCOUNT_PLAN_, so a startsWith("DISCOUNT_PLAN_")
	 * test does not include them.
	 */
	public static final String SELECT_DISCOUNT_PLAN_MODE = "SELECT_DISCOUNT_PLAN_MODE";
	public static final String SELECT_DISCOUNT_PLAN_MODE_ADD = "SELECT_DISCOUNT_PLAN_MODE_ADD";
	public static final String SELECT_DISCOUNT_PLAN_RATIO = "SELECT_DISCOUNT_PLAN_RATIO";
	public static final String SELECT_DISCOUNT_PLAN_MENU = "SELECT_DISCOUNT_PLAN_MENU";
	public static final String SELECT_DISCOUNT_PLAN_USER = "SELECT_DISCOUNT_PLAN_USER";
	public static final String SELECT_DISCOUNT_PLAN_KIND = "SELECT_DISCOUNT_PLAN_KIND";
	public static final String SELECT_DISCOUNT_PLAN_KIND_BACK = "SELECT_DISCOUNT_PLAN_KIND_BACK";
	public static final String SELECT_DISCOUNT_PLAN_KIND_FINISH = "SELECT_DISCOUNT_PLAN_KIND_FINISH";

	public static final String PRINTER_PARAS_MANAGER = "PRINTER_PARAS_MANAGER";
	public static final String PRINTER_PARAS_EDIT = "PRINTER_PARAS_EDIT";
	/**
	 * Declared as Object though it holds a string, so it is not a compile-time constant, cannot be
	 * a switch label, and needs a cast wherever a String is required. An equals call against a
	 * String with the same text still returns true.
	 */
	public static final Object PRINTER_PARAS_EDIT_BACK = "PRINTER_PARAS_EDIT_BACK";
	public static final String PRINTER_PARAS_EDIT_RETURN = "PRINTER_PARAS_EDIT_RETURN";
	public static final String SELECT_PRINT_TEMPLATE_EVENT = "SELECT_PRINT_TEMPLATE_EVENT";
	public static final String SELECT_TEMPLATE_LINE_WIDTH = "SELECT_TEMPLATE_LINE_WIDTH";
	public static final String PRINT_IP_ADD_RETURN = "PRINT_IP_ADD_RETURN";
	public static final String PRINTER_PARAS_BACK = "PRINTER_PARAS_BACK";
	public static final String SELECT_PRINT_SORT = "SELECT_PRINT_SORT";
	public static final String SELECT_INVOICE_PRINTER = "SELECT_INVOICE_PRINTER";
	/**
	 * The value keeps the PRINTE_ spelling, so matching text must use it exactly.
	 */
	public static final String PRINTE_CONNECT_TYPE = "PRINTE_CONNECT_TYPE";


	/**
	 * 特别原因
	 */

	public static final String REASON_ITEM_EVENT = "REASON_ITEM_EVENT";
	/**
	 * 位置模式
	 */
	public static final String LOCATION_MODE = "LOCATION_MODE";
	// 进入地图
	public static final String MAP_VIEW_SHOW = "MAP_VIEW_SHOW";
	// 点击其他地方
	public static final String MAP_VIEW_LOCATION_TOUCH = "MAP_VIEW_LOCATION_TOUCH";
	// 关闭地图
	public static final String MAP_VIEW_LOCATION_CLOSE = "MAP_VIEW_LOCATION_CLOSE";
	// 确定位置
	public static final String MAP_VIEW_LOCATION = "MAP_VIEW_LOCATION";

	/**
	 * 营业时间安排
	 */
	public static final String TIME_ARRANGE_MANAGER = "TIME_ARRANGE_MANAGER";
	/**
	 * Together with the OPEN_TIME_PLAN_ keys below, these form one group. The last three use
	 * another prefix and have their own EDIT, VIEW and BACK values.
	 */
	public static final String TIME_ARRANGE_DEL = "TIME_ARRANGE_DEL";
	public static final String TIME_ARRANGE_BACK = "TIME_ARRANGE_BACK";
	public static final String TIME_ARRANGE_DEL_FINISH = "TIME_ARRANGE_DEL_FINISH";
	public static final String TIME_ARRANGE_DEL_ALL = "TIME_ARRANGE_DEL_ALL";
	public static final String TIME_ARRANGE_DETAIL = "TIME_ARRANGE_DETAIL";
	public static final String TIME_ARRANGE_EDIT = "TIME_ARRANGE_EDIT";
	public static final String OPEN_TIME_PLAN_EDIT = "OPEN_TIME_PLAN_EDIT";
	public static final String OPEN_TIME_PLAN_VIEW = "OPEN_TIME_PLAN_VIEW";
	public static final String OPEN_TIME_PLAN_BACK = "OPEN_TIME_PLAN_BACK";

	/**
	 * 短信联络人
	 */
	public static final String SMS_LINKMAN_MANAGER = "SMS_LINKMAN_MANAGER";
	/**
	 * The SMSKIND and DATEKIND selectors each have an _ADD variant, while RECEIVETIME has none.
	 */
	public static final String SMS_LINKMAN_EDIT = "SMS_LINKMAN_EDIT";
	public static final String SMS_LINKMAN_SELECT_SMSKIND = "SMS_LINKMAN_SELECT_SMSKIND";
	public static final String SMS_LINKMAN_SELECT_SMSKIND_ADD = "SMS_LINKMAN_SELECT_SMSKIND_ADD";
	public static final String SMS_LINKMAN_SELECT_RECEIVETIME = "SMS_LINKMAN_SELECT_RECEIVETIME";
	public static final String SMS_LINKMAN_SELECT_DATEKIND = "SMS_LINKMAN_SELECT_DATEKIND";
	public static final String SMS_LINKMAN_SELECT_DATEKIND_ADD = "SMS_LINKMAN_SELECT_DATEKIND_ADD";
	public static final String SMS_LINKMAN_BACK = "SMS_LINKMAN_BACK";

	public static final String SMS_LINKMAN_DEL_ALL = "SMS_LINKMAN_DEL_ALL";
	public static final String SMS_LINKMAN_DEL_FINISH = "SMS_LINKMAN_DEL_FINISH";
	public static final String SMS_LINKMAN_DEL = "SMS_LINKMAN_DEL";


	/**
	 * 支付方式
	 */
	public static final String KIND_PAY_MANAGER = "KIND_PAY_MANAGER";
	public static final String KIND_PAY_EDIT = "KIND_PAY_EDIT";
	public static final String KIND_PAY_DETAIL = "KIND_PAY_DETAIL";
	public static final String KIND_PAY_BACK = "KIND_PAY_BACK";
	public static final String KIND_PAY_DEL_ALL = "KIND_PAY_DEL_ALL";
	public static final String KIND_PAY_DEL_FINISH = "KIND_PAY_DEL_FINISH";
	public static final String KIND_PAY_DEL = "KIND_PAY_DEL";

	/**
	 * These keys repeat the list actions one level down and add REFRESH, MANAGER and PAY_MANAGER.
	 * Every value begins with the text of KIND_PAY_DETAIL, so exact equality is what separates
	 * them from that key.
	 */
	public static final String KIND_PAY_DETAIL_OPTION_BACK = "KIND_PAY_DETAIL_OPTION_BACK";
	public static final String KIND_PAY_DETAIL_OPTION_DEL_ALL = "KIND_PAY_DETAIL_OPTION_DEL_ALL";
	public static final String KIND_PAY_DETAIL_OPTION_DEL_FINISH = "KIND_PAY_DETAIL_OPTION_DEL_FINISH";
	public static final String KIND_PAY_DETAIL_OPTION_DEL = "KIND_PAY_DETAIL_OPTION_DEL";
	public static final String KIND_PAY_DETAIL_OPTION_EDIT = "KIND_PAY_DETAIL_OPTION_EDIT";
	public static final String KIND_PAY_DETAIL_OPTION_REFRESH = "KIND_PAY_DETAIL_OPTION_REFRESH";
	public static final String KIND_PAY_DETAIL_OPTION_DETAIL = "KIND_PAY_DETAIL_OPTION_DETAIL";
	public static final String KIND_PAY_DETAIL_OPTION_MANAGER = "KIND_PAY_DETAIL_OPTION_MANAGER";
	public static final String KIND_PAY_DETAIL_OPTION_PAY_MANAGER = "KIND_PAY_DETAIL_OPTION_PAY_MANAGER";

	/**
	 * 地图
	 */
	public static final String SELECT_MAP_POS = "SELECT_MAP_POS";
	/**
	 * The value keeps the CONTRY spelling. The four level keys run country, province, city, town.
	 */
	public static final String MAP_CONTRY = "MAP_CONTRY";
	public static final String MAP_PROVINCE = "MAP_PROVINCE";
	public static final String MAP_CITY = "MAP_CITY";
	public static final String MAP_TOWN = "MAP_TOWN";
	public static final String MAP_LIST_DETAIL = "MAP_LIST_DETAIL";
	/**
	 * Its value begins with the full text of MAP_VIEW_SHOW declared earlier. MAP_VIEW_CLOSE here
	 * is a different string from MAP_VIEW_LOCATION_CLOSE.
	 */
	public static final String MAP_VIEW_SHOW_LSMAP = "MAP_VIEW_SHOW_LSMAP";
	public static final String MAP_VIEW_CLOSE = "MAP_VIEW_CLOSE";
	public static final String MAP_MODE_CHANGE = "MAP_MODE_CHANGE";


	public static final String GET_SHOP_DETAIL = "GET_SHOP_DETAIL";
	public static final String PER_SPEND = "PER_SPEND";

	public static final String MODULE_ACCOUNT_ZERO = "MODULE_ACCOUNT_ZERO";
	public static final String ACCOUNT_ZERO_BACK = "ACCOUNT_ZERO_BACK";
	public static final String ACCOUNT_ZERO_MENU_EVENT = "ACCOUNT_ZERO_MENU_EVENT";

	public static final String MODULE_DISH_PARAS = "MODULE_DISH_PARAS";
	public static final String DISH_PARAS_EDIT = "DISH_PARAS_EDIT";
	public static final String DISH_PARAS_EDIT_BACK = "DISH_PARAS_EDIT_BACK";

	public static final String FEE_PLAN_MANAGER = "FEE_PLAN_MANAGER";
	public static final String FEE_PLAN_EDIT = "FEE_PLAN_EDIT";
	public static final String FEE_PLAN_DETAIL = "FEE_PLAN_DETAIL";
	/**
	 * The value keeps the STANDRAND spelling. FEE_PLAN_FEE_STANDRAND_MIN below starts with this
	 * whole value.
	 */
	public static final String FEE_PLAN_FEE_STANDRAND = "FEE_PLAN_FEE_STANDRAND";
	public static final String FEE_PLAN_BACK = "FEE_PLAN_BACK";
	public static final String FEE_PLAN_DEL_ALL = "FEE_PLAN_DEL_ALL";
	public static final String FEE_PLAN_FEE_STANDRAND_MIN = "FEE_PLAN_FEE_STANDRAND_MIN";
	public static final String FEE_PLAN_MENU_EVENT = "FEE_PLAN_MENU_EVENT";
	public static final String FEE_PLAN_PERCENT = "FEE_PLAN_PERCENT";
	/**
	 * Its value begins with the text of FEE_PLAN_BACK, so prefix tests on FEE_PLAN_BACK also match
	 * it.
	 */
	public static final String FEE_PLAN_BACK_MANAGER = "FEE_PLAN_BACK_MANAGER";
	public static final String FEE_PLAN_DEL_FINISH = "FEE_PLAN_DEL_FINISH";
	public static final String FEE_PLAN_DEL = "FEE_PLAN_DEL";

	public static final String CODE_PUBLIC_SIGN = "CODE_PUBLIC_SIGN";

	public static final String DATA_CLEAR_VIEW = "DATA_CLEAR_VIEW";

	/**
	 * The only value that begins with an underscore and does not equal its field name, so
	 * comparing against "CLOSE" fails. Appending it to "MAP_VIEW" yields the same text as
	 * MAP_VIEW_CLOSE.
	 */
	public static final String CLOSE = "_CLOSE";

}
