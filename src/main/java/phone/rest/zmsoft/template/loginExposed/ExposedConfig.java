package phone.rest.zmsoft.template.loginExposed;

import com.ralsalor.http.url.UrlManager;

import elnolin.rest.phone.AppUrlConfig;

/**
 * The network setting that the exposed entries (sign-in, jump) hand to RalsalorNetConfigUtils.init
 * when they set the network up themselves: the app's own address table, so they reach the same
 * hosts as the app.
 */
public class ExposedConfig {

    /**
     * Mock answers, as the app's setting has them.
     */
    public static boolean isMock = AppUrlConfig.isMock();

    public static UrlManager initUrlHandler() {
        return AppUrlConfig.getUrlManager();
    }
}
