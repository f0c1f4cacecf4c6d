/*
 * Grows a view from zero to full scale while sliding it in from 300 px to the right. X scale, Y
 * scale and translation play together for one duration. The listener fires when the X-scale
 * animator starts. destroy cancels the running set and drops it, so a second destroy does nothing.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class NotificationBigAnimation extends HomeAnimationAdapter {
    private AnimatorSet hugeSet;

    /**
     * 启动动画
     * @param view 运行动画的View
     * @param duration 动画时长
     */
    @Override
    public void start(final View view, int duration, final  IHomeAnimation.IAnimationListener listener) {
        // Only the three-argument start is overridden, so the two-argument start inherited from
        // HomeAnimationAdapter does nothing.
        ObjectAnimator hugeX = ObjectAnimator.ofFloat(view, "scaleX",  0, 1);
        ObjectAnimator hugeY = ObjectAnimator.ofFloat(view, "scaleY",  0, 1);
        ObjectAnimator transX = ObjectAnimator.ofFloat(view, "translationX",  300, 0);
        hugeSet = new AnimatorSet();
        hugeSet.play(hugeX).with(hugeY).with(transX);
        hugeX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // listener is used without a null check, so passing null throws once the animation
                // starts.
                listener.onAnimationStart();
            }
        });
        hugeSet.setDuration(duration);
        hugeSet.start();
    }

    /**
     * 结束动画,并销毁
     */
    @Override
    public void destroy() {
        if(hugeSet==null){
            return;
        }
        hugeSet.cancel();
        hugeSet=null;
    }
}
