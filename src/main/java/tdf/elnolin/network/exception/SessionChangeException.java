/*
 * Unchecked exception for a changed session. The response handler raises it for error codes
 * BOSS_API_1030 and 20003, with a timestamped JSON message.
 */
package tdf.elnolin.network.exception;

/**
 * Session切换
 */
public class SessionChangeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public SessionChangeException() {
        super();
    }

    public SessionChangeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionChangeException(String message) {
        super(message);
    }

    public SessionChangeException(Throwable cause) {
        super(cause);
    }
}
