/*
 * Unchecked exception raised when a value cannot be converted or evaluated.
 */
package com.elnolin.celebi.parser.exception;

public class EvalException extends RuntimeException {

    public EvalException(String msg) {
        super(msg);
    }
}
