/*
 * Binds the shop picker's list view field to its layout view and clears it again on unbind.
 */
package phone.rest.elnolin.member.wxMarketing.customMenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class WxChooseShopActivity_ViewBinding implements Unbinder {
    private WxChooseShopActivity target;

    public WxChooseShopActivity_ViewBinding(WxChooseShopActivity target) {
        // Without an explicit root, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WxChooseShopActivity_ViewBinding(WxChooseShopActivity target, View source) {
        this.target = target;

        target.mSectionListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mSectionListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        WxChooseShopActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSectionListView = null;
    }
}
