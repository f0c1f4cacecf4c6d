/*
 * Converts a RalsalorCall into an Observable of the unwrapped data: the raw response is parsed
 * into an HttpResult with the request's return type and the client's json utils, then the data
 * field is taken out.
 */
package com.ralsalor.rxjava;

import com.ralsalor.http.core.basic.RalsalorCall;
import com.ralsalor.http.core.basic.RalsalorConvert;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.core.business.HttpResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.lang.reflect.Type;

/**
 * Returns null for anything but a RalsalorCall.
 */
public class RalsalorRxConverterFactory<T> extends RalsalorConvert.Factory {
    @Override
    public RalsalorConvert<?, Observable<T>> get(Object object) {
        if (!(object instanceof RalsalorCall)) {
            return null;
        }
        return new RalsalorConvert<RalsalorCall, Observable<T>>() {

            @Override
            public Observable<T> convert(final RalsalorCall source) {

                // Parsing runs inside map, so an exception from parsing arrives as onError, and
                // nothing runs until subscription.
                return new CallObservable(source)
                        .map(new Function<RalsalorResponse, HttpResult<T>>() {

                            @Override
                            public HttpResult<T> apply(RalsalorResponse response) throws Exception {

                                String result = response.getString();
                                Type returnType = source.getRequest().getReturnType();
                                HttpResult<T> httpResult = source.getRalsalorClient().getRalsalorJsonUtils().getResult(result, returnType);
                                return httpResult;
                            }
                        })
                        .map(new Function<HttpResult<T>, T>() {

                            @Override
                            public T apply(HttpResult<T> httpResult) throws Exception {
                                // Code 0 becomes an RxBizException with the server error code and
                                // message; any other code, including ones ResultUtils treats as
                                // server errors, counts as success here.
                                if (httpResult.getCode() == 0) {
                                    throw new RxBizException(httpResult.getErrorCode(), httpResult.getMessage(), source.getRequest());
                                }
                                Type returnType = source.getRequest().getReturnType();
                                // Null data is accepted only when the declared return type is
                                // exactly VoidResult, and then a new VoidResult is emitted,
                                // because RxJava does not allow emitting null. Example: null data
                                // with return type String throws IllegalArgumentException.
                                if (httpResult.getData() == null && returnType != VoidResult.class) {
                                    throw new IllegalArgumentException("Sorry,you should use VoidResult as return type when data return null");
                                }
                                if (httpResult.getData() == null) {
                                    return (T) new VoidResult();
                                }
                                return httpResult.getData();
                            }
                        });
            }
        };
    }
}
