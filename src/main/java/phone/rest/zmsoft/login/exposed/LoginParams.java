/*
 * Holds the login module's configuration: the build type, API and gateway URLs, the gateway
 * secret, app name, WeChat id and secret, the app key and three optional callbacks. Fields are
 * plain values read and written through getters and setters with no checks. buildConfig starts as
 * TYPE_DEBUG and appKey starts as the flavor default, so both have a value before any setter runs;
 * the gateway secret is meant to change together with the app key.
 */
package phone.rest.zmsoft.login.exposed;

import android.view.View;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;

/**
 * 登录配置
 */

public class LoginParams {

    /**
     * Build type codes for buildConfig, from debug (1) through release (4).
     */
    public static final int TYPE_DEBUG = 1;
    public static final int TYPE_DEBUGDAILY = 2;
    public static final int TYPE_RELEASEPRE = 3;
    public static final int TYPE_RELEASE = 4;

    /**
     * Stays TYPE_DEBUG until setBuildConfig is called; that setter accepts any int, not only the
     * four TYPE_ values.
     */
    private int buildConfig = TYPE_DEBUG;

    private String bossApiDebugUrl;

    private String bossApiReleaseUrl;

    private String gatewayReleaseUrl;

    /**
     * Paired with appKey; setAppKey(String, String) sets both in one call.
     */
    private String gatewaySecret;

    /**
     * 应用名称
     */
    private String appName;

    //微信登录参数 wxId
    private String wxId;

    //微信登录参数 wxSecret
    private String wxSecret;

    /**
     * Initialized from the flavor default when the object is created, so getAppKey returns a value
     * even if no setter has run.
     */
    private String appKey = FlavorsUtil.getDefaultAppKey();

    private String openIpReleaseUrl;

    public String getOpenIpReleaseUrl() {
        return openIpReleaseUrl;
    }

    public void setOpenIpReleaseUrl(String openIpReleaseUrl) {
        this.openIpReleaseUrl = openIpReleaseUrl;
    }

    /**
     * Each optional callback stays null until its setter is called, so whoever reads one needs a
     * null check.
     */
    private OnLoginBackListener onLoginBackListener;

    private DefaultLoginProgressListener defaultLoginProgressListener;

    public CustomerHelpClickListener getCustomerHelpClickListener() {
        return customerHelpClickListener;
    }

    public void setCustomerHelpClickListener(CustomerHelpClickListener customerHelpClickListener) {
        this.customerHelpClickListener = customerHelpClickListener;
    }

    private CustomerHelpClickListener customerHelpClickListener;

    public DefaultLoginProgressListener getDefaultLoginProgressListener() {
        return defaultLoginProgressListener;
    }

    public void setDefaultLoginProgressListener(DefaultLoginProgressListener defaultLoginProgressListener) {
        this.defaultLoginProgressListener = defaultLoginProgressListener;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * can not update one vendor's appKey only. should update appKey together with gatewaySecret
     * so use {@link #setAppKey(String,String)} instead
     */
    @Deprecated
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * should update appKey together with gatewaySecret
     * @param appKey
     * @param gatewaySecret
     */
    public void setAppKey(String appKey, String gatewaySecret) {
        this.appKey = appKey;
        this.gatewaySecret = gatewaySecret;
    }

    public int getBuildConfig() {
        return buildConfig;
    }

    public void setBuildConfig(int buildConfig) {
        this.buildConfig = buildConfig;
    }

    public String getBossApiDebugUrl() {
        return bossApiDebugUrl;
    }

    public String getBossApiReleaseUrl() {
        return bossApiReleaseUrl;
    }

    public void setBossApiReleaseUrl(String bossApiReleaseUrl) {
        this.bossApiReleaseUrl = bossApiReleaseUrl;
    }

    public String getGatewayReleaseUrl() {
        return gatewayReleaseUrl;
    }

    public void setGatewayReleaseUrl(String gatewayReleaseUrl) {
        this.gatewayReleaseUrl = gatewayReleaseUrl;
    }

    public String getGatewaySecret() {
        return gatewaySecret;
    }

    public void setGatewaySecret(String gatewaySecret) {
        this.gatewaySecret = gatewaySecret;
    }

    public void setBossApiDebugUrl(String bossApiDebugUrl) {
        this.bossApiDebugUrl = bossApiDebugUrl;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public String getWxSecret() {
        return wxSecret;
    }

    public void setWxSecret(String wxSecret) {
        this.wxSecret = wxSecret;
    }


    public OnLoginBackListener getOnLoginBackListener() {
        return onLoginBackListener;
    }

    public void setOnLoginBackListener(OnLoginBackListener listener) {
        this.onLoginBackListener = listener;
    }

    public interface DefaultLoginProgressListener {
        void before();
        void success();
        void fail();
    }

    public interface OnLoginBackListener {
        void onBack();
    }

    public interface CustomerHelpClickListener {
        void click(View view);
    }
}
