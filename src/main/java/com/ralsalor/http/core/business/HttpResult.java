package com.ralsalor.http.core.business;

/**
 * The server's envelope: code 1 is success with data, code 0 a business error with errorCode and
 * message.
 */
public class HttpResult<T> {
    private int code;
    private String errorCode;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
