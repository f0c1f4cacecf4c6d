/*
 * Turns a Retrofit failure into two outputs: an event posted on the injected EventBus, which lets
 * the UI show an error dialog, and a call to the subclass's failure(String) with a readable
 * message. The inherited failure(RetrofitError) sorts errors by their wrapped cause. Subclasses
 * implement success and failure(String) only. The dialogShow flag suppresses only the dialog
 * events, not the string callback. A session timeout posts dismiss and timeout events without
 * calling failure(String). A StopException produces nothing at all.
 */
package com.elnolin.retrofit;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import bravivia.supply.baselib.network.NetWorkConstants;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.event.ProcessDialogEvent;
import tdf.elnolin.network.exception.BizException;
import com.elnolin.exception.SessionTimeoutException;
import com.elnolin.exception.StopException;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.apache.http.client.HttpResponseException;
import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

import retrofit.Callback;
import retrofit.RetrofitError;

import elnolin.share.core.R;

public abstract class AbstractCallback<T> implements Callback<T> {

    /**
     * When false, failures skip the dialog events but still reach failure(String); session-timeout
     * events are posted either way.
     */
    private boolean dialogShow = true;

    /**
     * Must be non-null whenever a dialog or session event is posted, since posting goes straight
     * through it.
     */
    private EventBus eventBus = null;

    /**
     * This constructor leaves dialogShow at true, so error dialogs are shown.
     */
    public AbstractCallback(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public AbstractCallback(EventBus eventBus, boolean show) {
        this.eventBus = eventBus;
        this.dialogShow = show;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    @Override
    public void failure(RetrofitError cause) {
        // With no error or no request URL, the failure is reported as a generic system error
        // rather than a network one; the null check comes first so getUrl is never called on null.
        if (cause == null || cause.getUrl() == null) {
            if (dialogShow)
                eventBus.post(new BizExceptionEvent(
                        "show_dialog_exception",
                        NetWorkConstants.SYSTEM_ERR));
            failure(NetWorkConstants.SYSTEM_ERR);
            return;
        }

        // A RetrofitError without a wrapped cause is reported with the service-error constant.
        if (cause.getCause() == null) {
            cause.printStackTrace();
            if (dialogShow)
                eventBus.post(new BizExceptionEvent(
                        "show_dialog_exception",
                        NetWorkConstants.NETWORKERR_SERVCIE));
            failure(NetWorkConstants.NETWORKERR_SERVCIE);
        } else {
            cause.printStackTrace();
            // A BizException's own message is shown in the dialog and passed on unchanged.
            if ((cause.getCause() instanceof BizException)) {
                BizException bizException = (BizException) cause.getCause();
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_dialog_exception", cause
                                    .getCause().getMessage()));
                failure(cause.getCause().getMessage());
            } else if (cause.getCause() instanceof SessionTimeoutException) {
                // Session timeout dismisses the progress dialog, then posts a session_time_out
                // event regardless of dialogShow, and never calls failure(String), so subclasses
                // are not notified.
                eventBus.post(new ProcessDialogEvent(
                        "PROCESS_DISMESS"));
                eventBus.post(new BizExceptionEvent(
                        "session_time_out", cause.getCause()
                                .toString()));
            } else if (cause.getCause() instanceof StopException) {
                //no action
            } else if (cause.getCause() instanceof EOFException) {
                // EOF, plain socket errors, socket timeouts and any unlisted cause all produce the
                // default dialog and the localized network string; connect, connect-timeout and
                // HTTP-response errors use the service-error constant instead.
                cause.getCause().printStackTrace();
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_default_dialog_exception"));
                failure(AppContextWrapper.getString(R.string.wangluobugeili));
            } else if (cause.getCause() instanceof ConnectException) {
                // This branch must stay above the SocketException test because ConnectException
                // extends SocketException; reversing the order would send refused connections to
                // the generic network message.
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_dialog_exception",
                            NetWorkConstants.NETWORKERR_SERVCIE));
                failure(NetWorkConstants.NETWORKERR_SERVCIE);
            } else if (cause.getCause() instanceof SocketException) {
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_default_dialog_exception"));
                failure(AppContextWrapper.getString(R.string.wangluobugeili));
            } else if (cause.getCause() instanceof SocketTimeoutException) {
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_default_dialog_exception"));
                failure(AppContextWrapper.getString(R.string.wangluobugeili));
            } else if (cause.getCause() instanceof ConnectTimeoutException) {
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_dialog_exception",
                            NetWorkConstants.NETWORKERR_SERVCIE));
                failure(NetWorkConstants.NETWORKERR_SERVCIE);
            } else if (cause.getCause() instanceof HttpResponseException) {
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_dialog_exception",
                            NetWorkConstants.NETWORKERR_SERVCIE));
                failure(NetWorkConstants.NETWORKERR_SERVCIE);
            } else {
                if (dialogShow)
                    eventBus.post(new BizExceptionEvent(
                            "show_default_dialog_exception"));
                failure(AppContextWrapper.getString(R.string.wangluobugeili));
            }
        }
    }

    /**
     * Receives the user-facing message for every failure except session timeouts and
     * StopException.
     */
    public abstract void failure(String message);

}
