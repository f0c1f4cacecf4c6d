/*
 * Keeps a single app-wide loading dialog, held only by a weak reference; creatAndShow builds it,
 * updates its message and shows it, and dismessDialog hides it. The dialog belongs to its owner
 * activity. A call from a different activity dismisses the old dialog if it is still visible and
 * builds a new one. A call from the same activity reuses the dialog, setting the new message and
 * restarting the spinner animation.
 */
package phone.rest.elnolin.template.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import phone.rest.elnolin.template.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;

public class ProcessDialogUtils {
    /**
     * Weak, so the static field does not keep the dialog, and through it the activity, alive; once
     * the dialog is collected, the next creatAndShow builds a new one.
     */
    private static WeakReference<Dialog> mLoadingDialog;

    /**
     * 生成,更新,展示Loading Dialog
     */
    public static void creatAndShow(Activity activity, String msg) {
        if (!isValidContext(activity)) {
            return;
        }
        Dialog dialog = null;
        if (mLoadingDialog != null) {
            dialog = mLoadingDialog.get();
        }
        if (dialog != null) {
            // 如果activity传值与传进来的Activity不是同一个判断为新的Dialog
            Activity dialogActivity = dialog.getOwnerActivity();
            if (!activity.equals(dialogActivity)) {
                // 旧的Dialog仍在show
                if (isValidContext(dialogActivity) && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // 新的Dialog创建
                dialog = null;
            }
        }
        // Built non-cancelable so the back key cannot close it; it stays up until dismessDialog
        // dismisses it or a call from another activity replaces it.
        if (dialog == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            View root = inflater.inflate(R.layout.ttm_tdf_template_customprogressdialog_view, null);
            LinearLayout layout = (LinearLayout) root.findViewById(R.id.dialog_view);
            dialog = new Dialog(activity, R.style.ttm_tdf_template_loading_dialog);
            dialog.setOwnerActivity(activity);
            dialog.setCancelable(false);
            dialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            mLoadingDialog = new WeakReference<>(dialog);
        }
        ImageView spaceshipImage = dialog.findViewById(R.id.img);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(activity, R.anim.ttm_tdf_template_loading_animation);
        spaceshipImage.startAnimation(hyperspaceJumpAnimation);
        TextView tipTextView = dialog.findViewById(R.id.tipTextView);
        tipTextView.setText(msg);
        dialog.show();
    }

    /**
     * 移除加载对话框
     */
    public static void dismessDialog() {
        if (mLoadingDialog == null) {
            return;
        }
        // Nothing is dismissed if the dialog has been collected, is hidden, or UiUtils reports
        // that its context's activity is no longer running.
        Dialog dialog = mLoadingDialog.get();
        //新Activity启动过程中直接退出，dialog的context依旧是之前退出的Activity
        if (dialog == null || !isShowing() || !UiUtils.activityIsRunning(dialog.getContext())) {
            return;
        }
        dialog.dismiss();
    }

    /**
     * 是否正在展示
     *
     * @return 是否正在展示
     */
    public static boolean isShowing() {
        // A reference whose dialog has been collected still reports true, while never having
        // created a dialog reports false.
        if (mLoadingDialog != null) {
            Dialog dialog = mLoadingDialog.get();
            // 当dialog对象为空时候也返回true
            return dialog != null ? dialog.isShowing() : true;
        }
        return false;
    }

    private static boolean isValidContext(Activity activity) {
        if (activity == null) {
            return false;
        }
        return !activity.isDestroyed() && !activity.isFinishing();
    }
}
