/*
 * Shows toasts through one static Toast, replacing any toast still on screen with the new text or
 * string resource. init must be called first, because every show overload passes the stored
 * context straight to Toast.makeText.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;
import android.widget.Toast;

/**
 * 警告吐司
 */
public class AlertToast {
    private static Context sAppContext;
    private static Toast sToast;

    public static void init(Context context) {
        sAppContext = context;
    }


    /**
     * 显示文字，取消上一个吐司
     *
     * @param desc
     * @param duration
     */
    public static void show(String desc, int duration) {
        // Cancelling the previous toast before creating the next keeps rapid calls from queuing up
        // behind each other.
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(sAppContext, desc, duration);
        sToast.show();
    }

    public static void show(String desc) {
        show(desc, Toast.LENGTH_SHORT);
    }

    /**
     * 显示字符串资源，取消上一个吐司
     *  @param resId
     * @param duration
     */
    public static void show(int resId, int duration) {
        if (sToast != null) {
            sToast.cancel();
        }

        sToast = Toast.makeText(sAppContext, resId, duration);

        sToast.show();
    }

    public static void show(int resId) {
        show(resId, Toast.LENGTH_SHORT);
    }
}
