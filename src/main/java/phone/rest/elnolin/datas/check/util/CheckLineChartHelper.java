/*
 * Builds MPAndroidChart line-chart settings from a HealthCheckLineChart and applies them to a
 * LineChart. setLineChartData is the entry point. It checks the x and y label lists, turns each
 * HealthCheckLine into a LineDataSet, sets up the bottom x axis and the left y axis with label
 * formatters backed by those lists, styles the legend, and then sets the data and redraws. The x
 * formatter maps a point's position to its label. The y formatter maps evenly spaced ticks onto
 * the y label list after a leading "0" label is inserted. The only state held is the Context, used
 * to resolve the legend text color.
 */
package phone.rest.elnolin.datas.check.util;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;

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
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.elnolin.eatery.check.HealthCheckLine;
import com.elnolin.eatery.check.HealthCheckLineChart;
import com.elnolin.eatery.check.HealthCheckPoint;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;

public class CheckLineChartHelper {
    /**
     * 画布上下文
     */
    private Context mContext;

    public CheckLineChartHelper(Context ctx) {
        mContext = ctx;
    }

    /**
     * 定义一个LineData
     *
     * @return
     */
    private LineData initLineData(HealthCheckLineChart lineData) {
        // Each HealthCheckLine becomes one data set. A point's x is its position in the line's
        // point list, so points of different lines share x positions by index and line up with the
        // x labels set in setXaxis.
        List<ILineDataSet> dataSets = new ArrayList<>();
        List<HealthCheckLine> lineList = lineData.getLines();
        for (HealthCheckLine l : lineList) {
            List<Entry> entries = new ArrayList<>();
            int count = l.getPoints().size();
            for (int i = 0; i < count; i++) {
                HealthCheckPoint point = l.getPoints().get(i);
                // Point values are strings, and a value that is not a number makes Float.valueOf
                // throw NumberFormatException.
                float mValue = Float.valueOf(point.getValue());
                entries.add(new Entry(i, mValue));
            }
            // The subscript string becomes the data set label, which is the text the legend shows
            // for this line.
            LineDataSet dataSetol = new LineDataSet(entries, l.getSubscript());
            dataSetol.setLineWidth(2.0f);
            //不显示点上值
            dataSetol.setValueTextSize(10.0f);
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // for a string it does not recognize.
            dataSetol.setColor(Color.parseColor(l.getColor()));
            // Returning an empty string for every value hides the numbers that would be drawn at
            // each point.
            dataSetol.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return "";
                }
            });
            // With circles off, only the line path is drawn and no point gets its own marker.
            dataSetol.setDrawCircles(false);
            dataSets.add(dataSetol);
        }
        LineData rel = new LineData(dataSets);
        return rel;
    }

    /**
     * 设置x坐标
     */
    private void setXaxis(LineChart lineChart, final List<HealthCheckPoint> list) {
        XAxis xAxis = lineChart.getXAxis();
        //设置X轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //将刻度线画在轴上
        xAxis.setDrawAxisLine(true);
        //将网格线画在XAxis上
        xAxis.setDrawGridLines(false);
        //设置X轴最小值
        xAxis.setAxisMinimum(0);
        // There is one label slot per x label, and the maximum sits one unit past the last index.
        // For example, 7 labels give an axis from 0 to 7, with data at x 0 to 6 when each line has
        // 7 points.
        xAxis.setLabelCount(list.size());
        xAxis.setAxisMaximum(list.size());
        xAxis.setAxisLineWidth(2f);
        //设置标签格式
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float i, AxisBase axisBase) {
                // The axis value is truncated to an index. An index past the list's end, or a
                // point whose hide flag is not 0, gets an empty label, so the extra slot at x =
                // list.size() stays blank.
                int index = (int) i;
                if (list.size() > index) {
                    HealthCheckPoint point = list.get(index);
                    if (point.getHideFlag() == 0) {
                        return list.get(index).getDisplayLbl();
                    }
                }
                return "";
            }
        });
    }

    /**
     * 设置Y坐标
     */
    private void setYaxis(LineChart lineChart, List<HealthCheckPoint> list, int yMaxValue) {
        // The right axis is turned off entirely, so only the left axis carries y labels.
        YAxis rightYAxis = lineChart.getAxisRight();
        rightYAxis.setEnabled(false);
        rightYAxis.setDrawLabels(false);
        rightYAxis.setDrawZeroLine(false);
        rightYAxis.setDrawGridLines(false);

        YAxis leftAxis = lineChart.getAxisLeft();
        //将网格线画在YAxis上
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawZeroLine(true);  //坐标为零
        leftAxis.setDrawAxisLine(true);
        leftAxis.setAxisLineWidth(2f);
        //设置Y轴最小值
        leftAxis.setAxisMinimum(0);
        // The y range is fixed from 0 to yMaxValue instead of being computed from the data.
        leftAxis.setAxisMaximum(yMaxValue);
        // 在最前面补一个 0 刻度
        HealthCheckPoint point = new HealthCheckPoint();
        point.setValue("0");
        point.setDisplayLbl("0");
        // Inserting at index 0 changes the caller's list, which is the HealthCheckLineChart's own
        // y line. The labels then read 0 followed by the supplied ones.
        list.add(0, point);
        // Forcing the label count to the list size spaces the ticks evenly from 0 to the maximum,
        // one tick per label, and YValueFormatter relies on that spacing.
        leftAxis.setLabelCount(list.size(), true);
        leftAxis.setValueFormatter(new YValueFormatter(list, yMaxValue));
    }

    /**
     * 设置属性
     *
     * @param lineChart
     */
    public void setLineChartData(LineChart lineChart, HealthCheckLineChart lineData) {
        // If a label list is missing or empty, the chart is left untouched and gets no data.
        if (lineData == null || lineData.getXline() == null || lineData.getYline() == null) {
            return;
        }
        if (lineData.getXline().size() < 1 || lineData.getYline().size() < 1) {
            return;
        }
        LineData data = initLineData(lineData);
        initListener(lineChart);
        setXaxis(lineChart, lineData.getXline());
        // The y maximum arrives as a string, and Integer.parseInt throws NumberFormatException if
        // it is not a whole number.
        int yLineMax = Integer.parseInt(lineData.getYlineMaxValue());
        // The y formatter divides by this same maximum, and this call also grows the y line list
        // by one.
        setYaxis(lineChart, lineData.getYline(), yLineMax);

        //是否显示描述，这里选择隐藏
        Description description = new Description();
        description.setText("");
        lineChart.setDescription(description);
        //图例
        Legend mLegend = lineChart.getLegend();
        mLegend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        mLegend.setForm(Legend.LegendForm.LINE);    //图示样式: 点、线...
        mLegend.setFormSize(25f);//图示下的size
        mLegend.setFormToTextSpace(2f);
        mLegend.setTextSize(9f);
        mLegend.setTextColor(ContextCompat.getColor(mContext, R.color.black_333333));  //设置图例的文本颜色
        // The data is set only after all axis and legend setup, and invalidate then forces a
        // redraw with it.
        lineChart.setData(data);
        lineChart.invalidate();// 刷新
    }

    private void initListener(LineChart lineChart) {
        //不允许缩放
        lineChart.setScaleEnabled(false);
    }


    /**
     * Maps each evenly spaced y tick to a label by dividing the tick value by the spacing maxY /
     * (labels - 1) and rounding the result to an index. Example: maxY 100 with 5 labels (the
     * inserted 0 plus four supplied) gives a spacing of 25, so tick 75 gives 75 / 25 = 3 and
     * returns the label at index 3.
     */
    class YValueFormatter implements IAxisValueFormatter {

        private List<HealthCheckPoint> mList;

        private int maxY;

        public YValueFormatter(List<HealthCheckPoint> list, int yMaxValue) {
            mList = list;
            maxY = yMaxValue;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            int y = (int) value;
            float index = (float) maxY / (mList.size() - 1);
            // Rounding instead of truncating keeps a tick value that lands slightly below its
            // exact position on the right index.
            y = Math.round(value / index);//四舍五入

            return mList.get(y).getDisplayLbl();
        }
    }
}
