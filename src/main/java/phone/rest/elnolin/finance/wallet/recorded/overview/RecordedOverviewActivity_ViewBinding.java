package phone.rest.elnolin.finance.wallet.recorded.overview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.widget.CalenderView;
import phone.rest.elnolin.finance.R;

public class RecordedOverviewActivity_ViewBinding implements Unbinder {
  private RecordedOverviewActivity target;

  public RecordedOverviewActivity_ViewBinding(RecordedOverviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every annotated view under source and writes it into the activity's fields; the
   * one-argument constructor passes the window's decor view, so the whole layout is searched.
   */
  public RecordedOverviewActivity_ViewBinding(RecordedOverviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field in the quoted text,
    // when the id is absent or the view has the wrong type. A layout change therefore fails here
    // at bind time rather than later on use.
    target.mDayToDetail = Utils.findRequiredViewAsType(source, R.id.day_to_detail_tv, "field 'mDayToDetail'", TextView.class);
    target.mMonthToDetail = Utils.findRequiredViewAsType(source, R.id.month_to_detail_tv, "field 'mMonthToDetail'", TextView.class);
    target.mDayCount = Utils.findRequiredViewAsType(source, R.id.day_count_tv, "field 'mDayCount'", TextView.class);
    target.mDayUnit = Utils.findRequiredViewAsType(source, R.id.day_count_unit_tv, "field 'mDayUnit'", TextView.class);
    target.mMonthCount = Utils.findRequiredViewAsType(source, R.id.month_count_tv, "field 'mMonthCount'", TextView.class);
    target.mMonthUnit = Utils.findRequiredViewAsType(source, R.id.month_count_unit_tv, "field 'mMonthUnit'", TextView.class);
    target.mMonthCalender = Utils.findRequiredViewAsType(source, R.id.month_calender, "field 'mMonthCalender'", CalenderView.class);
    target.mDayCalender = Utils.findRequiredViewAsType(source, R.id.day_calender, "field 'mDayCalender'", CalenderView.class);
  }

  @Override
  public void unbind() {
    RecordedOverviewActivity target = this.target;
    // A second unbind call is rejected, because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDayToDetail = null;
    target.mMonthToDetail = null;
    target.mDayCount = null;
    target.mDayUnit = null;
    target.mMonthCount = null;
    target.mMonthUnit = null;
    target.mMonthCalender = null;
    target.mDayCalender = null;
  }
}
