/*
 * Holds the application Context process-wide so code without a Context can reach one and resolve
 * strings; init must be called first.
 */
package phone.rest.elnolin.commonutils;

import android.content.Context;

/**
 * Context工具类
 *
 */
public class UtilsContextWrapper {

    private UtilsContextWrapper() {
    }

    private static Context sContext;

    public static void init(Context context) {
        // Keeping the application context avoids holding a shorter-lived context in a static
        // field.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("should call init method first");
        }
        return sContext;
    }

    public static String getString(int id){
        return getContext().getString(id);
    }
}
