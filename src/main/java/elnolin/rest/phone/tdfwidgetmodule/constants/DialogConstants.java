/*
 * Holds seven int codes for dialog kinds, numbered 1 through 7 with no gaps or repeats, each
 * described by its own comment; the class has nothing beyond these constants.
 */
package elnolin.rest.phone.tdfwidgetmodule.constants;

public class DialogConstants {
    //普通的信息提示框 带有一个确认按钮
    public static final int OPT_TYPE_INFO = 1;
    //普通的信息提示框 带有两个按钮
    public static final int OPT_TYPE_OPERATION = 2;
    //弹出门店红包提醒框
    public static final int HONG_BAO_CODE = 3;
    //带有两个按钮的提示框，要求必须选择，按了取消按钮就关闭应用程序
    public static final int OPT_TYPE_RELOGIN = 4;
    //提示开通微信公众号功能
    public static final int OPT_TYPE_WEIXIN = 5;
    //普通的信息提示框 带有灰色的一个按钮
    public static final int OPT_TYPE_INFO2_1 = 6;
    //需要空格隔开内容的dialog
    public static final int OPT_TYPE_INFO_FOR_SERVER = 7;


}
