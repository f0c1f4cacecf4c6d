/*
 * Answers build-flavor checks by comparing BuildConfig.FLAVOR with fixed names, ignoring case. It
 * also returns the default app key from ApiConstants. Every method is static.
 */
package elnolin.rest.phone.tdfcommonmodule.bridge;

import elnolin.rest.phone.manager.app.BuildConfig;
import elnolin.share.service.constant.ApiConstants;

/**
 * 按打包渠道（BuildConfig.FLAVOR）区分的几处行为：是否为口碑、合伙、供应链渠道的包，
 * 以及请求默认带的 appKey。
 */
public class FlavorsUtil {

    /**
     * Private, so the class is used only through its static methods.
     */
    private FlavorsUtil() {
    }

    public static boolean isKouBei() {
        return "koubei".equalsIgnoreCase(BuildConfig.FLAVOR);
    }

    public static boolean isTogether() {
        return "together".equalsIgnoreCase(BuildConfig.FLAVOR);
    }

    public static boolean isBraviVia() {
        return "bravivia".equalsIgnoreCase(BuildConfig.FLAVOR);
    }

    public static String getDefaultAppKey() {
        return ApiConstants.BOSS_API_APPKEY_VALUE;
    }
}
