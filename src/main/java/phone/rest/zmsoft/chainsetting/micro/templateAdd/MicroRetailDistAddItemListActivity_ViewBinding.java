/*
 * Binds the activity's five annotated view fields to views found in a root view, and clears them
 * again on unbind.
 */
package phone.rest.zmsoft.chainsetting.micro.templateAdd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.micro.widget.MicroRetailCategoryBarView;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MicroRetailDistAddItemListActivity_ViewBinding implements Unbinder {
    private MicroRetailDistAddItemListActivity target;

    public MicroRetailDistAddItemListActivity_ViewBinding(MicroRetailDistAddItemListActivity target) {
        // Without an explicit root, the window's decor view is searched, which holds the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public MicroRetailDistAddItemListActivity_ViewBinding(MicroRetailDistAddItemListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted field name appears in that error.
        target.retailScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'retailScanView'", LinearLayout.class);
        target.retailSingleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'retailSingleSearchBox'", SingleSearchBox.class);
        target.totalCountView = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'totalCountView'", TextView.class);
        target.retailListView = Utils.findRequiredViewAsType(source, R.id.item_list, "field 'retailListView'", PullToRefreshListView.class);
        target.goodsCategoryContainer = Utils.findRequiredViewAsType(source, R.id.micro_goods_category_bar, "field 'goodsCategoryContainer'", MicroRetailCategoryBarView.class);
    }

    @Override
    public void unbind() {
        MicroRetailDistAddItemListActivity target = this.target;
        // A second unbind throws; the target reference is cleared before the fields so it cannot
        // be reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.retailScanView = null;
        target.retailSingleSearchBox = null;
        target.totalCountView = null;
        target.retailListView = null;
        target.goodsCategoryContainer = null;
    }
}
