/*
 * Process-wide store of plugin script code keyed by request name and shared by every presenter;
 * empty names or code are ignored, and a repeated name replaces the earlier code.
 */
package phone.rest.zmsoft.base.browser;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PluginRepository {

    private static final Map<String, String> sPlugins = new HashMap<>();

    public static void registerPlugin(String reqName, String code) {
        if (TextUtils.isEmpty(reqName) || TextUtils.isEmpty(code)) {
            return;
        }
        sPlugins.put(reqName, code);
    }

    public static String getPlugin(String reqName) {
        // An unknown name gives an empty string rather than null, so callers can append the result
        // directly.
        String code = sPlugins.get(reqName);
        if (null == code) {
            return "";
        } else {
            return code;
        }
    }

}
