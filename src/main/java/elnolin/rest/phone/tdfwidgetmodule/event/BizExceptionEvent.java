/*
 * An event object that carries a key and an error message. The key may be one of the string
 * constants here or any other string. Both values are fixed at construction and only read
 * afterwards.
 */
package elnolin.rest.phone.tdfwidgetmodule.event;

/**
 * 专注于业务逻辑类的异常事件
 */
public class BizExceptionEvent {
  public static final String NO_TOUCH_TIME_OUT = "no_touch_time_out";
  public static final String RESTART_APP = "RESTART_APP";
  public static final String SESSION_TIME_OUT = "session_time_out";
  public static final String QUIT_EVENT = "quit_event";
  public static final String SHOW_DIALOG_EXCEPTION = "show_dialog_exception";//显示dialog异常
  public static final String SHOW_DEFAULT_DIALOG_EXCEPTION = "show_default_dialog_exception";//显示默认dialog异常

  private final String key;
  private final String errMessage;

  /**
   * With only a key, the key doubles as the message, so new
   * BizExceptionEvent(QUIT_EVENT).getErrMessage() returns "quit_event".
   */
  public BizExceptionEvent(String key) {
    this.key = key;
    this.errMessage = key;
  }

  public BizExceptionEvent(String key, String errMessage) {
    this.key = key;
    this.errMessage = errMessage;
  }

  public String getKey() {
    return key;
  }

  public String getErrMessage() {
    return errMessage;
  }
}
