package com.quadenor.tdf_voice.utils.effects;

import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.view.ViewHelper;

/**
 * An opening animation for a dialog's content view. Subclasses add their animators to
 * getAnimatorSet() in setupAnimation; start resets the view and plays them.
 */
public abstract class BaseEffects {

    private static final int DURATION = 1 * 700;

    protected long mDuration = DURATION;

    private AnimatorSet mAnimatorSet;

    {
        mAnimatorSet = new AnimatorSet();
    }

    protected abstract void setupAnimation(View view);

    public void start(View view) {
        reset(view);
        setupAnimation(view);
        mAnimatorSet.start();
    }

    /**
     * Puts the view back in its plain state (pivot at the centre) before an animation.
     */
    public void reset(View view) {
        ViewHelper.setPivotX(view, view.getMeasuredWidth() / 2.0f);
        ViewHelper.setPivotY(view, view.getMeasuredHeight() / 2.0f);
    }

    public AnimatorSet getAnimatorSet() {
        return mAnimatorSet;
    }

    public BaseEffects setDuration(long duration) {
        this.mDuration = duration;
        return this;
    }

    public long getDuration() {
        return mDuration;
    }
}
