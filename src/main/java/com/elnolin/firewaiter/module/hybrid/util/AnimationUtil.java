/*
 * Drives a ProgressBar by object animators on its progress and alpha properties, each lasting
 * DURATION; startDismissAnimation ends by leaving the bar hidden, at 0 and opaque, ready for the
 * next startProgressAnimation.
 */
package com.elnolin.firewaiter.module.hybrid.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The page-load progress bar: moves smoothly to the new progress, and when loading ends fades
 * out, then is hidden and reset to 0.
 */
public class AnimationUtil {

    /**
     * Milliseconds, shared by every animator in this class.
     */
    private static final long DURATION = 300;

    private AnimationUtil() {
    }

    public static void startProgressAnimation(ProgressBar progressBar, int from, int to) {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setAlpha(1f);
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", from, to);
        animator.setDuration(DURATION);
        animator.start();
    }

    public static void startDismissAnimation(final ProgressBar progressBar, int progress) {
        // The bar runs on from the given progress to 100 while, at the same time, the fade below
        // takes alpha from 1 to 0 over the same duration.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", progress, 100);
        progressAnimator.setDuration(DURATION);
        progressAnimator.start();
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        alphaAnimator.setDuration(DURATION);
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Reset only when the fade ends, so the bar is gone before progress drops back to
                // 0 and alpha returns to 1.
                progressBar.setProgress(0);
                progressBar.setVisibility(View.GONE);
                progressBar.setAlpha(1f);
            }
        });
        alphaAnimator.start();
    }
}
