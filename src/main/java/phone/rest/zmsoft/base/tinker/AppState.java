package phone.rest.zmsoft.base.tinker;

import android.app.ActivityManager;

/**
 * Tells whether this app's process is in the background, from the process importance the system
 * reports for it.
 */
public class AppState {

    public static boolean isBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
