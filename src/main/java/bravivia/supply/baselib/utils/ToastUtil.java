/*
 * Shows system toasts, short unless a duration is given; with a null context nothing is shown.
 */
package bravivia.supply.baselib.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 简单提示：系统 Toast，默认短时显示。
 */
public class ToastUtil {

    private ToastUtil() {
    }

    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * duration goes to Toast.makeText unchanged, for example Toast.LENGTH_LONG.
     */
    public static void show(Context context, String message, int duration) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, message, duration).show();
    }
}
