package com.ralsalor.rxjava;

import com.ralsalor.http.core.basic.RalsalorCall;
import com.ralsalor.http.core.basic.RalsalorConvert;

/**
 * Yields an unparsed CallObservable emitting RalsalorResponse; returns null for anything but a
 * RalsalorCall.
 */
public class RxConverterFactory extends RalsalorConvert.Factory {
    @Override
    public RalsalorConvert<?, ?> get(Object object) {
        if (!(object instanceof RalsalorCall)) {
            return null;
        }
        return new RalsalorConvert<RalsalorCall, CallObservable>() {

            @Override
            public CallObservable convert(RalsalorCall call) {
                return new CallObservable(call);
            }
        };
    }
}
