/*
 * Brings a view in by swinging it from 90 degrees about the Y axis and sliding it in from 300
 * pixels to the left. It fades in over one and a half times mDuration.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class RotateLeft extends BaseEffects{
	
	@Override
	protected void setupAnimation(View view) {
		getAnimatorSet().playTogether(
				ObjectAnimator.ofFloat(view, "rotationY", new float[] { 90f, 0f }).setDuration(
						mDuration), 
				ObjectAnimator.ofFloat(view, "translationX", new float[] { -300, 0f }).setDuration(
						mDuration),
				ObjectAnimator.ofFloat(view, "alpha", new float[] { 0, 1 }).setDuration(
						mDuration*3/2			
						));
	}
}
