/*
 * Shows one centred custom toast at a time and keeps it visible by showing it again from a Handler
 * until a cancel runnable fires. showBaseToast inflates toast_layout, clears any earlier toast and
 * pending runnables, and posts showRunnable at once. showRunnable calls show and reposts itself
 * every 3000 ms. cancelRunnable, posted after delayTime, stops that loop and cancels the toast.
 * mToast, mHandler and both runnables are static state shared by every call.
 */
package bravivia.supply.baselib.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import bravivia.supply.baselib.R;

/**
 * 公用toast
 *
 */
public class BaseToast {
    private static Toast mToast;
    private static Handler mHandler = new Handler();

    /**
     * Ends a display after delayTime has elapsed. It first removes pending showRunnable posts so
     * the re-show loop stops.
     */
    private static Runnable cancelRunnable = new Runnable() {

        @Override
        public void run() {
            LogUtils.e("cancel  " + mToast);
            if (mToast != null) {
                mHandler.removeCallbacks(showRunnable);
                mToast.cancel();
                mToast = null;
            }
        }
    };

    /**
     * Each run shows the toast again and schedules itself 3000 ms later. The loop ends only when
     * mToast becomes null or its callbacks are removed.
     */
    private static Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            LogUtils.e("show  " + mToast);
            if (mToast != null) {
                mToast.show();
                mHandler.postDelayed(showRunnable, 3000);
            }
        }
    };

    private static void showBaseToast(Context context, CharSequence text, int duration,
                                      long delayTime) {
        // 与baseactivity无耦合
        View view = View.inflate(context, R.layout.toast_layout, null);
        TextView textView = (TextView) view.findViewById(R.id.text);
        textView.setText(text);
        // Clearing the previous toast and its runnables here stops an earlier cancelRunnable from
        // ending this toast early. It also leaves mToast null, so a new Toast is always created on
        // the next line.
        cancelToast();
        if (mToast == null) {
            mToast = new Toast(context);
        }
        mToast.setView(view);
        mToast.setGravity(Gravity.CENTER, 0, 0);

        // E.g. with the default 1000 ms from showToast, the toast appears at once and is cancelled
        // after about one second, even though the duration is LENGTH_LONG.
        mHandler.postDelayed(cancelRunnable, delayTime);
        mToast.setDuration(duration);
        mHandler.post(showRunnable);
    }


    /**
     * Overloads without delayTime cancel after 1000 ms; every overload passes LENGTH_LONG.
     */
    public static void showToast(Context context, int redId) {
        Resources resources = context.getResources();
        String text = resources.getString(redId);
        showBaseToast(context, text, Toast.LENGTH_LONG, 1000);
    }

    public static void showToast(Context context, int redId, long delayTime) {
        Resources resources = context.getResources();
        String text = resources.getString(redId);
        showBaseToast(context, text, Toast.LENGTH_LONG, delayTime);
    }

    public static void showToast(Context context, String text) {
        showBaseToast(context, text, Toast.LENGTH_LONG, 1000);
    }

    public static void showToast(Context context, String text, long delayTime) {
        showBaseToast(context, text, Toast.LENGTH_LONG, delayTime);
    }

    /**
     * With no toast showing, this only removes pending callbacks.
     */
    public static void cancelToast() {
        mHandler.removeCallbacks(cancelRunnable);
        mHandler.removeCallbacks(showRunnable);
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
        }
    }
}
