/*
 * Binds TakeOutSenderEditActivity's layout views into its fields and wires the delete button to
 * delete(). The decor-view constructor delegates to the two-argument one, and unbind, allowed
 * once, clears the fields and detaches the listener held in view2131624295.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class TakeOutSenderEditActivity_ViewBinding implements Unbinder {
  private TakeOutSenderEditActivity target;

  /**
   * Keeps the delete button so unbind can detach its listener after target is cleared.
   */
  private View view2131624295;

  @UiThread
  public TakeOutSenderEditActivity_ViewBinding(TakeOutSenderEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOutSenderEditActivity_ViewBinding(final TakeOutSenderEditActivity target,
      View source) {
    this.target = target;

    View view;
    // The button is found once as a plain view and then cast, because the same view fills the
    // field and also receives the click listener; a missing view or a wrong type throws with the
    // quoted message.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'delete'");
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    view2131624295 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls delete only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    target.name_edit_view = Utils.findRequiredViewAsType(source, R.id.name_edit_view, "field 'name_edit_view'", WidgetEditTextView.class);
    target.sexName_txt_view = Utils.findRequiredViewAsType(source, R.id.sexName_txt_view, "field 'sexName_txt_view'", WidgetTextView.class);
    target.mobile_edit_view = Utils.findRequiredViewAsType(source, R.id.mobile_edit_view, "field 'mobile_edit_view'", WidgetEditTextView.class);
    target.idCard_edit_view = Utils.findRequiredViewAsType(source, R.id.idCard_edit_view, "field 'idCard_edit_view'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutSenderEditActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_delete = null;
    target.name_edit_view = null;
    target.sexName_txt_view = null;
    target.mobile_edit_view = null;
    target.idCard_edit_view = null;

    // Detaching the listener stops the anonymous class from keeping target reachable through the
    // button.
    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
