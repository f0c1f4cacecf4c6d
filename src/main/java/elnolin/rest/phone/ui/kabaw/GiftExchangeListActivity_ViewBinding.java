/*
 * Connects mSetExchangeContainer to the set_exchange_container LinearLayout and releases it on
 * unbind. The one-argument constructor searches from the window's decor view.
 * findRequiredViewAsType throws if the id is missing or the view is not a LinearLayout.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class GiftExchangeListActivity_ViewBinding implements Unbinder {
  private GiftExchangeListActivity target;

  @UiThread
  public GiftExchangeListActivity_ViewBinding(GiftExchangeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftExchangeListActivity_ViewBinding(GiftExchangeListActivity target, View source) {
    this.target = target;

    target.mSetExchangeContainer = Utils.findRequiredViewAsType(source, R.id.set_exchange_container, "field 'mSetExchangeContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftExchangeListActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSetExchangeContainer = null;
  }
}
