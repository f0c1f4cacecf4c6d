/*
 * Helpers for subclasses that load one of six animation resources with AnimationUtils and attach
 * it to a view. Each call loads a new Animation and does nothing when the view is null.
 * setAnimation only assigns the animation, unlike startAnimation, so it plays when the view is
 * next drawn rather than at once.
 */
package elnolin.rest.phone.widget.base;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import elnolin.share.widget.R;

public abstract class AnimBackView {

	// 进入动画

	protected void addInAnim(Context context, View animView) {
		if (animView != null) {
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.push_in);
			animView.setAnimation(anim);
		}
	}

	// 退出动画

	protected void addOutAnim(Context context, View animView) {
		if (animView != null) {
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.slide_out);
			animView.setAnimation(anim);
		}
	}

	// 下移动画

	protected void addDownAnim(Context context, View animView) {
		if (animView != null) {
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.push_down);
			animView.setAnimation(anim);
		}
	}

	// 上移动画

	protected void addUpAnim(Context context, View animView) {
		if (animView != null) {
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.push_up);
			animView.setAnimation(anim);
		}
	}

	// 右进动画

	protected void rightInAnim(Context context, View animView) {
		if (animView != null) {
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.push_right_in_new);
			animView.setAnimation(anim);
		}
	}

	// 左出动画

	protected void rightOutAnim(Context context, View animView) {
		if (animView != null) {
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.push_left_out_new);
			animView.setAnimation(anim);
		}
	}
}
