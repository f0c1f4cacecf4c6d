package com.ralsalor.http.core.business;

/**
 * A handler that only needs the data: success goes to onSuccess.
 */
public abstract class HttpConsumer<T> implements HttpResultHandler<T> {

    public abstract void onSuccess(T result);

    @Override
    public void success(T result) {
        onSuccess(result);
    }

    @Override
    public void fail(String errorCode, String errorMessage) {
        onFail(errorCode, errorMessage);
    }

    /**
     * Told of a failure; nothing by default.
     */
    public void onFail(String errorCode, String errorMessage) {
    }
}
