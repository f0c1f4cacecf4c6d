package elnolin.share.service.dfirenet;

/**
 * Host keys and environments of the app's {@link com.ralsalor.http.url.UrlManager}.
 */
public class RalsalorNetConstants {
    public static final String ENV_DEBUG = "debug";
    public static final String ENV_DAILY = "daily";
    public static final String ENV_RELEASEPRE = "pre";
    public static final String ENV_RELEASE = "release";

    public static final String HOST_BOSS_API = "boss_api";
    public static final String HOST_GATEWAY = "host_gateway";
    public static final String HOST_INTEGRAL_API = "integral-api";
    public static final String HOST_FILE_UPLOAD = "file_upload";
    public static final String HOST_ZM_FILE_PATH = "zm_file_path";
    public static final String HOST_OPEN_IP = "open_ip";
    public static final String HOST_MOCK_SERVICE = "mock_service";
    /**
     * Not a URL: the value of the gateway's "env" header in each environment.
     */
    public static final String HOST_GATEWAY_ENV = "gateway_env";
}
