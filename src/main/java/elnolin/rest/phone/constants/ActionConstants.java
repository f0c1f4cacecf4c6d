package elnolin.rest.phone.constants;

/**
 * 按钮公共操作编码常量类
 *
 */
public class ActionConstants {

	// 查看
	public static final Short VIEW = (short) 0;

	// 添加
	public static final Short ADD = (short) 1;

	// 编辑
	public static final Short EDIT = (short) 2;

	// 删除
	public static final Short DEL = (short) 3;

	// 排序
	public static final Short SORT = (short) 4;

	// 确定
	public static final Short OK = (short) 5;

	// 取消
	public static final Short CANCEL = (short) 6;
	
	// 全部删除
	public static final Short DEL_ALL = (short) 7;
}
