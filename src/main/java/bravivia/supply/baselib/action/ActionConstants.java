package bravivia.supply.baselib.action;

/**
 * Action type codes 0 to 10, held as boxed Short values.
 */
public class ActionConstants {

	public static final Short VIEW=0;// 查看
	public static final Short ADD=1;// 增加
	public static final Short EDIT=2;// 编辑
	public static final Short DEL=3;// 删除
	public static final Short SORT=4;// 排序
	public static final Short OK=5;// 启用
	public static final Short CANCEL=6;// 停用
	public static final Short DEL_ALL=7;// 批删
	public static final Short SELECT=8;// 全选
	
	public static final Short BATCH = 9;//批量
	
	public static final Short IMPORT = 10;//批量导入成品
}
