package elnolin.share.service.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The older address table (the loopj/Retrofit services and the screens that build file and report
 * addresses): per environment (1 debug, 2 daily, 3 pre-release, 4 release, as
 * {@link HttpConfigUtils#getBuild_environment()}) one root per key, plus the gateway URL (the
 * service method is appended to it) and the gateway's env header.
 * <p>
 * The system property {@link #PROPERTY_SERVER_URL} (e.g. http://localhost:8090) puts every root of
 * every environment under that one base, as the app's main table (AppUrlConfig) does.
 */
public class ServiceUrlUtils {

    /**
     * One base address for every root, read when the tables are first built.
     */
    public static final String PROPERTY_SERVER_URL = "app.server.url";

    public static final int TYPE_DEBUG = 1;
    public static final int TYPE_DAILY = 2;
    public static final int TYPE_PRE = 3;
    public static final int TYPE_RELEASE = 4;

    public static final String BOSS_API_ROOT = "BOSS_API_ROOT";
    public static final String INTEGRAL_API_ROOT = "INTEGRAL_API_ROOT";
    public static final String ZM_FILE_PATH = "ZM_FILE_PATH";
    public static final String REPORT_URL = "REPORT_URL";
    public static final String DATA_RECORD_ROOT = "DATA_RECORD_ROOT";
    public static final String BRANCH_LOGIN_ROOT = "BRANCH_LOGIN_ROOT";
    public static final String SUPPLYCHAIN_API_ROOT = "SUPPLYCHAIN_API_ROOT";
    public static final String DMALL_API_ROOT = "DMALL_API_ROOT";
    public static final String MOCK_SERVICE_ROOT = "MOCK_SERVICE_ROOT";
    public static final String SUPPLY_HELP = "SUPPLY_HELP";
    public static final String GATEWAY = "GATEWAY";
    public static final String GATEWAY_ENV = "GATEWAY_ENV";

    private static final int[] TYPES = {TYPE_DEBUG, TYPE_DAILY, TYPE_PRE, TYPE_RELEASE};
    /**
     * The host name part of each environment's servers, in the order of TYPES.
     */
    private static final String[] DOMAINS = {"dev.example", "daily.example", "pre.example", "prod.example"};
    /**
     * The gateway's env header of each environment, in the order of TYPES.
     */
    private static final String[] GATEWAY_ENVS = {"dev", "daily", "pre", "publish"};

    private static Map<Integer, Map<String, String>> urlMap;
    private static Map<Integer, String> gatewayMap;
    private static Map<Integer, String> gatewayEvnMap;

    private static synchronized void init() {
        if (urlMap != null) {
            return;
        }
        String base = System.getProperty(PROPERTY_SERVER_URL);
        if (base != null && base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        boolean local = base != null && base.length() != 0;
        urlMap = new HashMap<>();
        gatewayMap = new HashMap<>();
        gatewayEvnMap = new HashMap<>();
        for (int i = 0; i < TYPES.length; i++) {
            String root = local ? base : null;
            Map<String, String> urls = new HashMap<>();
            urls.put(BOSS_API_ROOT, host(root, "boss-api", DOMAINS[i]));
            urls.put(INTEGRAL_API_ROOT, host(root, "integral-api", DOMAINS[i]));
            urls.put(ZM_FILE_PATH, local ? root + "/files/" : "https://files." + DOMAINS[i] + "/");
            urls.put(REPORT_URL, host(root, "report", DOMAINS[i]));
            urls.put(DATA_RECORD_ROOT, host(root, "data-record", DOMAINS[i]));
            urls.put(BRANCH_LOGIN_ROOT, host(root, "branch-login", DOMAINS[i]));
            urls.put(SUPPLYCHAIN_API_ROOT, host(root, "supply-api", DOMAINS[i]));
            urls.put(DMALL_API_ROOT, host(root, "dmall-api", DOMAINS[i]));
            urls.put(MOCK_SERVICE_ROOT, host(root, "mock", DOMAINS[i]));
            urls.put(SUPPLY_HELP, host(root, "supply-help", DOMAINS[i]));
            urls.put(GATEWAY, host(root, "gateway", DOMAINS[i]));
            urls.put(GATEWAY_ENV, GATEWAY_ENVS[i]);
            urlMap.put(TYPES[i], urls);
            gatewayMap.put(TYPES[i], urls.get(GATEWAY));
            gatewayEvnMap.put(TYPES[i], GATEWAY_ENVS[i]);
        }
    }

    /**
     * base/name/ on this machine, else https://name.domain/.
     */
    private static String host(String base, String name, String domain) {
        return base != null ? base + "/" + name + "/" : "https://" + name + "." + domain + "/";
    }

    private static int currentType() {
        return HttpConfigUtils.getBuild_environment();
    }

    /**
     * The root of this key in the current environment (release when the environment is unknown),
     * or "" for a key that has none.
     */
    public static String getCurrentUrl(String key) {
        init();
        Map<String, String> urls = urlMap.get(currentType());
        if (urls == null) {
            urls = urlMap.get(TYPE_RELEASE);
        }
        String url = urls.get(key);
        return url == null ? "" : url;
    }

    /**
     * The gateway URL of the current environment; the service method is appended to it.
     */
    public static String getGatewayURL() {
        init();
        String url = gatewayMap.get(currentType());
        return url != null ? url : gatewayMap.get(TYPE_RELEASE);
    }

    /**
     * The gateway's env header of the current environment.
     */
    public static String getGatewayEvn() {
        init();
        String env = gatewayEvnMap.get(currentType());
        return env != null ? env : gatewayEvnMap.get(TYPE_RELEASE);
    }

    /**
     * The live table (environment -> key -> root); changes to it change the addresses.
     */
    public static Map<Integer, Map<String, String>> getUrlMap() {
        init();
        return urlMap;
    }

    public static Map<Integer, String> getGatewayMap() {
        init();
        return gatewayMap;
    }

    public static Map<Integer, String> getGatewayEvnMap() {
        init();
        return gatewayEvnMap;
    }
}
