/*
 * Static helpers for the splash ad flow that read device and network facts. They give a carrier
 * code from a SIM operator string, a tablet check, a device id, URL decoding, a user agent safe
 * for a header, whether a URL has an activity that can handle it, and the connection type. Most
 * return a fixed default (false, "", "-1" or null) when their input or Context is missing.
 */
package elnolin.rest.phone.managerhomemodule.splash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.webkit.WebSettings;

import com.elnolin.utils.DeviceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class AppSplashUtils {
    /**
     * Matches by prefix, so anything after the first five digits is ignored. Both "46011" and
     * "460110" give "2", while an unlisted prefix such as "46008", or empty input, gives "-1".
     */
    public static String getOperators(String simOperator) {
        if (StringUtils.isEmpty(simOperator)) {
            return "-1";
        }

        if (simOperator.startsWith("46000") || simOperator.startsWith("46002")
                || simOperator.startsWith("46004") || simOperator.startsWith("46007")) {
            return "0";
        } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")
                || simOperator.startsWith("46009")) {
            return "1";
        } else if (simOperator.startsWith("46003") || simOperator.startsWith("46005")
                || simOperator.startsWith("46011")) {
            return "2";
        }

        return "-1";
    }

    public static boolean isTabletDevice(Context context) {
        if (context == null) {
            return false;
        }
        // screenLayout packs several fields, and the mask keeps only the size bits. Because the
        // test is >= LARGE, both large and xlarge screens count as tablets.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static String getIMEI(Context context) {
        if (context == null) {
            return null;
        }
        return DeviceUtils.getDeviceId(context);
    }

    /**
     * Returns the same DeviceUtils.getDeviceId value as getIMEI.
     */
    public static String getIMSI(Context context) {
        if (context == null) {
            return null;
        }
        return DeviceUtils.getDeviceId(context);
    }

    /**
     * Decodes %XX escapes as UTF-8 and turns '+' into a space, so "a%20b+c" becomes "a b c". Empty
     * input returns "". The checked encoding exception, which UTF-8 never raises, would also leave
     * "".
     */
    public static String goDecode(String be) {
        if (StringUtils.isEmpty(be)) {
            return "";
        }
        String af = "";
        try {
            af = URLDecoder.decode(be, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        return af;
    }

    public static String getUserAgent(Context context) {
        if (context == null) {
            return "";
        }
        String userAgent = "";
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            // Used when reading the WebView default user agent throws.
            userAgent = System.getProperty("http.agent");
        }
        // Escape characters outside printable ASCII so the value is a valid header
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns true when some activity resolves an ACTION_VIEW intent for the URL, so a custom
     * scheme counts if any installed app declares it. The intent is only resolved, never started.
     */
    public static boolean checkAppInstalled(String url, Context context) {
        if (context != null && !StringUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            PackageManager manager = context.getPackageManager();
            if (intent.resolveActivity(manager) != null) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetConnectWifi(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This returns null when no network is active, and that case falls through to false.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null && info.isAvailable()) {
            int netState = info.getType();
            return netState == ConnectivityManager.TYPE_WIFI || netState == 13;
        }
        return false;
    }


    public static String getLocalMacAddressFromIp() {
        return "00:00:00:00";
    }
}
