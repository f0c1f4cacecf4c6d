/*
 * Keys naming data dictionary categories, such as reason lists and business types; each string
 * equals its constant name.
 */
package phone.rest.elnolin.base.constants;

/**
 * 字典项数据常量类 <br>
 */
public class DicItemConstants {

	public final static String MAIN_BUSINESS = "MAIN_BUSINESS"; // 主营业务

	public final static String FOOD_STYLE = "FOOD_STYLE"; // 品种菜系

	public final static String PER_SPEND = "PER_SPEND"; // 人均消费

	public final static String FEATURE_SERVICE = "FEATURE_SERVICE"; // 特色服务

	public final static String SERVICE_CUSTOMER = "SERVICE_CUSTOMER"; // 服务顾客

	public final static String CARD_STYLE = "CARD_STYLE"; // 卡类型，有会员卡，储值卡，折后储值，积分储值

	/**
	 * The reason keys CZ_REASON through PRESENT_REASON each name one list of reasons.
	 */
	public final static String CZ_REASON = "CZ_REASON";// 冲正

	public final static String ACCOUNT_REASON = "ACCOUNT_REASON";// 结账原因

	public final static String RATIO_REASON = "RATIO_REASON";// 折扣原因

	public final static String TC_REASON = "TC_REASON";// 退菜原因

	public final static String PRESENT_REASON = "PRESENT_REASON";// 赠送原因

	/**
	 * Distinct from PRINT_DIC below; the two keys name different dictionary lists.
	 */
	public final static String PRINTER_TYPE = "PRINTER_TYPE";

	/**
	 * THIRDPARTKIND and THIRDPARTURL are two separate keys, written with no underscore between
	 * words.
	 */
	public final static String THIRDPARTKIND = "THIRDPARTKIND";

	public final static String THIRDPARTURL = "THIRDPARTURL";

	public final static String SIGNBILL_PAYMODE = "SIGNBILL_PAYMODE";//签单显示支付方式，0下不显示，其它显示

	public final static String PRINT_DIC = "PRINT_DIC"; //打印机添加界面--》数据字典列表
}
