/*
 * Turns a list of WxFansLineChartVo points into a styled MPAndroidChart line chart. setData is the
 * only public entry point. It maps item i to an Entry at x = i + 1 with its count as y, collects
 * each date as an x label after an empty label at index 0, and tracks the largest count. It then
 * styles the x axis with those labels, sizes the left y axis from the maximum, turns off the
 * description and touch, attaches the data and styles the legend last. The context supplies every
 * color, and the legend string names the single data set.
 */
package phone.rest.elnolin.member.wxMarketing.fans;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.elnolin.eatery.wxMarketing.WxFansLineChartVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

public class LineChartHelper {

    // 按月
    public static class MonthFormatter implements IAxisValueFormatter {

        /**
         * Labels indexed by x value; setData puts an empty string at index 0 so label i lines up
         * with the entry at x = i.
         */
        private List<String> mValues;

        public MonthFormatter(List<String> list) {
            mValues = list;
        }

        /**
         * Truncates the axis value to an int and uses it as a list index, so with labels "", d1,
         * d2 the value 2.0 returns d2. An x outside 0..size-1 throws IndexOutOfBoundsException.
         */
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return mValues.get((int) value);
        }

    }

    private Context mContext;

    private String mLegendStr;

    public LineChartHelper(Context context, String legendStr) {
        this.mContext = context;
        this.mLegendStr = legendStr;
    }


    private LineData createLineData(List<Entry> entries) {

        LineDataSet dataSet = new LineDataSet(entries, mLegendStr);

        dataSet.setColor(mContext.getResources().getColor(R.color.color_FF9900));
        dataSet.setLineWidth(2);
        dataSet.setValueTextColor(mContext.getResources().getColor(R.color.color_333333));// 点上的数字的颜色
        dataSet.setValueTextSize(10);
        dataSet.setCircleColor(mContext.getResources().getColor(R.color.color_FF9900));// 折点的颜色
        dataSet.setCircleColorHole(mContext.getResources().getColor(R.color.tdf_widget_white));// 折点内空心的颜色

        LineData data = new LineData(dataSet);
        return data;
    }

    private void setXAxis(LineChart chart, List<String> xLabel) {
        XAxis xAxis = chart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(mContext.getResources().getColor(R.color.color_999999));
        xAxis.setAxisLineWidth(0.5f);
        // Starting at 0 keeps the empty placeholder label in view, since the entries begin at x =
        // 1.
        xAxis.setAxisMinimum(0);// 起点从0开始
        xAxis.setDrawGridLines(false);

        xAxis.setValueFormatter(new MonthFormatter(xLabel));
    }

    private void setYAxis(LineChart chart, int maxCount) {

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setAxisLineColor(mContext.getResources().getColor(R.color.color_999999));
        leftAxis.setAxisLineWidth(0.5f);
        leftAxis.setTextSize(10);
        leftAxis.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        // The maximum set next rounds up to a multiple of 4: 13 gives (3 + 1) * 4 = 16, 12 stays
        // 12, and 0 stays 0, which leaves a zero-height range.
        leftAxis.setAxisMinimum(0f);
        // 最大值向上取整到4的倍数
        leftAxis.setAxisMaximum(maxCount % 4 != 0 ? (maxCount / 4 + 1) * 4 : maxCount);
        // Forcing exactly five labels over a maximum that is a multiple of 4 gives whole-number
        // steps, e.g. 0, 4, 8, 12, 16 for a maximum of 16.
        leftAxis.setLabelCount(5, true);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

    }

    private void setLegend(LineChart chart) {
        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();

        l.setXOffset(100);

        l.setTextColor(mContext.getResources().getColor(R.color.color_333333));
    }

    private void setOther(LineChart chart) {
        chart.getDescription().setEnabled(false);

        chart.setTouchEnabled(false);
    }

    /**
     * Precondition: the list must not be empty, because get(0) seeds the running maximum and
     * throws on an empty list. The activity calls this only with lists of seven or more items.
     */
    public void setData(LineChart chart, List<WxFansLineChartVo> fansAnalyzeList) {

        List<Entry> entries = new ArrayList<>();

        List<String> xLabel = new ArrayList<>();

        // Placeholder at index 0 so each date sits at the same index as its entry's x value.
        xLabel.add("");

        int maxCount = fansAnalyzeList.get(0).getCount();
        float minCount = fansAnalyzeList.get(0).getCount();

        for (int i = 0; i < fansAnalyzeList.size(); i++) {

            WxFansLineChartVo temp = fansAnalyzeList.get(i);

            int count = temp.getCount();

            Entry entry = new Entry(i + 1, count);

            entries.add(entry);

            xLabel.add(temp.getDate());

            if (maxCount < count) {
                maxCount = count;
            }

            if (minCount > count) {
                minCount = count;
            }
        }

        LineData data = createLineData(entries);

        setXAxis(chart, xLabel);

        setYAxis(chart, maxCount);

        setOther(chart);

        chart.setData(data);

        setLegend(chart);
    }

}
