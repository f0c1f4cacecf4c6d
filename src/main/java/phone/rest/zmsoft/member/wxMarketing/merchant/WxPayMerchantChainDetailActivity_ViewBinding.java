/*
 * Finds the five views of the merchant detail screen inside a root view, assigns them to the
 * activity's fields, and nulls them again on unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class WxPayMerchantChainDetailActivity_ViewBinding implements Unbinder {
    private WxPayMerchantChainDetailActivity target;

    public WxPayMerchantChainDetailActivity_ViewBinding(WxPayMerchantChainDetailActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public WxPayMerchantChainDetailActivity_ViewBinding(WxPayMerchantChainDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type; the
        // quoted field name appears in that error.
        target.tvGoDetail = Utils.findRequiredViewAsType(source, R.id.tv_go_detail, "field 'tvGoDetail'", TextView.class);
        target.tvBindShopNum = Utils.findRequiredViewAsType(source, R.id.tv_bind_shop_num, "field 'tvBindShopNum'", TextView.class);
        target.layoutHasStore = Utils.findRequiredViewAsType(source, R.id.layout_has_store, "field 'layoutHasStore'", RelativeLayout.class);
        target.mTraderNumberTv = Utils.findRequiredViewAsType(source, R.id.merchant_trader_number_tv, "field 'mTraderNumberTv'", TextView.class);
        target.wxConnectShopLock = Utils.findRequiredViewAsType(source, R.id.wx_connect_shop_lock, "field 'wxConnectShopLock'", ImageView.class);
    }

    @Override
    public void unbind() {
        WxPayMerchantChainDetailActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGoDetail = null;
        target.tvBindShopNum = null;
        target.layoutHasStore = null;
        target.mTraderNumberTv = null;
        target.wxConnectShopLock = null;
    }
}
