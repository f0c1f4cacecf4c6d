package tdf.elnolin.widget.dialog;

/**
 * Dialog使用的一些常量定义
 */
public class DialogConstants {
	//显示提示使用
	public final static int OPT_TYPE_INFO = 1;
	//显示操作使用
	public final static int OPT_TYPE_OPERATION = 2;
	//红包提示框使用
	public final static int HONG_BAO_CODE = 3;
	//重新登录显示使用
	public final static int OPT_TYPE_RELOGIN = 4;	//重新登录、跳转登录成功的提示框
	//提示连接微信使用
	public final static int OPT_TYPE_WEIXIN = 5;
	//两个按钮信息提示
	public final static int OPT_TYPE_INFO2_1 = 6;
}
