/*
 * Applies fixed styling to a line chart and loads one data set into it. setData is the entry
 * point. It builds the data set from the entries, sets the x axis with date labels and the y axis
 * from the largest count, turns off the description and touch, attaches the data and styles the
 * legend. Colours are read from the context's resources each time.
 */
package com.elnolin.commonwidget.widget.lineChart;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

import phone.rest.elnolin.commonwidget.R;

public class LineChartHelper {
	private Context mContext;
	/**
	 * Label of the single data set, shown in the legend.
	 */
	private String mLegendStr;

	public LineChartHelper(Context context, String legend) {
		this.mContext = context;
		this.mLegendStr = legend;
	}

	//创建LineDataSet数据集
	private LineData createLineData(List<Entry> entryList) {
		//负责处理Entry数据
		LineDataSet lineDataSet = new LineDataSet(entryList, mLegendStr);
		//设置线的颜色
		lineDataSet.setColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
		//设置线宽
		lineDataSet.setLineWidth(2);
		lineDataSet.setValueTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
		lineDataSet.setValueTextSize(10f);
		lineDataSet.setCircleColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
		lineDataSet.setCircleColorHole(Color.WHITE);
		return new LineData(lineDataSet);
	}

	//设置X轴
	private void setXAxis(LineChart lineChart, List<String> dates) {
		XAxis xAxis = lineChart.getXAxis();
		//设置X轴的显示位置
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

		xAxis.setTextSize(10f);
		xAxis.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
		//绘制X轴线
		xAxis.setDrawAxisLine(true);
		//设置坐标线颜色
		xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
		xAxis.setAxisLineWidth(0.5f);
		// Starts the x range at 0, so the first entry, at index 0, sits on the left edge.
		xAxis.setAxisMinimum(0f);
		//设置不绘制X轴方向网格线
		xAxis.setDrawGridLines(false);
		xAxis.setValueFormatter(new MonthFormatter(dates));
	}

	//设置Y轴
	private void setYAxis(LineChart lineChart, int maxCount) {
		//左侧Y轴
		YAxis yAxis = lineChart.getAxisLeft();
		yAxis.setAxisLineColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
		yAxis.setAxisLineWidth(0.5f);
		yAxis.setTextSize(10f);
		yAxis.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
		//设置Y轴最小值
		yAxis.setAxisMinimum(0);
		//设置Y轴最大值，向上取整到4的倍数
		int axisMaxValue = maxCount;
		// Rounds the y-axis top up to a multiple of four, so the five forced labels land on even
		// steps. A largest count of 7 gives (7 / 4 + 1) * 4 = 8, with labels 0, 2, 4, 6, 8. A
		// count that is already a multiple of four, such as 8 or 0, is kept.
		if (axisMaxValue % 4 != 0) {
			axisMaxValue = (axisMaxValue / 4 + 1) * 4;
		}
		yAxis.setAxisMaximum(axisMaxValue);
		//设置label数量
		yAxis.setLabelCount(5, true);
		//右侧Y轴
		YAxis rightYAxis = lineChart.getAxisRight();
		//禁用右侧Y轴
		rightYAxis.setEnabled(false);
	}

	//设置图例
	private void setLegend(LineChart lineChart) {
		Legend legend = lineChart.getLegend();
		legend.setXOffset(100);
		legend.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
	}

	//其他配置项
	private void setOther(LineChart lineChart) {
		//不显示图表描述
		lineChart.getDescription().setEnabled(false);
		// With touch off, the chart cannot be dragged, zoomed or highlighted.
		lineChart.setTouchEnabled(false);
	}

	public void setData(LineChart lineChart, List<Entry> entryList, List<String> dates, int maxCount) {
		LineData lineData = createLineData(entryList);
		setXAxis(lineChart, dates);
		setYAxis(lineChart, maxCount);
		setOther(lineChart);
		// The axes are configured before the data is attached; the legend is styled afterwards.
		lineChart.setData(lineData);
		setLegend(lineChart);
	}

	/**
	 * Turns an x value into its date label by truncating it to a list index, so 2.0 gives the
	 * third label. An index past the end falls back to the first label. The list must therefore be
	 * non-empty, which viewChart ensures by skipping empty series.
	 */
	public static class MonthFormatter implements IAxisValueFormatter {
		private List<String> mValues;

		public MonthFormatter(List<String> values) {
			this.mValues = values;
		}

		@Override
		public String getFormattedValue(float value, AxisBase axis) {
			int index = (int) value;
			if (index < mValues.size()) {
				return mValues.get(index);
			}
			return mValues.get(0);
		}
	}
}
