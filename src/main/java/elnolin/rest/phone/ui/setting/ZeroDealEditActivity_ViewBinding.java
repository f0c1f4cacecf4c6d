/*
 * Finds two number-entry widgets, val and name, in the activity's view tree and keeps them in
 * fields of the same names until unbind clears them; unbind works only once.
 */
package elnolin.rest.phone.ui.setting;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;

/**
 * Binds the views that the @BindView fields of ZeroDealEditActivity name, as ButterKnife's
 * processor would.
 */
public class ZeroDealEditActivity_ViewBinding implements Unbinder {
  private ZeroDealEditActivity target;

  public ZeroDealEditActivity_ViewBinding(ZeroDealEditActivity target) {
    // The decor view is searched, so call this once the activity's layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  public ZeroDealEditActivity_ViewBinding(final ZeroDealEditActivity target, View source) {
    this.target = target;

    target.val = Utils.findRequiredViewAsType(source, R.id.val, "field 'val'", WidgetEditNumberView.class);
    // Both fields hold the same widget type; only the id tells them apart.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    ZeroDealEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.val = null;
    target.name = null;
  }
}
