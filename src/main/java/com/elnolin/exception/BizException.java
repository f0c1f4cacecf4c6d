/*
 * Subclass of the network module's BizException; its four constructors mirror the standard
 * Throwable ones and pass every argument straight to the superclass.
 */
package com.elnolin.exception;

/**
 * 业务异常：提示给用户的信息放在 message 里。
 */
public class BizException extends tdf.elnolin.network.exception.BizException {

    private static final long serialVersionUID = 1L;

    public BizException() {
        super();
    }

    public BizException(String message) {
        super(message);
    }

    public BizException(String message, Throwable cause) {
        super(message, cause);
    }

    public BizException(Throwable cause) {
        super(cause);
    }
}
