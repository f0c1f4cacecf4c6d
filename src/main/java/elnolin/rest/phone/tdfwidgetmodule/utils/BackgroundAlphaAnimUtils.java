/*
 * Animates a float linearly between two alpha values and hands each frame's value to one stored
 * UpdateListener, into which the other two listener interfaces are wrapped. setBgAlpha separately
 * writes a value into an activity window's alpha, so a listener can call it on each step.
 */
package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

public class BackgroundAlphaAnimUtils {

    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }

    /**
     * The same listener in the form the date picker gives it.
     */
    public void setListener(final BgAlphaListener listener) {
        // Adapts a BgAlphaListener to UpdateListener; null clears the stored listener.
        this.listener = listener == null ? null : new UpdateListener() {
            @Override
            public void progress(float progress) {
                listener.onChange(progress);
            }
        };
    }

    /**
     * The same listener in the form the single picker gives it.
     */
    public void setListener(final OnBackgroundAnimatonListener listener) {
        this.listener = listener == null ? null : new UpdateListener() {
            @Override
            public void progress(float progress) {
                listener.changeBackgroundAlpha(progress);
            }
        };
    }

    private UpdateListener listener;

    /**
     * Set a listener first, because each update calls it without a null check. Example: 300 ms
     * from 1.0 to 0.5 reports values falling linearly to 0.5.
     */
    public void startAnimation(long duration, float fromAlpha, float toAlpha) {
        ValueAnimator anim = ValueAnimator.ofFloat(fromAlpha, toAlpha);
        anim.setDuration(duration);
        anim.setInterpolator(new LinearInterpolator());
        anim.addUpdateListener(valueAnimator -> {
            //获取当前动画的透明度值
            float progress = (Float) valueAnimator.getAnimatedValue();

            listener.progress(progress);

        });
        anim.start();
    }


    public void setBgAlpha(float bgAlpha, Activity activity) {

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Window alpha runs from 0, fully transparent, to 1, fully opaque.
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }


    public interface UpdateListener {
        void progress(float progress);
    }

    public interface BgAlphaListener {
        void onChange(float value);
    }

    public interface OnBackgroundAnimatonListener {
        void changeBackgroundAlpha(float value);
    }
}
