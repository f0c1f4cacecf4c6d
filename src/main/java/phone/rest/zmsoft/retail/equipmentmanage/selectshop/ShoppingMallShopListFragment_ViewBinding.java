/*
 * Fills the search box, pull-to-load list and empty-text fields of ShoppingMallShopListFragment
 * from a view the caller passes in, and nulls them on unbind. Unlike the activity bindings, it has
 * no decor-view constructor, so the fragment's inflated view must be supplied. A missing or
 * mistyped id throws during binding, and a second unbind throws.
 */
package phone.rest.zmsoft.retail.equipmentmanage.selectshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class ShoppingMallShopListFragment_ViewBinding implements Unbinder {
	private ShoppingMallShopListFragment target;

	@UiThread
	public ShoppingMallShopListFragment_ViewBinding(ShoppingMallShopListFragment target, View source) {
		// The fragment is stored so unbind can clear the same three fields.
		this.target = target;

		target.mSsbSearchShop = Utils.findRequiredViewAsType(source, R.id.ssb_searchShop, "field 'mSsbSearchShop'", SingleSearchBox.class);
		target.mRecyclerViewShoplist = Utils.findRequiredViewAsType(source, R.id.recycler_view_shoplist, "field 'mRecyclerViewShoplist'", PullLoadMoreRecyclerView.class);
		target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ShoppingMallShopListFragment target = this.target;
		// This fails when unbind runs twice for one binding.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mSsbSearchShop = null;
		target.mRecyclerViewShoplist = null;
		target.mTvEmpty = null;
	}
}
