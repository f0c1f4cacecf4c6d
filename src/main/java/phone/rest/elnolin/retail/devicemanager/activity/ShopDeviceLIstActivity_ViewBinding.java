/*
 * Fills the singleSearchBox field of ShopDeviceLIstActivity from its layout by id, and clears it
 * again on unbind.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class ShopDeviceLIstActivity_ViewBinding implements Unbinder {
  private ShopDeviceLIstActivity target;

  @UiThread
  public ShopDeviceLIstActivity_ViewBinding(ShopDeviceLIstActivity target) {
    // With no explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDeviceLIstActivity_ViewBinding(ShopDeviceLIstActivity target, View source) {
    this.target = target;

    // Throws if R.id.singleSearchBox is missing or is not a SingleSearchBox.
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDeviceLIstActivity target = this.target;
    // Calling unbind a second time throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.singleSearchBox = null;
  }
}
