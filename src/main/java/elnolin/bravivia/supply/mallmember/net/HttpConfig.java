package elnolin.bravivia.supply.mallmember.net;

/**
 * The gateway keys and the signed-in shop of the mall-member requests: the app key and secret that
 * sign gateway calls, and the token and shop (entity) of the current user.
 */
public class HttpConfig {

    private static String appKey;
    private static String gateWaySecret;
    private static String token;
    private static String entityId;

    public static void setAppKey(String key, String secret) {
        appKey = key;
        gateWaySecret = secret;
    }

    public static void setToken(String userToken, String shopEntityId) {
        token = userToken;
        entityId = shopEntityId;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getGateWaySecret() {
        return gateWaySecret;
    }

    public static String getToken() {
        return token;
    }

    public static String getEntityId() {
        return entityId;
    }
}
