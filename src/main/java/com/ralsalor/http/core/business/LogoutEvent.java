package com.ralsalor.http.core.business;

/**
 * Posted on the default EventBus when the server says the session token is no longer valid; the
 * subscriber signs the user out.
 */
public class LogoutEvent {
    /**
     * Session time-out.
     */
    public static final String ERROR_CODE_INVALID_TOKEN = "ERR_PUB200001";

    public static boolean isInvalidToken(String errorCode) {
        return ERROR_CODE_INVALID_TOKEN.equals(errorCode);
    }
}
