/*
 * Shakes a view sideways: translationX steps through the listed keyframes, evenly spaced over
 * mDuration, swinging between -25 and 25 pixels and ending at 0.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class Shake extends BaseEffects{

	@Override
	protected void setupAnimation(View view) {
		getAnimatorSet().playTogether(
				ObjectAnimator.ofFloat(view, "translationX", new float[] { 0f, 0.1f, -25f, 0.26f, 25f, 0.42f, -25f, 0.58f, 25f, 0.74f, -25f, 0.9f, 1, 0f}).setDuration(
						mDuration));
	}
}
