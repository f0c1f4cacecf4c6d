/*
 * Animates a view into place by spinning it through three full turns back to 0 degrees while it
 * grows from 0.1 to full scale over mDuration. The fade-in lasts half again as long.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class NewsPaper extends BaseEffects{
	
	@Override
	protected void setupAnimation(View view) {
		getAnimatorSet().playTogether(
				ObjectAnimator.ofFloat(view, "rotation", new float[] { 1080, 720, 360, 0f }).setDuration(
						mDuration), 
				ObjectAnimator.ofFloat(view, "alpha", new float[] { 0, 1 }).setDuration(
						mDuration *3/2),
				ObjectAnimator.ofFloat(view, "scaleX", new float[] { 0.1f, 0.5f, 1.f }).setDuration(
                        mDuration),
				ObjectAnimator.ofFloat(view, "scaleY", new float[] { 0.1f, 0.5f, 1.f }).setDuration(
                        mDuration)
                       );
	}
}
