/*
 * Binds a LineChartFragment to its layout: the title text, the day/week/month switch and the
 * MPAndroidChart LineChart are looked up once in the constructor, and unbind sets them back to
 * null.
 */
package elnolin.rest.phone.ui.act.wxgame.lineChart;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetDayWeekMonthButton;

public class LineChartFragment_ViewBinding implements Unbinder {
  private LineChartFragment target;

  @UiThread
  public LineChartFragment_ViewBinding(LineChartFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all three views.
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    target.btnDayMonth = Utils.findRequiredViewAsType(source, R.id.btn_dayAndMonth, "field 'btnDayMonth'", WidgetDayWeekMonthButton.class);
    target.mLinerChart = Utils.findRequiredViewAsType(source, R.id.linerchart, "field 'mLinerChart'", LineChart.class);
  }

  /**
   * No click handlers are wired here, so unbind has no listener to remove.
   */
  @Override
  @CallSuper
  public void unbind() {
    LineChartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTxtTitle = null;
    target.btnDayMonth = null;
    target.mLinerChart = null;
  }
}
