/*
 * Day-based version of the business report panel. It shows records on a weekday wheel adapter. For
 * each selected record it writes the formatted date and weekday, sets the calendar badge to the
 * day of the month, and picks the title by whether the record is today.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.elnolin.wheel.adapter.WheelViewAdapter;
import com.elnolin.wheel.weekday.WeekDayReportAdapter;

import java.util.Date;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.vo.chain.BusinessDataVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class DayBusinessReportView extends AbstractBusinessReportView {

    /**
     * Today's date as yyyyMMdd, taken once in initUI and compared with each selected record's
     * date.
     */
    private String mThisDay;

    public DayBusinessReportView(Context context) {
        super(context);
        initUI(context);
    }

    public DayBusinessReportView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public DayBusinessReportView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    protected void initUI(Context context) {
        super.initUI(context);
        calenderView.setUIMode(CalenderView.MODE_DAY);
        mWhvDayBusiness.setVisibleItems(200);
        tvTitle.setText(R.string.base_business_day1);
        mThisDay = DateUtils.format(new Date(), "yyyyMMdd");
    }

    @Override
    protected WheelViewAdapter getReportAdapter() {
        return new WeekDayReportAdapter<BusinessDataVo>(getContext(), mBusinessDataSet);
    }

    /**
     * 设置今日营业金额
     *
     * @param day    day
     * @param amount amount
     */
    public void setTodayReport(int day, double amount) {
        // Sets the total, the badge and the title directly, without changing the wheel selection
        // or the data set.
        tvTotalMoney.setText(NumberUtils.format2(amount));
        calenderView.setTime(day);
        tvTitle.setText(R.string.base_profitOfToday);
    }

    @Override
    protected void updateViewsBasedOnCurrentItem(BusinessDataVo data) {
        super.updateViewsBasedOnCurrentItem(data);
        String date = data.getDate();
        // The record's date is read as yyyyMMdd and turned into a weekday name and a date string
        // built from a resource pattern. The two are joined by a carriage return.
        String day = DateUtils.getWeekDay(date, DateUtils.getFormater("yyyyMMdd"));
        String temp = DateUtils.convertDateString(date, "yyyyMMdd", AppContextWrapper.getString(R.string.tum_nian));
        mTvReportDate.setText(temp + "\r" + day);
        try {
            // The day-of-month part, such as 05, is parsed to 5. If parsing fails the badge keeps
            // its old number.
            String s = DateUtils.convertDateString(date, "yyyyMMdd", "dd");
            int time = Integer.parseInt(s);
            calenderView.setTime(time);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        //更新标题
        if (mThisDay.equals(date)) {
            tvTitle.setText(R.string.base_profitOfToday);
        } else {
            tvTitle.setText(R.string.base_business_day1);
        }
    }
}
