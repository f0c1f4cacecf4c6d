/*
 * Keeps the per-session values the network layer asks for (token, member token, view id, public
 * IP, language, app context, secrets) and answers them through INetWork getters. Callers push each
 * value in through a setter before requests need it. entityId and userId are static, so every
 * instance shares them. The sign maps are not stored here; they are read on each call from the
 * client that RalsalorNetConfigUtils.init builds, so init must run first or the maps come back
 * empty.
 */
package elnolin.share.service.configuration;

import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import com.elnolin.retrofit.JsonUtils;
import com.ralsalor.http.core.basic.RalsalorClient;

import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.ServiceUrlUtils;

public class NetworkImpl implements INetWork {

    private JsonUtils jsonUtils = new JsonUtils(new ObjectMapper());
    private String currentViewId;//当前的viewid
    private String token = "";//当前的token
    /**
     * Static: setEntityId on any instance changes what getEntityId returns on every instance, and
     * likewise for userId below.
     */
    private static String entityId;
    private static String userId;
    private boolean isGateway; //是否是网关调用
    private String gatewaySecret; //网关秘钥

    private String bossApiSecret = "YOUR_BOSS_API_SECRET";//网关秘钥

    private Application application;

    /**
     * Null or empty means getCurrentLanguage falls back to the device locale.
     */
    private String mobileLanguage = ""; //手动设置的语言

    private String appKey;

    public boolean isGateway() {
        return isGateway;
    }

    public void setGateway(boolean gateway) {
        isGateway = gateway;
    }

    public void setCurrentViewId(String viewId) {
        this.currentViewId = viewId;
    }

    //设置当前的token
    public void setToken(String token) {
        this.token = token;
    }

    public void setEntityId(String id) {
        NetworkImpl.entityId = id;
    }

    public void setUserId(String id) {
        NetworkImpl.userId = id;
    }

    @Override
    public String getGatewaySecret() {
        return gatewaySecret;
    }

    public void setGatewaySecret(String gatewaySecret) {
        this.gatewaySecret = gatewaySecret;
    }

    public String getBossApiSecret() {
        return bossApiSecret;
    }

    public void setBossApiSecret(String bossApiSecret) {
        this.bossApiSecret = bossApiSecret;
    }

    @Override
    public String getCurrentViewID() {
        return currentViewId;
    }


    @Override
    public JsonUtils getJsonUtils() {

        return jsonUtils;
    }

    @Override
    public String getCurrentApiRoot(Integer networkType) {
        // Each constant sits on the left of equals, so a null networkType matches nothing and,
        // like any unknown type, yields the empty string.
        if (AbstractApiService.BOSS_API.equals(networkType)) {
            return ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.BOSS_API_ROOT);
        }
        else if (AbstractApiService.DATA_RECORD_ROOT.equals(networkType)) {
            return ServiceUrlUtils.getCurrentUrl("DATA_RECORD_ROOT");
        } else if (AbstractApiService.INTEGRAL_API.equals(networkType)) {
            return ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.INTEGRAL_API_ROOT);
        }

        return "";
    }

    @Override
    public String getGatewayUrl() {
        return ServiceUrlUtils.getGatewayURL();
    }

    @Override
    public String getGatewayEnv() {
        return ServiceUrlUtils.getGatewayEvn();
    }

    /**
     * The common params of the BOSS API calls, as the app's client sends them (empty before
     * RalsalorNetConfigUtils.init).
     */
    @Override
    public Map<String, String> getSignMap() {
        RalsalorClient client = RalsalorNetConfigUtils.getRalsalorClient();
        // When there is no client yet, a fresh HashMap is returned on each call rather than null.
        return client == null ? new HashMap<String, String>() : client.getCommonQueryParams(RalsalorNetConstants.HOST_BOSS_API);
    }

    /**
     * The common params of the gateway calls, as the app's client sends them (empty before
     * RalsalorNetConfigUtils.init).
     */
    @Override
    public Map<String, String> getGatewaySignMap() {
        RalsalorClient client = RalsalorNetConfigUtils.getRalsalorClient();
        return client == null ? new HashMap<String, String>() : client.getCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY);
    }

    @Override
    public EventBus getEventBus() {
        return EventBus.getDefault();
    }

    @Override
    public String getCurrentToken() {
        return token;
    }


    @Override
    public String getSecret() {
        return ApiConstants.SECRET_VALUE;
    }

    @Override
    public String getNewSecret() {
        return "YOUR_BOSS_API_SECRET";
    }


    @Override
    public String getCurrentLanguage() {

        // A manual value wins as given: "fr" is returned unchanged. Otherwise a locale of
        // English/United States becomes "en_US", and "zh_CN" is used only when the configuration
        // has no locale.
        if (mobileLanguage != null && !"".equals(mobileLanguage)) {
            return mobileLanguage;
        } else {
            // getAppContext returns the field set by setApplication, so setApplication must be
            // called before this point whenever no manual language is set, or this line throws
            // NullPointerException.
            Locale locale = getAppContext().getResources().getConfiguration().locale;
            if (locale != null) {
                return locale.getLanguage() + "_" + locale.getCountry();
            } else {
                return "zh_CN";
            }
        }
    }

    public void setMobileLanguage(String language) {
        this.mobileLanguage = language;
    }

    @Override
    public boolean getPrintStatus() {
        // Always false; nothing set on this class changes it.
        return false;
    }

    @Override
    public Context getAppContext() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    private String ip;

    public void setMemberToken(String token) {
        this.memberToken = token;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getMemberToken() {

        // Never returns null: an unset member token reads as the empty string, and getPublicIp
        // below does the same for the IP.
        if (memberToken == null) {
            return "";
        }

        return memberToken;
    }

    private String memberToken;

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Override
    public String getPublicIp() {
        if (ip == null) {
            return "";
        }

        return ip;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
