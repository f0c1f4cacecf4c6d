/*
 * Shows a toast built from custom_toast_layout, with overloads for plain text, text with gravity,
 * a string resource and text with a chosen duration. All overloads share one static Toast: each
 * call cancels the toast on screen through clearToast before it creates and shows the next one, so
 * quick calls replace messages rather than queue them.
 */
package com.quadenor.tdf_common_plugin.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quadenor.tdf_common_plugin.R;

/**
 * Toast相关工具类
 */

public class ToastUtil {
    /**
     * Most recently shown toast, or null; only show and clearToast touch it.
     */
    private static Toast toast;
    public static final int TEXT_TOAST_LAYOUT = R.layout.custom_toast_layout;

    /**
     * Inflates without a parent; the layout must contain a TextView with the id text.
     */
    private static View getTextToastView(Context context, CharSequence text) {
        View layout = LayoutInflater.from(context).inflate(TEXT_TOAST_LAYOUT, null);
        TextView textView = layout.findViewById(R.id.text);
        textView.setText(text);
        return layout;
    }

    public static void show(Context context, int gravity, String text) {
        if (context == null) {
            return;
        }
        // Uses the application context so the static toast field does not hold on to an Activity.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        clearToast();
        View view = getTextToastView(applicationContext, text);
        toast = new Toast(applicationContext);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        // The gravity is applied with zero x and y offsets.
        toast.setGravity(gravity , 0, 0);
        toast.show();
    }

    public static void show(Context context,String text) {
        if (context == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        clearToast();
        View view = getTextToastView(applicationContext, text);
        toast = new Toast(applicationContext);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    public static void show(Context context, int textId) {
        if (context == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        clearToast();
        View view = getTextToastView(applicationContext, applicationContext.getResources().getText(textId));
        toast = new Toast(applicationContext);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    public static void show(Context context,String text,int len) {
        if (context == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return;
        }
        clearToast();
        View view = getTextToastView(applicationContext, text);
        toast = new Toast(applicationContext);
        toast.setView(view);
        // len goes straight to setDuration, so it is expected to be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        toast.setDuration(len);
        toast.show();
    }

    private static void clearToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
