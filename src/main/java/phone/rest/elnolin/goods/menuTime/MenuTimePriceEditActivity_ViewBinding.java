/*
 * Connects the three widget fields of MenuTimePriceEditActivity to their views, looked up by id in
 * a given view tree or in the activity's window decor view. unbind clears them again and may run
 * only once.
 */
package phone.rest.elnolin.goods.menuTime;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class MenuTimePriceEditActivity_ViewBinding implements Unbinder {
  private MenuTimePriceEditActivity target;

  public MenuTimePriceEditActivity_ViewBinding(MenuTimePriceEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuTimePriceEditActivity_ViewBinding(MenuTimePriceEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent or the
    // view has another type, so a layout without any of these ids stops binding here.
    target.menuName =
        Utils.findRequiredViewAsType(source, R.id.menuName, "field 'menuName'", WidgetTextView.class);
    target.menuPrice =
        Utils.findRequiredViewAsType(source, R.id.menuPrice, "field 'menuPrice'", WidgetTextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    MenuTimePriceEditActivity target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuName = null;
    target.menuPrice = null;
    target.price = null;
  }
}
