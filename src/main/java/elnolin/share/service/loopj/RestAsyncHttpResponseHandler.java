/*
 * Base callback that turns a JSON reply or a thrown error into UI events on the INetWork event bus
 * and a call to the subclass's success or failure. setNetWorkErr must come first, then
 * setCurrentUrl or setCurrentView to record the view the request belongs to; onSuccess and checked
 * onFailure calls do nothing once that view is no longer current. onSuccess parses the body into
 * ResBean, calls success for code 1, and otherwise turns the code and errorCode into an exception
 * passed to onFailure. onFailure picks dialog, progress-dismiss, session and unbind events by
 * exception type, with dialogShow deciding whether dialogs are requested.
 */
package elnolin.share.service.loopj;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Date;

import elnolin.share.service.R;
import elnolin.share.service.MockServiceUtils;
import elnolin.share.service.bean.ResBean;
import elnolin.rest.phone.config.INetWork;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import elnolin.share.service.event.ErrNetWorkServiceEvent;
import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.event.ProcessDialogEvent;
import elnolin.share.service.event.UnBindNotificationEvent;
import elnolin.share.service.exception.NetBizException;
import elnolin.share.service.exception.SessionChangeException;
import elnolin.share.service.exception.SessionTimeoutException;
import elnolin.share.service.exception.StopException;
import elnolin.share.service.utils.HttpConfigUtils;
import com.ralsalor.http.util.NetAppContextWrapper;
import elnolin.share.service.utils.NetDateUtils;

/**
 * loopj处理超时和通用网络请求错误回调。<br/>
 *
 */
public abstract class RestAsyncHttpResponseHandler {

    private static final String TAG = "RestAsyncHttpResponseHandler WebMode-New";
    public static final String ERROR_CODE_1018 = "BOSS_API_1018";
    public static final String ERROR_CODE_IGI118 = "IGI118";
    public static final String ERROR_CODE_1030 = "BOSS_API_1030";
    public static final String SERVER_ERROR = "CODE IS NOT 0 OR 1";
    private INetWork iNetWrok;
    private Integer apiType;
    private String oldViewId;
    private String url;
    private final String CODE = "code";
    private final String MESSAGE = "message";
    private final String isOk = "isOk";
    private final String ERRORCODE = "errorCode";
    /**
     * Defaults to true; controls whether error-dialog events are posted, and for a NetBizException
     * also whether the two-argument failure can run.
     */
    private boolean dialogShow = true;

    public RestAsyncHttpResponseHandler(boolean dialogShow) {
        this.dialogShow = dialogShow;
    }

    public RestAsyncHttpResponseHandler() {
    }

    /**
     * The stack trace is printed before the view check, so errors that are then ignored are still
     * logged.
     */
    public void onFailure(Throwable throwable, boolean checkCurrentView) {
        if (throwable != null) {
            throwable.printStackTrace();
        }
        if (checkCurrentView && !isCurrentView()) {
            return;
        }
        // Null is treated as a generic network failure: an optional default dialog, then failure
        // with tn_wangluobugeili.
        if (throwable == null) {
            if (dialogShow) {
                iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION));
            }
            failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
        } else {
            if (throwable instanceof NetBizException) {
                NetBizException newBizException = ((NetBizException) throwable);
                // Error code 20013 is handled as a session timeout: the progress dialog is
                // dismissed, SESSION_TIME_OUT is posted with throwable.toString(), and no failure
                // callback runs.
                if ("20013".equals(newBizException.getErrorCode())) {
                    iNetWrok.getEventBus().post(new ProcessDialogEvent(ProcessDialogEvent.PROCESS_DISMESS));
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SESSION_TIME_OUT, throwable.toString()));
                    return;
                }
                // dialogShow true posts a dialog with the message; false calls failure(message,
                // errorCode) when a code exists; failure(message) follows in both cases.
                if (dialogShow) {
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DIALOG_EXCEPTION, throwable.getMessage()));
                } else if (newBizException.getErrorCode() != null) {
                    failure(throwable.getMessage(), newBizException.getErrorCode());
                }

                failure(throwable.getMessage());
            } else if (throwable instanceof SessionTimeoutException) {
                // Session timeout and session change end in events only; the subclass gets no
                // failure callback.
                iNetWrok.getEventBus().post(new ProcessDialogEvent(ProcessDialogEvent.PROCESS_DISMESS));
                iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SESSION_TIME_OUT, throwable.toString()));
            } else if (throwable instanceof SessionChangeException) {
                iNetWrok.getEventBus().post(new ProcessDialogEvent(ProcessDialogEvent.PROCESS_DISMESS));
                // When the exception came from onSuccess, its message is the time-stamped JSON
                // built from jpushForat.
                iNetWrok.getEventBus().post(new UnBindNotificationEvent("", throwable.getMessage()));
            } else if (throwable instanceof EOFException) {
                throwable.printStackTrace();
                if (dialogShow) {
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION));
                }
                failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
            } else if (throwable instanceof StopException) {
                // 这个异常 不需要失败的回调
                return;
            } else if (throwable instanceof ConnectException) {
                // ConnectException is tested before SocketException because it is a subclass; it
                // reports NETWORKERR_SERVCIE rather than the generic resource string.
                if (dialogShow) {
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DIALOG_EXCEPTION, NetWorkConstants.NETWORKERR_SERVCIE));
                }
                failure(NetWorkConstants.NETWORKERR_SERVCIE);
            } else if (throwable instanceof SocketException) {
                if (dialogShow) {
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION));
                }
                failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
            } else if (throwable instanceof SocketTimeoutException) {
                if (dialogShow) {
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION));
                }
                failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
            } else {
                if (dialogShow) {
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION));
                }
                failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
            }
        }
    }

    public boolean isDialogShow() {
        return dialogShow;
    }

    /**
     * Template for the SessionChangeException message: the current time, formatted by
     * NetDateUtils, fills the time field.
     */
    private String jpushForat = "{\"time\":\"%s\",\"MsgType\":\"11\"}";

    /**
     * Example: {"code":2,"message":"x"} posts an ErrNetWorkServiceEvent, then builds
     * NetBizException "x" tagged SERVER_ERROR; with dialogShow true, onFailure posts
     * SHOW_DIALOG_EXCEPTION with "x" and calls failure("x").
     */
    public void onSuccess(int statusCode, String content) {
        if (!isCurrentView()) {
            return;
        }
        if (content != null) {
            // If the parser returns null the reply is dropped with no callback.
            ResBean apiResult = iNetWrok.getJsonUtils().fromJSON(content, ResBean.class);
            if (apiResult == null) {
                return;
            }
            String isOkResult = apiResult.getIsOk();
            Integer code = apiResult.getCode();
            // A reply with isOk set, or without code, is treated as an error whose message is the
            // raw body.
            if (isOkResult == null && code != null) {
                String message = apiResult.getMessage();
                if (code != null && code == 1) {
                    success(content);
                } else {
                    if (message == null || "null".equals(message)) {
                        message = NetAppContextWrapper.getString(R.string.tn_wangluocaozuoshibai);
                    }
                    // Posted for each code other than 1, before the code is examined, so listeners
                    // also see replies that end in session handling.
                    iNetWrok.getEventBus().post(new ErrNetWorkServiceEvent(new NetBizException(content), statusCode, url));
                    if (code == 0) {
                        // These three error codes post SESSION_TIME_OUT through the bus from
                        // HttpConfigUtils.getNetwork(), not iNetWrok, and return without
                        // onFailure, so its dismiss and failure steps are skipped.
                        if ("MULTI_BSA0186".equals(apiResult.getErrorCode())
                                || "MULTI_BSA0220".equals(apiResult.getErrorCode())
                                || "ERR_PUB200001".equals(apiResult.getErrorCode())) {
                            HttpConfigUtils.getNetwork().getEventBus().post(new NetBizExceptionEvent(
                                    NetBizExceptionEvent.SESSION_TIME_OUT, ""));
                            return;
                        }
                        if (ERROR_CODE_1030.equals(apiResult.getErrorCode()) || ERROR_CODE_IGI118.equals(apiResult.getErrorCode())) {
                            String jpushData = String.format(jpushForat, NetDateUtils.date2StringTime(new Date()));
                            // checkCurrentView is false because the view was already checked at
                            // the start of onSuccess.
                            onFailure(new SessionChangeException(jpushData), false);
                        } else if (ERROR_CODE_1018.equals(apiResult.getErrorCode())) {
                            onFailure(new SessionTimeoutException(), false);
                        } else {
                            NetBizException newBizException = new NetBizException(message);
                            newBizException.setErrorCode(apiResult.getErrorCode());
                            // Other business errors keep their errorCode so onFailure can match
                            // 20013 or pass it to failure(message, errorCode).
                            onFailure(newBizException, true);
                        }
                    } else {
                        NetBizException newBizException = new NetBizException(message);
                        newBizException.setErrorCode(SERVER_ERROR);
                        onFailure(newBizException, true);
                    }
                }
            } else {
                NetBizException newBizException = new NetBizException(content);
                onFailure(newBizException, true);
            }
        }

    }

    /**
     * 当前页面是否跟当前activity
     *
     * @return
     */
    public boolean isCurrentView() {
        // True only when the live view id and the saved one are both non-null and equal; before
        // setCurrentUrl or setCurrentView it is always false.
        String newViewId = iNetWrok.getCurrentViewID();
        if (newViewId != null) {
            if (oldViewId != null) {
                if (!newViewId.equals(oldViewId)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mock helper of the ServiceUtils that sent this request.
     */
    private MockServiceUtils mockServiceUtils;

    public void setMockServiceUtils(MockServiceUtils mockServiceUtils) {
        this.mockServiceUtils = mockServiceUtils;
    }

    public MockServiceUtils getMockServiceUtils() {
        return mockServiceUtils;
    }

    /**
     * 设置请求url
     *
     * @param url
     */
    public void setCurrentUrl(String url, Integer apiType) {
        this.url = url;
        this.apiType = apiType;
        // Must follow setNetWorkErr; the id captured here is what isCurrentView compares against
        // later.
        oldViewId = iNetWrok.getCurrentViewID();
    }

    public void setCurrentView() {
        // Re-captures the current view id without changing url or apiType.
        oldViewId = iNetWrok.getCurrentViewID();
    }

    /**
     * 设置通用错误处理
     *
     * @param rm
     */
    public void setNetWorkErr(INetWork rm) {
        this.iNetWrok = rm;

    }

    public void setDialogShow(boolean dialogShow) {
        this.dialogShow = dialogShow;
    }

    /**
     * 成功回调接口。<br/>
     *
     * @param content 返回的结果字符串
     */
    public abstract void success(String content);

    /**
     * 失败回调接口。主要出现在网络不通或者{"code":"0","message":"信息字符串"},<br/>
     *
     * @param message {"code":"0","message":"信息字符串"}
     */
    public abstract void failure(String message);

    /**
     * Empty by default; called only for a NetBizException that has an error code while dialogShow
     * is false.
     */
    public void failure(String message, String errorCode) {
    }


}
