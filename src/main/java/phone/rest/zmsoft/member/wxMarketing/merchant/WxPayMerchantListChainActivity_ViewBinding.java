/*
 * Looks up the merchant list view by id and assigns it to the list activity's mMerchantLv field,
 * clearing it on unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class WxPayMerchantListChainActivity_ViewBinding implements Unbinder {
    private WxPayMerchantListChainActivity target;

    public WxPayMerchantListChainActivity_ViewBinding(WxPayMerchantListChainActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public WxPayMerchantListChainActivity_ViewBinding(WxPayMerchantListChainActivity target, View source) {
        this.target = target;

        target.mMerchantLv = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_chain_plate_lv, "field 'mMerchantLv'", ListView.class);
    }

    @Override
    public void unbind() {
        WxPayMerchantListChainActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMerchantLv = null;
    }
}
