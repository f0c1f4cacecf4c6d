/*
 * Process-wide holder of the application context and a debug flag, with helpers for string
 * resources and the launcher icon. Every getter except isBuildDebug throws IllegalStateException
 * until init has been called.
 */
package phone.rest.zmsoft.base.application;

import android.content.Context;

/**
 * Description：Application全局
 */
public class TdfGlobalApp {
    private static Context applicationContext;
    private static boolean isDebug;

    private TdfGlobalApp() {
    }

    public static void init(Context context, boolean debug) {
        // Stores the application context rather than the one passed in, so an Activity given here
        // is not retained.
        applicationContext = context.getApplicationContext();
        isDebug = debug;
    }


    private static void checkInit() {
        if (applicationContext == null) {
            throw new IllegalStateException("you must invoke TdfGlobalApp.init first!");
        }
    }

    /**
     * 是否为调试包
     */
    public static boolean isBuildDebug() {
        // Not guarded by checkInit, so before init it simply returns false.
        return isDebug;
    }

    public static String getStringFromR(int resId) {
        checkInit();
        return applicationContext.getString(resId);
    }

    public static String getStringFromR(int resId, Object... formatArgs) {
        checkInit();
        return applicationContext.getString(resId, formatArgs);
    }

    public static Context getContext() {
        checkInit();
        return applicationContext;
    }

    public static int getLauncherRes() {
        checkInit();
        // An icon value of 0 means the manifest sets no icon, so the platform's default app icon
        // is returned instead.
        int iconRes = applicationContext.getApplicationInfo().icon;
        if (iconRes == 0) {
            iconRes = android.R.mipmap.sym_def_app_icon;
            return iconRes;
        } else {
            return iconRes;
        }
    }

}
