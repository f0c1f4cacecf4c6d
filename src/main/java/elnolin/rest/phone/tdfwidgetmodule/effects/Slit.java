/*
 * Builds an entrance animation that opens the view from edge-on. rotationY holds near 90 degrees
 * before turning flat, scale grows from 0 to full, and alpha fades in over 1.5 times mDuration.
 */
package elnolin.rest.phone.tdfwidgetmodule.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class Slit extends BaseEffects{

    @Override
    protected void setupAnimation(View target) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(target,"rotationY",90,88,88,45,0).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"alpha",0,0.4f,0.8f,1).setDuration(mDuration*3/2),
                ObjectAnimator.ofFloat(target,"scaleX",0,0.5f,0.9f,0.9f,1).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"scaleY",0,0.5f,0.9f,0.9f,1).setDuration(mDuration)
        );

    }
}
