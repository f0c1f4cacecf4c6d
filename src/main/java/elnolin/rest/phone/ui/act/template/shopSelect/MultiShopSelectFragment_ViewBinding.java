/*
 * Connects the fragment's mWmslvSpecificShops field to the wmslv_specificShops view in the
 * inflated layout, and clears it again on unbind.
 */
package elnolin.rest.phone.ui.act.template.shopSelect;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;

public final class MultiShopSelectFragment_ViewBinding implements Unbinder {
  private MultiShopSelectFragment target;

  @UiThread
  public MultiShopSelectFragment_ViewBinding(MultiShopSelectFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or is not a
    // WidgetMulitiSelectTextView, naming the field in its message.
    target.mWmslvSpecificShops = Utils.findRequiredViewAsType(source, R.id.wmslv_specificShops, "field 'mWmslvSpecificShops'", WidgetMulitiSelectTextView.class);
  }

  @Override
  public void unbind() {
    MultiShopSelectFragment target = this.target;
    // Because target is nulled below, a second unbind throws here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWmslvSpecificShops = null;
  }
}
