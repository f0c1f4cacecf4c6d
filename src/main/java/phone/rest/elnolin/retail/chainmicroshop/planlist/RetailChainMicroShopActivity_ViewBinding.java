/*
 * Binds the activity's list, empty-state layout and title fields to views looked up by id under a
 * root view, and clears them again on unbind. The one-argument constructor uses the window's decor
 * view as that root. unbind works only once: it nulls target, so a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.retail.chainmicroshop.planlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

public class RetailChainMicroShopActivity_ViewBinding implements Unbinder {
	private RetailChainMicroShopActivity target;

	public RetailChainMicroShopActivity_ViewBinding(RetailChainMicroShopActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public RetailChainMicroShopActivity_ViewBinding(RetailChainMicroShopActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType fails when a view is missing or has another type, and its message
		// names the quoted field.
		target.mRecyclerPlanList = Utils.findRequiredViewAsType(source, R.id.recycler_plan_list, "field 'mRecyclerPlanList'", RecyclerView.class);
		target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layoutEmpty, "field 'mLayoutEmpty'", LinearLayout.class);
		target.mWtvTitle = Utils.findRequiredViewAsType(source, R.id.wtv_title, "field 'mWtvTitle'", TextView.class);
	}

	@Override
	public void unbind() {
		RetailChainMicroShopActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerPlanList = null;
		target.mLayoutEmpty = null;
		target.mWtvTitle = null;
	}
}
