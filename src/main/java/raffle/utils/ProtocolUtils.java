/*
 * Picks which of two fixed protocol page addresses to return, choosing by the language of the
 * context's current configuration, and returns an empty string for a null context.
 */
package raffle.utils;

import android.content.Context;

import java.util.Locale;

public class ProtocolUtils {
    private static final String PROTOCOL_URL = "http://203.0.113.24/nginx/mmt-market/member/memberCard/html/StoredPointsProtocol.html";
    private static final String PROTOCOL_URL_EN = "http://203.0.113.24/nginx/mmt-market/member/memberCard/html/StoredPointsProtocol_en.html";

    public static String getProtocolUrl(Context context) {
        if (context == null) {
            return "";
        }
        return isZh(context) ? PROTOCOL_URL : PROTOCOL_URL_EN;
    }

    private static boolean isZh(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        // Any language code ending in "zh" selects the first address; every other language gets
        // the other one.
        if (language.endsWith("zh")) {
            return true;
        } else {
            return false;
        }
    }
}
