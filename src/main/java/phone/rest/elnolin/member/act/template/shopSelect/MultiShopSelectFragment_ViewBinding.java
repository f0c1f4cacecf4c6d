/*
 * Binds the fragment's shop-list view from the inflated layout, looking up wmslv_specificShops as
 * a WidgetMultiShopSelectView, and clears that field again on unbind.
 */
package phone.rest.elnolin.member.act.template.shopSelect;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class MultiShopSelectFragment_ViewBinding implements Unbinder {
    private MultiShopSelectFragment target;

    public MultiShopSelectFragment_ViewBinding(MultiShopSelectFragment target, View source) {
        this.target = target;

        target.mWmslvSpecificShops = Utils.findRequiredViewAsType(source, R.id.wmslv_specificShops, "field 'mWmslvSpecificShops'", WidgetMultiShopSelectView.class);
    }

    @Override
    public void unbind() {
        MultiShopSelectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target makes unbind one-shot; a second call throws IllegalStateException.
        this.target = null;

        target.mWmslvSpecificShops = null;
    }
}
