/*
 * Binds the picker fragment's views from its inflated layout by id, casts each into the matching
 * fragment field, and attaches debounced click handlers that call showFilterBox,
 * showPlateFilterBox, unSelectAll and selectAll. The four clickable views are kept so unbind can
 * detach their listeners. unbind clears the target, then each bound field, and then those
 * listeners.
 */
package phone.rest.elnolin.member.shoppickerv2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class ShopPickerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; being null marks the binding as already released.
   */
  private ShopPickerFragment target;

  private View filterSpinnerView;

  private View filterSpinnerPlateView;

  private View unselectAllView;

  private View selectAllView;

  public ShopPickerFragment_ViewBinding(final ShopPickerFragment target, View source) {
    this.target = target;

    // Fails with the given field description when the id is missing from the layout or the view is
    // not of the requested type.
    target.mRlFilterText = Utils.findRequiredViewAsType(source, R.id.rl_filterSpinner, "field 'mRlFilterText'", RelativeLayout.class);
    View view;
    // Clickable views are looked up once, cast into the field, and also kept as plain Views for
    // listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.dtv_filterSpinner, "field 'mTvFilterText' and method 'showFilterBox'");
    target.mTvFilterText = Utils.castView(view, R.id.dtv_filterSpinner, "field 'mTvFilterText'", TextView.class);
    filterSpinnerView = view;
    // The debouncing listener ignores a second click arriving right after the first, so a double
    // tap opens the popup once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFilterBox();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_filterSpinner_plate, "field 'mTvFilterPlateText' and method 'showPlateFilterBox'");
    target.mTvFilterPlateText = Utils.castView(view, R.id.dtv_filterSpinner_plate, "field 'mTvFilterPlateText'", TextView.class);
    filterSpinnerPlateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPlateFilterBox();
      }
    });
    target.mRlFilterPlate = Utils.findRequiredViewAsType(source, R.id.rl_filterSpinner_plate, "field 'mRlFilterPlate'", RelativeLayout.class);
    target.mPrpslvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'mPrpslvShops'", PullLoadMoreRecyclerView.class);
    target.mSsbSearch = Utils.findRequiredViewAsType(source, R.id.sb_search, "field 'mSsbSearch'", SingleSearchBox.class);
    target.mTipView = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTipView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_unselect_all, "field 'mBtnUnselectAll' and method 'unSelectAll'");
    target.mBtnUnselectAll = Utils.castView(view, R.id.btn_unselect_all, "field 'mBtnUnselectAll'", RelativeLayout.class);
    unselectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unSelectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_all, "field 'mBtnSelectAll' and method 'selectAll'");
    target.mBtnSelectAll = Utils.castView(view, R.id.btn_select_all, "field 'mBtnSelectAll'", RelativeLayout.class);
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAll();
      }
    });
  }

  @Override
  public void unbind() {
    ShopPickerFragment target = this.target;
    // The target reference is cleared first, so a second unbind call fails instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled fields let the fragment's null checks see that its views are gone.
    target.mRlFilterText = null;
    target.mTvFilterText = null;
    target.mTvFilterPlateText = null;
    target.mRlFilterPlate = null;
    target.mPrpslvShops = null;
    target.mSsbSearch = null;
    target.mTipView = null;
    target.mBtnUnselectAll = null;
    target.mBtnSelectAll = null;

    // Removing the listeners drops each view's reference back to the fragment.
    filterSpinnerView.setOnClickListener(null);
    filterSpinnerView = null;
    filterSpinnerPlateView.setOnClickListener(null);
    filterSpinnerPlateView = null;
    unselectAllView.setOnClickListener(null);
    unselectAllView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
