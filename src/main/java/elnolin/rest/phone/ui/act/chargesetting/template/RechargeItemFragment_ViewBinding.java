/*
 * ButterKnife-style binder for a recharge item row. It finds the amount and privilege text views
 * and the root layout by id, assigns them to the fragment, and sends debounced clicks on the root
 * to onItemClick. unbind nulls the fields and removes the click listener, and it throws
 * IllegalStateException if called again.
 */
package elnolin.rest.phone.ui.act.chargesetting.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class RechargeItemFragment_ViewBinding implements Unbinder {
  private RechargeItemFragment target;

  /**
   * Holds the root view so unbind can remove the listener it installed.
   */
  private View view2131625375;

  @UiThread
  public RechargeItemFragment_ViewBinding(final RechargeItemFragment target, View source) {
    this.target = target;

    View view;
    target.mTvAmounts = Utils.findRequiredViewAsType(source, R.id.tv_amounts, "field 'mTvAmounts'", TextView.class);
    target.mTvPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_privilege, "field 'mTvPrivilege'", TextView.class);
    // A single lookup provides both the mLlRoot field and the click target.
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
    RechargeItemFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmounts = null;
    target.mTvPrivilege = null;
    target.mLlRoot = null;

    view2131625375.setOnClickListener(null);
    view2131625375 = null;
  }
}
