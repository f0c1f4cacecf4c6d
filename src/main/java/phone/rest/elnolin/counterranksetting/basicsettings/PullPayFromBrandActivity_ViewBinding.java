/*
 * Attaches the activity's list view to its listView field by looking up the layout id
 * pinnedSectionListView, and clears that field again on unbind.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PullPayFromBrandActivity_ViewBinding implements Unbinder {
	private PullPayFromBrandActivity target;

	public PullPayFromBrandActivity_ViewBinding(PullPayFromBrandActivity target) {
		// Searches the activity window's decor view, so the layout must already be set when this
		// runs.
		this(target, target.getWindow().getDecorView());
	}

	public PullPayFromBrandActivity_ViewBinding(PullPayFromBrandActivity target, View source) {
		this.target = target;

		target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
	}

	@Override
	public void unbind() {
		PullPayFromBrandActivity target = this.target;
		// Unbinding is allowed only once, because target is set to null on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.listView = null;
	}
}
