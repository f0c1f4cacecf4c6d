package bravivia.supply.baselib.action;

/**
 * activity返回requestCode 常量
 */
public class RequestCodeConstants {

	/** activity跳转requestCode 默认值 **/
	public static final int DEFAULT_ACTIVITY_REQUEST_CODE = 1;
}
