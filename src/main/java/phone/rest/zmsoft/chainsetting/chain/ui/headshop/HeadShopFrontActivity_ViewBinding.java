/*
 * Binds the shop list, the filter search box and the shop-count label of HeadShopFrontActivity to
 * its fields, and unbind nulls them again; a second unbind throws IllegalStateException.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.share.widget.search.FilterSearchBox;

public class HeadShopFrontActivity_ViewBinding implements Unbinder {
    private HeadShopFrontActivity target;

    public HeadShopFrontActivity_ViewBinding(HeadShopFrontActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HeadShopFrontActivity_ViewBinding(HeadShopFrontActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is of another type, naming the field in the
        // message.
        target.mShopsLv = Utils.findRequiredViewAsType(source, R.id.shops_lv, "field 'mShopsLv'", ListView.class);
        target.mFilterSearchBox = Utils.findRequiredViewAsType(source, R.id.search_fsb, "field 'mFilterSearchBox'", FilterSearchBox.class);
        target.mTipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'mTipTv'", TextView.class);
    }

    @Override
    public void unbind() {
        HeadShopFrontActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mShopsLv = null;
        target.mFilterSearchBox = null;
        target.mTipTv = null;
    }
}
