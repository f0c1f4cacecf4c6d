package elnolin.rest.phone;

import android.text.TextUtils;

import com.ralsalor.http.url.UrlManager;

import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * The app's address table: every host key of every environment, handed to
 * RalsalorNetConfigUtils.init; HttpConfigUtils.setBuild_environment then picks the environment.
 * <p>
 * The system property {@link #PROPERTY_SERVER_URL} (e.g. http://localhost:8090) puts all hosts of
 * all environments under that one base; without it each environment keeps its own hosts.
 */
public class AppUrlConfig {

    /**
     * One base address for every host, read when the table is built.
     */
    public static final String PROPERTY_SERVER_URL = "app.server.url";

    private static final String[] ENVS = {
            RalsalorNetConstants.ENV_DEBUG,
            RalsalorNetConstants.ENV_DAILY,
            RalsalorNetConstants.ENV_RELEASEPRE,
            RalsalorNetConstants.ENV_RELEASE
    };

    /**
     * The host name part of each environment's servers, in the order of ENVS.
     */
    private static final String[] ENV_DOMAINS = {"dev.example", "daily.example", "pre.example", "prod.example"};

    /**
     * The gateway's env header of each environment, in the order of ENVS.
     */
    private static final String[] GATEWAY_ENVS = {"dev", "daily", "pre", "publish"};

    /**
     * A BOSS API path names its service version as "{version}"; a request that gives none gets
     * this one.
     */
    private static final String DEFAULT_VERSION = "v1";

    /**
     * Mock answers are off: requests go to the environment's hosts.
     */
    public static boolean isMock() {
        return false;
    }

    public static UrlManager getUrlManager() {
        String base = System.getProperty(PROPERTY_SERVER_URL);
        if (base != null && base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        UrlManager.Builder builder = new UrlManager.Builder()
                .addUrlPlaceHolder(RalsalorNetConstants.HOST_BOSS_API, "{version}", DEFAULT_VERSION)
                .addUrlPlaceHolder(RalsalorNetConstants.HOST_INTEGRAL_API, "{version}", DEFAULT_VERSION);
        for (int i = 0; i < ENVS.length; i++) {
            String env = ENVS[i];
            if (TextUtils.isEmpty(base)) {
                String domain = ENV_DOMAINS[i];
                builder.addHost(env, RalsalorNetConstants.HOST_BOSS_API, "https://boss-api." + domain)
                        .addHost(env, RalsalorNetConstants.HOST_GATEWAY, "https://gateway." + domain)
                        .addHost(env, RalsalorNetConstants.HOST_INTEGRAL_API, "https://integral-api." + domain)
                        .addHost(env, RalsalorNetConstants.HOST_FILE_UPLOAD, "https://upload." + domain)
                        .addHost(env, RalsalorNetConstants.HOST_ZM_FILE_PATH, "https://files." + domain + "/")
                        .addHost(env, RalsalorNetConstants.HOST_OPEN_IP, "https://open-ip." + domain)
                        .addHost(env, RalsalorNetConstants.HOST_MOCK_SERVICE, "https://mock." + domain);
            } else {
                builder.addHost(env, RalsalorNetConstants.HOST_BOSS_API, base + "/boss-api")
                        .addHost(env, RalsalorNetConstants.HOST_GATEWAY, base + "/gateway")
                        .addHost(env, RalsalorNetConstants.HOST_INTEGRAL_API, base + "/integral-api")
                        .addHost(env, RalsalorNetConstants.HOST_FILE_UPLOAD, base + "/upload")
                        .addHost(env, RalsalorNetConstants.HOST_ZM_FILE_PATH, base + "/files/")
                        .addHost(env, RalsalorNetConstants.HOST_OPEN_IP, base + "/open-ip")
                        .addHost(env, RalsalorNetConstants.HOST_MOCK_SERVICE, base + "/mock");
            }
            builder.addHost(env, RalsalorNetConstants.HOST_GATEWAY_ENV, GATEWAY_ENVS[i]);
        }
        return builder.build();
    }
}
