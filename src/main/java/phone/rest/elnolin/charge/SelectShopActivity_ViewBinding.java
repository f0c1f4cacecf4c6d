/*
 * Binds the three view fields of SelectShopActivity from a view hierarchy and clears them again.
 * The one-argument constructor uses the activity window's decor view as the root. Each lookup is
 * required, so a missing id or a wrong view type fails at bind time. unbind nulls the fields and
 * may be called only once.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class SelectShopActivity_ViewBinding implements Unbinder {
    private SelectShopActivity target;

    public SelectShopActivity_ViewBinding(SelectShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectShopActivity_ViewBinding(SelectShopActivity target, View source) {
        this.target = target;

        target.searchBox = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'searchBox'", SingleSearchBox.class);
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
        target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectShopActivity target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchBox = null;
        target.lvContent = null;
        target.tvBottomTip = null;
    }
}
