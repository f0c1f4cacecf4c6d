/*
 * Drop-down opening effect built on the shared animator set from BaseEffects.
 */
package elnolin.rest.phone.tdfwidgetmodule.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

/**
 * Slides down from above its place while fading in.
 */
public class SlideTop extends BaseEffects {

    @Override
    protected void setupAnimation(View view) {
        // The view starts 300 px above its place; with the default 700 ms, the fade lasts 1050 ms.
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "translationY", -300, 0).setDuration(mDuration),
                ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(mDuration * 3 / 2)
        );
    }
}
