/*
 * Wraps one RalsalorCall and turns its raw answer into handler calls through ResultUtils, with
 * every handler and end notice going through the main-thread handler. The enqueue path works like
 * this: it posts a start notice, then sends the request. On a response it checks for a cancel and
 * the HTTP status, then hands the answer on and reads the envelope code into mFailed. Every send
 * path finishes by posting end(), which runs the mOnEnd hook at most once. bind ties cancel() to
 * the host's destruction, and MultiNetUtils uses setOnEnd and isFailed to count its group.
 */
package com.ralsalor.http.core.business;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ralsalor.http.core.basic.RalsalorCall;
import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.util.ResultUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A call whose answer is read as the server's envelope and handed to a {@link HttpResultHandler}
 * on the main thread (see {@link ResultUtils}). A cancelled call tells its handler nothing.
 */
public class BusinessCall {
    /**
     * One main-looper Handler shared by all calls; lifecycle observers, handler notices and end()
     * run through it.
     */
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final RalsalorCall mCall;
    /**
     * Both flags are volatile because the network thread writes them while the main thread reads
     * them through isEnd and isFailed.
     */
    private volatile boolean mEnd;
    private volatile boolean mFailed;
    private Object mTag;
    private Runnable mOnEnd;

    public BusinessCall(RalsalorCall call) {
        mCall = call;
    }

    public RalsalorCall getCall() {
        return mCall;
    }

    public RalsalorRequest getRequest() {
        return mCall.getRequest();
    }

    public Object getTag() {
        return mTag;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }

    /**
     * True once the answer (or the failure) has been handed on, or the call was cancelled.
     */
    public boolean isEnd() {
        return mEnd;
    }

    public void cancel() {
        mCall.cancel();
        end();
    }

    /**
     * True when the call ended without data: a transport or HTTP error, or an envelope whose code
     * is not 1.
     */
    public boolean isFailed() {
        return mFailed;
    }

    /**
     * Run on the main thread after the handler was told (or when the call was cancelled).
     */
    void setOnEnd(Runnable onEnd) {
        mOnEnd = onEnd;
    }

    /**
     * Cancels this call when the host (a LifecycleOwner or an Activity) is destroyed.
     */
    public void bind(Object host) {
        if (host instanceof LifecycleOwner) {
            final Lifecycle lifecycle = ((LifecycleOwner) host).getLifecycle();
            // Posted so that addObserver runs on the main thread whatever thread bind is called
            // from; an androidx Lifecycle needs that.
            UI_HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    // A host already destroyed when the post runs would never send ON_DESTROY to a
                    // new observer, so the call is cancelled here at once.
                    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        cancel();
                        return;
                    }
                    lifecycle.addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Removing the observer stops the destroyed lifecycle from keeping
                                // this call referenced.
                                source.getLifecycle().removeObserver(this);
                                cancel();
                            }
                        }
                    });
                }
            });
        } else if (host instanceof Activity) {
            final Activity activity = (Activity) host;
            final Application application = activity.getApplication();
            // With no Application, no callbacks can be registered, so the call is left unbound and
            // runs until it ends.
            if (application == null) {
                return;
            }
            application.registerActivityLifecycleCallbacks(new ActivityDestroyCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    // These callbacks fire for every activity of the app, so only this host's
                    // destruction cancels the call.
                    if (destroyed == activity) {
                        application.unregisterActivityLifecycleCallbacks(this);
                        cancel();
                    }
                }
            });
        }
    }

    public <T> void enqueue(final HttpResultHandler<T> handler) {
        // The cancel check runs when the post runs, so a call cancelled right after enqueue gets
        // no start notice.
        UI_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (!mCall.isCanceled()) {
                    ResultUtils.callProgressListener(handler, true);
                }
            }
        });
        mCall.enqueue(new RalsalorCall.ResponseListener() {
            @Override
            public void onResponse(RalsalorResponse response) {
                try {
                    // A cancel that arrived while the request was in flight ends here without
                    // telling the handler; the finally still posts end.
                    if (mCall.isCanceled()) {
                        return;
                    }
                    if (!response.isSuccessful()) {
                        mFailed = true;
                        ResultUtils.handleFailInfo(httpError(response), handler, isShowDialog(), errorListeners(), UI_HANDLER);
                        return;
                    }
                    ResultUtils.handResult(response, mCall.getRequest(), mCall.getRalsalorClient(), handler, UI_HANDLER);
                    if (!(handler instanceof HttpResultInputStreamHandler)) {
                        // Parses the body a second time, only to set the flag. For example, code 1
                        // leaves mFailed false, and code 0 sets it to true. A stream handler's
                        // body is not parsed, so its flag stays false.
                        HttpResult<String> result = mCall.getRalsalorClient().getRalsalorJsonUtils().getResult(response.getString(), String.class);
                        mFailed = result.getCode() != 1;
                    }
                } catch (IOException e) {
                    mFailed = true;
                    ResultUtils.handleFailInfo(e.toString(), handler, isShowDialog(), errorListeners(), UI_HANDLER);
                } finally {
                    // The finally posts end on every path, including the cancel return and
                    // unchecked exceptions, so a group waiting on this call can still finish.
                    postEnd();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Set even when cancelled, so a cancelled call in a MultiNetUtils group counts as
                // failed.
                mFailed = true;
                if (!mCall.isCanceled()) {
                    ResultUtils.handleFailInfo(e.toString(), handler, isShowDialog(), errorListeners(), UI_HANDLER);
                }
                postEnd();
            }
        });
    }

    /**
     * Sends the files of the request (multipart) and reads the answer like {@link #enqueue}.
     */
    public <T> void upload(HttpResultHandler<T> handler) {
        enqueue(handler);
    }

    /**
     * Saves the body into the file and hands the file to the handler.
     */
    public void download(final File file, final HttpResultHandler<File> handler) {
        // Unlike enqueue, download sends no start notice and never sets mFailed, so isFailed stays
        // false for downloads.
        mCall.enqueue(new RalsalorCall.ResponseListener() {
            @Override
            public void onResponse(RalsalorResponse response) {
                try {
                    if (mCall.isCanceled()) {
                        return;
                    }
                    if (!response.isSuccessful()) {
                        ResultUtils.handleFailInfo(httpError(response), handler, isShowDialog(), errorListeners(), UI_HANDLER);
                        return;
                    }
                    InputStream in = response.byteStream();
                    OutputStream out = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        int n;
                        // A response with no body gives an empty file, which is still reported as
                        // success.
                        while (in != null && (n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        // Both are closed before the success notice, so the file has all its bytes
                        // written when the handler gets it.
                        out.close();
                        response.close();
                    }
                    ResultUtils.mainThreadNotifySuccess(file, handler, UI_HANDLER);
                } catch (IOException e) {
                    ResultUtils.handleFailInfo(e.toString(), handler, isShowDialog(), errorListeners(), UI_HANDLER);
                } finally {
                    postEnd();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                if (!mCall.isCanceled()) {
                    ResultUtils.handleFailInfo(e.toString(), handler, isShowDialog(), errorListeners(), UI_HANDLER);
                }
                postEnd();
            }
        });
    }

    /**
     * Closes the unread body of a failed response; a RuntimeException from close is dropped so the
     * message is still reported. A 404 gives "HTTP 404".
     */
    private static String httpError(RalsalorResponse response) {
        String message = "HTTP " + response.code();
        try {
            response.close();
        } catch (RuntimeException ignored) {
        }
        return message;
    }

    private boolean isShowDialog() {
        RalsalorRequest request = mCall.getRequest();
        // A null means the request left it unset, so the client's default applies.
        if (request.getEnableErrorDialog() == null) {
            return mCall.getRalsalorClient().isDefaultEnableErrorDialog();
        }
        return request.isEnableErrorDialog();
    }

    private java.util.List<RalsalorClient.ErrorListener> errorListeners() {
        return mCall.getRalsalorClient().getErrorListeners();
    }

    /**
     * Posting keeps mOnEnd on the main thread, where MultiNetUtils changes its pending count
     * without locks.
     */
    private void postEnd() {
        UI_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                end();
            }
        });
    }

    /**
     * cancel() and a posted end can both get here; the lock and flag let only the first run
     * mOnEnd. For example, if cancel() comes first and the response comes later, the posted end
     * finds mEnd true and returns.
     */
    private synchronized void end() {
        if (mEnd) {
            return;
        }
        mEnd = true;
        if (mOnEnd != null) {
            mOnEnd.run();
        }
    }

    /**
     * Implements the other callbacks as no-ops, so a subclass only writes onActivityDestroyed.
     */
    private abstract static class ActivityDestroyCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
