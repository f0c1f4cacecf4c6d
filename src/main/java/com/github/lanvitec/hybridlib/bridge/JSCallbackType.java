package com.github.lanvitec.hybridlib.bridge;

/**
 * The outcome named in a callback to the page: FRWCardApp.callBackFromNative(callbackId, value, data).
 */
public enum JSCallbackType {
    SUCCESS("success"),
    FAIL("fail"),
    CANCEL("cancel");

    private final String value;

    JSCallbackType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
