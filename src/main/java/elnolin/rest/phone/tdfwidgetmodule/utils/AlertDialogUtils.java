/*
 * Shows one confirm dialog at a time through a lazily created shared instance. showDialog stores
 * the button listener, then builds the dialog; whether a listener is set chooses between a single
 * acknowledge button and a cancel/confirm pair. mList holds the current dialog: each new dialog
 * first dismisses the earlier one, and closing by button or dismissal empties the list and clears
 * the listener. activityIsRunning guards both showing and dismissing.
 */
package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.R;

public class AlertDialogUtils {

    /**
     * Created in getInstance without synchronization; the listener and dialog list below are
     * shared by all callers.
     */
    private static AlertDialogUtils instance;
    private OnButtonClickListener onButtonClickListener;
    /**
     * Holds at most the current dialog, since showConfirmDialog clears it before adding.
     */
    private List<AlertDialog> mList = new ArrayList<>();

    public static AlertDialogUtils getInstance() {
        if (instance == null) {
            instance = new AlertDialogUtils();

        }
        return instance;
    }

    /**
     * 本类通用类
     *
     * @param context  context
     * @param message  message
     * @param listener listener
     */
    public void showDialog(Context context, String message, OnButtonClickListener listener) {
        // Must run before building the dialog, because showConfirmDialog reads the listener to
        // pick the button layout.
        setOnButtonClickListener(listener);
        showConfirmDialog(context, message);
    }


    /**
     * 重置dialog
     */
    private void reset() {
        // Dismisses each listed dialog whose activity is still alive but leaves the list itself
        // alone, so callers clear it afterwards.
        if (null != mList && mList.size() > 0) {
            int mListSize = mList.size();

            for (int i = 0; i < mListSize; i++) {
                AlertDialog dialog = mList.get(i);

                if (activityIsRunning(dialog.getContext())) {
                    dialog.dismiss();
                }
            }
        }
    }

    /**
     * 清掉回调事件
     */
    private void clearCallBack() {
        setOnButtonClickListener(null);
    }

    /**
     * 显示确认对话框
     */
    public void showConfirmDialog(Context context, String message) {
        // With no live activity behind the context nothing is shown, and any listener already
        // stored stays set.
        if (!activityIsRunning(context)) {
            return;
        }

        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.show();

        // If the dialog is no longer listed, a newer dialog or a button handler has already
        // cleaned up, and returning keeps the newer dialog's listener intact.
        dialog.setOnDismissListener(di -> {
            if (!mList.remove(dialog)) {
                return;
            }
            reset();
            mList.clear();
            clearCallBack();
        });

        // Dismisses the previous dialog before this one becomes the only listed entry.
        reset();
        mList.clear();
        mList.add(dialog);
        View inflate = View.inflate(context, R.layout.tdf_widget_login_alert_dialog_confirm, null);
        TextView tvMessage = (TextView) inflate.findViewById(R.id.tv_message_dialog);
        TextView tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel_dialog);
        TextView tvConfirm = (TextView) inflate.findViewById(R.id.tv_confirm_dialog);
        TextView tvKnow = (TextView) inflate.findViewById(R.id.tv_know);
        LinearLayout llSelect = (LinearLayout) inflate.findViewById(R.id.ll_select);

        // Without a listener only the acknowledge button shows, which just dismisses; with one,
        // the cancel and confirm pair shows.
        if (null == onButtonClickListener) {
            tvKnow.setVisibility(View.VISIBLE);
            llSelect.setVisibility(View.GONE);
        } else {
            tvKnow.setVisibility(View.GONE);
            llSelect.setVisibility(View.VISIBLE);
        }

        tvMessage.setText(message);
        // The listener runs first, then, unless it showed another dialog, reset() dismisses this
        // dialog too, since it is in the list, and the listener is cleared.
        tvCancel.setOnClickListener(v -> {
            if (onButtonClickListener != null) {
                onButtonClickListener.onNegativeButtonClick(dialog);
            }
            if (!mList.contains(dialog)) {
                return;
            }
            reset();
            mList.clear();
            clearCallBack();

        });
        tvConfirm.setOnClickListener(v -> {
            if (onButtonClickListener != null) {
                onButtonClickListener.onPositiveButtonClick(dialog);
            }
            if (!mList.contains(dialog)) {
                return;
            }
            reset();
            mList.clear();
            clearCallBack();

        });

        tvKnow.setOnClickListener(v -> dialog.dismiss());

        if (null != dialog.getWindow()) {
            dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.tdf_widget_transparent));
        }
        dialog.getWindow().setContentView(inflate);
    }


    /**
     * 设置按钮事件监听
     *
     * @param l onButtonClickListener
     */
    public void setOnButtonClickListener(OnButtonClickListener l) {
        onButtonClickListener = l;
    }

    public interface OnButtonClickListener {

        void onNegativeButtonClick(AlertDialog dialog);

        void onPositiveButtonClick(AlertDialog dialog);
    }


    /**
     * 判断当前activity 是否仍在运行
     */
    @SuppressLint("NewApi")
    private boolean activityIsRunning(Context context) {
        // False when no Activity is found or it is finishing or destroyed; a FragmentActivity
        // passed directly also fails once its support fragment manager is destroyed.
        Activity activity = scanForActivity(context);
        if (activity == null) {

            return Boolean.FALSE;
        }
        if (activity.isFinishing()) {
            return Boolean.FALSE;
        }
        if (activity.isDestroyed()) {
            return Boolean.FALSE;
        }
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            return !(fragmentActivity.getSupportFragmentManager() != null && fragmentActivity.getSupportFragmentManager().isDestroyed());
        }
        return Boolean.TRUE;
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until an Activity turns up; null or any
     * other context gives null.
     */
    private Activity scanForActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        } else {
            return null;
        }
    }


}
