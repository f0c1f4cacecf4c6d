/*
 * Builds an entrance animation that shrinks the view from twice its size to normal while undoing a
 * 25 degree tilt and an 80 pixel rightward offset. Alpha fades in over 1.5 times mDuration, so
 * 1500 when mDuration is 1000.
 */
package elnolin.rest.phone.tdfwidgetmodule.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class SideFall extends BaseEffects{

    @Override
    protected void setupAnimation(View target) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(target,"scaleX",2,1.5f,1).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"scaleY",2,1.5f,1).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"rotation",25,0).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"translationX",80,0).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"alpha",0,1).setDuration(mDuration*3/2)
        );

    }
}
