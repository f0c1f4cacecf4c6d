/*
 * Numbers item input types from 1 to 12, one constant each: float, int, date, string, IP, time,
 * date-time, show-only, mail, number keyboard, number wheel and bool. Interface fields are
 * implicitly public, static and final, so the explicit modifiers change nothing.
 */
package elnolin.rest.phone.tdfwidgetmodule.constants;

public interface LoginCommonItemType {
    /**
     * 浮点型
     */
    public static final int T_FLOAT = 1;
    /**
     * 整数型
     */
    public static final int T_INT = 2;
    /**
     * 日期型
     */
    public static final int DATE = 3;
    /**
     * 字符串型
     */
    public static final int STRING = 4;
    /**
     * 地址型
     */
    public static final int IP = 5;
    /**
     * 时间型
     */
    public static final int Time = 6;
    /**
     * 日期时间型
     */
    public static final int DATE_TIME = 7;
    /**
     * 只关联文本域
     */
    public static final int SHOW_ONLY = 8;
    /**
     * 邮件型
     */
    public static final int MAIL = 9;
    /**
     * 数字键盘
     */
    public static final int NUM_KEYBOARD = 10;
    /**
     * 号码键盘
     */
    public static final int NUM_WHEEL = 11;
    /**
     * 具备选择型
     */
    public static final int BOOL = 12;
}
