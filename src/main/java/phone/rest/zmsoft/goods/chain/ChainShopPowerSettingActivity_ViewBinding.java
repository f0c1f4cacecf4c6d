/*
 * Binds the activity's list field to the view with id main_layout, and clears that field on
 * unbind.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ChainShopPowerSettingActivity_ViewBinding implements Unbinder {
    private ChainShopPowerSettingActivity target;

    public ChainShopPowerSettingActivity_ViewBinding(ChainShopPowerSettingActivity target) {
        // Uses the window's decor view as the root in which the view is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public ChainShopPowerSettingActivity_ViewBinding(ChainShopPowerSettingActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        ChainShopPowerSettingActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
