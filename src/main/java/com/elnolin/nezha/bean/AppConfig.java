/*
 * Both strings are final and set only in the constructor, so changing either needs a new instance.
 */
package com.elnolin.nezha.bean;

/**
 * 日志服务的应用凭据：appId 与 appSecret。
 */
public class AppConfig {
    private final String appId;
    private final String appSecret;

    public AppConfig(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
