/*
 * Drops a view into place from double size: it shrinks from scale 2 to 1, untilts from 25 degrees
 * and slides back from 80 pixels to the right, all over mDuration. Meanwhile alpha rises from 0 to
 * 1 over half again as long, for example 1050 when mDuration is 700.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class SideFall extends BaseEffects{
	
	@Override
	protected void setupAnimation(View view) {
		getAnimatorSet().playTogether(
				ObjectAnimator.ofFloat(view, "scaleX", new float[] { 2f, 1.5f, 1.f }).setDuration(
                        mDuration),
			    ObjectAnimator.ofFloat(view, "scaleY", new float[] { 2f, 1.5f, 1.f }).setDuration(
                        mDuration),
		 		ObjectAnimator.ofFloat(view, "rotation", new float[] { 25, 0f }).setDuration(
						mDuration), 	
                ObjectAnimator.ofFloat(view, "translationX", new float[] { 80f, 0f }).setDuration(
						mDuration),
				ObjectAnimator.ofFloat(view, "alpha", new float[] { 0, 1 }).setDuration(
						mDuration*3/2			
						)
				);
	}
}
