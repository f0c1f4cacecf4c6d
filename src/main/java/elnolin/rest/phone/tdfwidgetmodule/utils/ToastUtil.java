package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages for the widget module.
 */
public class ToastUtil {

    public static void show(Context context, String info) {
        show(context, info, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String info, int duration) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                info, duration).show();
    }

    public static void show(Context context, int resId) {
        if (context == null) {
            return;
        }
        show(context, context.getString(resId));
    }
}
