/*
 * Event-bus message whose key names the UI reaction a response handler requests (a default error
 * dialog, a dialog with text, or a session timeout) and whose errMessage carries the text to show.
 */
package elnolin.share.service.event;

public class NetBizExceptionEvent {
    //session超时，退出到登录界面
    public static final String SESSION_TIME_OUT = "session_time_out";
    public static final String RESTART_APP = "RESTART_APP";
    //退出事件
    public static final String QUIT_EVENT = "quit_event";
    //不操作超时
    public static final String NO_TOUCH_TIME_OUT = "no_touch_time_out";
    //显示弹出框错误
    public static final String SHOW_DIALOG_EXCEPTION = "show_dialog_exception";
    //显示默认的
    public static final String SHOW_DEFAULT_DIALOG_EXCEPTION = "show_default_dialog_exception";

    public String getKey() {
        return key;
    }

    public String getErrMessage() {
        return errMessage;
    }

    private final String key;
    private final String errMessage;

    /**
     * With only a key, the key doubles as the message, so getErrMessage returns the key itself.
     */
    public NetBizExceptionEvent(String key) {
        this.key = key;
        this.errMessage = key;
    }

    public NetBizExceptionEvent(String key, String errMessage) {
        this.key = key;
        this.errMessage = errMessage;
    }
}
