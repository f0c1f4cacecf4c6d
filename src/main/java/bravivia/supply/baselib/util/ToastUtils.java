package bravivia.supply.baselib.util;

import android.content.Context;

import bravivia.supply.baselib.utils.ToastUtil;

/**
 * Short toasts of the purchase screens, by string resource or by text; both go through
 * {@link ToastUtil}.
 */
public class ToastUtils {

    private ToastUtils() {
    }

    public static void show(Context context, int resId) {
        if (context == null) {
            return;
        }
        ToastUtil.show(context, context.getString(resId));
    }

    public static void showText(Context context, String text) {
        ToastUtil.show(context, text);
    }
}
