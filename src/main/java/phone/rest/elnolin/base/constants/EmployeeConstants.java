/*
 * String forms of node codes. The fields aren't final, so any assignment changes them for every
 * reader. Several share a value.
 */
package phone.rest.elnolin.base.constants;

/**
 * 员工相关 <br>
 */
public class EmployeeConstants {

	// 转换成string的常量
	public static String CASH_NODES_SSTR = "0";

	public static String SHOP_NODES_SSTR = "0";

	public static String OTHER_STR = "2";

	public static String CONSTANTS_STR = "-100";

	public static String REST_NODE_SSTR = "1";

	public static String BRAND_NODE_SSTR = "1";

}
