/*
 * Restarts the app from its launch activity, using the Application that AppConfiguration keeps.
 */
package bravivia.supply.baselib.utils;

import android.app.Application;
import android.content.Intent;

import bravivia.supply.baselib.configuration.AppConfiguration;

/**
 * 应用级操作。
 */
public class AppSystemUtils {

    private AppSystemUtils() {
    }

    /**
     * 重新启动应用：清掉当前的任务栈，从启动页重新进入（不结束进程）。
     */
    public static void restartApp() {
        Application application = AppConfiguration.getApplication();
        // Before AppConfiguration.init or preInit has run there is no application, so the restart
        // quietly does nothing.
        if (application == null) {
            return;
        }
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // A package with no launcher activity gives no intent, and nothing is started.
        if (intent == null) {
            return;
        }
        // NEW_TASK lets an application context start the activity, and CLEAR_TASK drops the
        // screens already open.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
    }
}
