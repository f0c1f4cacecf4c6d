package com.ralsalor.sdk.exception;

/**
 * The params of a request can't be signed.
 */
public class SignException extends RuntimeException {

    public SignException(String message) {
        super(message);
    }
}
