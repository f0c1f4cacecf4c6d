package com.ralsalor.http.core.basic;

/**
 * Runs around every call of a {@link RalsalorClient}: before the request is sent (after the common
 * params are in), after a response came back, and on a transport error.
 */
public interface RalsalorInterceptor {

    void before(RalsalorRequest request);

    void after(RalsalorRequest request, RalsalorResponse response);

    void error(RalsalorRequest request, Throwable exp);
}
