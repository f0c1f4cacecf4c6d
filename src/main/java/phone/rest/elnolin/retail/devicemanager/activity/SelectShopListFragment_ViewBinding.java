/*
 * Fills the three view fields of SelectShopListFragment from the inflated layout by id and clears
 * them again. The fragment receives this object from ButterKnife.bind in onCreateView and calls
 * unbind in onDestroyView.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class SelectShopListFragment_ViewBinding implements Unbinder {
  private SelectShopListFragment target;

  public SelectShopListFragment_ViewBinding(SelectShopListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.mSsbSearchShop = Utils.findRequiredViewAsType(source, R.id.ssb_searchShop, "field 'mSsbSearchShop'", SingleSearchBox.class);
    target.mRecyclerViewShoplist = Utils.findRequiredViewAsType(source, R.id.recycler_view_shoplist, "field 'mRecyclerViewShoplist'", PullLoadMoreRecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectShopListFragment target = this.target;
    // A second unbind throws because target is nulled below, on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSsbSearchShop = null;
    target.mRecyclerViewShoplist = null;
    target.mTvEmpty = null;
  }
}
