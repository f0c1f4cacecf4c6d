package elnolin.rest.widget.uitl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Dialog helpers of the rest widgets.
 */
public class DialogUtils {

    /**
     * Whether the activity behind the context can still show a dialog (not finishing, not
     * destroyed). A context that wraps no activity counts as running.
     */
    public static boolean activityIsRunning(Context context) {
        if (context == null) {
            return false;
        }
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            Context next = ((ContextWrapper) base).getBaseContext();
            if (next == null || next == base) {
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
