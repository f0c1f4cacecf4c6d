/*
 * Wires TriggerAmountItemFragment to its layout. The constructor finds the amount and privilege
 * text views and the root layout by id, stores them in the fragment's fields, and routes debounced
 * clicks on the root to onItemClick. unbind clears these fields and the listener, and may run only
 * once.
 */
package elnolin.rest.phone.ui.act.template.addTriggerAmount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TriggerAmountItemFragment_ViewBinding implements Unbinder {
  private TriggerAmountItemFragment target;

  /**
   * Kept so unbind can detach the click listener it set on this view.
   */
  private View view2131625375;

  @UiThread
  public TriggerAmountItemFragment_ViewBinding(final TriggerAmountItemFragment target, View source) {
    this.target = target;

    target.mTvAmounts = Utils.findRequiredViewAsType(source, R.id.tv_amounts, "field 'mTvAmounts'", TextView.class);
    target.mTvPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_privilege, "field 'mTvPrivilege'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_root, "field 'mLlRoot' and method 'onItemClick'");
    target.mLlRoot = Utils.castView(view, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    view2131625375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onItemClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TriggerAmountItemFragment target = this.target;
    // Throws when called again after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmounts = null;
    target.mTvPrivilege = null;
    target.mLlRoot = null;

    view2131625375.setOnClickListener(null);
    view2131625375 = null;
  }
}
