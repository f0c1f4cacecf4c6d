/*
 * Day-by-day variant of the wheel report: it plugs a weekday adapter over the shared data set into
 * the wheel and labels each date with its weekday.
 */
package phone.rest.elnolin.base.homepage.sections.report.day;

import com.elnolin.utils.DateUtils;
import com.elnolin.wheel.weekday.WeekDayReportAdapter;

import phone.rest.elnolin.base.homepage.sections.report.ReportValue;
import phone.rest.elnolin.base.homepage.sections.report.ReportWheelFragment;

/** 按天展示的报表
 */
public class DayReportWheelFragment extends ReportWheelFragment {
    @Override
    protected void setupReportView() {
        // Called with an empty set from onViewCreated and again after every load; only the first
        // call creates and attaches the adapter.
        if(mReportAdapter == null){
            mReportAdapter = new WeekDayReportAdapter<>(getContext(),mReportDataSet);
            mWhvReport.setViewAdapter(mReportAdapter);
        }else{
            mReportAdapter.notifyDataChanged();
        }
    }

    @Override
    protected String getDateLabel(ReportValue aValue) {
        // yyyyMMdd
        String tDateText = aValue.getDate();
        String tWeekDay = DateUtils.getWeekDay(tDateText, DateUtils.getFormater("yyyyMMdd"));
        String tDateDay = DateUtils.convertDateString(tDateText,"yyyyMMdd","yyyy年MM月dd日");
        // A yyyyMMdd input becomes yyyy年MM月dd日, then a carriage return, then the weekday text.
        return String.format("%s\r%s",tDateDay,tWeekDay);
    }
}
