/*
 * Connects the activity's six view fields to the views with matching ids, and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, while the
 * two-argument form searches whatever view it is given. Calling unbind a second time on the same
 * binding throws.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetAddOptionBtn;

public class HeadEmployeeRankAddActivity_ViewBinding implements Unbinder {
    private HeadEmployeeRankAddActivity target;

    public HeadEmployeeRankAddActivity_ViewBinding(HeadEmployeeRankAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HeadEmployeeRankAddActivity_ViewBinding(HeadEmployeeRankAddActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has a
        // different type.
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
        target.add_option_brand = Utils.findRequiredViewAsType(source, R.id.add_option_brand, "field 'add_option_brand'", WidgetAddOptionBtn.class);
        target.add_option_company = Utils.findRequiredViewAsType(source, R.id.add_option_company, "field 'add_option_company'", WidgetAddOptionBtn.class);
        target.add_option_shop = Utils.findRequiredViewAsType(source, R.id.add_option_shop, "field 'add_option_shop'", WidgetAddOptionBtn.class);
        target.brand_listView = Utils.findRequiredViewAsType(source, R.id.brand_listView, "field 'brand_listView'", PinnedSectionListView.class);
        target.shop_listView = Utils.findRequiredViewAsType(source, R.id.shop_listView, "field 'shop_listView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        HeadEmployeeRankAddActivity target = this.target;
        // A second unbind finds the target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views.
        target.txtName = null;
        target.add_option_brand = null;
        target.add_option_company = null;
        target.add_option_shop = null;
        target.brand_listView = null;
        target.shop_listView = null;
    }
}
