package com.ralsalor.http.core.business;

/**
 * Answer of a business call, on the main thread: success with the envelope's data, read as T, or
 * fail with the error code and message.
 */
public interface HttpResultHandler<T> {

    void success(T result);

    default void fail(String errorCode, String errorMessage) {
    }
}
