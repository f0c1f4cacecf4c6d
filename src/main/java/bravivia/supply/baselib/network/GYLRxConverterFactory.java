/*
 * Builds converters that turn a RalsalorCall into an RxJava Observable. The response text is
 * parsed by the client's JSON utilities against the request's declared return type. The parsed
 * envelope is then either unwrapped to its data or turned into an RxSpecialException. A code of 0
 * counts as failure and any other code as success. When a success carries no data, a default value
 * is built from the return type so the stream emits an object rather than null.
 */
package bravivia.supply.baselib.network;

import com.ralsalor.http.core.basic.RalsalorCall;
import com.ralsalor.http.core.basic.RalsalorConvert;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.util.NetworkUtils;
import com.ralsalor.rxjava.CallObservable;
import com.ralsalor.rxjava.VoidResult;

import io.reactivex.Observable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;

/**
 * Converts a RalsalorCall into an Observable that parses the response envelope and emits its data, or
 * fails with RxSpecialException.
 */
public class GYLRxConverterFactory<T> extends RalsalorConvert.Factory {
    public GYLRxConverterFactory() {
    }

    @Override
    public RalsalorConvert<?, Observable<T>> get(Object target) {
        // Targets that are not a RalsalorCall get null, so this factory provides no converter for
        // them.
        if (!(target instanceof RalsalorCall)) {
            return null;
        }
        // The cast fixes the input to a RalsalorCall. The first map parses the response text into
        // a result envelope typed by the request's return type, so the second map sees code,
        // message and data.
        return (RalsalorConvert<RalsalorCall, Observable<T>>) call -> new CallObservable(call).map(response -> {
            String jsonData = response.getString();
            Type dataType = call.getRequest().getReturnType();
            return call.getRalsalorClient().getRalsalorJsonUtils().<T>getResult(jsonData, dataType);
        }).map(tResult -> {
            // A code of 0 ends the stream with onError, and the exception carries the data so
            // handlers can still read it.
            if (tResult.getCode() == 0) {
                // With a network available, the server's error code and message are kept.
                // Otherwise the code is empty and the message is the localized no-internet string,
                // so a lost connection is reported instead of the server text.
                if (NetworkUtils.isNetworkAvailable(AppUtilsContextWrapper.getContext())) {
                    throw new RxSpecialException(tResult.getErrorCode(), tResult.getMessage(), call.getRequest(), tResult.getData());
                } else {
                    throw new RxSpecialException("", AppUtilsContextWrapper.getContext().getResources().getString(bravivia.supply.baselib.R.string.dn_no_internet), call.getRequest(), tResult.getData());
                }
            } else {
                Type dataType = call.getRequest().getReturnType();
                // Example: code 1 with null data for a List<Foo> return type yields an empty
                // ArrayList, and for a plain class type it yields a new instance.
                if (tResult.getData() == null && dataType != VoidResult.class) {
                    T data;
                    if (dataType instanceof ParameterizedType) {
                        Class clazz = (Class) ((ParameterizedType) dataType).getRawType();
                        if (clazz.isInterface()) {
                            data = (T) new ArrayList<>();
                            return data;
                        } else {
                            // Non-interface raw types are created reflectively, which needs an
                            // accessible no-argument constructor; reflection errors surface as
                            // stream errors.
                            data = (T) clazz.newInstance();
                            return data;
                        }
                    } else {
                        // A non-parameterized return type is cast to Class, so it must be a
                        // concrete class with a no-argument constructor.
                        data = (T) ((Class) dataType).newInstance();
                        return data;
                    }
                } else if (tResult.getData() == null && dataType == VoidResult.class) {
                    // Requests declaring VoidResult get a fresh VoidResult instead of null.
                    return (T) new VoidResult();
                } else {
                    return tResult.getData();
                }

            }
        });
    }
}
