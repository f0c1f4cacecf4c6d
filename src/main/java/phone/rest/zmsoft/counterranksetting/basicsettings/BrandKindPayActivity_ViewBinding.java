/*
 * Sets the payment-kind activity's listView field from the view with id listView and clears it on
 * unbind. The one-argument constructor looks up the view in the activity's window decor view.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class BrandKindPayActivity_ViewBinding implements Unbinder {
  private BrandKindPayActivity target;

  public BrandKindPayActivity_ViewBinding(BrandKindPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrandKindPayActivity_ViewBinding(BrandKindPayActivity target, View source) {
    this.target = target;

    // listView is required, so a layout without R.id.listView makes binding throw.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the field is nulled, so a second unbind call reaches the throw
    // instead of touching the activity again.
    BrandKindPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
