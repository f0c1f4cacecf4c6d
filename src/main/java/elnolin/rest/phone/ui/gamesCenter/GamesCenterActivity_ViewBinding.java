/*
 * Connects GamesCenterActivity to its layout by looking up the fragment container by id and
 * storing it in the activity's field. unbind reverses that, and after it the instance cannot be
 * used again.
 */
package elnolin.rest.phone.ui.gamesCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class GamesCenterActivity_ViewBinding implements Unbinder {
	private GamesCenterActivity target;

	@UiThread
	public GamesCenterActivity_ViewBinding(GamesCenterActivity target) {
		// With no explicit source view, lookups search the activity's whole window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public GamesCenterActivity_ViewBinding(GamesCenterActivity target,
			View source) {
		this.target = target;

		// Throws if the layout has no view with this id or it is not a LinearLayout.
		target.mLlFragmentContainer = Utils.findRequiredViewAsType(source,
				R.id.ll_fragmentContainer,
				"field 'mLlFragmentContainer'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		GamesCenterActivity target = this.target;
		// A second unbind call throws, because the first one set target to null.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mLlFragmentContainer = null;
	}
}
