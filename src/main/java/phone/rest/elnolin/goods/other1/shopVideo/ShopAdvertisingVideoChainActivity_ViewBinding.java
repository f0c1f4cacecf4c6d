/*
 * Binds and unbinds ShopAdvertisingVideoChainActivity's list field for ButterKnife. The
 * one-argument constructor searches the activity's decor view. The two-argument one requires
 * lv_chain as a PinnedSectionListView in the given view. unbind nulls both the field and the
 * target, so a second call throws IllegalStateException.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ShopAdvertisingVideoChainActivity_ViewBinding implements Unbinder {
    private ShopAdvertisingVideoChainActivity target;

    public ShopAdvertisingVideoChainActivity_ViewBinding(ShopAdvertisingVideoChainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopAdvertisingVideoChainActivity_ViewBinding(ShopAdvertisingVideoChainActivity target, View source) {
        this.target = target;

        target.mChainView = Utils.findRequiredViewAsType(source, R.id.lv_chain, "field 'mChainView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        ShopAdvertisingVideoChainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChainView = null;
    }
}
