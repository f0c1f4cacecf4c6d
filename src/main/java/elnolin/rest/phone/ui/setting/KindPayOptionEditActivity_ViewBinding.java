/*
 * Connects the option edit screen to its layout with Butter Knife. The constructor looks up the
 * name field and the delete button in a root view and wires a debounced click to
 * removeKindPayDetailOptions. unbind clears those references and the listener, and it may run only
 * once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class KindPayOptionEditActivity_ViewBinding implements Unbinder {
  private KindPayOptionEditActivity target;

  /**
   * Keeps the delete button so that unbind can remove its click listener.
   */
  private View view2131624295;

  @UiThread
  public KindPayOptionEditActivity_ViewBinding(KindPayOptionEditActivity target) {
    // When no root view is given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindPayOptionEditActivity_ViewBinding(final KindPayOptionEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Both findRequired calls throw if the id is not found or the view has the wrong type. The
    // field or method name given here appears in the error message.
    target.kindPayOptionNameItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_option_name, "field 'kindPayOptionNameItem'", WidgetEditTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'removeKindPayDetailOptions'");
    view2131624295 = view;
    // The debouncing listener ignores further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeKindPayDetailOptions();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KindPayOptionEditActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindPayOptionNameItem = null;

    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
