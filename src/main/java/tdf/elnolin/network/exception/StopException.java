/*
 * Unchecked exception that ends a request quietly; the response handler calls no failure callback
 * and sends no notice for it.
 */
package tdf.elnolin.network.exception;

/**
 * 强制终止异常
 */

public class StopException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public StopException() {
        super();
    }

    public StopException(String message, Throwable cause) {
        super(message, cause);
    }

    public StopException(String message) {
        super(message);
    }

    public StopException(Throwable cause) {
        super(cause);
    }

}
