/*
 * Connects ForwardSetTextFragment to its inflated layout. The constructor stores three TextViews
 * from the layout into the fragment's fields. It also attaches a debounced click listener on the
 * value container that calls gotoForward. unbind clears those fields and the listener, and may be
 * called only once.
 */
package phone.rest.elnolin.member.act.template.forwardSetText;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ForwardSetTextFragment_ViewBinding implements Unbinder {
  private ForwardSetTextFragment target;

  /**
   * Keeps the clicked container so unbind can detach its listener.
   */
  private View view2131429057;

  @UiThread
  public ForwardSetTextFragment_ViewBinding(final ForwardSetTextFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so a
    // layout change fails here at binding time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.viewName, "field 'mTvTitle'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
    target.mTvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'mTvMemo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_valueContainer, "method 'gotoForward'");
    view2131429057 = view;
    // DebouncingOnClickListener ignores further clicks that arrive in quick succession, so one tap
    // starts gotoForward only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoForward();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForwardSetTextFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvValue = null;
    target.mTvMemo = null;

    // Detaching the listener drops its hold on the fragment through the captured target.
    view2131429057.setOnClickListener(null);
    view2131429057 = null;
  }
}
