/*
 * Unchecked exception that passes a message, a cause, both or neither straight to
 * RuntimeException; the overridden fillInStackTrace returns itself without recording frames, so
 * building one skips stack capture.
 */
package elnolin.share.service.utils.sign;

public class SignException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SignException() {
        super();
    }

    public SignException(String message, Throwable cause) {
        super(message, cause);
    }

    public SignException(String message) {
        super(message);
    }

    public SignException(Throwable cause) {
        super(cause);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // 不需要填充堆栈，也导致了对异常的跟踪被丢弃
        return this;
    }
}
