/*
 * Finds the activity's two required text views and stores them in its fields, then clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so the content
 * must already be set. A missing view or one of the wrong type makes findRequiredViewAsType throw
 * IllegalStateException naming the field.
 */
package phone.rest.elnolin.member.koubei;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

/**
 * Binds the @BindView fields of KoubeiPromotionSuccessActivity, as ButterKnife's generated binding does.
 */
public class KoubeiPromotionSuccessActivity_ViewBinding implements Unbinder {

	/**
	 * Non-null from construction until unbind, which sets it to null so a second call throws.
	 */
	private KoubeiPromotionSuccessActivity target;

	public KoubeiPromotionSuccessActivity_ViewBinding(KoubeiPromotionSuccessActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public KoubeiPromotionSuccessActivity_ViewBinding(final KoubeiPromotionSuccessActivity target, View source) {
		this.target = target;

		View view;
		target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", android.widget.TextView.class);
		target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", android.widget.TextView.class);
	}

	@Override
	public void unbind() {
		KoubeiPromotionSuccessActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Dropped before the fields are cleared so the binding no longer holds the activity.
		this.target = null;

		target.tvTime = null;
		target.tvContent = null;
	}
}
