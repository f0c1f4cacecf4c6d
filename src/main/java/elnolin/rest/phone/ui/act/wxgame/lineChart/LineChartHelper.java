/*
 * Configures a LineChart for a single data series: red line and circles, grey text, a bottom x
 * axis with text labels, a left y axis from 0 to a rounded maximum, and no description or touch.
 * setData is the only public entry and runs the private setters in a fixed order on every redraw.
 * The context supplies colour resources, and the legend string names the one data set.
 */
package elnolin.rest.phone.ui.act.wxgame.lineChart;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

import elnolin.rest.phone.R;

public class LineChartHelper {
    private Context mContext;
    private String mLegendStr;

    public LineChartHelper(Context context, String legendStr) {
        mContext = context;
        mLegendStr = legendStr;
    }

    /**
     * Wraps all entries in one LineDataSet labelled with the legend string, which is the text the
     * legend shows.
     */
    private LineData createLineData(List<Entry> entryList) {
        LineDataSet lineDataSet = new LineDataSet(entryList, mLegendStr);
        lineDataSet.setColor(mContext.getResources().getColor(R.color.common_red));
        lineDataSet.setLineWidth(2f);
        lineDataSet.setValueTextColor(mContext.getResources().getColor(R.color.txtGrey_666666));
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setCircleColor(mContext.getResources().getColor(R.color.common_red));
        lineDataSet.setCircleColorHole(Color.WHITE);
        LineData lineData = new LineData(lineDataSet);
        return lineData;
    }

    private void setXAxis(LineChart lineChart, List<String> xValues) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.txtGrey_666666));
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.txtGrey_666666));
        xAxis.setAxisLineWidth(0.5f);
        // x starts at 0 to match the first entry's index.
        xAxis.setAxisMinimum(0f);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new MonthFormatter(xValues));
    }

    /**
     * Turns an x position into its date label by truncating it to an index into the list; an index
     * past the end falls back to the first label, so with three labels x = 3.0 shows the first
     * one.
     */
    public static class MonthFormatter implements IAxisValueFormatter {

        private List<String> mValues;
        public MonthFormatter(List<String> values) {
            mValues = values;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return (int)value < mValues.size() ? mValues.get((int)value) : mValues.get(0);
        }
    }

    private void setYAxis(LineChart lineChart, int maxValue) {
        YAxis yLeftAxis = lineChart.getAxisLeft();
        yLeftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.txtGrey_666666));
        yLeftAxis.setAxisLineWidth(0.5f);
        yLeftAxis.setTextSize(10f);
        yLeftAxis.setTextColor(mContext.getResources().getColor(R.color.txtGrey_666666));
        yLeftAxis.setAxisMinimum(0f);
        // 假设y轴平均分为4个点
        /*
         * 获取的参数maxValue 为要显示的y轴的最大值，
         *      若maxValue 为已经平分后的4的整数倍则直接为设置y轴的最大值；
         *      否则，设置的y轴的最大值为最接近maxValue 的整4倍数值，例：maxValue=25 则y轴的最大值设置为28
         * */
        int transMax = maxValue;
        if(maxValue % 4 != 0) {   // maxValue 不为 4的倍数时，最大值为最接近 4的倍数的值。
            transMax = (maxValue / 4 + 1) * 4;
        }
        // With 5 forced labels the range 0 to transMax splits into four equal steps, for example
        // 28 gives 0, 7, 14, 21, 28; a maximum of 0, as for the placeholder point, leaves both
        // limits at 0.
        yLeftAxis.setAxisMaximum(transMax);
        yLeftAxis.setLabelCount(5, true);
        // Only the left axis is shown.
        YAxis yRightAxis =  lineChart.getAxisRight();
        yRightAxis.setEnabled(false);
    }

    private void setLegend(LineChart lineChart) {
        Legend legend = lineChart.getLegend();
        // Moves the legend horizontally away from its default position.
        legend.setXOffset(100f);
        legend.setTextColor(mContext.getResources().getColor(R.color.txtGrey_666666));
    }

    private void setOther(LineChart lineChart) {
        Description description = lineChart.getDescription();
        description.setEnabled(false);
        // With touch off the chart cannot be zoomed, dragged or highlighted.
        lineChart.setTouchEnabled(false);
    }

    /**
     * Builds the data first, styles the axes, then attaches the data; the caller still has to
     * invalidate the chart. Axis settings are reapplied on each call, so the y maximum and x
     * labels follow the latest series.
     */
    public void setData(LineChart mLinerChart, List<Entry> entryList, List<String> xValues, int maxValue) {
        LineData lineData = createLineData(entryList);
        setXAxis(mLinerChart, xValues);
        setYAxis(mLinerChart, maxValue);
        setOther(mLinerChart);
        mLinerChart.setData(lineData);
        setLegend(mLinerChart);
    }
}
