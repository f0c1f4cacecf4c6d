/*
 * Builds the single HTTP client that the mall-member protocols share. init registers four hosts
 * for each of four environments, adds the version placeholders and picks the gateway env header
 * for the chosen environment. It stores the client and its RalsalorHttpUtils in static fields.
 * getRalsalorClient and getHttpUtils return null until init has run, and each call to init
 * replaces both.
 */
package elnolin.bravivia.supply.mallmember.net;

import android.app.Application;
import android.text.TextUtils;

import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.url.UrlManager;
import com.ralsalor.http.util.JacksonUtils;

import elnolin.bravivia.supply.mallmember.constant.Config;
import elnolin.rest.phone.AppUrlConfig;
import elnolin.share.service.retrofit.LogInterceptor;

/**
 * The mall-member module's HTTP client: the supply-chain, boss, integral and gateway hosts of each
 * environment, requests signed by {@link SignInteceptor}. init must run before the protocols use
 * it; the environment can be changed later with getRalsalorClient().setEnv.
 * <p>
 * With the system property {@link AppUrlConfig#PROPERTY_SERVER_URL} set, every host of every
 * environment lies under that one base, as the app's own hosts do.
 */
public class NetUtils {

    private static volatile NetUtils instance;
    private static RalsalorClient ralsalorClient;
    private static RalsalorHttpUtils httpUtils;

    /**
     * ENVS and the five arrays below are parallel: index i of each belongs to ENVS[i], so all must
     * keep the same length and order. The loop runs over ENVS.length, so a shorter array makes
     * init throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] ENVS = {
            Config.DEV_TYPE_DEBUG, Config.DEV_TYPE_DAILY, Config.DEV_TYPE_PRE, Config.DEV_TYPE_RELEASE
    };
    private static final String[] SUPPLY_CHAIN_ROOTS = {
            Config.SUPPLYCHAIN_API_ROOT_DEBUG, Config.SUPPLYCHAIN_API_ROOT_DAILY,
            Config.SUPPLYCHAIN_API_ROOT_PRE, Config.SUPPLYCHAIN_API_ROOT_RELEASE
    };
    private static final String[] BOSS_API_ROOTS = {
            Config.BOSS_API_ROOT_DEBUG, Config.BOSS_API_ROOT_DAILY,
            Config.BOSS_API_ROOT_PRE, Config.BOSS_API_ROOT_RELEASE
    };
    private static final String[] INTEGRAL_API_ROOTS = {
            Config.INTEGRAL_API_ROOT_DEBUG, Config.INTEGRAL_API_ROOT_DAILY,
            Config.INTEGRAL_API_ROOT_PRE, Config.INTEGRAL_API_ROOT_RELEASE
    };
    private static final String[] GATEWAY_ROOTS = {
            Config.UNION_DEBUG, Config.UNION_DAILY, Config.UNION_PRE, Config.UNION_PUBLISH
    };
    private static final String[] GATEWAY_ENVS = {
            Config.UNION_DEBUG_ENV, Config.UNION_DAILY_ENV, Config.UNION_PRE_ENV, Config.UNION_PUBLISH_ENV
    };

    private NetUtils() {
    }

    /**
     * Double-checked locking on the volatile field creates one instance even when threads race
     * here.
     */
    public static NetUtils getInstance() {
        if (instance == null) {
            synchronized (NetUtils.class) {
                if (instance == null) {
                    instance = new NetUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the client for the given environment (debug, daily, pre or release).
     */
    public void init(Application application, String env) {
        String base = System.getProperty(AppUrlConfig.PROPERTY_SERVER_URL);
        // A trailing slash is cut so the joined paths below get exactly one slash. A property of
        // just "/" becomes empty and falls back to the built-in roots.
        if (base != null && base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        // Registers v2 for {version} on the supply-chain host and v1 on the boss and integral
        // hosts.
        UrlManager.Builder builder = new UrlManager.Builder()
                .mockHost(Config.MOCK_SERVICE)
                .addUrlPlaceHolder(Config.SUPPLY_CHAIN, "{version}", "v2")
                .addUrlPlaceHolder(Config.BOSS_API, "{version}", "v1")
                .addUrlPlaceHolder(Config.INTEGRAL_API, "{version}", "v1");
        // Kept when env matches none of ENVS, so an unknown env still sends the gateway env paired
        // with release.
        String gatewayEnv = Config.UNION_PUBLISH_ENV;
        for (int i = 0; i < ENVS.length; i++) {
            // TextUtils.isEmpty covers both an unset property and an empty one.
            if (TextUtils.isEmpty(base)) {
                builder.addHost(ENVS[i], Config.SUPPLY_CHAIN, SUPPLY_CHAIN_ROOTS[i])
                        .addHost(ENVS[i], Config.BOSS_API, BOSS_API_ROOTS[i])
                        .addHost(ENVS[i], Config.INTEGRAL_API, INTEGRAL_API_ROOTS[i])
                        .addHost(ENVS[i], Config.HOST_GATEWAY, GATEWAY_ROOTS[i]);
            } else {
                // With a base, every environment gets the same four URLs, so switching env no
                // longer changes hosts. Only the gateway URL ends with a slash.
                builder.addHost(ENVS[i], Config.SUPPLY_CHAIN, base + "/supplychain-api")
                        .addHost(ENVS[i], Config.BOSS_API, base + "/boss-api")
                        .addHost(ENVS[i], Config.INTEGRAL_API, base + "/integral-api")
                        .addHost(ENVS[i], Config.HOST_GATEWAY, base + "/gateway/");
            }
            if (ENVS[i].equals(env)) {
                gatewayEnv = GATEWAY_ENVS[i];
            }
        }
        // Requests that name no host key go to the supply-chain host.
        ralsalorClient = new RalsalorClient.Builder()
                .defaultHostKey(Config.SUPPLY_CHAIN)
                .env(env)
                .enableErrorDialog(true)
                .jsonUtil(new JacksonUtils())
                .urlHandler(builder.build())
                .addInterceptor(new SignInteceptor())
                .addInterceptor(new LogInterceptor())
                .build();
        // The header is set only here, from the env passed to init, and is attached only to
        // gateway-host requests.
        ralsalorClient.addHostCommonHeaderParams(Config.HOST_GATEWAY, Config.GATAWAY_ENV, gatewayEnv);
        httpUtils = new RalsalorHttpUtils(ralsalorClient);
    }

    public static RalsalorClient getRalsalorClient() {
        return ralsalorClient;
    }

    public static RalsalorHttpUtils getHttpUtils() {
        return httpUtils;
    }
}
