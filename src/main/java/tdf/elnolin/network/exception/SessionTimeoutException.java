/*
 * Unchecked exception for an expired session. The response handler raises it for BOSS_API_1018 and
 * turns it into a SESSION_TIME_OUT notice instead of a failure call.
 */
package tdf.elnolin.network.exception;

/**
 * 会话超时异常
 */
public class SessionTimeoutException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public SessionTimeoutException() {
        super();
    }

    public SessionTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionTimeoutException(String message) {
        super(message);
    }


    public SessionTimeoutException(Throwable cause) {
        super(cause);
    }


}
