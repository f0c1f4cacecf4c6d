/*
 * Connects each @BindView field of ShopMonthBusinessActivity to the view with the matching id
 * under a source view, and clears those fields again on unbind. The one-argument constructor uses
 * the activity window's decor view as the source. Butter Knife's findRequiredViewAsType throws if
 * a view is missing or of another type, so the layout must contain all twelve ids.
 */
package phone.rest.elnolin.datas.headshop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.share.widget.reportwheel.ReportWheelHorizontalView;

public class ShopMonthBusinessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  private ShopMonthBusinessActivity target;

  public ShopMonthBusinessActivity_ViewBinding(ShopMonthBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopMonthBusinessActivity_ViewBinding(ShopMonthBusinessActivity target, View source) {
    this.target = target;

    // Assigns the activity's fields directly, which works because they are not private and both
    // classes share a package.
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
  public void unbind() {
    ShopMonthBusinessActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is set back to null so the activity no longer refers to its views.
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
