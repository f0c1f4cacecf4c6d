/*
 * Unfolds a view edge-on: it turns from 90 degrees about the Y axis while scaling up from 0 over
 * mDuration. With five evenly spaced keyframes, the rotation holds near 88 degrees and the scale
 * holds at 0.9 for a quarter of the run each, while alpha climbs in steps over one and a half
 * times mDuration.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class Slit extends BaseEffects{
	
	@Override
	protected void setupAnimation(View view) {
		getAnimatorSet().playTogether(
				ObjectAnimator.ofFloat(view, "rotationY", new float[] { 90f, 88f, 88f, 45f, 0f }).setDuration(
						mDuration),
		 		ObjectAnimator.ofFloat(view, "alpha", new float[] { 0, 0.4f, 0.8f, 1}).setDuration(
						mDuration*3/2),
		 		ObjectAnimator.ofFloat(view, "scaleX", new float[] { 0.f, 0.5f, 0.9f, 0.9f, 1.f }).setDuration(
                        mDuration),
		 		ObjectAnimator.ofFloat(view, "scaleY", new float[] { 0.f, 0.5f, 0.9f, 0.9f, 1.f }).setDuration(
                        mDuration)
                       );
	}
}
