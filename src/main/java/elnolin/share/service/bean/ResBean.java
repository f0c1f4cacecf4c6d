package elnolin.share.service.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The envelope of an answer, read before its data: code 1 success, 0 business error (errorCode,
 * message); answers of the older kind carry isOk instead of code.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResBean {
    private Integer code;
    private String errorCode;
    private String message;
    private String isOk;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIsOk() {
        return isOk;
    }

    public void setIsOk(String isOk) {
        this.isOk = isOk;
    }
}
