/*
 * Binds the two WidgetEditNumberView fields of ZeroDealEditActivity by id, searching the window's
 * decor view when no root is given. findRequiredViewAsType fails if either view is missing or of
 * another type. unbind nulls both fields, and the target is cleared so the binding is used once.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.share.widget.WidgetEditNumberView;

public class ZeroDealEditActivity_ViewBinding implements Unbinder {
  private ZeroDealEditActivity target;

  public ZeroDealEditActivity_ViewBinding(ZeroDealEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZeroDealEditActivity_ViewBinding(ZeroDealEditActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WidgetEditNumberView.class);
    target.val = Utils.findRequiredViewAsType(source, R.id.val, "field 'val'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    ZeroDealEditActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.val = null;
  }
}
