/*
 * Assigns the four edit fields of HeadShopEditActivity from their layout ids and clears them again
 * on unbind. The one-argument constructor searches from the window's decor view. Each lookup goes
 * through findRequiredViewAsType, which fails when a view is missing or has the wrong type.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class HeadShopEditActivity_ViewBinding implements Unbinder {
  private HeadShopEditActivity target;

  @UiThread
  public HeadShopEditActivity_ViewBinding(HeadShopEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadShopEditActivity_ViewBinding(HeadShopEditActivity target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", WidgetEditTextView.class);
    target.mLinkman = Utils.findRequiredViewAsType(source, R.id.linkman, "field 'mLinkman'", WidgetEditTextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", WidgetEditTextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadShopEditActivity target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mLinkman = null;
    target.mPhone = null;
    target.mAddress = null;
  }
}
