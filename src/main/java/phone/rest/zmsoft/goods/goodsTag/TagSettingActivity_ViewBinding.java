/*
 * Binds TagSettingActivity's list field to the view with id main_layout, found in the window's
 * decor view unless another root is given, and clears the field on unbind.
 */
package phone.rest.zmsoft.goods.goodsTag;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class TagSettingActivity_ViewBinding implements Unbinder {
	private TagSettingActivity target;

	public TagSettingActivity_ViewBinding(TagSettingActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public TagSettingActivity_ViewBinding(TagSettingActivity target, View source) {
		this.target = target;

		target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
	}

	@Override
	public void unbind() {
		TagSettingActivity target = this.target;
		// The target is cleared on the first call, so a second unbind throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mListView = null;
	}
}
