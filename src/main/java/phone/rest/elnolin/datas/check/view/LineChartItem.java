/*
 * Wraps an MPAndroidChart LineChart in a card: the constructor inflates the layout, finds the
 * chart view, and hands both the chart and the HealthCheckLineChart data to CheckLineChartHelper,
 * which does all data setup.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.elnolin.eatery.check.HealthCheckLineChart;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.check.util.CheckLineChartHelper;

/**
 * 自定义line控件
 */
public class LineChartItem extends LinearLayout {

	/**
	 * 折线图数据
	 */
	private HealthCheckLineChart lineData;

	/**
	 * 图表
	 */
	private LineChart mLineChart;

	public LineChartItem(Context context, HealthCheckLineChart data) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.check_linechart_item, this);
		lineData = data;
		initMainView(context);
		initData(context);
	}

	/**
	 * 初始化控件
	 */
	private void initMainView(Context context) {
		mLineChart = (LineChart) findViewById(R.id.line_chart);
	}

	/**
	 * 初始化数据
	 */
	private void initData(Context context) {
		// A new helper is created per item; mLineChart must already be found, so initMainView has
		// to run before this.
		CheckLineChartHelper clch = new CheckLineChartHelper(context);
		clch.setLineChartData(mLineChart, lineData);
	}

}
