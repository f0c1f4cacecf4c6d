package tdf.zmsoft.widget.base.config;

/**
* @Description: 输入框类型定义
*/

public interface TDFCommonItemType {

	//浮点型
	public final int T_FLOAT = 1;
	//整型
	public final int T_INT = 2;
	//日期
	public final int DATE = 3;
	//字符串带键盘
	public final int STRING = 4;
	//ip
	public final int IP = 5;
	//时间
	public final int Time = 6;
	//日期带时间
	public final int DATE_TIME = 7;
	/**
	 * 仅显示不可改变
	 */
	public final int SHOW_ONLY = 8;
	/**
	 * 邮件
	 */
	public final int MAIL = 9;
	/**
	 * 数字键盘输入
	 */
	public final int NUM_KEYBOARD = 10;
	/**
	 * 数字滚轴
	 */
	public final int NUM_WHEEL = 11;
	/**
	 * bool类型
	 */
	public final int BOOL = 12;
	/**
	 * 可编辑带提示,只有仅显示不可以编辑之类的提示not_edit的是用关闭
	 */
	public final int CAN_EDIT = 13;
	/**
	 * bool类型，仅显示不可改变
	 */
	public final int SHOW_ONLY_BOOL = 14;

}
