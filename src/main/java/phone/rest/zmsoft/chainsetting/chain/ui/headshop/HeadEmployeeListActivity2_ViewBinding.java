/*
 * Binds HeadEmployeeListActivity2's listView field to the ListView with id main_layout, looked up
 * under the window's decor view or under a root view passed in. unbind sets the field to null and
 * forgets the target; calling it again throws IllegalStateException since the target reference is
 * then null.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeListActivity2;

@SuppressWarnings({"unused", "deprecation"})
public class HeadEmployeeListActivity2_ViewBinding implements Unbinder {

	public HeadEmployeeListActivity2_ViewBinding(HeadEmployeeListActivity2 target) {
		this(target, target.getWindow().getDecorView());
	}

	public HeadEmployeeListActivity2_ViewBinding(HeadEmployeeListActivity2 target, View source) {
		this.target = target;

		target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout,
				"field 'listView'", ListView.class);
	}

	@Override
	public void unbind() {
		HeadEmployeeListActivity2 target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.listView = null;
	}

	private HeadEmployeeListActivity2 target;
}
