/*
 * Static helpers for animating views on the review screen. rotate spins an ImageView endlessly
 * until stopRotate clears it. startAlpha and translationY each run a one-second decelerating
 * property animation, then pass the view's id and the caller's flag to an AnimEndListener, so the
 * receiver can tell which view finished and in which direction.
 */
package elnolin.rest.phone.ui.check.util;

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

import elnolin.rest.phone.ui.check.listener.AnimEndListener;

/**
 * 描述：点评时，动画类工具
 */
public class CheckAnimUtils {

    /**
     * 设置旋转动画
     * @param ivOuter ivOuter设置旋转动画View
     */
    public static void rotate(ImageView ivOuter) {
        //设置旋转的方式和时长
        RotateAnimation animation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Keeps the last applied rotation in place when the animation ends instead of snapping
        // back to the unrotated view.
        animation.setFillAfter(true);
        //设置动画时长
        animation.setDuration(2000);
        //循环次数
        animation.setRepeatCount(Animation.INFINITE);
        //以匀速运动
        animation.setInterpolator(new LinearInterpolator());
        //加载动画
        ivOuter.startAnimation(animation);
    }

    /**
     * 停止旋转动画
     * @param ivOuter ivOuter设置旋转动画View
     */
    public static void stopRotate(ImageView ivOuter) {
        // Clearing the view's animation is what ends the infinite rotation started by rotate; the
        // view then draws with no rotation applied.
        ivOuter.clearAnimation();
    }

    /**
     * 开启透明渐变动画
     * @param view view开启渐变动画的view
     * @param listener listener 动画结束监听器
     * @param isHidden isHidden hidden是隐藏还是显示
     */
    public static void startAlpha(final View view, final AnimEndListener listener, final boolean isHidden) {
        ObjectAnimator objectAnimator;
        if (isHidden) {
            objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        } else {
            // Showing always starts from alpha 0, so a view that is already visible first jumps to
            // transparent and then fades in.
            objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        }
        objectAnimator.setDuration(1000);
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        objectAnimator.setInterpolator(decelerateInterpolator);
        objectAnimator.setRepeatCount(0);
        objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
        objectAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs after a cancel, so the listener is told on either
                // outcome, with the same isHidden value given to startAlpha.
                listener.onAnimEndListener(view.getId(), isHidden);
            }
        });
        objectAnimator.start();
    }

    /**
     * 轮播Y轴平移动画
     * @param view view 动画view
     * @param transDistance transDistance Y轴平移值
     * @param listener listener 动画结束监听器
     * @param isUp isUp 动画是否向上平移
     */
    public static void translationY(final View view, float transDistance, final AnimEndListener listener, final boolean isUp) {
        // The three keyframes move the view out by transDistance and back to 0, so it ends where
        // it started. For example, -40 lifts it 40 px and brings it back down, with the
        // deceleration spread over the whole trip.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationY", 0, transDistance, 0);
        objectAnimator.setDuration(1000);
        objectAnimator.setRepeatCount(0);
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        objectAnimator.setInterpolator(decelerateInterpolator);
        objectAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // isUp is passed as the listener's second argument, the one the interface names
                // isHidden.
                listener.onAnimEndListener(view.getId(), isUp);
            }
        });
        objectAnimator.start();
    }
}
