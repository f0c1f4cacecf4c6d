/*
 * Unchecked error for a business failure (server code 0) that keeps the server error code and the
 * request that produced it for a subscriber's onError.
 */
package com.ralsalor.rxjava;

import com.ralsalor.http.core.basic.RalsalorRequest;

public class RxBizException extends RuntimeException {

    private RalsalorRequest request;
    private String errorCode;

    public RxBizException(String code, String message, RalsalorRequest request) {
        super(message);
        errorCode = code;
        this.request = request;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public RalsalorRequest getRequest() {
        return request;
    }
}
