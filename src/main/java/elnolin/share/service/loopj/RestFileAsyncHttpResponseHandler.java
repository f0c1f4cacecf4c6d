/*
 * Base callback for file requests that classifies a thrown error into UI events on the INetWork
 * event bus and a call to the subclass's failure. The constructor stores the target File, which
 * getFile hands back; success(File) is abstract and nothing in this class calls it. setNetWorkErr
 * must be called before setCurrentUrl or setCurrentView, which record the view the request belongs
 * to, and onFailure ignores errors when asked to check once that view is no longer current.
 */
package elnolin.share.service.loopj;

import java.io.EOFException;
import java.io.File;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.service.R;
import elnolin.rest.phone.config.INetWork;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import elnolin.share.service.event.NetBizExceptionEvent;
import elnolin.share.service.event.ProcessDialogEvent;
import elnolin.share.service.event.UnBindNotificationEvent;
import elnolin.share.service.exception.NetBizException;
import elnolin.share.service.exception.SessionChangeException;
import elnolin.share.service.exception.SessionTimeoutException;
import elnolin.share.service.exception.StopException;
import com.ralsalor.http.util.NetAppContextWrapper;

public abstract class RestFileAsyncHttpResponseHandler {

    private static final String TAG = "RestFileAsyncHttpResponseHandler WebMode-New";
    private INetWork iNetWrok;
    private String oldViewId;
    private String url;
    /**
     * Defaults to true; when false no error-dialog events are posted, but failure callbacks still
     * run.
     */
    private boolean dialogShow = true;
    private File file;

    public RestFileAsyncHttpResponseHandler(boolean show, File file) {
        this.file = file;
        this.dialogShow = show;
    }

    public RestFileAsyncHttpResponseHandler(File file) {
        this.file = file;
    }

    public boolean isDialogShow() {
        return dialogShow;
    }

    /**
     * The stack trace prints before the view check, so errors that are then ignored are still
     * logged.
     */
    public void onFailure(Throwable throwable, boolean checkCurrentView) {
        if (throwable != null) {
            throwable.printStackTrace();
        }
        if (checkCurrentView && !isCurrentView()) {
            return;
        }
        // Null is handled as a generic network failure with the tn_wangluobugeili resource as the
        // message.
        if (throwable == null) {
            if (dialogShow) {
                iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DEFAULT_DIALOG_EXCEPTION));
            }
            failure(NetAppContextWrapper.getString(R.string.tn_wangluobugeili));
        } else {
            // Unlike the JSON handlers, a NetBizException's error code is not inspected: it gets
            // an optional dialog with its message and one failure(message) call.
            if (throwable instanceof NetBizException) {
                if (dialogShow) {
                    iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SHOW_DIALOG_EXCEPTION, throwable.getMessage()));
                }
                failure(throwable.getMessage());
            } else if (throwable instanceof SessionTimeoutException) {
                // Session timeout and session change post a progress-dismiss event plus a session
                // or unbind event, and the subclass gets no failure callback.
                iNetWrok.getEventBus().post(new ProcessDialogEvent(ProcessDialogEvent.PROCESS_DISMESS));
                iNetWrok.getEventBus().post(new NetBizExceptionEvent(NetBizExceptionEvent.SESSION_TIME_OUT, throwable.toString()));
            } else if (throwable instanceof SessionChangeException) {
                iNetWrok.getEventBus().post(new ProcessDialogEvent(ProcessDialogEvent.PROCESS_DISMESS));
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
                // ConnectException is a subclass of SocketException, so it is tested first; it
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

    /**
     * 当前页面是否跟当前activity
     *
     * @return
     */
    private boolean isCurrentView() {
        // True only when the live view id and the saved one are both non-null and equal; a
        // mismatch is logged with the URL.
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
     * 成功回调接口。<br/>
     *
     * @param file 返回的文件
     */
    public abstract void success(File file);

    public File getFile() {
        return file;
    }

    /**
     * 失败回调接口。主要出现在网络不通或者{"code":"0","message":"信息字符串"},<br/>
     *
     * @param message {"code":"0","message":"信息字符串"}
     */
    public abstract void failure(String message);


    /**
     * Re-captures the current view id without touching url, which only setCurrentUrl sets.
     */
    public void setCurrentView() {
        oldViewId = iNetWrok.getCurrentViewID();
    }

    /**
     * 设置请求url
     *
     * @param url
     */
    public void setCurrentUrl(String url) {
        this.url = url;
        // Must follow setNetWorkErr; the id captured here is what isCurrentView compares against.
        oldViewId = iNetWrok.getCurrentViewID();
        LogUtils.e(TAG, "before execute request url ==" + url);
    }

    public void setDialogShow(boolean dialogShow) {
        this.dialogShow = dialogShow;
    }

    /**
     * 设置通用错误处理
     *
     * @param rm
     */
    public void setNetWorkErr(INetWork rm) {
        this.iNetWrok = rm;

    }
}
