/*
 * Shows a month-by-month report on the wheel view inherited from ReportWheelFragment. After the
 * base view setup it removes item padding and raises the visible item count. It builds a
 * MonthReportAdapter once over the shared data set and only notifies it on later refreshes. Each
 * value's date is turned into a year-then-month label.
 */
package phone.rest.elnolin.base.homepage.sections.report.month;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.elnolin.utils.DateUtils;
import com.elnolin.wheel.month.MonthReportAdapter;

import phone.rest.elnolin.base.homepage.sections.report.ReportValue;
import phone.rest.elnolin.base.homepage.sections.report.ReportWheelFragment;

public class MonthReportWheelFragment extends ReportWheelFragment {
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWhvReport.setItemsPadding(0);
        mWhvReport.setVisibleItems(100);
    }

    @Override
    protected void setupReportView() {
        // The adapter is created on the first call only and keeps mReportDataSet. Later calls only
        // notify it, so new data must go into that same data set.
        if (mReportAdapter == null) {
            MonthReportAdapter<ReportValue> tAdapter = new MonthReportAdapter<ReportValue>(getContext(), mReportDataSet);
            tAdapter.setItemWidth(getItemWdith());
            mReportAdapter = tAdapter;
            mWhvReport.setViewAdapter(mReportAdapter);
        } else {
            mReportAdapter.notifyDataChanged();
        }
    }

    @Override
    protected String getDateLabel(ReportValue aValue) {
        // Reformats the value's yyyyMM date into the target pattern with DateUtils.
        return DateUtils.convertDateString(aValue.getDate(), "yyyyMM", "yyyy\u5e74MM\u6708");
    }

    private int getItemWdith() {
        int tScreenWidth = getResources().getDisplayMetrics().widthPixels;
        // Splits the screen width minus 60 px into twelve columns, with integer division. For
        // example, 1080 px wide gives (1080 - 60) / 12 = 85 px per item.
        return (tScreenWidth - 60) / 12;
    }
}
