/*
 * Subclass of the network module's SessionTimeoutException; its four constructors mirror the
 * standard Throwable ones, forward the message and cause unchanged, and add no state.
 */
package com.elnolin.exception;

/**
 * 会话超时，需要重新登录。
 */
public class SessionTimeoutException extends tdf.elnolin.network.exception.SessionTimeoutException {

    private static final long serialVersionUID = 1L;

    public SessionTimeoutException() {
        super();
    }

    public SessionTimeoutException(String message) {
        super(message);
    }

    public SessionTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionTimeoutException(Throwable cause) {
        super(cause);
    }
}
