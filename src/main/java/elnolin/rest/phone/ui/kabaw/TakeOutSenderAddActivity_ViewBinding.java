/*
 * Binds the views of TakeOutSenderAddActivity's layout into its fields and clears them again. The
 * one-argument constructor searches the window's decor view, the two-argument one searches any
 * given root, and unbind undoes every assignment once.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class TakeOutSenderAddActivity_ViewBinding implements Unbinder {
  private TakeOutSenderAddActivity target;

  @UiThread
  public TakeOutSenderAddActivity_ViewBinding(TakeOutSenderAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOutSenderAddActivity_ViewBinding(TakeOutSenderAddActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // naming the quoted field in the message.
    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", Button.class);
    target.name_edit_view = Utils.findRequiredViewAsType(source, R.id.name_edit_view, "field 'name_edit_view'", WidgetEditTextView.class);
    target.sexName_txt_view = Utils.findRequiredViewAsType(source, R.id.sexName_txt_view, "field 'sexName_txt_view'", WidgetTextView.class);
    target.mobile_edit_view = Utils.findRequiredViewAsType(source, R.id.mobile_edit_view, "field 'mobile_edit_view'", WidgetEditTextView.class);
    target.idCard_edit_view = Utils.findRequiredViewAsType(source, R.id.idCard_edit_view, "field 'idCard_edit_view'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutSenderAddActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_delete = null;
    target.name_edit_view = null;
    target.sexName_txt_view = null;
    target.mobile_edit_view = null;
    target.idCard_edit_view = null;
  }
}
