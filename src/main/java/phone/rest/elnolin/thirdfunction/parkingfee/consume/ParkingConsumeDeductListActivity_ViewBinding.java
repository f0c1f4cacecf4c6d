/*
 * Connects the list activity to its views. It finds the pull-to-refresh list and the add button in
 * the given root view, stores them in the activity's fields, and sends add-button clicks to
 * onClick through a debouncing listener; unbind clears those fields and the listener.
 */
package phone.rest.elnolin.thirdfunction.parkingfee.consume;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class ParkingConsumeDeductListActivity_ViewBinding implements Unbinder {
  private ParkingConsumeDeductListActivity target;

  private View addView;

  public ParkingConsumeDeductListActivity_ViewBinding(ParkingConsumeDeductListActivity target) {
    // With no source view given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingConsumeDeductListActivity_ViewBinding(final ParkingConsumeDeductListActivity target, View source) {
    this.target = target;

    View view;
    target.mPtrlvRuleList = Utils.findRequiredViewAsType(source, R.id.ptrlv_ruleList, "field 'mPtrlvRuleList'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
    target.mIvAdd = view;
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ParkingConsumeDeductListActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvRuleList = null;
    target.mIvAdd = null;

    // The click listener is removed before the view reference is dropped, so the button no longer
    // refers back to the activity.
    addView.setOnClickListener(null);
    addView = null;
  }
}
