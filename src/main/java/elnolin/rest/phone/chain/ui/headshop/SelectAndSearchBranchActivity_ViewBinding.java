/*
 * Binds SelectAndSearchBranchActivity's mListView field to the ListView with id checkList, and
 * unbind clears it. The view is taken from the window's decor view or from a given root.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;

public class SelectAndSearchBranchActivity_ViewBinding implements Unbinder {
	private SelectAndSearchBranchActivity target;

	@UiThread
	public SelectAndSearchBranchActivity_ViewBinding(SelectAndSearchBranchActivity target) {
		// The one-argument form searches the whole window, so the layout must already be set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public SelectAndSearchBranchActivity_ViewBinding(SelectAndSearchBranchActivity target, View source) {
		this.target = target;

		target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		SelectAndSearchBranchActivity target = this.target;
		// A second unbind throws, because the first one clears the target reference.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mListView = null;
	}
}
