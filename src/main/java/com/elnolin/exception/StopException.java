/*
 * Subclass of the network module's StopException; its four constructors forward the message and
 * cause unchanged and add no fields or behaviour.
 */
package com.elnolin.exception;

/**
 * 中止当前处理的异常。
 */
public class StopException extends tdf.elnolin.network.exception.StopException {

    private static final long serialVersionUID = 1L;

    public StopException() {
        super();
    }

    public StopException(String message) {
        super(message);
    }

    public StopException(String message, Throwable cause) {
        super(message, cause);
    }

    public StopException(Throwable cause) {
        super(cause);
    }
}
