/*
 * Event payload pairing a key with an error message. The key constants below are the notice kinds
 * that RestAsyncHttpResponseHandler sends on its BizException channel.
 */
package tdf.elnolin.network.event;

public class BizExceptionEvent {

    public static final String SESSION_TIME_OUT = "session_time_out";

    public static final String NO_TOUCH_TIME_OUT = "no_touch_time_out";

    public static final String SHOW_DIALOG_EXCEPTION = "show_dialog_exception";

    public static final String QUIT_EVENT = "quit_event";

    public static final String SHOW_DEFAULT_DIALOG_EXCEPTION = "show_default_dialog_exception";

    public static final String RESTART_APP = "RESTART_APP";

    private final String key;

    private final String errMessage;

    public BizExceptionEvent(String key,String errMessage) {
        this.key = key;
        this.errMessage = errMessage;
    }

    /**
     * The one-argument form reuses the key as the message, so getErrMessage returns the same
     * string as getKey.
     */
    public BizExceptionEvent(String key) {
        this.key = key;
        this.errMessage = key;
    }

    public String getKey() {
        return key;
    }

    public String getErrMessage() {
        return errMessage;
    }
}
