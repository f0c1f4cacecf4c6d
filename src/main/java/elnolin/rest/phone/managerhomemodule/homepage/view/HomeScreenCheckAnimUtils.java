/*
 * Runs two looping animations: a cross-fade that swaps two views, and an endless rotation of a
 * third. startAnim builds eight animators; view A fades out while sliding down by distance as view
 * B fades in sliding up from distance, then B leaves and A returns the same way. The set is held
 * in a static field, so one loop exists across all instances; while it is non-null further
 * startAnim calls return early. A listener restarts the set on each end, so it repeats until
 * onDestory removes the listener, cancels it and clears the field, letting a later call build a
 * new loop.
 */
package elnolin.rest.phone.managerhomemodule.homepage.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class HomeScreenCheckAnimUtils {
    private ObjectAnimator mOuterRotaAnim;
    /**
     * Static, so shared by every instance of this class.
     */
    private static AnimatorSet mAnimatorSet;

    public void startAnim(int distance, View first, View two) {
        ObjectAnimator alphaOutA = ObjectAnimator.ofFloat(first, "alpha", 1f, 0f);
        alphaOutA.setDuration(1000);
        ObjectAnimator transOutA = ObjectAnimator.ofFloat(first, "translationY", 0, distance);
        transOutA.setDuration(1000);
        ObjectAnimator alphaInB = ObjectAnimator.ofFloat(two, "alpha", 0f, 1f);
        alphaInB.setDuration(1000);
        ObjectAnimator transInB = ObjectAnimator.ofFloat(two, "translationY", distance, 0);
        transInB.setDuration(1000);
        ObjectAnimator alphaOutB = ObjectAnimator.ofFloat(two, "alpha", 1f, 0f);
        alphaOutB.setDuration(1000);
        ObjectAnimator transOutB = ObjectAnimator.ofFloat(two, "translationY", 0, distance);
        transOutB.setDuration(1000);
        ObjectAnimator alphaInA = ObjectAnimator.ofFloat(first, "alpha", 0f, 1f);
        alphaInA.setDuration(1000);
        ObjectAnimator transInA = ObjectAnimator.ofFloat(first, "translationY", distance, 0);
        transInA.setDuration(1000);
        if (mAnimatorSet != null) {
            return;
        }
        mAnimatorSet = new AnimatorSet();
        // Each start delay counts from when that animator's group becomes due; on API 24 and up A
        // leaves at 4 s and B arrives at 4.5 s, while the return group waits on transInB.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            alphaOutA.setStartDelay(4000);
            transOutA.setStartDelay(4000);
            alphaInB.setStartDelay(4500);
            transInB.setStartDelay(4500);
            alphaOutB.setStartDelay(3000);
            transOutB.setStartDelay(3000);
            alphaInA.setStartDelay(3500);
            transInA.setStartDelay(3500);
        } else {
            alphaOutA.setStartDelay(4000);
            alphaInB.setStartDelay(500);
            transInB.setStartDelay(500);
            alphaOutB.setStartDelay(3000);
            alphaInA.setStartDelay(500);
            transInA.setStartDelay(500);
        }
        mAnimatorSet.playTogether(alphaOutA, transOutA, alphaInB, transInB);
        // Chains the second group after transInB, so the return swap cannot begin until B has
        // finished sliding in.
        mAnimatorSet.play(transInB).before(alphaOutB);
        mAnimatorSet.playTogether(alphaOutB, transOutB, alphaInA, transInA);
        mAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mAnimatorSet.start();
            }
        });

        // On API level 23 the set is built and stored but not started.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.M) {
            // An AnimatorSet's duration is applied to every child, here the same 1000 ms each
            // already has.
            mAnimatorSet.setDuration(1000).start();
        }
    }

    /**
     * One full turn every 2 s; the linear interpolator keeps the speed constant so the wrap from
     * 360 to 0 shows no pause, and INFINITE repeat means it runs until onDestory cancels it.
     */
    public void startRotaCircle(View ivOuter){
        mOuterRotaAnim = ObjectAnimator.ofFloat(ivOuter, "rotation", 0f, 360f);
        mOuterRotaAnim.setDuration(2000).setRepeatCount(ObjectAnimator.INFINITE);
        mOuterRotaAnim.setInterpolator(new LinearInterpolator());
        mOuterRotaAnim.start();
    }
    public void onDestory() {
        if (mAnimatorSet != null) {
            // Listeners go first because cancel fires onAnimationEnd, which would otherwise start
            // the set again.
            mAnimatorSet.removeAllListeners();
            mAnimatorSet.cancel();
            mAnimatorSet = null;
        }
        if (mOuterRotaAnim != null) {
            mOuterRotaAnim.cancel();
            mOuterRotaAnim = null;
        }
    }
}
