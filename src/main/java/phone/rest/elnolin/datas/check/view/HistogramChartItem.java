/*
 * Builds a bar chart card from a HealthCheckHistogram: the constructor inflates the layout, looks
 * up the chart and optional title, then converts each chart entry into a HistogramBean holding a
 * label, a subscript and a numeric height. The beans are handed to HistogramChart in list order,
 * and all bars share one color.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.check.HealthCheckChart;
import com.elnolin.eatery.check.HealthCheckHistogram;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.widget.healthcheck.HistogramBean;
import elnolin.rest.phone.widget.healthcheck.HistogramChart;

/**
 * 自定义直方图控件
 */
public class HistogramChartItem extends LinearLayout {

	/**
	 * 直方图
	 */
	private HistogramChart histogramChart;

	/**
	 * 直方图标题
	 */
	private TextView hcTitle;

	/**
	 * 直方图数据
	 */
	private HealthCheckHistogram histogram;

	/**
	 * 构造函数
	 * 
	 * @param context
	 * @param data
	 */
	public HistogramChartItem(Context context, HealthCheckHistogram data) {
		super(context);
		final LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.check_histogramchart_item, this);
		histogram = data;
		initMainView();
		initData();
	}

	/**
	 * 初始化控件
	 */
	private void initMainView() {
		histogramChart = (HistogramChart) findViewById(R.id.hc_chart);
		hcTitle = (TextView) findViewById(R.id.hc_title);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		// 设置标题，布局中可能没有标题控件
		if (hcTitle != null) {
			// The title is only set and made visible when the inflated layout contains the title
			// view.
			hcTitle.setText(histogram.getTitle());
			hcTitle.setVisibility(View.VISIBLE);
		}
		List<HealthCheckChart> chartList = histogram.getCharts();

		// A null or empty list leaves the chart without beans or a color; otherwise the first
		// entry's color is used for every bar.
		if (chartList != null && chartList.size() > 0) {
			histogramChart.setRectColor(Color.parseColor(chartList.get(0).getColor()));
			List<HistogramBean> beanList = new ArrayList<HistogramBean>();
			for (HealthCheckChart chartData : chartList) {
				// A null unit becomes "" so the label does not pick up the text "null" from
				// concatenation.
				String unit;
				if (chartData.getUnit() == null) {
					unit = "";
				} else {
					unit = chartData.getUnit();
				}
				String subscript = "";
				if (chartData.getSubscript() != null) {
					subscript = chartData.getSubscript();
				}
				float score = 0f;
				// An empty value keeps a bar height of 0; a non-empty one must parse as a float or
				// Float.valueOf throws.
				if (!StringUtils.isEmpty(chartData.getValue())) {
					score = Float.valueOf(chartData.getValue());
				}
				// The label is the raw value followed by the unit, e.g. value "30" with unit "%"
				// gives "30%", while the bar height is the parsed 30f.
				HistogramBean bean = new HistogramBean(chartData.getValue() + unit, subscript, score);
				beanList.add(bean);
			}
			histogramChart.setBeanList(beanList);
		}
	}
}
