/*
 * Connects ForwardTextFragment to its inflated layout. The constructor stores four TextViews from
 * the layout into the fragment's fields and attaches debounced click listeners that call
 * gotoForward. The description view is both a bound field and a click target, and the forward
 * container is only a click target. unbind clears the fields and both listeners, and a second call
 * throws.
 */
package phone.rest.elnolin.member.act.template.forwradText;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ForwardTextFragment_ViewBinding implements Unbinder {
  private ForwardTextFragment target;

  /**
   * Keeps the description view so unbind can detach its listener.
   */
  private View view2131430471;

  /**
   * Keeps the forward container so unbind can detach its listener.
   */
  private View view2131427716;

  @UiThread
  public ForwardTextFragment_ViewBinding(final ForwardTextFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", TextView.class);
    target.mTvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'mTvMemo'", TextView.class);
    // One lookup serves both the field and the click binding. castView then checks that the view
    // really is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_description, "field 'mTvDescription' and method 'gotoForward'");
    target.mTvDescription = Utils.castView(view, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    view2131430471 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, and a tap on the description opens the
    // same action as a tap on the container.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoForward();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_forward, "method 'gotoForward'");
    view2131427716 = view;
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
    ForwardTextFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvValue = null;
    target.mTvMemo = null;
    target.mTvDescription = null;

    // Detaching both listeners releases the fragment captured by each anonymous listener.
    view2131430471.setOnClickListener(null);
    view2131430471 = null;
    view2131427716.setOnClickListener(null);
    view2131427716 = null;
  }
}
