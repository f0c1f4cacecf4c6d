/*
 * Integer codes for the item_type attribute, which is read into CommonItemNew.inputType; T_FLOAT
 * and T_INT select numeric comparison.
 */
package elnolin.rest.phone.widget.base;

// 根据类型处理
public interface CommonItemType {
	int T_FLOAT = 1;// float
	int T_INT = 2;// int
	int DATE = 3;
	int STRING = 4;
	int IP = 5;
	int Time = 6;
	int DATE_TIME = 7;
	int SHOW_ONLY = 8;
	int MAIL = 9;// 内容可以和STRING一样重复利用
	int NUM_KEYBOARD = 10;// 特殊类型数字键盘弹出
	int NUM_WHEEL = 11;// 特殊类型数字轮子新版键盘弹出
	int BOOL = 12;

}
