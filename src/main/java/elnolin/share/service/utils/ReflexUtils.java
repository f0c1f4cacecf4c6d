package elnolin.share.service.utils;

import android.content.Context;

/**
 * Reads build settings by name: a field of the app's BuildConfig, or a system property.
 */
public class ReflexUtils {

    /**
     * The static field of &lt;package&gt;.BuildConfig, or null when there is none.
     */
    public static Object getBuildConfigValue(Context context, String fieldName) {
        if (context == null) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName(context.getPackageName() + ".BuildConfig");
            return clazz.getField(fieldName).get(null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A setting of this run (system property), or null.
     */
    public static Object getConfigValue(String key) {
        return System.getProperty(key);
    }
}
