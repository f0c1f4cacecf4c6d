/*
 * Binds a trigger-time item's two text views and routes clicks on a separate click area to the
 * fragment's onItemClick. unbind nulls the fields, removes the listener and throws on a second
 * call.
 */
package elnolin.rest.phone.ui.act.template.addTriggerTime;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TriggerTimeItemFragment_ViewBinding implements Unbinder {
  private TriggerTimeItemFragment target;

  private View view7f0a1fba;

  @UiThread
  public TriggerTimeItemFragment_ViewBinding(final TriggerTimeItemFragment target, View source) {
    this.target = target;

    View view;
    target.mTvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_couponCount, "field 'mTvCouponCount'", TextView.class);
    target.mTvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTimes'", TextView.class);
    // Clicks are taken from this view, not from the text views bound above it.
    view = Utils.findRequiredView(source, R.id.view_item_click, "method 'onItemClick'");
    view7f0a1fba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TriggerTimeItemFragment target = this.target;
    // The guard makes unbind usable exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCouponCount = null;
    target.mTvTimes = null;

    view7f0a1fba.setOnClickListener(null);
    view7f0a1fba = null;
  }
}
