/*
 * Keeps one process-wide static map from plugin names to plugin strings. Registration ignores an
 * empty name or value, and a repeated name replaces the earlier value; lookups return an empty
 * string instead of null.
 */
package phone.rest.zmsoft.webviewmodule.browser;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PluginRepository {

    private static Map<String, String> sPlugins = new HashMap<>();

    public static void registerPlugin(String pluginName, String plugin) {

        if (!TextUtils.isEmpty(pluginName) && !TextUtils.isEmpty(plugin)) {
            sPlugins.put(pluginName, plugin);
        }
    }

    public static String getPlugin(String pluginName) {

        String plugin = sPlugins.get(pluginName);
        return plugin == null? "": plugin;
    }
}
