/*
 * Static helpers that start property animations on views: an endlessly spinning rotation, an
 * endlessly repeating horizontal slide, and one-shot fade and vertical bounce animations. The
 * looping helpers return their already started ObjectAnimator so the caller can keep it and end it
 * later. The one-shot helpers return nothing and instead call an AnimEndListener when they finish,
 * passing the view's id and the caller's flag so one listener can tell several views and
 * directions apart.
 */
package elnolin.rest.phone.managercheckmodule.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import phone.rest.elnolin.base.listener.AnimEndListener;

public class CheckAnimUtils {
    public static ObjectAnimator rotate(ImageView imageView) {
        // Turns the view a full 360 degrees every 2000 ms; with INFINITE repeats it keeps spinning
        // until the returned animator is ended.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", 0, 360);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        return animator;
    }

    public static void stopRotate(ImageView imageView) {
        imageView.clearAnimation();
    }

    /**
     * isHidden picks the direction, fading out from 1 to 0 when true and fading in from 0 to 1
     * otherwise, and is passed back to the listener; the listener is called without a null check,
     * so it must not be null.
     */
    public static void startAlpha(final View view, final AnimEndListener listener, final boolean isHidden) {

        ObjectAnimator animator;
        if (isHidden) {
            animator = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
        } else {
            animator = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        }
        animator.setDuration(1000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setRepeatCount(0);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                listener.onAnimEndListener(view.getId(), isHidden);
            }
        });
        animator.start();
    }

    public static void translationY(final View view, float distance, final AnimEndListener listener, final boolean isUp) {
        // The keyframes 0, distance, 0 move the view out and back within one 1000 ms run, so it
        // ends where it started; isUp does not change the motion and only labels the callback.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, distance, 0);
        animator.setDuration(1000);
        animator.setRepeatCount(0);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimEndListener(view.getId(), isUp);
            }
        });
        animator.start();
    }

    public static ObjectAnimator translationX(View view, float distance) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0, distance);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // RESTART makes each loop jump back to offset 0 and slide to distance again over 2000 ms.
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
        return animator;
    }
}
