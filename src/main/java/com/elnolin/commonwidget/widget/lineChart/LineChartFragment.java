/*
 * Shows a titled line chart of counts over dates, with a toggle button that switches between the
 * day, week and month series. initView first draws a one-point placeholder. It then parses the
 * widget's JSON value into a LineChartItem and redraws with the day series. After that, the button
 * listener redraws from the same parsed object. viewChart turns a series into chart entries and
 * passes them to one LineChartHelper, which is reused for every redraw.
 */
package com.elnolin.commonwidget.widget.lineChart;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;

import elnolin.share.widget.WidgetDayWeekMonthButton;

public class LineChartFragment extends BaseActItemFragment<LineChartProp> {
    @BindView(R.id.txt_title)
    TextView mTxtTitle;
    @BindView(R2.id.btn_day_month)
    WidgetDayWeekMonthButton btnDayMonth;
    @BindView(R2.id.line_chart)
    LineChart mLinerChart;

    private LineChartHelper mLineChartHelper;
    /**
     * Parsed series. This is set only when the widget value is present, and the listener that
     * reads it is installed only after parsing gave a non-null result.
     */
    private LineChartItem mItems;

    public static LineChartFragment instance(String component) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", component);
        LineChartFragment fragment = new LineChartFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        return layoutInflater.inflate(R.layout.cw_fragment_line_chart, viewGroup, false);
    }

    @Override
    protected void initView() {
        // The title prop is a format string. Its placeholder is filled with the original value of
        // the field named by the remark-name prop, and the result is rendered as HTML.
        mTxtTitle.setText(Html.fromHtml(String.format(props.getTitle(), mParamsGetter.getOriginalValue(props.getRemarkName()))));

        // Placeholder chart: a single zero-count point labelled with yesterday's month and day.
        // The chart shows it when the JSON value is missing or has no day series.
        List<LineChartItem.ChartItem> items = new ArrayList<>();
        LineChartItem.ChartItem item = new LineChartItem.ChartItem();
        item.setCount(0);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -1);
        item.setDate(new SimpleDateFormat("MM/dd").format(calendar.getTime()));
        items.add(item);
        viewChart(items);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            LineChartItem items1 = mJsonUtils.fromJSON(originalValue, LineChartItem.class);
            this.mItems = items1;
            if (items1 != null) {
                initValue(this.mItems.getDay());
            }
        }
    }

    private void initValue(List<LineChartItem.ChartItem> items) {
        viewChart(items);
        btnDayMonth.setOnBtnClickListener(new WidgetDayWeekMonthButton.OnBtnClickListener() {
            @Override
            public boolean onDayButtonClick(View view) {
                viewChart(mItems.getDay());
                // Each handler returns whether the chosen series has points. A missing or empty
                // series leaves the previous chart drawn, because viewChart returns early.
                return mItems.getDay() != null && mItems.getDay().size() != 0;
            }

            @Override
            public boolean onWeekButtonClick(View view) {
                viewChart(mItems.getWeek());
                return mItems.getWeek() != null && mItems.getWeek().size() != 0;
            }

            @Override
            public boolean onMonthButtonClick(View view) {
                viewChart(mItems.getMonth());
                return mItems.getMonth() != null && mItems.getMonth().size() != 0;
            }
        });
    }

    /**
     * Builds one entry per item, with the list index as x and the count as y. It also collects the
     * date strings as x labels and tracks the largest count for the y axis. For counts 3, 7, 5
     * this gives entries (0,3), (1,7), (2,5), labels in the same order, and maxCount 7.
     */
    private void viewChart(List<LineChartItem.ChartItem> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        // Created on the first non-empty series, with the remark prop as the legend label, and
        // kept for later redraws.
        if (mLineChartHelper == null) {
            mLineChartHelper = new LineChartHelper(getContext(), props.getRemark());
        }
        List<Entry> entries = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        int maxCount = items.get(0).getCount();
        float max = items.get(0).getCount();
        for (int i = 0; i < items.size(); i++) {
            LineChartItem.ChartItem chartItem = items.get(i);
            int count = chartItem.getCount();
            float countF = (float) count;
            entries.add(new Entry(i, countF));
            dates.add(chartItem.getDate());
            if (maxCount < count) {
                maxCount = count;
            }
            if (max > countF) {
                max = countF;
            }
        }
        mLineChartHelper.setData(mLinerChart, entries, dates, maxCount);
        // Redraws the chart with the data and settings just applied.
        mLinerChart.invalidate();
    }
}
