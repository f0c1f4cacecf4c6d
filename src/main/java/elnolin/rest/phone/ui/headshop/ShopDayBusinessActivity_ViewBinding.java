/*
 * Binds the activity's thirteen view fields to views found by id under a source view. The
 * one-argument constructor uses the activity window's decor view as that source. Each lookup uses
 * ButterKnife's findRequiredViewAsType, which throws if a view is missing or has another type.
 * unbind nulls every field, and it may run only once.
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
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;

public class ShopDayBusinessActivity_ViewBinding implements Unbinder {
  private ShopDayBusinessActivity target;

  @UiThread
  public ShopDayBusinessActivity_ViewBinding(ShopDayBusinessActivity target) {
    // Searching from the decor view covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDayBusinessActivity_ViewBinding(ShopDayBusinessActivity target, View source) {
    // The target is kept only so that unbind can clear it.
    this.target = target;

    // The quoted field description only appears in the exception message when the lookup fails.
    target.prevDay = Utils.findRequiredViewAsType(source, R.id.prev_day, "field 'prevDay'", TextView.class);
    target.nextDay = Utils.findRequiredViewAsType(source, R.id.next_day, "field 'nextDay'", TextView.class);
    target.shopTypeName = Utils.findRequiredViewAsType(source, R.id.shop_type_name, "field 'shopTypeName'", TextView.class);
    target.prevType = Utils.findRequiredViewAsType(source, R.id.prev_type, "field 'prevType'", LinearLayout.class);
    target.prevTypeTxt = Utils.findRequiredViewAsType(source, R.id.prev_type_txt, "field 'prevTypeTxt'", TextView.class);
    target.nextType = Utils.findRequiredViewAsType(source, R.id.next_type, "field 'nextType'", LinearLayout.class);
    target.nextTypeTxt = Utils.findRequiredViewAsType(source, R.id.next_type_txt, "field 'nextTypeTxt'", TextView.class);
    // The wheel is bound as AbstractReportWheel, so a layout view of another type fails here.
    target.dayListView = Utils.findRequiredViewAsType(source, R.id.day_list_view, "field 'dayListView'", AbstractReportWheel.class);
    target.currentDayTxt = Utils.findRequiredViewAsType(source, R.id.current_day, "field 'currentDayTxt'", TextView.class);
    target.currentWeekdayTxt = Utils.findRequiredViewAsType(source, R.id.current_weekday, "field 'currentWeekdayTxt'", TextView.class);
    target.dayTitle = Utils.findRequiredViewAsType(source, R.id.day_title, "field 'dayTitle'", TextView.class);
    target.dayMoney = Utils.findRequiredViewAsType(source, R.id.day_money, "field 'dayMoney'", TextView.class);
    target.businessListview = Utils.findRequiredViewAsType(source, R.id.business_listview, "field 'businessListview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDayBusinessActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so repeated calls are
    // detected even if clearing is interrupted.
    this.target = null;

    // After unbind, every bound field is null, so the activity must not touch these views
    // afterwards.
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
