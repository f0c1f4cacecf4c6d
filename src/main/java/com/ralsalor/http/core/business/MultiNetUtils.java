package com.ralsalor.http.core.business;

import android.os.Handler;
import android.os.Looper;

import com.ralsalor.http.core.basic.RalsalorCall;
import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends a group of requests and tells a listener when all of them have ended, with the number of
 * those that failed (0: all gave data). Concurrent requests all go out at start; serial ones go
 * out one after another, in the order they were added, each when the one before has ended. Each
 * request's own handler is told first. retryFailedCall sends the failed ones again, with the same
 * handlers and listener.
 */
public class MultiNetUtils {
    private RalsalorClient mClient;
    private List<Entry> mEntries = new ArrayList<>();
    private List<BusinessCall> mCollector;
    private Object mHost;
    private ConcurrentResultListener mListener;
    private int mPending;
    private Handler mUiHandler = new Handler(Looper.getMainLooper());

    public MultiNetUtils(RalsalorClient client) {
        mClient = client;
    }

    /**
     * Starts a new group.
     */
    public MultiNetUtils prepare() {
        mEntries = new ArrayList<>();
        return this;
    }

    public <T> MultiNetUtils addConcurrent(RalsalorRequest request, HttpResultHandler<T> handler) {
        mEntries.add(new Entry(request, handler, false));
        return this;
    }

    public <T> MultiNetUtils addSerial(RalsalorRequest request, HttpResultHandler<T> handler) {
        mEntries.add(new Entry(request, handler, true));
        return this;
    }

    /**
     * The calls of the group are added to this list too, so their owner can cancel them.
     */
    public MultiNetUtils collect(List<BusinessCall> callList) {
        mCollector = callList;
        return this;
    }

    /**
     * The calls of the group are cancelled when this host (an Activity, or any LifecycleOwner) is
     * destroyed.
     */
    public MultiNetUtils bind(Object host) {
        mHost = host;
        return this;
    }

    public void start(ConcurrentResultListener listener) {
        mListener = listener;
        send(new ArrayList<>(mEntries));
    }

    /**
     * Sends again the requests of the last start that failed; nothing when none did.
     */
    public void retryFailedCall() {
        List<Entry> failed = new ArrayList<>();
        for (Entry entry : mEntries) {
            if (entry.call == null || entry.call.isFailed()) {
                failed.add(entry);
            }
        }
        if (!failed.isEmpty()) {
            send(failed);
        }
    }

    @SuppressWarnings("unchecked")
    private void send(List<Entry> entries) {
        mPending = entries.size();
        if (mPending == 0) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    finished();
                }
            });
            return;
        }
        final List<Entry> serial = new ArrayList<>();
        for (Entry entry : entries) {
            entry.call = new BusinessCall(new RalsalorCall(mClient, entry.request));
            if (entry.serial) {
                serial.add(entry);
            }
        }
        for (Entry entry : entries) {
            Runnable then = null;
            if (entry.serial) {
                final int next = serial.indexOf(entry) + 1;
                then = new Runnable() {
                    @Override
                    public void run() {
                        if (next < serial.size()) {
                            Entry nextEntry = serial.get(next);
                            nextEntry.call.enqueue(nextEntry.handler);
                        }
                    }
                };
            }
            prepareCall(entry.call, then);
        }
        for (Entry entry : entries) {
            if (!entry.serial) {
                entry.call.enqueue(entry.handler);
            }
        }
        if (!serial.isEmpty()) {
            serial.get(0).call.enqueue(serial.get(0).handler);
        }
    }

    private void prepareCall(BusinessCall call, final Runnable then) {
        call.setOnEnd(new Runnable() {
            @Override
            public void run() {
                if (then != null) {
                    then.run();
                }
                mPending--;
                if (mPending == 0) {
                    finished();
                }
            }
        });
        if (mHost != null) {
            call.bind(mHost);
        }
        if (mCollector != null) {
            mCollector.add(call);
        }
    }

    private void finished() {
        if (mListener == null) {
            return;
        }
        int failed = 0;
        for (Entry entry : mEntries) {
            if (entry.call != null && entry.call.getCall().isCanceled()) {
                // The owner cancelled the group (e.g. its screen was destroyed): nobody to tell.
                return;
            }
            if (entry.call != null && entry.call.isFailed()) {
                failed++;
            }
        }
        mListener.allFinished(failed);
    }

    private static class Entry {
        final RalsalorRequest request;
        final HttpResultHandler handler;
        final boolean serial;
        BusinessCall call;

        Entry(RalsalorRequest request, HttpResultHandler handler, boolean serial) {
            this.request = request;
            this.handler = handler;
            this.serial = serial;
        }
    }
}
