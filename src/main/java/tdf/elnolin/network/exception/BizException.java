/*
 * Unchecked business error that carries an optional error code and an optional full message beside
 * the usual message and cause. RestAsyncHttpResponseHandler builds it from a response's message
 * field and sets errorCode from the response. When that code is present, the handler also calls
 * its two-argument failure callback.
 */
package tdf.elnolin.network.exception;

public class BizException extends RuntimeException {

    private String errorCode;

    private String allMessage;

    public String getAllMessage() {
        return allMessage;
    }

    public void setErrorCode(String errorCode){this.errorCode = errorCode;}

    public String getErrorCode(){return errorCode;}

    private static final long serialVersionUID = 1L;

    public BizException() {
        super();
    }

    public BizException(String message, Throwable cause, String allMessage) {
        super(message, cause);
        this.allMessage = allMessage;
    }

    public BizException(String message, Throwable cause) {
        super(message, cause);
    }

    public BizException(String message,String allMessage) {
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
