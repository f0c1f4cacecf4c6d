/*
 * Fills eight view fields of WxMarketingMainListActivity from its layout and clears them again on
 * unbind. The views are a RecyclerView, an image loader view, three text views, a lock icon and
 * two container layouts. Each lookup is required, so construction fails if any id is absent or has
 * another view type. No click listeners are set here, so the activity must wire its own events.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;

public class WxMarketingMainListActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; this is how a repeated unbind is detected.
     */
    private WxMarketingMainListActivity target;

    @UiThread
    public WxMarketingMainListActivity_ViewBinding(WxMarketingMainListActivity target) {
        // Uses the decor view as the root, so lookups search the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WxMarketingMainListActivity_ViewBinding(WxMarketingMainListActivity target, View source) {
        this.target = target;

        // Each lookup passes a field description that appears in the exception if the view is
        // missing or of the wrong type.
        target.wxItems = Utils.findRequiredViewAsType(source, R.id.wx_items, "field 'wxItems'", RecyclerView.class);
        target.wxMerchantIv4 = Utils.findRequiredViewAsType(source, R.id.wx_merchant_iv_4, "field 'wxMerchantIv4'", HsImageLoaderView.class);
        target.wxShopName = Utils.findRequiredViewAsType(source, R.id.wx_shop_name, "field 'wxShopName'", TextView.class);
        target.wxShopDes = Utils.findRequiredViewAsType(source, R.id.wx_shop_des, "field 'wxShopDes'", TextView.class);
        target.wxShopChain = Utils.findRequiredViewAsType(source, R.id.wx_shop_chain, "field 'wxShopChain'", TextView.class);
        target.wxAuthorizeLockIv = Utils.findRequiredViewAsType(source, R.id.wx_authorize_lock_iv, "field 'wxAuthorizeLockIv'", ImageView.class);
        target.navToWxAuthorizeRl = Utils.findRequiredViewAsType(source, R.id.nav_to_wx_authorize_rl, "field 'navToWxAuthorizeRl'", RelativeLayout.class);
        target.wxMarketingItemLl = Utils.findRequiredViewAsType(source, R.id.wx_marketing_item_ll, "field 'wxMarketingItemLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WxMarketingMainListActivity target = this.target;
        // unbind may run only once; a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields keeps the activity from holding views after unbind; no listeners need
        // removing here.
        target.wxItems = null;
        target.wxMerchantIv4 = null;
        target.wxShopName = null;
        target.wxShopDes = null;
        target.wxShopChain = null;
        target.wxAuthorizeLockIv = null;
        target.navToWxAuthorizeRl = null;
        target.wxMarketingItemLl = null;
    }
}
