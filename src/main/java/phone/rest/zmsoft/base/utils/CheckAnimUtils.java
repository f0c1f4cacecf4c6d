/*
 * Simple view animations. rotate spins an ImageView indefinitely until stopRotate clears it.
 * startAlpha fades a view in or out over one second, and translationY moves a view by a given
 * distance and back over one second. The last two call the AnimEndListener when they finish,
 * passing the view's id and the flag the caller supplied; that listener must be non-null because
 * it is called unconditionally.
 */
package phone.rest.zmsoft.base.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import phone.rest.elnolin.base.listener.AnimEndListener;

/**
 * Description：  加载动画
 */
public class CheckAnimUtils {


    public static void rotate(ImageView iv){
        // Pivots on the view's centre, takes 2 seconds per turn at linear speed, and repeats until
        // cleared.
        Animation rotateAnimation = new RotateAnimation(0, 359f,
                Animation.RELATIVE_TO_SELF,0.5f
                ,Animation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        iv.startAnimation(rotateAnimation);
    }

    /**
     * Clearing the animation stops the infinite rotation and discards the pose kept by fillAfter.
     */
    public static void stopRotate(ImageView iv){
        iv.clearAnimation();
    }



    /**
     * isHidden true fades from 1 to 0, and false fades from 0 to 1. Afterwards the view keeps the
     * final alpha value, and the listener receives isHidden back.
     */
    public static void startAlpha(final View view,final AnimEndListener listener,final boolean isHidden) {
        ObjectAnimator alphaAnimator = null;
        if(isHidden){
            alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
        }else{
            alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        }

        alphaAnimator.setDuration(1000);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.setRepeatCount(0);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimEndListener(view.getId(),isHidden);
            }

        });
        alphaAnimator.start();
    }



    /**
     * 上下移动一次后回到原位
     * @param target
     * @param length
     */
    public static void translationY(final View target, float length, final AnimEndListener listener, final boolean isUp){
        // Keyframes 0, length, 0 move the view by length pixels and return it to 0, so a negative
        // length moves it up. isUp does not affect the direction; it is only passed back to the
        // listener.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", 0, length,0);
        animator.setDuration(1000);
        animator.setRepeatCount(0);
        animator.setInterpolator(new DecelerateInterpolator());

        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimEndListener(target.getId(),isUp);
            }
        });
        animator.start();
    }

}
