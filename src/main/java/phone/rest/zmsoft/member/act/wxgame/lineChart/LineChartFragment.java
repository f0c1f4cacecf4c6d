/*
 * Draws a line chart of counts over dates, registered under the key "lineChart", with buttons that
 * switch between the day, week and month series. initView sets the title and draws a one-point
 * zero placeholder. It then decodes the original JSON value into mItems, redraws with the day
 * series and wires the buttons. viewChart turns a list of ChartItem into chart entries and labels.
 * It passes them, along with the largest count, to a LineChartHelper that is created on first use.
 */
package phone.rest.zmsoft.member.act.wxgame.lineChart;

import com.elnolin.commonwidget.widget.lineChart.LineChartProp;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import elnolin.share.widget.WidgetDayWeekMonthButton;

@Widget(value = "lineChart")
public class LineChartFragment extends WidgetFragment<LineChartProp> {

    /**
     * LineChartFragment_ViewBinding assigns these three views from the inflated layout.
     */
    @BindView(R.id.line_chart) LineChart mLinerChart;
    @BindView(R.id.txt_title) TextView mTxtTitle;
    @BindView(R.id.btn_day_month) WidgetDayWeekMonthButton btnDayMonth;
    /**
     * Created on the first non-empty draw and then reused, so its legend text stays as props gave
     * it at that moment.
     */
    private LineChartHelper mLineChartHelper;

    /**
     * Decoded series. It stays null when there is no original value, and in that case the buttons
     * get no listener.
     */
    private LineChartItem mItems;

    public static LineChartFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        LineChartFragment f = new LineChartFragment();
        f.setArguments(bundle);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_line_chart, container, false);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void initView() {
        // The title from props is a format string, filled with the original value of the widget
        // named by the remark name and then rendered as HTML.
        mTxtTitle.setText(Html.fromHtml(String.format(props.getTitle(), mParamsGetter.getOriginalValue(props.getRemarkName()))));
        List<LineChartItem.ChartItem> items = new ArrayList<>();
        // Placeholder point with count 0, labelled with yesterday's date as MM/dd, so the chart
        // has data before the real series arrives or when there is none.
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
            mItems = mJsonUtils.fromJSON(originalValue, LineChartItem.class);
            if (mItems != null) {
                // The day series is shown first, and the buttons are wired only on this path.
                initValue(mItems.getDay());
            }
        }
    }

    private void initValue(List<LineChartItem.ChartItem> items) {
        viewChart(items);
        btnDayMonth.setOnBtnClickListener(new WidgetDayWeekMonthButton.OnBtnClickListener() {
            @Override
            public boolean onDayButtonClick(View btn) {
                viewChart(mItems.getDay());
                // Each button reports whether its series has points. A null or empty series leaves
                // the last drawn chart in place, because viewChart skips it.
                return mItems.getDay() != null && mItems.getDay().size() != 0;
            }

            @Override
            public boolean onWeekButtonClick(View btn) {
                viewChart(mItems.getWeek());
                return mItems.getWeek() != null && mItems.getWeek().size() != 0;
            }

            @Override
            public boolean onMonthButtonClick(View btn) {
                viewChart(mItems.getMonth());
                return mItems.getMonth() != null && mItems.getMonth().size() != 0;
            }
        });
    }


    /**
     * Null or empty lists draw nothing. Each item becomes an Entry at x equal to its index, and
     * its date becomes the label at that index for MonthFormatter. Counts [3, 7, 5] give entries
     * (0,3), (1,7) and (2,5) with a max of 7, which the helper rounds up to 8 for the y-axis.
     */
    private void viewChart(List<LineChartItem.ChartItem> items) {
        if (items != null && items.size() != 0) {
            if (mLineChartHelper == null) {
                mLineChartHelper = new LineChartHelper(this.getContext(), props.getRemark());
            }
            List<Entry> entries = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            int count = items.get(0).getCount();
            float minCount = items.get(0).getCount();
            for (int i = 0; i < items.size(); i++) {
                LineChartItem.ChartItem chartItem = items.get(i);
                int itemCount = chartItem.getCount();
                entries.add(new Entry(i, itemCount));
                labels.add(chartItem.getDate());
                if (count < itemCount) {
                    count = itemCount;
                }
                if (minCount > itemCount) {
                    minCount = itemCount;
                }
            }
            mLineChartHelper.setData(mLinerChart, entries, labels, count);
            // invalidate forces a redraw with the new data.
            mLinerChart.invalidate();
        }
    }
}
