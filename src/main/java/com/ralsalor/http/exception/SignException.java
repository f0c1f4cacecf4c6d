package com.ralsalor.http.exception;

/**
 * Thrown when the params of a request can't be signed, e.g. a system param is missing.
 */
public class SignException extends Exception {

    public SignException(String message) {
        super(message);
    }
}
