/*
 * Holds the view almost edge-on (90 then 88 degrees around Y) before turning it flat, while
 * scaling it from 0 with a pause at 0.9. Keyframes are spread evenly over mDuration, and the fade
 * over 1.5 times that.
 */
package com.quadenor.tdf_voice.utils.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class Slit extends BaseEffects {
    @Override
    protected void setupAnimation(View view) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "rotationY", 90, 88, 88, 45, 0).setDuration(mDuration),
                ObjectAnimator.ofFloat(view, "alpha", 0, 0.4f, 0.8f, 1).setDuration(mDuration * 3 / 2),
                ObjectAnimator.ofFloat(view, "scaleX", 0, 0.5f, 0.9f, 0.9f, 1f).setDuration(mDuration),
                ObjectAnimator.ofFloat(view, "scaleY", 0, 0.5f, 0.9f, 0.9f, 1f).setDuration(mDuration)
        );
    }
}
