package com.ralsalor.http.core.business;

/**
 * Also told when the call starts and when it has ended (after success or fail), e.g. to show and
 * hide a progress view.
 */
public interface HttpResultProgressHandler<T> extends HttpResultHandler<T> {

    default void start() {
    }

    default void end() {
    }
}
