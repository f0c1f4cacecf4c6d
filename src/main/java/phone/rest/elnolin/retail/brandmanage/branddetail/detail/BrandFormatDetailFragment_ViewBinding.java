/*
 * Binds the fragment's recycler view and empty label by id from the inflated view, and clears both
 * on unbind. Each lookup is required, so a missing or wrongly typed view fails at bind time.
 * unbind works once; a second call throws IllegalStateException because target is already null.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class BrandFormatDetailFragment_ViewBinding implements Unbinder {
  private BrandFormatDetailFragment target;

  public BrandFormatDetailFragment_ViewBinding(BrandFormatDetailFragment target, View source) {
    this.target = target;

    target.mRecyclerViewBrandList = Utils.findRequiredViewAsType(source, R.id.recycler_view_brand_list, "field 'mRecyclerViewBrandList'", PullLoadMoreRecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandFormatDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewBrandList = null;
    target.mTvEmpty = null;
  }
}
