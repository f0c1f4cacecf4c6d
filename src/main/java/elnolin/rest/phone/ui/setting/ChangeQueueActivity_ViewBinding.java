/*
 * Connects ChangeQueueActivity's fields to views found under a root view. The constructor assigns
 * btnCancelBind and cancelMain and sends button clicks to cancelBind through a debouncing
 * listener. unbind clears those fields and the listener, and it may be called only once.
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

public class ChangeQueueActivity_ViewBinding implements Unbinder {
  private ChangeQueueActivity target;

  /**
   * Keeps the button view so that unbind can remove its click listener after the target's field is
   * set to null.
   */
  private View view2131625830;

  @UiThread
  public ChangeQueueActivity_ViewBinding(ChangeQueueActivity target) {
    // Uses the activity window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeQueueActivity_ViewBinding(final ChangeQueueActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception that names the field and method if the layout has no btnCancelBind
    // view.
    view = Utils.findRequiredView(source, R.id.btnCancelBind, "field 'btnCancelBind' and method 'cancelBind'");
    target.btnCancelBind = Utils.castView(view, R.id.btnCancelBind, "field 'btnCancelBind'", Button.class);
    view2131625830 = view;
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
    ChangeQueueActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancelBind = null;
    target.cancelMain = null;

    view2131625830.setOnClickListener(null);
    view2131625830 = null;
  }
}
