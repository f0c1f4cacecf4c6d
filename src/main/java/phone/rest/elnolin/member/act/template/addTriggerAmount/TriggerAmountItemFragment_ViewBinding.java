/*
 * Binds the item fragment's two text views and its root layout from the inflated view. Root clicks
 * go through a debouncing listener to onItemClick. unbind nulls every field, detaches the
 * listener, and throws IllegalStateException if called a second time.
 */
package phone.rest.elnolin.member.act.template.addTriggerAmount;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class TriggerAmountItemFragment_ViewBinding implements Unbinder {
  private TriggerAmountItemFragment target;

  private View rootView;

  public TriggerAmountItemFragment_ViewBinding(final TriggerAmountItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvAmounts = Utils.findRequiredViewAsType(source, R.id.tv_amounts, "field 'mTvAmounts'", TextView.class);
    target.mTvPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_privilege, "field 'mTvPrivilege'", TextView.class);
    // The root is looked up once and then serves as both the mLlRoot field and the click source.
    // It is kept so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.ll_root, "field 'mLlRoot' and method 'onItemClick'");
    target.mLlRoot = Utils.castView(view, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    TriggerAmountItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target makes any later unbind call fail at the null check above.
    this.target = null;

    target.mTvAmounts = null;
    target.mTvPrivilege = null;
    target.mLlRoot = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
