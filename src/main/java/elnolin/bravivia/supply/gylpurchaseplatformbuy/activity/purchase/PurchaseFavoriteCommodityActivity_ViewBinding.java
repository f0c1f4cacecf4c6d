/*
 * Connects the activity's five annotated view fields to views looked up by id, and clears them
 * again. The one-argument constructor searches the activity window's decor view, while the
 * two-argument one searches any root view it is given. findRequiredView and findRequiredViewAsType
 * fail when an id is missing, and the message names the field; the AsType form also checks the
 * view's class.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseFavoriteCommodityActivity_ViewBinding implements Unbinder {
    private PurchaseFavoriteCommodityActivity target;

    @UiThread
    public PurchaseFavoriteCommodityActivity_ViewBinding(PurchaseFavoriteCommodityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseFavoriteCommodityActivity_ViewBinding(PurchaseFavoriteCommodityActivity target, View source) {
        this.target = target;

        target.mCommodityList = Utils.findRequiredViewAsType(source, R.id.myListView, "field 'mCommodityList'", PullToRefreshListView.class);
        target.mDelLayout = Utils.findRequiredView(source, R.id.del_layout, "field 'mDelLayout'");
        target.mAllSelectLl = Utils.findRequiredView(source, R.id.all_select_ll, "field 'mAllSelectLl'");
        target.mAllSelectIv = Utils.findRequiredViewAsType(source, R.id.all_select_iv, "field 'mAllSelectIv'", ImageView.class);
        target.mDelBtn = Utils.findRequiredView(source, R.id.del_btn, "field 'mDelBtn'");
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseFavoriteCommodityActivity target = this.target;
        // target is set to null on the first unbind, so a second call throws instead of clearing
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the activity holding no views from the bound hierarchy.
        target.mCommodityList = null;
        target.mDelLayout = null;
        target.mAllSelectLl = null;
        target.mAllSelectIv = null;
        target.mDelBtn = null;
    }
}
