package elnolin.rest.phone.constants;

/**
 * Function:员工公共常量类<br/>
 */
public class EmployeeConstants {

	// 收银
	public static String CASH_NODES_SSTR = "0";

	// 后厨
	public static String REST_NODE_SSTR = "1";

	// 其他
	public static String OTHER_STR = "2";

	// 常量类
	public static String CONSTANTS_STR = "-100";
}
