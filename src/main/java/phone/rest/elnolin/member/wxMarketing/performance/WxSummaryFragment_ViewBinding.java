/*
 * Connects WxSummaryFragment's four view fields to views in the inflated layout and routes clicks
 * on the performance text to onViewClicked. unbind reverses both steps. The required-view lookups
 * fail with an exception naming the field if an id is missing or has the wrong type, so the layout
 * must contain all four views.
 */
package phone.rest.elnolin.member.wxMarketing.performance;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;

public class WxSummaryFragment_ViewBinding implements Unbinder {
  private WxSummaryFragment target;

  /**
   * Kept only so unbind can detach the click listener from the same view it was set on.
   */
  private View tvShowPerformanceView;

  @UiThread
  public WxSummaryFragment_ViewBinding(WxSummaryFragment target, View source) {
    this.target = target;

    target.fansCount = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'fansCount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_showPerformance, "field 'tvShowPerformance' and method 'onViewClicked'");
    target.tvShowPerformance = Utils.castView(view, R.id.tv_showPerformance, "field 'tvShowPerformance'", TextView.class);
    tvShowPerformanceView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap does not add two performance fragments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rlSummaryContainer = Utils.findRequiredViewAsType(source, R.id.rl_summaryContainer, "field 'rlSummaryContainer'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.header_container, "field 'container'", HeaderContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxSummaryFragment target = this.target;
    // A null target marks the binding as released, which makes a second unbind fail loudly instead
    // of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fansCount = null;
    target.tvShowPerformance = null;
    target.rlSummaryContainer = null;
    target.container = null;

    // Detaching the listener stops a late click from calling onViewClicked on a fragment whose
    // views are gone.
    tvShowPerformanceView.setOnClickListener(null);
    tvShowPerformanceView = null;
  }
}
