/*
 * Base callback that turns a JSON reply or a thrown error into a call to the subclass's success or
 * failure, mostly with a plain-text label per error type. setNetWorkErr must be called first,
 * because every other method reads the INetWork it stores; setCurrentUrl then records the view
 * that was current when the request started. onSuccess reads code, isOk, message and errorCode
 * from the body and, for anything but code 1, builds an exception and passes it to onFailure.
 * onSuccess, and onFailure when asked to check, ignore the result once the current view no longer
 * matches.
 */
package elnolin.share.service.loopj;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.service.R;
import elnolin.share.service.AbstractApiService;
import elnolin.rest.phone.config.INetWork;
import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.exception.NetBizException;
import elnolin.share.service.exception.SessionChangeException;
import elnolin.share.service.exception.SessionTimeoutException;
import elnolin.share.service.exception.StopException;
import com.ralsalor.http.util.NetAppContextWrapper;

public abstract class RestAsyncHttpMockResponseHandler {

    private static final String TAG = "RestAsyncHttpResponseHandler WebMode-New";
    public static final String ERROR_CODE_1018 = "BOSS_API_1018";
    public static final String ERROR_CODE_IGI118 = "IGI118";
    public static final String ERROR_CODE_1030 = "BOSS_API_1030";
    public static final String SERVER_ERROR = "CODE IS NOT 0 OR 1";
    /**
     * Supplies the event bus, JSON helper and current view id; null until setNetWorkErr, so any
     * earlier call throws NullPointerException.
     */
    private INetWork iNetWrok;
    /**
     * View id captured by setCurrentUrl; while null, isCurrentView returns false and onSuccess
     * ignores every reply.
     */
    private String oldViewId;
    private String url;
    private final String CODE = "code";
    private final String isOk = "isOk";
    private final String MESSAGE = "message";
    private final String ERRORCODE = "errorCode";
    /**
     * When true, onFailure posts a default error-dialog event before any failure callback, for
     * every kind of error including null.
     */
    private boolean dialogShow = true;
    private AbstractApiService abstractApiService;

    public RestAsyncHttpMockResponseHandler(boolean dialogShow) {
        this.dialogShow = dialogShow;
    }

    public RestAsyncHttpMockResponseHandler() {
    }

    /**
     * checkCurrentView is false when onSuccess is the caller, since it has already checked the
     * view.
     */
    public void onFailure(Throwable throwable, boolean checkCurrentView) {
        if (checkCurrentView && !isCurrentView()) {
            return;
        }
        if (dialogShow) {
            iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION));
        }
        // A null throwable still yields a failure callback, with the tn_wangluobugeili string
        // resource as the message.
        if (throwable == null) {
            failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
        } else {
            throwable.printStackTrace();
            if (throwable instanceof NetBizException) {
                NetBizException netBizException = ((NetBizException) throwable);
                // When an error code is present, failure(message, errorCode) runs and then
                // failure(message) runs as well, so a subclass overriding both gets two calls.
                if (netBizException.getErrorCode() != null) {
                    failure(throwable.getMessage(), netBizException.getErrorCode());
                }
                failure(throwable.getMessage());

            } else if (throwable instanceof SessionTimeoutException) {
                failure("SessionTimeoutException");
            } else if (throwable instanceof SessionChangeException) {
                failure("SessionChangeException");
            } else if (throwable instanceof EOFException) {
                failure("EOFException");
            } else if (throwable instanceof StopException) {
                failure("StopException");
            } else if (throwable instanceof ConnectException) {
                // ConnectException is a subclass of SocketException, so its branch has to come
                // before the SocketException one to keep its own label.
                failure("ConnectException");
            } else if (throwable instanceof SocketException) {
                failure("SocketException");
            } else if (throwable instanceof SocketTimeoutException) {
                failure("SocketTimeoutException");
            } else {
                failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
            }

        }
    }

    /**
     * Example: body {"code":0,"errorCode":"BOSS_API_1018"} has no isOk and code 0, so it becomes a
     * SessionTimeoutException and ends in failure("SessionTimeoutException").
     */
    public void onSuccess(int statusCode, String content) {
        if (!isCurrentView()) {
            return;
        }
        // A null body produces neither callback.
        if(content == null){
            return;
        }
        // Each field is parsed from the raw body separately; a reply carrying isOk, or lacking
        // code, becomes an error whose message is the whole body.
        String isOkResult = iNetWrok.getJsonUtils().fromJSON(isOk, content, String.class);
        Integer code = iNetWrok.getJsonUtils().fromJSON(CODE, content, Integer.class);
        if (isOkResult == null && code != null) {
            String message = iNetWrok.getJsonUtils().fromJSON(MESSAGE, content, String.class);
            if (code == 1) {
                success(content);
            } else {
                // The literal text "null" counts as a missing message and is replaced by the
                // tn_wangluocaozuoshibai resource.
                if (message == null || "null".equals(message)) {
                    message = NetAppContextWrapper.getString(R.string.tn_wangluocaozuoshibai);
                }
                // Code 0 is a business error mapped by errorCode; any other code except 1 is
                // tagged SERVER_ERROR.
                if (code == 0) {
                    String errorCode = iNetWrok.getJsonUtils().fromJSON(ERRORCODE, content, String.class);
                    // BOSS_API_1030 and IGI118 both map to a session change.
                    if (ERROR_CODE_1030.equals(errorCode) || ERROR_CODE_IGI118.equals(errorCode)) {
                        onFailure(new SessionChangeException(), false);

                    } else if (ERROR_CODE_1018.equals(errorCode)) {
                        onFailure(new SessionTimeoutException(), false);
                    } else {
                        NetBizException newBizException = new NetBizException(message);
                        newBizException.setErrorCode(errorCode);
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




    /**
     * 当前页面是否跟当前activity
     *
     * @return
     */
    private boolean isCurrentView() {
        // True only when the live view id and the one saved by setCurrentUrl are both non-null and
        // equal; a mismatch is also logged with the URL.
        String newViewId = iNetWrok.getCurrentViewID();
        if (newViewId != null) {
            if (oldViewId != null) {
                if (!newViewId.equals(oldViewId)) {
                    LogUtils.e(TAG, "after execute request url ==" + url + "(newViewId=" + newViewId
                            + "|oldViewId=" + oldViewId + ") ,已经不是当前Activity了,所以不执行后续操作");
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 设置请求url
     *
     * @param url
     */
    public void setCurrentUrl(String url) {
        this.url = url;
        // Must follow setNetWorkErr; the id read here is what isCurrentView later compares
        // against.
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
     * Empty by default; onFailure calls it only for a NetBizException that carries an error code.
     */
    public void failure(String message, String errorCode) {

    }

    public void setAbstractApiService(AbstractApiService abstractApiService) {
        this.abstractApiService = abstractApiService;
    }

}
