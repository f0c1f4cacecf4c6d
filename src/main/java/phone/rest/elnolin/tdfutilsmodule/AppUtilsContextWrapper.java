/*
 * Keeps the application context in a static field for code that has no context at hand; getContext
 * throws IllegalStateException until init runs.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;

public class AppUtilsContextWrapper {

    private AppUtilsContextWrapper() {

    }

    private static Context sContext;

    public static void init(Context context) {
        // Stores the application context rather than the caller's, and also initializes AlertToast
        // with it.
        sContext = context.getApplicationContext();
        AlertToast.init(sContext);
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("should call init method first");
        }
        return sContext;
    }

    public static String getString(int id) {
        return getContext().getString(id);
    }
}
