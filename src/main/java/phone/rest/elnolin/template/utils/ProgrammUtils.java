/*
 * Ends the app: when SingletonCenter has a platform, exitPro calls finishAllLiveActivity and
 * stores NEED_LOGIN both in preferences and in the in-memory map, then exits the JVM with status
 * 1; restartApp does nothing.
 */
package phone.rest.elnolin.template.utils;

import android.app.Application;

import phone.rest.elnolin.template.SingletonCenter;

public class ProgrammUtils {
    /**
     * 完全退出程序,杀进程
     */
    public static void exitPro(Application application) {
        if (SingletonCenter.getmPlatform() == null) {
            return;
        }
        SingletonCenter.getmPlatform().finishAllLiveActivity();
        SingletonCenter.getmPlatform().writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
        SingletonCenter.getmPlatform().preferences.put("NEED_LOGIN", "NEED_LOGIN_YES");
        System.exit(1);
    }

    /**
     * 不杀进程
     */
    public static void restartApp(Application application) {

    }
}
