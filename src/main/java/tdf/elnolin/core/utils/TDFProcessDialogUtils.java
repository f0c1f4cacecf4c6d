/*
 * Schedules a ProgressDialog on a main-thread Handler. createAndShow first cancels any pending or
 * shown dialog, then posts a show task after the delay and, when maxTime is positive, a dismiss
 * task after delay plus maxTime. dismissDialog removes both pending tasks and closes a shown
 * dialog, so one instance shows at most one dialog at a time.
 */
package tdf.elnolin.core.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * 网络请求时的等待框：延迟 delay 毫秒后显示，maxTime 毫秒（大于 0 时）后自动关闭。
 */
public class TDFProcessDialogUtils {

    private final Context context;
    /**
     * On the main looper, the show and dismiss tasks run on the UI thread whichever thread calls.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ProgressDialog dialog;
    private Runnable showRunnable;
    private final Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismissDialog();
        }
    };

    public TDFProcessDialogUtils(Context context) {
        this.context = context;
    }

    /**
     * 立即显示，不自动关闭，可取消。
     */
    public void createAndShow(String msg) {
        createAndShow(msg, 0, 0, true, false);
    }

    public void createAndShow(final String msg, int delay, long maxTime, final boolean cancelable, final boolean canceledOnTouchOutside) {
        // Clearing first keeps an earlier show or timeout task from acting on the new dialog.
        dismissDialog();
        showRunnable = new Runnable() {
            @Override
            public void run() {
                // A page that finished during the delay gets no dialog.
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                dialog = new ProgressDialog(context);
                dialog.setMessage(msg);
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
                dialog.show();
            }
        };
        // A negative delay is treated as 0.
        handler.postDelayed(showRunnable, Math.max(delay, 0));
        if (maxTime > 0) {
            // The timeout counts from the call, not from the show. For example, delay 500 and
            // maxTime 3000 close the dialog 3500 ms after the call.
            handler.postDelayed(dismissRunnable, Math.max(delay, 0) + maxTime);
        }
    }

    public void dismissDialog() {
        if (showRunnable != null) {
            handler.removeCallbacks(showRunnable);
            showRunnable = null;
        }
        handler.removeCallbacks(dismissRunnable);
        // If the show task has not run yet, dialog is null and only the pending tasks are cleared.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
