/*
 * Fills the activity's five annotated view fields by looking each id up in a source view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as the
 * source. Each lookup is required, so a missing view or a view of the wrong class fails at bind
 * time. unbind may run only once per binding.
 */
package phone.rest.zmsoft.chainsetting.micro.templateList;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.micro.widget.MicroRetailCategoryBarView;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MicroRetailDistItemListActivity_ViewBinding implements Unbinder {
    private MicroRetailDistItemListActivity target;

    public MicroRetailDistItemListActivity_ViewBinding(MicroRetailDistItemListActivity target) {
        // The decor view is the root of the window, so the lookup covers the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public MicroRetailDistItemListActivity_ViewBinding(MicroRetailDistItemListActivity target, View source) {
        this.target = target;

        // The quoted field name is used in the error raised when the id is absent or the view has
        // another type.
        target.retailScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'retailScanView'", LinearLayout.class);
        target.retailSingleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'retailSingleSearchBox'", SingleSearchBox.class);
        target.totalCountView = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'totalCountView'", TextView.class);
        target.retailListView = Utils.findRequiredViewAsType(source, R.id.item_list, "field 'retailListView'", PullToRefreshListView.class);
        target.goodsCategoryContainer = Utils.findRequiredViewAsType(source, R.id.micro_goods_category_bar, "field 'goodsCategoryContainer'", MicroRetailCategoryBarView.class);
    }

    @Override
    public void unbind() {
        MicroRetailDistItemListActivity target = this.target;
        // target is nulled below, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind these fields are null and must not be used by the activity.
        target.retailScanView = null;
        target.retailSingleSearchBox = null;
        target.totalCountView = null;
        target.retailListView = null;
        target.goodsCategoryContainer = null;
    }
}
