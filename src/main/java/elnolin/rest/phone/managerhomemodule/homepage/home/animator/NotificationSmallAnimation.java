/*
 * Shrinks a view to zero scale while sliding it 300 px to the right, with all three animators
 * sharing one duration. destroy cancels the set and clears it. Only the two-argument start is
 * overridden, so the listener variant inherits the empty body.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.animator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class NotificationSmallAnimation extends HomeAnimationAdapter {
    private   AnimatorSet littleSet;

    @Override
    public void start(final View view, int duration) {

        ObjectAnimator littleX = ObjectAnimator.ofFloat(view, "scaleX", 1, 0);
        ObjectAnimator littleY = ObjectAnimator.ofFloat(view, "scaleY", 1, 0);
        ObjectAnimator transX = ObjectAnimator.ofFloat(view, "translationX", 0, 300);
        littleSet= new AnimatorSet();
        littleSet.play(littleX).with(littleY).with(transX);
        littleSet.setDuration(duration);
        littleSet.start();
    }

    @Override
    public void destroy() {
        if(littleSet==null){
            return;
        }
        littleSet.cancel();
        littleSet=null;
    }
}
