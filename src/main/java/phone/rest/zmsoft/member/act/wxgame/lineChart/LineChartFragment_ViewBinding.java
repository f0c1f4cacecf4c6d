/*
 * Connects the three view fields of LineChartFragment to views found by id in a source view, and
 * clears them again on unbind.
 */
package phone.rest.zmsoft.member.act.wxgame.lineChart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import phone.rest.zmsoft.member.R;

import elnolin.share.widget.WidgetDayWeekMonthButton;

public class LineChartFragment_ViewBinding implements Unbinder {
  private LineChartFragment target;

  @UiThread
  public LineChartFragment_ViewBinding(LineChartFragment target, View source) {
    this.target = target;

    // Each lookup requires a view with the given id and type; the quoted field name is used in the
    // error message when the lookup fails.
    target.mLinerChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'mLinerChart'", LineChart.class);
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    target.btnDayMonth = Utils.findRequiredViewAsType(source, R.id.btn_day_month, "field 'btnDayMonth'", WidgetDayWeekMonthButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LineChartFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinerChart = null;
    target.mTxtTitle = null;
    target.btnDayMonth = null;
  }
}
