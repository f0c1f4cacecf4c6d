package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * View helpers for the widget module.
 */
public class UiUtils {

    /**
     * Whether the activity behind the context is still alive (not finishing, not destroyed), so
     * a dialog may be shown on it. A context that wraps no activity counts as running.
     */
    public static boolean activityIsRunning(Context context) {
        if (context == null) {
            return false;
        }
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper
                && ((ContextWrapper) base).getBaseContext() != base) {
            Context next = ((ContextWrapper) base).getBaseContext();
            if (next == null) {
                break;
            }
            base = next;
        }
        if (base instanceof Activity) {
            Activity activity = (Activity) base;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
