/*
 * Immutable event holding one key, set in the constructor and read through getKey.
 */
package com.elnolin.event;

/**
 * 自动登录的结果，键为 "SUCESS" 时登录成功。
 */
public class AutoLoginEvent {

    private final String key;

    public AutoLoginEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
