/*
 * Base Retrofit callback that turns a RetrofitError into EventBus events and a single message
 * passed to the abstract failure(String), which subclasses implement along with success. The error
 * is classified by its URL, then whether it has a cause, then the cause's type. Most branches post
 * an ErrNetWorkServiceEvent, plus a BizExceptionEvent asking for an error dialog only when
 * dialogShow is true. Session timeouts and StopException end without calling failure(String), so
 * subclasses get no callback in those cases.
 */
package bravivia.supply.baselib.listener;

import cz.msebera.android.httpclient.client.HttpResponseException;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

import retrofit.Callback;
import retrofit.RetrofitError;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.event.BizExceptionEvent;
import tdf.elnolin.network.event.ErrNetWorkServiceEvent;
import tdf.elnolin.network.event.ProcessDialogEvent;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.exception.SessionTimeoutException;
import tdf.elnolin.network.exception.StopException;

import bravivia.supply.baselib.network.NetWorkConstants;

public abstract class AbstractCallback<T> implements Callback<T> {

    /**
     * Must be non-null, because failure(RetrofitError) posts to it in most branches without
     * checking.
     */
    private EventBus eventBus;

    /**
     * Defaults to true; the two-argument constructor lets callers suppress the error dialogs while
     * still receiving failure(String).
     */
    private boolean dialogShow = true;

    public AbstractCallback(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public AbstractCallback(EventBus eventBus, boolean dialogShow) {
        this.eventBus = eventBus;
        this.dialogShow = dialogShow;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    @Override
    public void failure(RetrofitError retrofitError) {
        // A null error or one without a URL is reported as a generic system error, and no
        // ErrNetWorkServiceEvent is posted.
        if (retrofitError == null || retrofitError.getUrl() == null) {
            if (dialogShow) {
                eventBus.post(new BizExceptionEvent("show_dialog_exception", NetWorkConstants.SYSTEM_ERR));
            }
            failure(NetWorkConstants.SYSTEM_ERR);
            return;
        }
        // With no cause, the event carries the response's HTTP status, or -1 when there is no
        // response, and the message is the service network error.
        if (retrofitError.getCause() == null) {
            eventBus.post(new ErrNetWorkServiceEvent(retrofitError, retrofitError.getResponse() != null ? retrofitError.getResponse().getStatus() : -1, retrofitError.getUrl()));
            retrofitError.printStackTrace();
            if (dialogShow) {
                eventBus.post(new BizExceptionEvent("show_dialog_exception", NetWorkConstants.NETWORKERR_SERVCIE));
            }
            failure(NetWorkConstants.NETWORKERR_SERVCIE);
        } else {
            retrofitError.printStackTrace();
            // A business error is posted with a fixed status of 200 and a new BizException built
            // from getAllMessage(), while the dialog and the callback use the cause's own message.
            if (retrofitError.getCause() instanceof BizException) {
                BizException bizException = (BizException) retrofitError.getCause();
                eventBus.post(new ErrNetWorkServiceEvent(new BizException(bizException.getAllMessage()), 200, retrofitError.getUrl()));
                if (dialogShow) {
                    eventBus.post(new BizExceptionEvent("show_dialog_exception", retrofitError.getCause().getMessage()));
                }
                failure(retrofitError.getCause().getMessage());
            } else if (retrofitError.getCause() instanceof SessionTimeoutException) {
                // A session timeout dismisses the progress dialog and posts session_time_out
                // regardless of dialogShow, and does not call failure(String).
                eventBus.post(new ProcessDialogEvent("PROCESS_DISMESS"));
                eventBus.post(new BizExceptionEvent("session_time_out", retrofitError.getCause().toString()));
            } else if (retrofitError.getCause() instanceof StopException) {
                // StopException is only logged: no event is posted and failure(String) is not
                // called.
                LogUtils.e("AbstractCallback StopException", retrofitError.getCause().toString());
            } else {
                eventBus.post(new ErrNetWorkServiceEvent(retrofitError.getCause(), retrofitError.getResponse() != null ? retrofitError.getResponse().getStatus() : -1, retrofitError.getUrl()));
                if (retrofitError.getCause() instanceof EOFException) {
                    ((EOFException) retrofitError.getCause()).printStackTrace();
                    if (dialogShow) {
                        eventBus.post(new BizExceptionEvent("show_default_dialog_exception"));
                    }
                    failure("网络不给力,请重试!");
                } else if (retrofitError.getCause() instanceof ConnectException) {
                    if (dialogShow) {
                        eventBus.post(new BizExceptionEvent("show_dialog_exception", NetWorkConstants.NETWORKERR_SERVCIE));
                    }
                    failure(NetWorkConstants.NETWORKERR_SERVCIE);
                } else if (retrofitError.getCause() instanceof SocketException) {
                    if (dialogShow) {
                        eventBus.post(new BizExceptionEvent("show_default_dialog_exception"));
                    }
                    failure("网络不给力,请重试!");
                } else if (retrofitError.getCause() instanceof SocketTimeoutException) {
                    if (dialogShow) {
                        eventBus.post(new BizExceptionEvent("show_default_dialog_exception"));
                    }
                    failure("网络不给力,请重试!");
                } else if (retrofitError.getCause() instanceof ConnectTimeoutException) {
                    if (dialogShow) {
                        eventBus.post(new BizExceptionEvent("show_dialog_exception", NetWorkConstants.NETWORKERR_SERVCIE));
                    }
                    failure(NetWorkConstants.NETWORKERR_SERVCIE);
                } else if (retrofitError.getCause() instanceof HttpResponseException) {
                    if (dialogShow) {
                        eventBus.post(new BizExceptionEvent("show_dialog_exception", NetWorkConstants.NETWORKERR_SERVCIE));
                    }
                    failure(NetWorkConstants.NETWORKERR_SERVCIE);
                } else {
                    if (dialogShow) {
                        eventBus.post(new BizExceptionEvent("show_default_dialog_exception"));
                    }
                    failure("网络不给力,请重试!");
                }
            }

        }
    }

    /**
     * Receives the message chosen above; it overloads failure(RetrofitError), the method Retrofit
     * itself calls.
     */
    public abstract void failure(String message);
}
