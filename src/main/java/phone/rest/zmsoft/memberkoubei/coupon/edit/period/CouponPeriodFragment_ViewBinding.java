/*
 * Connects fourteen of CouponPeriodFragment's view fields to their layout ids and clears them
 * again on unbind. The views are the period type, a fixed-period container with start and end
 * dates, a dynamic period, a specific-time switch with its container and start and end times, a
 * weekday switch with a multi-select list, an excluded-date switch with its own list, and an
 * interval time. Every lookup is required, so a layout without any one of these ids, or with a
 * view of another type, makes the constructor throw. The fragment may use these fields only
 * between binding and unbind.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.period;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import phone.rest.zmsoft.memberkoubei.coupon.edit.period.CouponPeriodFragment;

public class CouponPeriodFragment_ViewBinding implements Unbinder {
    private CouponPeriodFragment target;

    /**
     * A fragment has no window of its own, so only this two-argument form exists; source is the
     * fragment's inflated root view, and all fourteen ids are searched inside it.
     */
    public CouponPeriodFragment_ViewBinding(CouponPeriodFragment target, View source) {
        this.target = target;

        target.mWtvPeriodType = Utils.findRequiredViewAsType(source, R.id.wtv_periodType, "field 'mWtvPeriodType'", WidgetTextView.class);
        target.mLlFixedPeriodContainer = Utils.findRequiredViewAsType(source, R.id.ll_fixedPeriodContainer, "field 'mLlFixedPeriodContainer'", LinearLayout.class);
        target.mWtvStartDate = Utils.findRequiredViewAsType(source, R.id.wtv_startDate, "field 'mWtvStartDate'", WidgetTextView.class);
        target.mWtvEndDate = Utils.findRequiredViewAsType(source, R.id.wtv_endDate, "field 'mWtvEndDate'", WidgetTextView.class);
        target.mWtvDynamicPeriod = Utils.findRequiredViewAsType(source, R.id.wtv_dynamicPeriod, "field 'mWtvDynamicPeriod'", WidgetTextView.class);
        // Each switch here and below is bound next to the view it pairs with: the time container,
        // the weekday list and the excluded-date list.
        target.mWsbValidSpecifyTime = Utils.findRequiredViewAsType(source, R.id.wsb_validSpecifyTime, "field 'mWsbValidSpecifyTime'", WidgetSwichBtn.class);
        target.mLlValidSpecifyTimeContainer = Utils.findRequiredViewAsType(source, R.id.ll_validSpecifyTimeContainer, "field 'mLlValidSpecifyTimeContainer'", LinearLayout.class);
        target.mWtvStartTime = Utils.findRequiredViewAsType(source, R.id.wtv_startTime, "field 'mWtvStartTime'", WidgetTextView.class);
        target.mWtvEndTime = Utils.findRequiredViewAsType(source, R.id.wtv_endTime, "field 'mWtvEndTime'", WidgetTextView.class);
        target.mWsbValidSpecifyWeekday = Utils.findRequiredViewAsType(source, R.id.wsb_validSpecifyWeekday, "field 'mWsbValidSpecifyWeekday'", WidgetSwichBtn.class);
        target.mWmslvValidSpecifyWeekday = Utils.findRequiredViewAsType(source, R.id.wmslv_validSpecifyWeekday, "field 'mWmslvValidSpecifyWeekday'", WidgetMulitiSelectListView.class);
        target.mWsbUnvalidSpecifyDate = Utils.findRequiredViewAsType(source, R.id.wsb_unvalidSpecifyDate, "field 'mWsbUnvalidSpecifyDate'", WidgetSwichBtn.class);
        target.mWmslvUnvalidSpecifyDate = Utils.findRequiredViewAsType(source, R.id.wmslv_unvalidSpecifyDate, "field 'mWmslvUnvalidSpecifyDate'", WidgetMulitiSelectListView.class);
        target.mWtvIntervalTime = Utils.findRequiredViewAsType(source, R.id.wtv_intervalTime, "field 'mWtvIntervalTime'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        CouponPeriodFragment target = this.target;
        // unbind may run once; the target is cleared first, so a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing all fourteen fields means the fragment no longer holds its old views; code that
        // reads them after unbind gets null.
        target.mWtvPeriodType = null;
        target.mLlFixedPeriodContainer = null;
        target.mWtvStartDate = null;
        target.mWtvEndDate = null;
        target.mWtvDynamicPeriod = null;
        target.mWsbValidSpecifyTime = null;
        target.mLlValidSpecifyTimeContainer = null;
        target.mWtvStartTime = null;
        target.mWtvEndTime = null;
        target.mWsbValidSpecifyWeekday = null;
        target.mWmslvValidSpecifyWeekday = null;
        target.mWsbUnvalidSpecifyDate = null;
        target.mWmslvUnvalidSpecifyDate = null;
        target.mWtvIntervalTime = null;
    }
}
