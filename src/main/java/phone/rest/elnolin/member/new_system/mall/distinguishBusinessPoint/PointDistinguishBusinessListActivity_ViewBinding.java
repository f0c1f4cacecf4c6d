/*
 * Looks up the activity's list view and business type text view by id in a view tree, stores them
 * in the target's fields, and clears those fields on unbind. Both lookups are required, so a
 * layout lacking either id or holding the wrong view type fails at construction.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishBusinessPoint;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

/**
 * Binds the @BindView fields of PointDistinguishBusinessListActivity, as ButterKnife's generated binding does.
 */
public class PointDistinguishBusinessListActivity_ViewBinding implements Unbinder {

	private PointDistinguishBusinessListActivity target;

	public PointDistinguishBusinessListActivity_ViewBinding(PointDistinguishBusinessListActivity target) {
		// Uses the window's decor view as the search root, so the activity's content must be set
		// first.
		this(target, target.getWindow().getDecorView());
	}

	public PointDistinguishBusinessListActivity_ViewBinding(final PointDistinguishBusinessListActivity target, View source) {
		this.target = target;

		View view;
		// Throws if R.id.list_view is missing or is not a ListView.
		target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", android.widget.ListView.class);
		// Throws if R.id.business_type_tv is missing or is not a WidgetTextView.
		target.mBusinessTypeTv = Utils.findRequiredViewAsType(source, R.id.business_type_tv, "field 'mBusinessTypeTv'", elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView.class);
	}

	@Override
	public void unbind() {
		PointDistinguishBusinessListActivity target = this.target;
		// Calling unbind twice throws, because the first call nulls the target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Fields are nulled so the activity no longer holds the views once unbound.
		target.mListView = null;
		target.mBusinessTypeTv = null;
	}
}
