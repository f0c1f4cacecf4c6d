/*
 * Shows a modal loading dialog whose three dots pulse in turn, and keeps the one current instance
 * in the static sCircleProgressDialog. createLoadingView replaces any dialog still showing, then
 * shows a new one and starts its animators. dismissLoading and a back-key cancel end the
 * animators, dismiss the dialog and clear the static field. isShowDialog gates creation, and
 * dismissLoading resets it to true. initView builds the three ViewAnimator entries that
 * startGroupValueAnimator and endAnmitor depend on.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;

public class CircleProgressDialog extends Dialog {

    /**
     * 全局单例，防止显示多个进度条对话框。
     */
    protected static volatile CircleProgressDialog sCircleProgressDialog;

    // 为false时不创建加载对话框
    public static boolean isShowDialog = true;

    /**
     * Holds one ViewAnimator per dot, in dot order. startGroupValueAnimator reads indexes 0 to 2,
     * so initView must add exactly three entries before it is called.
     */
    private List<ViewAnimator> mViewAnimators;

    public CircleProgressDialog(Context context, int theme) {
        super(context, theme);
        mWeakReference = new WeakReference<Context>(context);
        initView();
    }

    private WeakReference<Context> mWeakReference = new WeakReference<Context>(null);

    public CircleProgressDialog(Context context) {
        this(context, -1);
    }

    private void initView() {
        setContentView(R.layout.tdf_widget_login_dialog_loading);
        getWindow().getAttributes().gravity = Gravity.CENTER;
        ImageView imageView1 = (ImageView) findViewById(R.id.iv_dot1);
        ImageView imageView2 = (ImageView) findViewById(R.id.iv_dot2);
        ImageView imageView3 = (ImageView) findViewById(R.id.iv_dot3);
        mViewAnimators = new ArrayList<>();
        ViewAnimator viewAnimator = new ViewAnimator();
        viewAnimator.setImageView(imageView1);
        // Each dot gets its own animator over 1 to 2. Its duration, repeat mode and start delay
        // are set later, in startValueAnimator.
        viewAnimator.setValueAnimator(ValueAnimator.ofFloat(1, 2));
        mViewAnimators.add(viewAnimator);

        ViewAnimator viewAnimator2 = new ViewAnimator();
        viewAnimator2.setImageView(imageView2);
        viewAnimator2.setValueAnimator(ValueAnimator.ofFloat(1, 2));
        mViewAnimators.add(viewAnimator2);

        ViewAnimator viewAnimator3 = new ViewAnimator();
        viewAnimator3.setImageView(imageView3);
        viewAnimator3.setValueAnimator(ValueAnimator.ofFloat(1, 2));
        mViewAnimators.add(viewAnimator3);

        setCancelable(true);
        //点击外部不消失
        setCanceledOnTouchOutside(false);
        // Back-key cancel runs after the dialog is dismissed, so the animators are ended and the
        // static reference is cleared here; dismissLoading sets isShowDialog back to true.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                endAnmitor();
                if (sCircleProgressDialog == CircleProgressDialog.this) {
                    sCircleProgressDialog = null;
                }
                dismissLoading();
            }
        });
    }

    public static class ViewAnimator {

        private ImageView mImageView;

        public ImageView getImageView() {

            return mImageView;
        }

        public void setImageView(ImageView imageView) {
            mImageView = imageView;
        }

        private ValueAnimator mValueAnimator;

        public ValueAnimator getValueAnimator() {
            return mValueAnimator;
        }

        public void setValueAnimator(ValueAnimator valueAnimator) {
            mValueAnimator = valueAnimator;
        }
    }

    public static CircleProgressDialog createLoadingView(Context context) {
        // Returns null without touching the static field when UiUtils.activityIsRunning rejects
        // the context or isShowDialog is false. It also returns null when dismissing the previous
        // dialog throws IllegalArgumentException, though the finally block still clears the field
        // in that case.
        if (!UiUtils.activityIsRunning(context)) {
            return null;
        }
        if (isShowDialog) {
            // A previous dialog that is no longer showing is not dismissed here. The assignment
            // below simply replaces the reference.
            if (sCircleProgressDialog != null && sCircleProgressDialog.isShowing()) {
                sCircleProgressDialog.endAnmitor();
                try {
                    sCircleProgressDialog.dismiss();
                } catch (IllegalArgumentException ie) {
                    return null;
                } finally {
                    sCircleProgressDialog = null;
                }
            }
            sCircleProgressDialog = new CircleProgressDialog(context, R.style.tdf_widget_Dialog_Tip);
            sCircleProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

            if (sCircleProgressDialog != null) {
                // The cast requires context to be an Activity. If that Activity is finishing, the
                // new dialog is still returned but is never shown or animated.
                if (!sCircleProgressDialog.isShowing() && !((Activity) context).isFinishing()) {
                    sCircleProgressDialog.show();
                    sCircleProgressDialog.startGroupValueAnimator();
                }
            }
            return sCircleProgressDialog;
        } else {
            return null;
        }
    }

    /**
     * 取消显示对话框。
     */
    public synchronized static void dismissLoading() {
        // The animators are ended before dismiss so their listeners stop scaling the dots. On
        // IllegalArgumentException the finally block clears the field, but the early return skips
        // the isShowDialog reset below.
        if (sCircleProgressDialog != null && sCircleProgressDialog.isShowing()) {
            try {
                sCircleProgressDialog.endAnmitor();
                sCircleProgressDialog.dismiss();
            } catch (IllegalArgumentException ie) {
                return;
            } finally {
                sCircleProgressDialog = null;
            }
        }
        isShowDialog = true;
    }

    public void startGroupValueAnimator() {
        // With start delays of 0, 300 and 500 ms and a 500 ms reversing run, the dots first reach
        // full size at about 500, 800 and 1000 ms, so the pulse travels from the first dot to the
        // third.
        startValueAnimator(mViewAnimators.get(0), 0);
        startValueAnimator(mViewAnimators.get(1), 300);
        startValueAnimator(mViewAnimators.get(2), 500);
    }

    public void startValueAnimator(final ViewAnimator vAnimator, long delay) {
        // The scale is rebuilt from the animated fraction, which falls back toward 0 in REVERSE
        // mode. For example, a fraction of 0.25 gives a scale of 1.25 both on the way up and on
        // the way down. Each call adds another listener and never removes earlier ones.
        vAnimator.getValueAnimator().addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedFraction = animation.getAnimatedFraction();
                FloatEvaluator floatEvaluator = new FloatEvaluator();
                float value = floatEvaluator.evaluate(animatedFraction, 1, 2);
                vAnimator.getImageView().setScaleX(value);
                vAnimator.getImageView().setScaleY(value);
            }
        });
        vAnimator.getValueAnimator().setDuration(500);
        vAnimator.getValueAnimator().setRepeatCount(ValueAnimator.INFINITE);
        vAnimator.getValueAnimator().setRepeatMode(ValueAnimator.REVERSE);
        vAnimator.getValueAnimator().setStartDelay(delay);
        vAnimator.getValueAnimator().start();
    }

    public void endAnmitor() {
        // end() stops each infinite animator. The update listeners added in startValueAnimator
        // stay attached.
        for (ViewAnimator item : mViewAnimators) {
            item.getValueAnimator().end();
        }
    }

}
