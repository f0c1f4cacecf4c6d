/*
 * Shows a line chart of counts over dates and lets the user switch between day, week and month
 * series. initView sets the title, draws one zero-count placeholder point labelled with
 * yesterday's date, then parses the fragment's JSON value into a LineChartItem and redraws with
 * its day series. viewChart turns a series into chart entries whose x is the list index and whose
 * label is the item's date, finds the largest count, and passes both to a LineChartHelper that is
 * built on first use. The parsed LineChartItem is kept in mItems so the button listener can redraw
 * any series later.
 */
package elnolin.rest.phone.ui.act.wxgame.lineChart;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.widget.WidgetDayWeekMonthButton;
import com.elnolin.commonwidget.widget.lineChart.LineChartProp;

public class LineChartFragment extends BaseActItemFragment<LineChartProp> {

    @BindView(R.id.txt_title) TextView mTxtTitle;
    @BindView(R.id.btn_dayAndMonth) WidgetDayWeekMonthButton btnDayMonth;
    @BindView(R.id.linerchart) LineChart mLinerChart;

    private LineChartHelper mLineChartHelper;
    private LineChartItem mItems;

    /**
     * Puts the widget description under the WIDGET_INFO argument key; arguments set this way
     * survive fragment recreation.
     */
    public static LineChartFragment instance(String widgetInfo) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", widgetInfo);
        LineChartFragment tFragment = new LineChartFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override @Nullable public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_line_chart, container, false);
    }

    @Override @SuppressLint("SimpleDateFormat") protected void initView() {
        // The title from props is a format pattern: the value for the remark name fills its
        // placeholder, and the result is parsed as HTML.
        mTxtTitle.setText(Html.fromHtml(String.format(props.getTitle(), mParamsGetter.getOriginalValue(props.getRemarkName()))));
        List<LineChartItem.ChartItem> tDefaultItem = new ArrayList<>();
        LineChartItem.ChartItem tItem = new LineChartItem.ChartItem();
        tItem.setCount(0);
        // Placeholder series of one point with count 0, dated yesterday in MM/dd form, so the
        // chart has something to draw before or without real data; Calendar handles month and year
        // rollover when stepping back one day.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(new Date());
        mCalendar.add(Calendar.DATE, -1);
        String tYesterdayDate = new SimpleDateFormat("MM/dd").format(mCalendar.getTime());
        tItem.setDate(tYesterdayDate);
        tDefaultItem.add(tItem);

        viewChart(tDefaultItem);
        JsonNode tValueJson = getOriginalValue();
        // If the value is missing or does not map to a LineChartItem, the placeholder stays and no
        // button listener is set.
        if(tValueJson != null) {
            mItems = mJsonUtils.fromJSON(tValueJson, LineChartItem.class);
            if(mItems != null) {
                initValue(mItems.getDay());
            }
        }
    }

    /**
     * Called only after mItems is known to be non-null, so the listeners read it without a check.
     * Each button redraws its series and returns true only when that series has at least one item;
     * a null or empty series leaves the previous chart in place because viewChart returns early.
     */
    private void initValue(List<LineChartItem.ChartItem> tItem) {
        viewChart(tItem);
        btnDayMonth.setOnBtnClickListener(new WidgetDayWeekMonthButton.OnBtnClickListener() {
            @Override public boolean onDayButtonClick(View dayButton) {
                viewChart(mItems.getDay());
                return mItems.getDay() != null && mItems.getDay().size() != 0;
            }

            @Override public boolean onWeekButtonClick(View weekButton) {
                viewChart(mItems.getWeek());
                return mItems.getWeek() != null && mItems.getWeek().size() != 0;
            }

            @Override public boolean onMonthButtonClick(View monthButton) {
                viewChart(mItems.getMonth());
                return mItems.getMonth() != null && mItems.getMonth().size() != 0;
            }
        });
    }

    private void viewChart(List<LineChartItem.ChartItem> tItems) {
        // A null or empty series draws nothing and keeps whatever the chart last showed.
        if(tItems == null || tItems.size() == 0) {
            return;
        }
        // The helper is built once, on the first non-empty series, and reused for later redraws;
        // its legend text comes from props.getRemark().
        if(mLineChartHelper == null) {
            mLineChartHelper = new LineChartHelper(getContext(), props.getRemark());
        }

        List<Entry> entryList = new ArrayList<>();
        List<String> xValues = new ArrayList<>();
        int maxValue = tItems.get(0).getCount();
        float minValue = tItems.get(0).getCount();
        // x is the item's position, so the helper's formatter can map x back to the date in
        // xValues; maxValue ends as the largest count, for example counts 3, 9, 5 give 9.
        for(int i = 0; i < tItems.size(); i++) {
            LineChartItem.ChartItem wxFansLineChartVo = tItems.get(i);
            int yVal = wxFansLineChartVo.getCount();
            entryList.add(new Entry(i, yVal));
            xValues.add(wxFansLineChartVo.getDate());
            if(maxValue < yVal) {
                maxValue = yVal;
            }
            if(minValue > yVal) {
                minValue = yVal;
            }
        }
        // setData only configures the chart; invalidate makes it redraw.
        mLineChartHelper.setData(mLinerChart, entryList, xValues, maxValue);
        mLinerChart.invalidate();
    }
}
