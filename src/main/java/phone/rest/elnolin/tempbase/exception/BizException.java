/*
 * Unchecked exception for business errors that can carry an error code and a second, fuller
 * message beside the standard one.
 */
package phone.rest.elnolin.tempbase.exception;

/**
 * 业务异常
 */
public class BizException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    /**
     * 错误码
     */
    private String errorCode;
    /**
     * Set only by the two constructors that take it; every other constructor leaves it null.
     */
    private String allMessage;


    public String getAllMessage() {
        return allMessage;
    }

    /**
     * No constructor takes an error code, so it stays null until this is called.
     */
    public void setErrorCode(String errorCodeStr) {
        errorCode = errorCodeStr;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public BizException() {
    }

    public BizException(String message, Throwable cause, String allMessage) {
        super(message, cause);
        this.allMessage = allMessage;
    }

    public BizException(String message, Throwable cause) {
        super(message, cause);
    }

    public BizException(String message, String allMessage) {
        super(message);
        this.allMessage = allMessage;
    }

    public BizException(String message) {
        super(message);
    }

    public BizException(Throwable cause) {
        super(cause);
    }


}
