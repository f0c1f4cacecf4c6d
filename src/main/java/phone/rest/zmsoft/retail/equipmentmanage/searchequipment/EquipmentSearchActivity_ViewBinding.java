/*
 * Binds EquipmentSearchActivity's single search box by id into its field and releases it on
 * unbind.
 */
package phone.rest.zmsoft.retail.equipmentmanage.searchequipment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class EquipmentSearchActivity_ViewBinding implements Unbinder {
    private EquipmentSearchActivity target;

    @UiThread
    public EquipmentSearchActivity_ViewBinding(EquipmentSearchActivity target) {
        // The decor view is the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EquipmentSearchActivity_ViewBinding(EquipmentSearchActivity target, View source) {
        this.target = target;

        // Throws if ssb_searchShop is missing or is not a SingleSearchBox.
        target.mSsbSearchShop = Utils.findRequiredViewAsType(source, R.id.ssb_searchShop, "field 'mSsbSearchShop'", SingleSearchBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EquipmentSearchActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSsbSearchShop = null;
    }
}
