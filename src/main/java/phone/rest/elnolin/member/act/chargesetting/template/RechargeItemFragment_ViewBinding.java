/*
 * Connects RechargeItemFragment to its inflated row layout. The constructor looks up the two text
 * views and the root container, failing when any is missing or of the wrong type, and routes root
 * clicks to onItemClick through a debouncing listener. unbind nulls all three fields and removes
 * the listener. A second unbind call throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class RechargeItemFragment_ViewBinding implements Unbinder {
  private RechargeItemFragment target;

  /**
   * Kept so unbind can detach the click listener from the root view it was set on.
   */
  private View rootView;

  public RechargeItemFragment_ViewBinding(final RechargeItemFragment target, View source) {
    this.target = target;

    View view;
    target.mTvAmounts = Utils.findRequiredViewAsType(source, R.id.tv_amounts, "field 'mTvAmounts'", TextView.class);
    target.mTvPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_privilege, "field 'mTvPrivilege'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_root, "field 'mLlRoot' and method 'onItemClick'");
    target.mLlRoot = Utils.castView(view, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    rootView = view;
    // Debouncing ignores taps that arrive before its reset, which limits repeated item opens from
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    RechargeItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmounts = null;
    target.mTvPrivilege = null;
    target.mLlRoot = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
