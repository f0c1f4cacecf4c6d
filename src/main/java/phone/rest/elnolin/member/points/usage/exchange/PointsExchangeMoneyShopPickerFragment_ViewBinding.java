/*
 * Connects the fragment's views and button handlers to the inflated layout, and disconnects them
 * on unbind. The constructor looks up each view by id, stores it in the fragment's fields and
 * attaches click listeners that call selectAll or unSelectAll. unbind nulls those fields and
 * removes the listeners, and it may run only once.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class PointsExchangeMoneyShopPickerFragment_ViewBinding implements Unbinder {
  private PointsExchangeMoneyShopPickerFragment target;

  private View btnUnselectAllView;

  private View btnSelectAllView;

  public PointsExchangeMoneyShopPickerFragment_ViewBinding(
      final PointsExchangeMoneyShopPickerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the layout lacks this id or the view has another type, so
    // the layout and the fields must match.
    target.mPrpslvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'mPrpslvShops'", PullToRefresshPinnedSectionListView.class);
    target.mSsbSearch = Utils.findRequiredViewAsType(source, R.id.ssb_search, "field 'mSsbSearch'", SingleSearchBox.class);
    view = Utils.findRequiredView(source, R.id.btn_unselect_all, "field 'mBtnUnselectAll' and method 'unSelectAll'");
    target.mBtnUnselectAll = Utils.castView(view, R.id.btn_unselect_all, "field 'mBtnUnselectAll'", RelativeLayout.class);
    btnUnselectAllView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap runs unSelectAll once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.unSelectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_all, "field 'mBtnSelectAll' and method 'selectAll'");
    target.mBtnSelectAll = Utils.castView(view, R.id.btn_select_all, "field 'mBtnSelectAll'", RelativeLayout.class);
    btnSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectAll();
      }
    });
  }

  @Override
  public void unbind() {
    PointsExchangeMoneyShopPickerFragment target = this.target;
    // Unbinding a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPrpslvShops = null;
    target.mSsbSearch = null;
    target.mBtnUnselectAll = null;
    target.mBtnSelectAll = null;

    // The listeners are removed so the buttons no longer hold references to the fragment.
    btnUnselectAllView.setOnClickListener(null);
    btnUnselectAllView = null;
    btnSelectAllView.setOnClickListener(null);
    btnSelectAllView = null;
  }
}
