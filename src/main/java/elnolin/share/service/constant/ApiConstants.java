package elnolin.share.service.constant;

/**
 * App key and signing secrets of the manager app's calls (placeholders: the real ones are the
 * maker's).
 */
public class ApiConstants {
    /**
     * app_key sent with every call.
     */
    public static final String BOSS_API_APPKEY_VALUE = "YOUR_APP_KEY";
    /**
     * Secret of the BOSS API signature.
     */
    public static final String SECRET_VALUE = "YOUR_BOSS_API_SECRET";
    /**
     * Secret of the gateway signature.
     */
    public static final String SIGNATURE_GATEWAY_SECRET_VALUE = "YOUR_GATEWAY_SIGN_SECRET";
}
