package elnolin.rest.phone.tdfwidgetmodule;

import android.content.Context;

/**
 * Description：application context 持有着
 */
public class AppContextWrapper {

    private static Context sContext;

    private AppContextWrapper() {
    }

    /**
     * 保存 application context，需在 getContext 之前调用
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so no Activity is held
        // statically; a null argument throws here.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("should call init method first");
        }
        return sContext;
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }
}
