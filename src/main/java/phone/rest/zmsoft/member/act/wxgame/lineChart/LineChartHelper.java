/*
 * Configures an MPAndroidChart LineChart from prepared entries, x labels and a maximum count, with
 * setData as the only public entry point. It builds a single red data set labelled with the legend
 * text and styles a bottom x-axis whose labels come from MonthFormatter. It fixes the left y-axis
 * range from the maximum and hides the right axis, the description and touch. Finally it sets the
 * data and styles the legend.
 */
package phone.rest.zmsoft.member.act.wxgame.lineChart;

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

import phone.rest.zmsoft.member.R;

public class LineChartHelper {

  /**
   * 折线图下方的标志
   */
  private String mLegendStr;
  /**
   * Used only to resolve colors from resources.
   */
  private Context mContext;

  public LineChartHelper(Context context, String legendStr) {
    mContext = context;
    mLegendStr = legendStr;
  }

  /**
   * All entries go into one data set, so the legend shows a single item named by mLegendStr.
   */
  private LineData createLineData(List<Entry> entryList) {
    LineDataSet lineDataSet = new LineDataSet(entryList, mLegendStr);
    // 设置线的颜色
    lineDataSet.setColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
    lineDataSet.setLineWidth(2f);

    //设置折线上点的数值字体
    lineDataSet.setValueTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
    lineDataSet.setValueTextSize(10f);
    lineDataSet.setCircleColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
    lineDataSet.setCircleColorHole(Color.WHITE);

    LineData data = new LineData(lineDataSet);

    return data;
  }

  /**
   * X values are list indices, and MonthFormatter maps each one back to its label; the axis starts
   * at 0, the first index.
   */
  private void setXAxis(LineChart chart, List<String> labels) {
    //设置x轴
    XAxis xAxis = chart.getXAxis();
    //设置在底部显示
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    //设置每个刻度字体大小
    xAxis.setTextSize(10f);

    xAxis.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
    //设置坐标轴显示
    xAxis.setDrawAxisLine(true);
    //设置坐标轴颜色
    xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
    //设置坐标轴宽度
    xAxis.setAxisLineWidth(0.5f);
    //设置最小值
    xAxis.setAxisMinimum(0);
    //不显示网格线
    xAxis.setDrawGridLines(false);
    //设置显示的值
    xAxis.setValueFormatter(new MonthFormatter(labels));

  }

  /**
   * 设置左侧的 y 轴
   *
   * @param max   y轴最大值
   *
   */
  private void setYAxis(LineChart chart, int max) {
    YAxis leftAxis = chart.getAxisLeft();
    //坐标轴颜色
    leftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
    //y轴宽度
    leftAxis.setAxisLineWidth(0.5f);
    //y轴字体大小
    leftAxis.setTextSize(10f);
    //y轴字体颜色
    leftAxis.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
    //设置最小值
    leftAxis.setAxisMinimum(0);
    //设置最大值（看数据最大值）
    if (max % 4 != 0) {
      // Rounds max up to the next multiple of 4 so the five forced labels are whole numbers. For
      // example, 7 becomes 8 with labels 0, 2, 4, 6, 8, and 10 becomes 12 with labels 0, 3, 6, 9,
      // 12. A max of 0 is kept, so the minimum and maximum are equal.
      max = (max / 4 + 1) * 4;
    }
    leftAxis.setAxisMaximum(max);
    //设置y轴显示的个数
    leftAxis.setLabelCount(5, true);

    YAxis rightAxis = chart.getAxisRight();
    //设置右下不显示坐标数值
    rightAxis.setEnabled(false);
  }

  private void setLegend(LineChart chart) {
    Legend legend = chart.getLegend();
    //设置图例x坐标偏移量
    legend.setXOffset(100.f);
    //设置图例文字颜色
    legend.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_txtGrey_666666));
  }

  private void setOther(LineChart chart) {
    chart.getDescription().setEnabled(false);
    chart.setTouchEnabled(false);
  }

    /**
     * Axes and options are set before the data, and the legend is styled after it.
     */
    public void setData(LineChart chart, List<Entry> entryList, List<String> labels, int max) {
        LineData lineData = createLineData(entryList);
        //设置x轴数据
        setXAxis(chart, labels);
        //设置y轴数据
        setYAxis(chart, max);
        setOther(chart);

        chart.setData(lineData);
        setLegend(chart);
    }


    /**
     * Maps an x position back to its label string.
     */
    public static class MonthFormatter implements IAxisValueFormatter {

        private List<String> mValues;

        public MonthFormatter(List<String> values) {
            mValues = values;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // "value" represents the position of the label on the axis (x or y)
            int value1 = (int) value;
            // The float is truncated, so 1.9 maps to label 1; positions past the end fall back to
            // the first label.
            if (value1 < mValues.size()) {
                return mValues.get(value1);
            }
            return mValues.get(0);
        }
    }
}
