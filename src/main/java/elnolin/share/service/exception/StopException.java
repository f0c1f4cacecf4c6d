/*
 * Unchecked marker that the file and standard response handlers absorb in onFailure, sending no
 * event and no failure callback.
 */
package elnolin.share.service.exception;

/**
 * 业务异常
 *
 */
public class StopException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public StopException() {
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
