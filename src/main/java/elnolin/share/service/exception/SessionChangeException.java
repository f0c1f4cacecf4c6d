/*
 * Unchecked marker for a server-reported session change; the response handlers create it for error
 * codes BOSS_API_1030 and IGI118 and react to its type, not its fields.
 */
package elnolin.share.service.exception;

/**
 * 业务异常
 *
 */
public class SessionChangeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SessionChangeException() {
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
