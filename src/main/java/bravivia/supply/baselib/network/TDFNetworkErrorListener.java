/*
 * Turns error codes reported by the RalsalorClient into exceptions, then into notices on the
 * shared NetworkSubject. error maps session-related codes to session exceptions and every other
 * code to a BizException. onFailure then picks the notice by exception type, and for most types
 * posts it only when a dialog is requested. Session timeout and session change are posted whatever
 * the flag is, after the progress dialog is dismissed.
 */
package bravivia.supply.baselib.network;

import com.ralsalor.http.core.basic.RalsalorClient;

import cz.msebera.android.httpclient.client.HttpResponseException;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Date;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsoft.core.R;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.exception.SessionChangeException;
import tdf.elnolin.network.exception.SessionTimeoutException;
import tdf.elnolin.network.exception.StopException;
import tdf.elnolin.network.observer.NetworkSubject;

public class TDFNetworkErrorListener implements RalsalorClient.ErrorListener {
    /**
     * error treats 1018 as a session timeout, and 1030 and 20003 as a session change.
     */
    public static final String ERROR_CODE_1018 = "BOSS_API_1018";
    public static final String ERROR_CODE_1030 = "BOSS_API_1030";
    public static final String ERROR_CODE_20003 = "20003";

    private static TDFNetworkErrorListener tdfNetworkErrorListener = null;

    /**
     * JSON message template with a time slot and a fixed MsgType, used as the
     * SessionChangeException message.
     */
    private String jPushFormat = "{\"time\":\"%s\",\"MsgType\":\"11\"}";

    private TDFNetworkErrorListener() {
    }

    /**
     * Lazily creates the shared instance on the first call.
     */
    public static TDFNetworkErrorListener getInstance() {
        if (tdfNetworkErrorListener == null) {
            synchronized (TDFNetworkErrorListener.class) {
                tdfNetworkErrorListener = new TDFNetworkErrorListener();
            }
        }
        return tdfNetworkErrorListener;
    }
    @Override
    public void error(String errorCode, String message, boolean showDialog) {
        if (ERROR_CODE_1030.equals(errorCode)) {
            // The current time, formatted as yyyy-MM-dd HH:mm:ss, fills the time field of the
            // template.
            String sessionId = DateUtils.toString("yyyy-MM-dd HH:mm:ss", new Date());
            String msg = String.format(jPushFormat, sessionId);
            onFailure(new SessionChangeException(msg), showDialog);
        } else if (ERROR_CODE_1018.equals(errorCode)) {
            onFailure(new SessionTimeoutException(), showDialog);
        } else if (ERROR_CODE_20003.equals(errorCode)) {
            String sessionId = DateUtils.toString("yyyy-MM-dd HH:mm:ss", new Date());
            String msg = String.format(jPushFormat, sessionId);
            onFailure(new SessionChangeException(msg), showDialog);
        } else {
            // Any other code, including null, becomes a BizException that keeps the server message
            // and code.
            BizException bizException = new BizException(message);
            bizException.setErrorCode(errorCode);
            onFailure(bizException, showDialog);
        }
    }

    /**
     * Branches are tested in order, so a throwable matching several types takes the first matching
     * branch.
     */
    public void onFailure(Throwable e, boolean isShowDialog) {
        if (e != null) {
            e.printStackTrace();
        }
        // A null throwable posts the default dialog notice, but only when a dialog is wanted.
        if (e == null) {
            if (isShowDialog) {
                NetworkSubject.getSubject().notice("BizException", "show_default_dialog_exception", "");
            }
        } else if (e instanceof BizException) {
            if (isShowDialog) {
                // Business errors show their own message.
                NetworkSubject.getSubject().notice("BizException", "show_dialog_exception", e.getMessage());
            }
        } else if (e instanceof SessionTimeoutException) {
            // The progress dialog is dismissed before the session notice is posted, whatever
            // isShowDialog is.
            NetworkSubject.getSubject().notice("ProcessDialog", "PROCESS_DISMESS", "");
            NetworkSubject.getSubject().notice("BizException", "session_time_out", e.toString());
        } else if (e instanceof SessionChangeException) { // 你的账户在异地登录
            NetworkSubject.getSubject().notice("ProcessDialog", "PROCESS_DISMESS", "");
            // A session change posts to UnBindNotification with the JSON message built in error.
            NetworkSubject.getSubject().notice("UnBindNotification", "session_time_out", e.getMessage());
        } else if (e instanceof EOFException) {//EOF :返回为空
            e.printStackTrace();
            if (isShowDialog) {
                NetworkSubject.getSubject().notice("BizException", "show_default_dialog_exception", "");
            }
        } else if (e instanceof StopException) {

        } else if (e instanceof ConnectException) {
            if (isShowDialog) {
                NetworkSubject.getSubject().notice("BizException", "show_dialog_exception", AppUtilsContextWrapper.getContext().getString(R.string.tdf_network_error));
            }
        } else if (e instanceof SocketException) {
            if (isShowDialog) {
                NetworkSubject.getSubject().notice("BizException", "show_default_dialog_exception", "");
            }
        } else if (e instanceof SocketTimeoutException) {
            if (isShowDialog) {
                NetworkSubject.getSubject().notice("BizException", "show_default_dialog_exception", "");
            }
        } else if (e instanceof HttpResponseException) {
            // HTTP error statuses also show tdf_network_error.
            if (isShowDialog) {
                NetworkSubject.getSubject().notice("BizException", "show_dialog_exception", AppUtilsContextWrapper.getContext().getString(R.string.tdf_network_error));
            }
        } else {
            // Any other throwable falls back to the default dialog notice.
            if (isShowDialog) {
                NetworkSubject.getSubject().notice("BizException", "show_default_dialog_exception", "");
            }
        }
    }
}
