/*
 * Reads the UrlManager from AppUrlConfig once and keeps three tables keyed by environment type:
 * host maps, gateway hosts and gateway-env hosts. Every public getter calls load first, so the
 * tables are built on first use, and getCurrentUrl picks the type from the Platform given to
 * setPlatform.
 */
package com.elnolin.core;

import com.elnolin.constants.Platform;
import com.ralsalor.http.url.UrlManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import elnolin.rest.phone.AppUrlConfig;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 各环境的服务地址，取自应用的地址配置 {@link AppUrlConfig}。环境类型 1~4 依次为
 * 开发、日常、预发、线上；当前环境由 Platform 的编译环境决定（未设置时为线上）。
 * 地址键为配置中主机键的大写，如 ZM_FILE_PATH。
 */
public class ServiceUrlUtils {

    public static final int TYPE_DEBUG = 1;
    public static final int TYPE_DAILY = 2;
    public static final int TYPE_RELEASE_PRE = 3;
    public static final int TYPE_RELEASE = 4;

    public static final String ZM_FILE_PATH = "ZM_FILE_PATH";

    /**
     * Index i stands for environment type i + 1, so this order must match TYPE_DEBUG through
     * TYPE_RELEASE.
     */
    private static final String[] ENVS = {
            RalsalorNetConstants.ENV_DEBUG,
            RalsalorNetConstants.ENV_DAILY,
            RalsalorNetConstants.ENV_RELEASEPRE,
            RalsalorNetConstants.ENV_RELEASE
    };

    private static final String[] HOST_KEYS = {
            RalsalorNetConstants.HOST_BOSS_API,
            RalsalorNetConstants.HOST_GATEWAY,
            RalsalorNetConstants.HOST_INTEGRAL_API,
            RalsalorNetConstants.HOST_FILE_UPLOAD,
            RalsalorNetConstants.HOST_ZM_FILE_PATH,
            RalsalorNetConstants.HOST_OPEN_IP,
            RalsalorNetConstants.HOST_MOCK_SERVICE
    };

    private static Map<Integer, Map<String, String>> urlMap;
    private static Map<Integer, String> gatewayMap;
    private static Map<Integer, String> gatewayEnvMap;
    private static Platform platform;

    public static void setPlatform(Platform platform) {
        ServiceUrlUtils.platform = platform;
    }

    private static synchronized void load() {
        // urlMap is assigned before the loop fills it, so if UrlManager throws partway, later
        // calls see a non-null map and keep the partial tables.
        if (urlMap != null) {
            return;
        }
        UrlManager urlManager = AppUrlConfig.getUrlManager();
        urlMap = new HashMap<>();
        gatewayMap = new HashMap<>();
        gatewayEnvMap = new HashMap<>();
        for (int i = 0; i < ENVS.length; i++) {
            Map<String, String> hosts = new HashMap<>();
            for (String hostKey : HOST_KEYS) {
                String host = urlManager.getHost(ENVS[i], hostKey);
                if (host != null) {
                    // Locale.ENGLISH keeps case mapping independent of the device locale; a key
                    // such as file-upload is stored as FILE_UPLOAD, and a null host is left out so
                    // lookups for it return null.
                    hosts.put(hostKey.toUpperCase(Locale.ENGLISH).replace('-', '_'), host);
                }
            }
            urlMap.put(i + 1, hosts);
            gatewayMap.put(i + 1, urlManager.getHost(ENVS[i], RalsalorNetConstants.HOST_GATEWAY));
            gatewayEnvMap.put(i + 1, urlManager.getHost(ENVS[i], RalsalorNetConstants.HOST_GATEWAY_ENV));
        }
    }

    /**
     * 各环境的地址表：环境类型 -> (地址键 -> 地址)。
     */
    public static Map<Integer, Map<String, String>> getUrlMap() {
        load();
        // Returns the live map, so changes made by a caller affect later getCurrentUrl results.
        return urlMap;
    }

    public static Map<Integer, String> getGatewayMap() {
        load();
        return gatewayMap;
    }

    public static Map<Integer, String> getGatewayEvnMap() {
        load();
        return gatewayEnvMap;
    }

    /**
     * 当前环境下该键的地址，没有时为 null。
     */
    public static String getCurrentUrl(String key) {
        load();
        // No platform, or a build environment of 0, falls back to TYPE_RELEASE; a build
        // environment of 2 picks the daily hosts.
        int env = platform == null || platform.getBuild_environment() == 0 ? TYPE_RELEASE : platform.getBuild_environment();
        Map<String, String> hosts = urlMap.get(env);
        return hosts == null ? null : hosts.get(key);
    }
}
