/*
 * Binds each view field of ShopDayBusinessActivity to the view with the matching id and drops
 * those references on unbind. The constructor looks up every view once, checked and cast to the
 * field's type, and unbind nulls the same fields. unbind may be called only once for each binding.
 */
package phone.rest.elnolin.datas.headshop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.share.widget.reportwheel.AbstractReportWheel;

public class ShopDayBusinessActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind. Null afterwards marks the binding as cleared.
   */
  private ShopDayBusinessActivity target;

  /**
   * Searches from the window's decor view, so views anywhere in the activity's layout are found.
   */
  public ShopDayBusinessActivity_ViewBinding(ShopDayBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopDayBusinessActivity_ViewBinding(ShopDayBusinessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is missing or the view
    // has another type. Layout changes must therefore keep these ids and view types.
    target.prevDay = Utils.findRequiredViewAsType(source, R.id.prev_day, "field 'prevDay'", TextView.class);
    target.nextDay = Utils.findRequiredViewAsType(source, R.id.next_day, "field 'nextDay'", TextView.class);
    target.shopTypeName = Utils.findRequiredViewAsType(source, R.id.shop_type_name, "field 'shopTypeName'", TextView.class);
    target.prevType = Utils.findRequiredViewAsType(source, R.id.prev_type, "field 'prevType'", LinearLayout.class);
    target.prevTypeTxt = Utils.findRequiredViewAsType(source, R.id.prev_type_txt, "field 'prevTypeTxt'", TextView.class);
    target.nextType = Utils.findRequiredViewAsType(source, R.id.next_type, "field 'nextType'", LinearLayout.class);
    target.nextTypeTxt = Utils.findRequiredViewAsType(source, R.id.next_type_txt, "field 'nextTypeTxt'", TextView.class);
    target.dayListView = Utils.findRequiredViewAsType(source, R.id.day_list_view, "field 'dayListView'", AbstractReportWheel.class);
    target.currentDayTxt = Utils.findRequiredViewAsType(source, R.id.current_day, "field 'currentDayTxt'", TextView.class);
    target.currentWeekdayTxt = Utils.findRequiredViewAsType(source, R.id.current_weekday, "field 'currentWeekdayTxt'", TextView.class);
    target.dayTitle = Utils.findRequiredViewAsType(source, R.id.day_title, "field 'dayTitle'", TextView.class);
    target.dayMoney = Utils.findRequiredViewAsType(source, R.id.day_money, "field 'dayMoney'", TextView.class);
    target.businessListview = Utils.findRequiredViewAsType(source, R.id.business_listview, "field 'businessListview'", ListView.class);
  }

  @Override
  public void unbind() {
    ShopDayBusinessActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released even while the activity object is still
    // referenced.
    target.prevDay = null;
    target.nextDay = null;
    target.shopTypeName = null;
    target.prevType = null;
    target.prevTypeTxt = null;
    target.nextType = null;
    target.nextTypeTxt = null;
    target.dayListView = null;
    target.currentDayTxt = null;
    target.currentWeekdayTxt = null;
    target.dayTitle = null;
    target.dayMoney = null;
    target.businessListview = null;
  }
}
