/*
 * Attaches entrance and exit animations to a view for subclasses: each method loads one animation
 * resource from the shared widget package and sets it on the given view, doing nothing when the
 * view is null. The methods do not depend on one another, and a later call replaces the animation
 * an earlier one set.
 */
package elnolin.rest.phone.widget.wheel;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import elnolin.share.widget.R;

public abstract class AnimBackView {
	protected void addInAnim(Context context, View middLayout) {
		// setAnimation only attaches the animation, which plays when the view next draws, so
		// callers that need it at once must make the view redraw, for example by changing its
		// visibility.
		if (middLayout != null) {
			middLayout
					.setAnimation(AnimationUtils.loadAnimation(context, R.anim.tdf_widget_push_in));
		}
	}

	protected void addOutAnim(Context context, View middLayout) {
		if (middLayout != null) {
			middLayout.setAnimation(AnimationUtils.loadAnimation(context,
					R.anim.tdf_widget_slide_out));
		}
	}

	protected void addDownAnim(Context context, View middLayout) {
		if (middLayout != null) {
			middLayout
					.setAnimation(AnimationUtils.loadAnimation(context, R.anim.tdf_widget_push_down));
		}
	}

	protected void addUpAnim(Context context, View middLayout) {
		if (middLayout != null) {
			middLayout.setAnimation(AnimationUtils.loadAnimation(context,
					R.anim.tdf_widget_push_up));
		}
	}

	protected void rightInAnim(Context context, View middLayout) {
		if (middLayout != null) {
			middLayout.setAnimation(AnimationUtils.loadAnimation(context,
					R.anim.tdf_widget_push_right_in_new));
		}
	}

	protected void rightOutAnim(Context context, View middLayout) {
		if (middLayout != null) {
			middLayout.setAnimation(AnimationUtils.loadAnimation(context,
					R.anim.tdf_widget_push_left_out_new));
		}
	}
}
