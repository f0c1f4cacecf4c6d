/*
 * Unchecked marker for a server-reported session timeout, created by the handlers for error code
 * BOSS_API_1018 and recognized by type in onFailure.
 */
package elnolin.share.service.exception;

/**
 * 业务异常
 *
 */
public class SessionTimeoutException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SessionTimeoutException() {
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
