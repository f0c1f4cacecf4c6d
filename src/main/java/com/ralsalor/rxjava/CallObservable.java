/*
 * Adapts a RalsalorCall to RxJava: each subscription runs execute once, and the Disposable handed
 * to the observer cancels the call and suppresses later signals.
 */
package com.ralsalor.rxjava;

import com.ralsalor.http.core.basic.RalsalorCall;
import com.ralsalor.http.core.basic.RalsalorResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Emits one RalsalorResponse by executing the call synchronously on the subscribing thread.
 */
public class CallObservable extends Observable<RalsalorResponse> {

    private RalsalorCall mCall;
    private Type mType;

    public CallObservable(RalsalorCall call) {
        mCall = call;
        mType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        mType = mCall.getRequest().getReturnType();
    }

    @Override
    protected void subscribeActual(Observer<? super RalsalorResponse> observer) {
        CallDisposable d = new CallDisposable(mCall);
        // onSubscribe comes before execute so the observer can dispose, and so cancel, while the
        // call is in flight.
        observer.onSubscribe(d);
        boolean terminated = false;
        try {
            RalsalorResponse response = mCall.execute();
            if (!d.isDisposed()) {
                observer.onNext(response);
            }
            if (!d.isDisposed()) {
                // Set before onComplete so an exception thrown inside onComplete goes to
                // RxJavaPlugins, since no onError may follow completion; exceptions from execute
                // or onNext go to onError unless disposed.
                terminated = true;
                observer.onComplete();
            }
        } catch (Throwable t) {
            t.printStackTrace();
            if (terminated) {
                RxJavaPlugins.onError(t);
            } else if (!d.isDisposed()) {
                observer.onError(t);
            }
        }
    }

    private static final class CallDisposable implements Disposable {
        private final RalsalorCall mCall;
        /**
         * Volatile because dispose may be called from a thread other than the one running execute.
         */
        private volatile boolean disposed;

        CallDisposable(RalsalorCall call) {
            this.mCall = call;
        }

        @Override
        public void dispose() {
            disposed = true;
            mCall.cancel();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
