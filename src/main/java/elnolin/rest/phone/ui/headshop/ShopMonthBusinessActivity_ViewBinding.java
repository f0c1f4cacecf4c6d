/*
 * ButterKnife binder that finds each of the activity's twelve bound views by ID in a source view
 * and assigns it to the matching field. The one-argument constructor uses the activity window's
 * decor view as the source. unbind clears those fields, and it can run only once per binder.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.reportwheel.ReportWheelHorizontalView;

public class ShopMonthBusinessActivity_ViewBinding implements Unbinder {
    private ShopMonthBusinessActivity target;

    @UiThread
    public ShopMonthBusinessActivity_ViewBinding(ShopMonthBusinessActivity target) {
        // The decor view is the root of the activity's window, so every view in the inflated
        // layout can be found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopMonthBusinessActivity_ViewBinding(ShopMonthBusinessActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the ID is missing or the
        // view has another type, so a layout change breaks binding here rather than later.
        target.prevMonth = Utils.findRequiredViewAsType(source, R.id.prev_month, "field 'prevMonth'", TextView.class);
        target.nextMonth = Utils.findRequiredViewAsType(source, R.id.next_month, "field 'nextMonth'", TextView.class);
        target.shopTypeName = Utils.findRequiredViewAsType(source, R.id.shop_type_name, "field 'shopTypeName'", TextView.class);
        target.prevType = Utils.findRequiredViewAsType(source, R.id.prev_type, "field 'prevType'", LinearLayout.class);
        target.prevTypeTxt = Utils.findRequiredViewAsType(source, R.id.prev_type_txt, "field 'prevTypeTxt'", TextView.class);
        target.nextType = Utils.findRequiredViewAsType(source, R.id.next_type, "field 'nextType'", LinearLayout.class);
        target.nextTypeTxt = Utils.findRequiredViewAsType(source, R.id.next_type_txt, "field 'nextTypeTxt'", TextView.class);
        target.monthListView = Utils.findRequiredViewAsType(source, R.id.month_list_view, "field 'monthListView'", ReportWheelHorizontalView.class);
        target.currentMonth = Utils.findRequiredViewAsType(source, R.id.current_month, "field 'currentMonth'", TextView.class);
        target.monthTitle = Utils.findRequiredViewAsType(source, R.id.month_title, "field 'monthTitle'", TextView.class);
        target.monthMoney = Utils.findRequiredViewAsType(source, R.id.month_money, "field 'monthMoney'", TextView.class);
        target.businessListview = Utils.findRequiredViewAsType(source, R.id.business_listview, "field 'businessListview'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopMonthBusinessActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binder drops its reference before it clears the views, so it no longer holds the
        // activity.
        this.target = null;

        // Each view field is nulled so the activity no longer points at views from the layout.
        target.prevMonth = null;
        target.nextMonth = null;
        target.shopTypeName = null;
        target.prevType = null;
        target.prevTypeTxt = null;
        target.nextType = null;
        target.nextTypeTxt = null;
        target.monthListView = null;
        target.currentMonth = null;
        target.monthTitle = null;
        target.monthMoney = null;
        target.businessListview = null;
    }
}
