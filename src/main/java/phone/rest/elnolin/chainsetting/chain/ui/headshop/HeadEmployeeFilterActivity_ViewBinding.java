/*
 * Binds HeadEmployeeFilterActivity's mListView field to the PinnedSectionListView with id
 * main_layout, found under the window's decor view or a given root view. unbind clears the field
 * and drops the target, and a second unbind throws IllegalStateException because the target is
 * already null.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

@SuppressWarnings("unused")
public class HeadEmployeeFilterActivity_ViewBinding implements Unbinder {

	public HeadEmployeeFilterActivity_ViewBinding(HeadEmployeeFilterActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public HeadEmployeeFilterActivity_ViewBinding(HeadEmployeeFilterActivity target,
			View source) {
		this.target = target;

		target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout,
				"field 'mListView'", PinnedSectionListView.class);
	}

	@Override
	public void unbind() {
		HeadEmployeeFilterActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mListView = null;
	}

	private HeadEmployeeFilterActivity target;
}
