/*
 * Wires the period page's widgets into CouponPeriodFragment's fields by view id, and nulls each
 * field again on unbind. These widgets cover the date range, the time-of-day window, the weekday
 * and excluded-date selectors, and the interval. The binding holds the fragment from construction
 * until unbind, and target doubles as the flag that says whether it is still bound.
 */
package elnolin.rest.phone.ui.member.coupon.edit.period;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class CouponPeriodFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to reject a second call.
   */
  private CouponPeriodFragment target;

  /**
   * Marks that the lookups touch views and so belong on the main thread.
   */
  @UiThread
  public CouponPeriodFragment_ViewBinding(CouponPeriodFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws an exception naming
    // the field. The fields after the failing lookup then stay unassigned.
    target.mLlFixedPeriodContainer = Utils.findRequiredViewAsType(source, R.id.ll_fixed_period_container, "field 'mLlFixedPeriodContainer'", LinearLayout.class);
    target.mWtvPeriodType = Utils.findRequiredViewAsType(source, R.id.wtv_periodType, "field 'mWtvPeriodType'", WidgetTextView.class);
    target.mWtvStartDate = Utils.findRequiredViewAsType(source, R.id.wtv_startDate, "field 'mWtvStartDate'", WidgetTextView.class);
    target.mWtvEndDate = Utils.findRequiredViewAsType(source, R.id.wtv_endDate, "field 'mWtvEndDate'", WidgetTextView.class);
    target.mWtvDynamicPeriod = Utils.findRequiredViewAsType(source, R.id.wtv_dynamicPeriod, "field 'mWtvDynamicPeriod'", WidgetTextView.class);
    target.mLlValidSpecifyTimeContainer = Utils.findRequiredViewAsType(source, R.id.ll_validSpecifyTime_container, "field 'mLlValidSpecifyTimeContainer'", LinearLayout.class);
    target.mWsbValidSpecifyTime = Utils.findRequiredViewAsType(source, R.id.wsb_validSpecifyTime, "field 'mWsbValidSpecifyTime'", WidgetSwichBtn.class);
    target.mWtvStartTime = Utils.findRequiredViewAsType(source, R.id.wtv_startTime, "field 'mWtvStartTime'", WidgetTextView.class);
    target.mWtvEndTime = Utils.findRequiredViewAsType(source, R.id.wtv_endTime, "field 'mWtvEndTime'", WidgetTextView.class);
    target.mWsbValidSpecifyWeekday = Utils.findRequiredViewAsType(source, R.id.wsb_validSpecifyWeekday, "field 'mWsbValidSpecifyWeekday'", WidgetSwichBtn.class);
    target.mWmslvValidSpecifyWeekday = Utils.findRequiredViewAsType(source, R.id.wmslv_validSpecifyWeekday, "field 'mWmslvValidSpecifyWeekday'", WidgetMulitiSelectListView.class);
    target.mWsbUnvalidSpecifyDate = Utils.findRequiredViewAsType(source, R.id.wsb_unvalidSpecifyDate, "field 'mWsbUnvalidSpecifyDate'", WidgetSwichBtn.class);
    target.mWmslvUnvalidSpecifyDate = Utils.findRequiredViewAsType(source, R.id.wmslv_unvalidSpecifyDate, "field 'mWmslvUnvalidSpecifyDate'", WidgetMulitiSelectListView.class);
    target.mWtvIntervalTime = Utils.findRequiredViewAsType(source, R.id.wtv_intervalTime, "field 'mWtvIntervalTime'", WidgetTextView.class);
  }

  /**
   * A subclass that overrides unbind must call this version, so that the target check and the
   * field clearing still run.
   */
  @Override
  @CallSuper
  public void unbind() {
    CouponPeriodFragment target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every widget reference releases the old view tree. When the view is recreated, a
    // new binding must be built to assign the new widgets.
    target.mLlFixedPeriodContainer = null;
    target.mWtvPeriodType = null;
    target.mWtvStartDate = null;
    target.mWtvEndDate = null;
    target.mWtvDynamicPeriod = null;
    target.mLlValidSpecifyTimeContainer = null;
    target.mWsbValidSpecifyTime = null;
    target.mWtvStartTime = null;
    target.mWtvEndTime = null;
    target.mWsbValidSpecifyWeekday = null;
    target.mWmslvValidSpecifyWeekday = null;
    target.mWsbUnvalidSpecifyDate = null;
    target.mWmslvUnvalidSpecifyDate = null;
    target.mWtvIntervalTime = null;
  }
}
