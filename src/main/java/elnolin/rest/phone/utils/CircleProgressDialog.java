/*
 * Shows a loading dialog of three dots whose scale pulses between 1 and 2, with the dot starts
 * offset in time. At most one dialog is tracked in the static `sCircleProgressDialog`.
 * `createLoadingView` reuses that dialog while it is showing and otherwise builds, shows and
 * animates a new one. `dismissLoading` ends the animators, dismisses the dialog, clears the
 * reference and resets `isShowDialog`. Cancelling with the back key goes through the same path.
 */
package elnolin.rest.phone.utils;

import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.R;

/**
 * The static field holds the dialog last created by `createLoadingView`; it is cleared only by
 * `dismissLoading`.
 */
public class CircleProgressDialog extends Dialog {   protected static CircleProgressDialog sCircleProgressDialog = null;
    /**
     * While false, `createLoadingView` shows nothing and returns null; `dismissLoading` sets it
     * back to true.
     */
    public static boolean isShowDialog = true;


    public CircleProgressDialog(@NonNull Context context) {
        super(context);
        initView();
    }


    public CircleProgressDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        initView();

    }


    /**
     * The layout must contain `iv_dot1` to `iv_dot3`; they are added in order so
     * `startGroupValueAnimator` can address them by index 0 to 2.
     */
    private void initView() {
        setContentView(R.layout.dialog_loading);
        getWindow().getAttributes().gravity = Gravity.CENTER;

        ImageView ivDot1 = (ImageView) this.findViewById(R.id.iv_dot1);
        ImageView ivDot2 = (ImageView) this.findViewById(R.id.iv_dot2);
        ImageView ivDot3 = (ImageView) this.findViewById(R.id.iv_dot3);
        mViewAnimators = new ArrayList<>();
        ViewAnimator va1 = new ViewAnimator();
        va1.setImageView(ivDot1);
        // The float range is not read directly; the update listener recomputes scale 1 to 2 from
        // the animated fraction.
        ValueAnimator valueAnimator1 = ValueAnimator.ofFloat(1f, 2.0f);
        va1.setValueAnimator(valueAnimator1);
        mViewAnimators.add(va1);

        ViewAnimator va2 = new ViewAnimator();
        va2.setImageView(ivDot2);
        ValueAnimator valueAnimator2 = ValueAnimator.ofFloat(1f, 2.0f);
        va2.setValueAnimator(valueAnimator2);
        mViewAnimators.add(va2);

        ViewAnimator va3 = new ViewAnimator();
        va3.setImageView(ivDot3);
        ValueAnimator valueAnimator3 = ValueAnimator.ofFloat(1f, 2.0f);
        va3.setValueAnimator(valueAnimator3);
        mViewAnimators.add(va3);

        // The back key cancels the dialog, and the cancel listener routes through `dismissLoading`
        // so the static reference and the animators are cleared too; touches outside do nothing.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dismissLoading();
            }
        });

    }


    /**
     * Returns the dialog already showing, or a new one built with the `CircleProgress` style,
     * shown and animated; returns null while `isShowDialog` is false.
     */
    public static CircleProgressDialog createLoadingView(Context context) {

        if (isShowDialog) {
            if (sCircleProgressDialog == null || !(sCircleProgressDialog.isShowing())) {
                sCircleProgressDialog = new CircleProgressDialog(context, R.style.CircleProgress);
                sCircleProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
                if (!(sCircleProgressDialog.isShowing())) {
                    sCircleProgressDialog.show();
                    sCircleProgressDialog.startGroupValueAnimator();
                }
            }
            return sCircleProgressDialog;
        }

        return null;

    }


    /**
     * With no tracked dialog this only resets `isShowDialog`.
     */
    public static void dismissLoading() {
        if (sCircleProgressDialog != null) {
            sCircleProgressDialog.endAnmitor();
            sCircleProgressDialog.dismiss();
            sCircleProgressDialog = null;
        }
        isShowDialog = true;

    }


    /**
     * Start delays of 0, 300 and 500 ms stagger the three pulses.
     */
    public void startGroupValueAnimator() {

        startValueAnimator(mViewAnimators.get(0), 0);
        startValueAnimator(mViewAnimators.get(1), 300);
        startValueAnimator(mViewAnimators.get(2), 500);

    }

    public void startValueAnimator(final ViewAnimator vAnimator, long delay) {
        // Each call adds another listener to the dot's animator, so the shown code calls this once
        // per dialog.
        vAnimator.getValueAnimator().addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float p = valueAnimator.getAnimatedFraction();
                FloatEvaluator floatEvaluator = new FloatEvaluator();
                // A fraction of 0.5 gives a scale of 1.5 on both axes.
                float evaluate = floatEvaluator.evaluate(p, 1.0f, 2.0f);
                vAnimator.getImageView().setScaleX(evaluate);
                vAnimator.getImageView().setScaleY(evaluate);
            }
        });

        vAnimator.getValueAnimator().setDuration(500);
        // With infinite repeats in reverse mode, each dot grows from 1 to 2 over 500 ms, shrinks
        // back over the next 500 ms, and keeps going until `end()`.
        vAnimator.getValueAnimator().setRepeatCount(ValueAnimator.INFINITE);
        vAnimator.getValueAnimator().setRepeatMode(ValueAnimator.REVERSE);
        vAnimator.getValueAnimator().setStartDelay(delay);

        vAnimator.getValueAnimator().start();
    }

    public static class ViewAnimator {
        private ImageView mImageView;
        private ValueAnimator mValueAnimator;

        public ImageView getImageView() {
            return mImageView;
        }

        public void setImageView(ImageView imageView) {
            mImageView = imageView;
        }

        public ValueAnimator getValueAnimator() {
            return mValueAnimator;
        }

        public void setValueAnimator(ValueAnimator valueAnimator) {
            mValueAnimator = valueAnimator;
        }
    }

    private List<ViewAnimator> mViewAnimators;
    /**
     * Ends all three animators so they stop updating the dot views once the dialog is dismissed.
     */
    public void endAnmitor(){
        for (ViewAnimator viewAnimator : mViewAnimators) {
            viewAnimator.getValueAnimator().end();
        }

    }



}
