/*
 * Binds the fragment's title, day/week/month button and chart fields to views found by id in the
 * inflated layout, and clears them on unbind. Each lookup throws if the view is missing or has
 * another type.
 */
package com.elnolin.commonwidget.widget.lineChart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import phone.rest.elnolin.commonwidget.R;

import elnolin.share.widget.WidgetDayWeekMonthButton;

public class LineChartFragment_ViewBinding implements Unbinder {
  private LineChartFragment target;

  public LineChartFragment_ViewBinding(LineChartFragment target, View source) {
    this.target = target;

    target.mLinerChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'mLinerChart'", LineChart.class);
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    target.btnDayMonth = Utils.findRequiredViewAsType(source, R.id.btn_day_month, "field 'btnDayMonth'", WidgetDayWeekMonthButton.class);
  }

  @Override
  public void unbind() {
    LineChartFragment target = this.target;
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinerChart = null;
    target.mTxtTitle = null;
    target.btnDayMonth = null;
  }
}
