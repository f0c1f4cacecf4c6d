/*
 * Shows messages through one Toast kept in a static field that all four overloads share. Once that
 * Toast exists, the first three overloads reuse it and only replace its text. The fourth builds a
 * new Toast with the given duration, and the others then keep reusing it.
 */
package phone.rest.elnolin.shopinfo.utils;

import android.content.Context;
import android.widget.Toast;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class ToastUtil {
    static Toast toast;


    public static void show(Context content, int gravity, String info) {
        if (toast == null) {
            toast = Toast.makeText(content, "", Toast.LENGTH_LONG);
        }
        // The gravity stays on the shared Toast, so later calls to the other overloads keep this
        // placement.
        toast.setGravity(gravity, 0, 0);
        toast.setText(info);
        toast.show();
    }

    public static void show(Context content, String info) {
        if (toast == null) {
            toast = Toast.makeText(content, "", Toast.LENGTH_LONG);
        }
        toast.setText(info);
        toast.show();
    }

    public static void show(Context content, int info) {
        if (toast == null) {
            toast = Toast.makeText(content, "", Toast.LENGTH_LONG);
        }
        toast.setText(info);
        toast.show();
    }

    public static void show(Context context, String info, int duration) {
        if (context != null) {
            if (toast != null) {
                toast.cancel();
            }
            // An empty or null message is replaced by the generic operation-error string, so the
            // user never sees a blank toast.
            if (StringUtils.isEmpty(info)) {
                info = context.getString(R.string.tcm_error_operate_tip);
            }
            toast = Toast.makeText(context, info, duration);
            toast.show();
        }
    }
}
