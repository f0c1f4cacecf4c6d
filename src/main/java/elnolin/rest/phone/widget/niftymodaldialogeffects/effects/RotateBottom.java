/*
 * Brings a view in by tipping it up from 90 degrees about the X axis and sliding it up from 300
 * pixels below. It fades in over one and a half times mDuration.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class RotateBottom extends BaseEffects{
	
	@Override
	protected void setupAnimation(View view) {
		getAnimatorSet().playTogether(
				ObjectAnimator.ofFloat(view, "rotationX", new float[] { 90f, 0f }).setDuration(
						mDuration), 
				ObjectAnimator.ofFloat(view, "translationY", new float[] { 300f, 0f }).setDuration(
						mDuration),
				ObjectAnimator.ofFloat(view, "alpha", new float[] { 0, 1 }).setDuration(
						mDuration *3/2));
	}
}
