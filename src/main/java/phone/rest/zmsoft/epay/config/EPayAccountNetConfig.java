package phone.rest.zmsoft.epay.config;

import com.ralsalor.http.url.UrlManager;

import elnolin.rest.phone.AppUrlConfig;

/**
 * The network setting that EPayAccountUtils.init hands to RalsalorNetConfigUtils.init: the app's
 * own address table, so the e-pay account pages reach the same hosts as the app.
 */
public class EPayAccountNetConfig {

    /**
     * Mock answers, as the app's setting has them.
     */
    public static boolean isMock = AppUrlConfig.isMock();

    public static UrlManager initUrlHandler() {
        return AppUrlConfig.getUrlManager();
    }
}
