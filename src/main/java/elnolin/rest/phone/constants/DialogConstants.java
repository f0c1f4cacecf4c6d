/*
 * Defines integer codes shared by dialog code: two option types and one success code.
 */
package elnolin.rest.phone.constants;

/**
 * Function:弹出框相关常量类<br/>
 * 
 */
public class DialogConstants {
	public static final int OPT_TYPE_INFO = 1;// 确认信息
	public static final int OPT_TYPE_OPERATION = 2;// 结果操作

	public static final int HONG_BAO_CODE = 3;// 发红包成功编码
}
