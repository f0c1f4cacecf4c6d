/*
 * Connects the fragment's mWmslvSpecificShops field to the view with that id in the source view,
 * failing if the view is absent or of another type. unbind clears the field again.
 */
package phone.rest.elnolin.member.act.template.shopSelectV2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.shopSelect.WidgetMultiShopSelectView;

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
        // Clearing the target first makes a second unbind fail the check above.
        this.target = null;

        target.mWmslvSpecificShops = null;
    }
}
