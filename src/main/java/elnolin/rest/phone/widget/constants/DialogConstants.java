/*
 * Holds integer codes for dialog types; codes 1 to 4 are literals, and 5 and 6 are derived from
 * other codes.
 */
package elnolin.rest.phone.widget.constants;

/**
 * Dialog中常用常量定义
 *
 */
public class DialogConstants {
    public static final int OPT_TYPE_INFO = 1;
    public static final int OPT_TYPE_OPERATION = 2;
    public static final int HONG_BAO_CODE = 3;
    public static final int OPT_TYPE_RELOGIN = 4;
    public static final int OPT_TYPE_WEIXIN = OPT_TYPE_OPERATION + 3;
    public static final int OPT_TYPE_INFO2_1 = OPT_TYPE_INFO + 5;


}
