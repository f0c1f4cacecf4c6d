/*
 * Connects the advertising video screen's annotated fields to views in its layout, in the form
 * Butter Knife generates. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given root and assigns six fields. unbind sets those same six
 * fields to null.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.WidgetImgAddBtn;

public class ShopAdvertisingVideoActivity_ViewBinding implements Unbinder {
    private ShopAdvertisingVideoActivity target;

    public ShopAdvertisingVideoActivity_ViewBinding(ShopAdvertisingVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopAdvertisingVideoActivity_ViewBinding(ShopAdvertisingVideoActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view is not of the expected
        // class, and the quoted field name appears in that error.
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.ll_head_view, "field 'mHeadView'", LinearLayout.class);
        target.mImgShow = Utils.findRequiredViewAsType(source, R.id.img_show, "field 'mImgShow'", WidgetImgAddBtn.class);
        target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.mImg = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImg'", HsImageLoaderView.class);
        target.llContentChain = Utils.findRequiredViewAsType(source, R.id.ll_content_chain, "field 'llContentChain'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        ShopAdvertisingVideoActivity target = this.target;
        // A second unbind fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadView = null;
        target.mImgShow = null;
        target.tvRenew = null;
        target.tvTime = null;
        target.mImg = null;
        target.llContentChain = null;
    }
}
