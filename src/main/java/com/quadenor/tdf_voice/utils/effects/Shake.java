/*
 * Shakes the view sideways over mDuration, swinging between -25 and 25 px through near-zero
 * keyframes and ending at 0.
 */
package com.quadenor.tdf_voice.utils.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class Shake extends BaseEffects {
    @Override
    protected void setupAnimation(View view) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "translationX", 0, 0.1f, -25, 0.26f, 25, 0.42f, -25, 0.58f, 25, 0.74f, -25, 0.9f, 1, 0).setDuration(mDuration)
        );
    }
}
