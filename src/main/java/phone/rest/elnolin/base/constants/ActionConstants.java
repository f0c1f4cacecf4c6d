package phone.rest.elnolin.base.constants;

/**
 * action字符串对应的请求码 <br>
 */
public class ActionConstants {

	/**
	 * Boxed Short values; compare with equals() or after unboxing, since == between two Short
	 * references compares identity.
	 */
	public static final Short VIEW = 0; // 查看

	public static final Short ADD = 1;// 增加

	public static final Short EDIT = 2;// 修改

	public static final Short DEL = 3;// 单个删除

	public static final Short SORT = 4;// 排序

	public static final Short OK = 5;// 确认

	public static final Short CANCEL = 6; // 取消

	public static final Short DEL_ALL = 7; // 多个删除

	public static final Short SELECT = 8; // 选择对象

    public static final Short BATCH = 9; // 批量确认

	public static final Short IMPORT = 10; // 导入
}
