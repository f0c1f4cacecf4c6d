/*
 * Binds ChangeCashActivity's views and its click handler. The constructor stores btnCancelBind and
 * cancelMain on the activity and routes button clicks to cancelBind, and unbind reverses all of
 * it.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ChangeCashActivity_ViewBinding implements Unbinder {
  private ChangeCashActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the activity's field has
   * been cleared.
   */
  private View btnCancelBindView;

  @UiThread
  public ChangeCashActivity_ViewBinding(ChangeCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeCashActivity_ViewBinding(final ChangeCashActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method, so if the id is missing the error
    // message names both.
    view = Utils.findRequiredView(source, R.id.btnCancelBind, "field 'btnCancelBind' and method 'cancelBind'");
    target.btnCancelBind = Utils.castView(view, R.id.btnCancelBind, "field 'btnCancelBind'", Button.class);
    btnCancelBindView = view;
    // Taps go through the debouncing listener, which ignores clicks that follow too closely on one
    // another, so cancelBind is not entered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelBind();
      }
    });
    target.cancelMain = Utils.findRequiredViewAsType(source, R.id.cancel_main, "field 'cancelMain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancelBind = null;
    target.cancelMain = null;

    // Removing the listener stops later taps from calling into an activity whose bindings have
    // been cleared.
    btnCancelBindView.setOnClickListener(null);
    btnCancelBindView = null;
  }
}
