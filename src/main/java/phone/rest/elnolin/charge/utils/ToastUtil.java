/*
 * Shows Android toasts through one static Toast that is created from the first non-null Context
 * and then shared. Most overloads reuse it and change only text, gravity or offsets, so a gravity
 * set by one call stays for later calls. The text-and-duration overload instead cancels it and
 * builds a new one. A null Context makes every overload return without showing anything.
 */
package phone.rest.elnolin.charge.utils;

import android.content.Context;
import android.widget.Toast;

import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class ToastUtil {

    /**
     * Shared by all overloads and replaced only by show(Context, String, int).
     */
    static Toast toast;

    public static void show(Context context, int gravity, String text) {
        if (context == null) {
            return;
        }
        if (toast == null) {
            // Created with empty text and LENGTH_LONG, and later reuses keep that duration.
            toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        }
        toast.setGravity(gravity, 0, 0);
        toast.setText(text);
        toast.show();
    }


    /**
     * 显示提示信息
     *
     * @param context
     */
    public static void show(Context context, String text) {
        if (context == null) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        }
        toast.setText(text);
        toast.show();
    }

    public static void show(Context context, int textId) {
        if (context == null) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        }
        toast.setText(textId);
        toast.show();
    }

    public static void show(Context context, String text, int duration) {
        if (context == null) {
            return;
        }

        if (toast != null) {
            toast.cancel();
        }
        // When StringUtils.isEmpty reports the text empty, the charge_error_operate_tip string
        // resource is shown instead.
        toast = Toast.makeText(context, StringUtils.isEmpty(text) ? context.getString(R.string.charge_error_operate_tip) : text, duration);
        toast.show();
    }

    public static void show(Context context, String text, int duration, int gravity, int xOffset, int yOffset) {
        if (context == null) {
            return;
        }

        if (toast == null) {
            // duration takes effect only when no toast exists yet; an existing toast keeps the
            // duration it was built with.
            toast = Toast.makeText(context, "", duration);
        }
        toast.setGravity(gravity, xOffset, yOffset);
        toast.setText(text);
        toast.show();
    }

}
