/*
 * Shows messages through one Toast shared by all calls, so a new message replaces the last one
 * instead of stacking another popup.
 */
package phone.rest.elnolin.tdfdeliverymodule.util;

import android.content.Context;
import android.widget.Toast;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 打印toast
 *
 */
public class ToastUtil {

    /**
     * The first show call creates this lazily and it is then kept for the process. The first three
     * overloads reuse it, so its Context is whichever one was passed first.
     */
    static Toast toast;

    public static void show(Context context, int gravity, String info) {
        if (toast == null) {
            toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        }
        toast.setGravity(gravity, 0, 0);
        toast.setText(info);
        toast.show();
    }

    public static void show(Context context, String info) {
        if (toast == null) {
            toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        }
        toast.setText(info);
        toast.show();
    }

    public static void show(Context context, int info) {
        if (toast == null) {
            toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        }
        toast.setText(info);
        toast.show();
    }


    /**
     * Unlike the others, this overload returns at once on a null context, cancels any current
     * toast and builds a fresh one with the given length. It shows the tcm_error_operate_tip
     * string when StringUtils reports the text empty.
     */
    public static void show(final Context context, final String toast, final int length) {
        if (context == null) {
            return;
        }
        if (ToastUtil.toast != null) {
            ToastUtil.toast.cancel();
        }
        ToastUtil.toast = Toast.makeText(context,
                StringUtils.isEmpty(toast) ? context.getString(R.string.tcm_error_operate_tip) : toast, length);
        ToastUtil.toast.show();

    }
}
