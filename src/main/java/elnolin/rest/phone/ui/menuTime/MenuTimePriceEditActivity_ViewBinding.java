/*
 * Finds the three views of the menu time price screen by id and stores them in the activity's
 * fields; unbind clears them and throws if called twice.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

public class MenuTimePriceEditActivity_ViewBinding implements Unbinder {
  private MenuTimePriceEditActivity target;

  @UiThread
  public MenuTimePriceEditActivity_ViewBinding(MenuTimePriceEditActivity target) {
    // Searches the whole window layout through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuTimePriceEditActivity_ViewBinding(MenuTimePriceEditActivity target, View source) {
    this.target = target;

    // A missing view or one of another type fails here, naming the field in the error.
    target.menuName = Utils.findRequiredViewAsType(source, R.id.menuName, "field 'menuName'", WidgetTextView.class);
    target.menuPrice = Utils.findRequiredViewAsType(source, R.id.menuPrice, "field 'menuPrice'", WidgetTextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuTimePriceEditActivity target = this.target;
    // Clearing target first turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuName = null;
    target.menuPrice = null;
    target.price = null;
  }
}
