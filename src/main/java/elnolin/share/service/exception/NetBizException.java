/*
 * Unchecked business error built from a server reply; the handlers set errorCode after
 * construction and pass the exception to onFailure, which reads its message and code to choose
 * dialogs and callbacks.
 */
package elnolin.share.service.exception;

/**
 * 业务异常
 *
 */
public class NetBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless setErrorCode is called; the handlers compare it with values such as "20013" to
     * choose a path.
     */
    private String errorCode;
    private String allMessage;

    public String getAllMessage() {
        return allMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public NetBizException() {}

    public NetBizException(String message, Throwable cause, String allMessage) {
        super(message, cause);
        this.allMessage = allMessage;
    }

    public NetBizException(String message, Throwable cause) {
        super(message, cause);
    }

    public NetBizException(String message, String allMessage) {
        super(message);
        this.allMessage = allMessage;
    }

    public NetBizException(String message) {
        super(message);
    }

    public NetBizException(Throwable cause) {
        super(cause);
    }

}
