/*
 * Builds a pie-style chart card from one HealthCheckCake: the constructor inflates the item
 * layout, looks up its child views, then fills them, in that order, because the lookups only find
 * views once the layout is attached. The fill step turns the cake's chart entries into three
 * parallel arrays (color, numeric size, label) for the CircleChart, and adds one
 * CircleChartLayoutItem legend row per entry to the detail layout.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.check.HealthCheckCake;
import com.elnolin.eatery.check.HealthCheckChart;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.widget.healthcheck.CircleChart;

/**
 * 自定义圆形图表控件
 */
public class CircleChartItem extends LinearLayout {

	/**
	 * 上下文
	 */
	private Context context;

	/**
	 * 图形布局
	 */
	private LinearLayout detailLayout;

	/**
	 * 圆形图表
	 */
	private CircleChart circleChart;

	/**
	 * 圆形图表外层信息，角标
	 */
	private TextView circleChartTxt;

	/**
	 * 圆饼图数据
	 */
	private HealthCheckCake checkCake;

	/**
	 * 构造函数
	 * 
	 * @param context
	 * @param data
	 */
	public CircleChartItem(Context context, HealthCheckCake data) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as root attaches the inflated children to this item, so findViewById in
		// initMainView can reach them.
		inflater.inflate(R.layout.check_circlechart_item, this);
		this.context = context;
		checkCake = data;
		initMainView();
		initData();
	}

	/**
	 * 初始化控件
	 */
	private void initMainView() {
		detailLayout = (LinearLayout) findViewById(R.id.detail_layout);
		circleChart = (CircleChart) findViewById(R.id.circle_chart);
		circleChartTxt = (TextView) findViewById(R.id.circle_chart_txt);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		circleChartTxt.setText(checkCake.getSubscript() != null ? checkCake
				.getSubscript() : "");

		List<HealthCheckChart> chartList = checkCake.getCharts();

		// The three arrays share index i with chartList, so colors[i], nums[i] and values[i]
		// always describe the same slice; an empty list gives zero-length arrays and no legend
		// rows.
		int[] colors = new int[chartList.size()];
		float[] nums = new float[chartList.size()];
		String[] values = new String[chartList.size()];

		for (int i = 0; i < chartList.size(); i++) {
			HealthCheckChart chartData = chartList.get(i);

			float dataScore = 0;
			// A value that StringUtils.isEmpty reports as empty keeps a slice size of 0; any other
			// value must parse as a float, e.g. "12.5" becomes 12.5f, or Float.valueOf throws
			// NumberFormatException.
			if (!StringUtils.isEmpty(chartData.getValue())) {
				dataScore = Float.valueOf(chartData.getValue()).floatValue();
			}

			// The color string must be one Color.parseColor accepts, such as "#FF6600", or it
			// throws and the item is not built.
			colors[i] = Color.parseColor(chartData.getColor());
			nums[i] = dataScore;
			values[i] = String.valueOf(chartData.getValue());
			
			// The legend row gets the same color string as the slice, so swatch and slice match.
			CircleChartLayoutItem circleChartLayoutItem = new CircleChartLayoutItem(context, chartData.getColor(), chartData.getSubscript());
			detailLayout.addView(circleChartLayoutItem);
		}

		// 设置数据到圆图
		circleChart.setColors(colors);
		circleChart.setNums(nums);
		circleChart.setText(values);
	}
}
