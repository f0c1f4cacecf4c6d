/*
 * Gives subclasses six helpers that each load one of the module's push or slide animations and
 * attach it to a view, skipping a null view. No abstract methods are declared, so subclasses
 * simply call these protected helpers.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;

public abstract class LoginAnimBackView {
	/**
	 * setAnimation only attaches the animation, so it plays on the view's next draw. Every call
	 * loads a fresh Animation object.
	 */
	protected void addInAnim(Context context, View middLayout) {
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
