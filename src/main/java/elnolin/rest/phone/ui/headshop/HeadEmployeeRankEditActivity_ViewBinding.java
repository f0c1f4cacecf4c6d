/*
 * Binds HeadEmployeeRankEditActivity's view fields to views in its layout by resource id with
 * ButterKnife, and clears them again. The one-argument constructor searches the activity window's
 * decor view, while the two-argument one searches any given root, so binding must happen after the
 * layout's views exist. Fourteen fields are bound and each is required: a missing id, or a view of
 * another type, makes Utils.findRequiredViewAsType throw, with the quoted field name in the
 * message. unbind nulls the same fields and may run only once per binding.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadEmployeeRankEditActivity_ViewBinding implements Unbinder {
    /**
     * The activity currently bound; it becomes null after unbind, which is how a second unbind is
     * detected.
     */
    private HeadEmployeeRankEditActivity target;

    @UiThread
    public HeadEmployeeRankEditActivity_ViewBinding(HeadEmployeeRankEditActivity target) {
        // Uses the whole window as the search root, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HeadEmployeeRankEditActivity_ViewBinding(HeadEmployeeRankEditActivity target, View source) {
        this.target = target;

        // Each lookup casts to the class given, so the view type in the layout must be compatible
        // with the declared field type.
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
        target.add_option_brand = Utils.findRequiredViewAsType(source, R.id.add_option_brand, "field 'add_option_brand'", WidgetAddOptionBtn.class);
        target.add_option_company = Utils.findRequiredViewAsType(source, R.id.add_option_company, "field 'add_option_company'", WidgetAddOptionBtn.class);
        target.add_option_shop_rest = Utils.findRequiredViewAsType(source, R.id.add_option_shop_rest, "field 'add_option_shop_rest'", WidgetAddOptionBtn.class);
        target.add_option_shop_cash = Utils.findRequiredViewAsType(source, R.id.add_option_shop_cash, "field 'add_option_shop_cash'", WidgetAddOptionBtn.class);
        target.shop_rest_title = Utils.findRequiredViewAsType(source, R.id.shop_rest_title, "field 'shop_rest_title'", WidgetTextTitleView.class);
        target.shop_cash_title = Utils.findRequiredViewAsType(source, R.id.shop_cash_title, "field 'shop_cash_title'", WidgetTextTitleView.class);
        target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", Button.class);
        target.brand_listView = Utils.findRequiredViewAsType(source, R.id.brand_listView, "field 'brand_listView'", PinnedSectionListView.class);
        target.company_listView = Utils.findRequiredViewAsType(source, R.id.company_listView, "field 'company_listView'", PinnedSectionListView.class);
        target.shop_rest_listView = Utils.findRequiredViewAsType(source, R.id.shop_rest_listView, "field 'shop_rest_listView'", PinnedSectionListView.class);
        target.shop_cash_listView = Utils.findRequiredViewAsType(source, R.id.shop_cash_listView, "field 'shop_cash_listView'", PinnedSectionListView.class);
        // The ids differ from the field names (brand_action_layout fills brandActionLayout,
        // branch_action_layout fills branchAcitonLayout); renaming either the id or the field
        // means changing these lines as well.
        target.brandActionLayout = Utils.findRequiredViewAsType(source, R.id.brand_action_layout, "field 'brandActionLayout'", LinearLayout.class);
        target.branchAcitonLayout = Utils.findRequiredViewAsType(source, R.id.branch_action_layout, "field 'branchAcitonLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeadEmployeeRankEditActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a repeated call hits the check above and throws.
        this.target = null;

        // Dropping these references lets the views be released even while the activity object
        // itself is still referenced.
        target.txtName = null;
        target.add_option_brand = null;
        target.add_option_company = null;
        target.add_option_shop_rest = null;
        target.add_option_shop_cash = null;
        target.shop_rest_title = null;
        target.shop_cash_title = null;
        target.btn_delete = null;
        target.brand_listView = null;
        target.company_listView = null;
        target.shop_rest_listView = null;
        target.shop_cash_listView = null;
        target.brandActionLayout = null;
        target.branchAcitonLayout = null;
    }
}
