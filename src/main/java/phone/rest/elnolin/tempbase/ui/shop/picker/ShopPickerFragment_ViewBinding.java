/*
 * Binds the views of ShopPickerFragment to its fields. It finds a filter arrow, filter text,
 * filter layout, pinned-section shop list, search box and the select and unselect buttons. Taps on
 * the filter layout call showFilterBox, and taps on the two buttons call selectAll and
 * unSelectAll. Every lookup is required, so a layout missing any of these ids fails when binding.
 * unbind reverses the work: it nulls each field and detaches each listener, and a second call
 * throws.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class ShopPickerFragment_ViewBinding implements Unbinder {
  private ShopPickerFragment target;

  private View filterLayoutView;
  private View unSelectAllView;
  private View selectAllView;

  public ShopPickerFragment_ViewBinding(final ShopPickerFragment target, View source) {
    this.target = target;

    target.mIvFilterArrow = Utils.findRequiredViewAsType(source, R.id.iv_filterArrow, "field 'mIvFilterArrow'", ImageView.class);
    target.mTvFilterText = Utils.findRequiredViewAsType(source, R.id.tv_filterText, "field 'mTvFilterText'", TextView.class);
    // The layout is looked up as a plain View first, so the same instance can be cast into the
    // field and kept for removing its listener in unbind.
    View viewmRlFilterLayout = Utils.findRequiredView(source, R.id.rl_filterLayout, "field 'mRlFilterLayout' and method 'showFilterBox'");
    target.mRlFilterLayout = Utils.castView(viewmRlFilterLayout, R.id.rl_filterLayout, "field 'mRlFilterLayout'", RelativeLayout.class);
    filterLayoutView = viewmRlFilterLayout;
    // Debounced, so a quick double tap on the filter area does not call showFilterBox twice.
    viewmRlFilterLayout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFilterBox();
      }
    });
    // The shop list here is a pull-to-refresh pinned-section list view, unlike the RecyclerView
    // bound by ShopPickerFragmentNew_ViewBinding.
    target.mPrpslvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'mPrpslvShops'", PullToRefresshPinnedSectionListView.class);
    target.mSsbSearch = Utils.findRequiredViewAsType(source, R.id.ssb_search, "field 'mSsbSearch'", SingleSearchBox.class);
    View viewmBtnUnselectAll = Utils.findRequiredView(source, R.id.btn_unselect_all, "field 'mBtnUnselectAll' and method 'unSelectAll'");
    target.mBtnUnselectAll = Utils.castView(viewmBtnUnselectAll, R.id.btn_unselect_all, "field 'mBtnUnselectAll'", RelativeLayout.class);
    unSelectAllView = viewmBtnUnselectAll;
    viewmBtnUnselectAll.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unSelectAll();
      }
    });
    View viewmBtnSelectAll = Utils.findRequiredView(source, R.id.btn_select_all, "field 'mBtnSelectAll' and method 'selectAll'");
    target.mBtnSelectAll = Utils.castView(viewmBtnSelectAll, R.id.btn_select_all, "field 'mBtnSelectAll'", RelativeLayout.class);
    selectAllView = viewmBtnSelectAll;
    viewmBtnSelectAll.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAll();
      }
    });
  }

  @Override
  public void unbind() {
    ShopPickerFragment target = this.target;
    // Reading target into a local first lets the method clear the field and still null out the
    // fragment's views. A second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFilterArrow = null;
    target.mTvFilterText = null;
    target.mRlFilterLayout = null;
    target.mPrpslvShops = null;
    target.mSsbSearch = null;
    target.mBtnUnselectAll = null;
    target.mBtnSelectAll = null;

    // Each of the three clickable views has its listener detached and its reference dropped, so
    // the views no longer reach the fragment.
    filterLayoutView.setOnClickListener(null);
    filterLayoutView = null;
    unSelectAllView.setOnClickListener(null);
    unSelectAllView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
