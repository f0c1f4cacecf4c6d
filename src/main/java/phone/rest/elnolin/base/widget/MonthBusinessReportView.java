/*
 * A month-level variant of AbstractBusinessReportView. It switches the calendar view to month mode
 * and supplies a MonthReportAdapter for the wheel of business data. For each selected item it
 * shows the year, sets the calendar to the item's month, and picks one title for the current month
 * and another for any other month. The current month is read once in initUI as a yyyyMM string.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.wheel.adapter.WheelViewAdapter;
import com.elnolin.wheel.month.MonthReportAdapter;

import java.util.Date;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.vo.chain.BusinessDataVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

/**
 * 月报view
 */
public class MonthBusinessReportView extends AbstractBusinessReportView {

    /**
     * Must use the same yyyyMM form as BusinessDataVo dates, because equals compares the two
     * strings.
     */
    private String mThisMonth;


    public MonthBusinessReportView(Context context) {
        super(context);
        initUI(context);
    }

    public MonthBusinessReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public MonthBusinessReportView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initUI(context);
    }

    @Override
    protected void initUI(Context context) {
        super.initUI(context);

        // 月视图模式
        calenderView.setUIMode(1);

        tvTitle.setText(R.string.base_business_month1);

        mWhvDayBusiness.setVisibleItems(100);
        mWhvDayBusiness.setItemsPadding(0);

        tvBusinessStatement.setVisibility(View.GONE);

        mThisMonth = DateUtils.format(new Date(), "yyyyMM");
    }

    @Override
    protected WheelViewAdapter getReportAdapter() {
        MonthReportAdapter monthReportAdapter = new MonthReportAdapter(getContext(),
                mBusinessDataSet);

        monthReportAdapter.setItemWidth(getItemWdith());
        return monthReportAdapter;
    }

    /**
     * Splits the screen width, less 60px, into 12 equal columns with integer division, e.g. (1080
     * - 60) / 12 = 85px per item.
     */
    private int getItemWdith() {
        return (getResources().getDisplayMetrics().widthPixels - 60) / 12;
    }

    /**
     * Shows the total through NumberUtils.format2, moves the calendar to time and sets the
     * this-month title.
     */
    public void setCurrentMonthReport(int time, double result) {
        tvTotalMoney.setText(NumberUtils.format2(result));

        calenderView.setTime(time);
        tvTitle.setText(R.string.base_profitOfThisMonth);        // 当月营业额
    }

    @Override
    protected void updateViewsBasedOnCurrentItem(BusinessDataVo businessDataVo) {
        super.updateViewsBasedOnCurrentItem(businessDataVo);

        // businessDate is read as yyyyMM. The year text is formatted with the pattern from the
        // tum_nian_1 resource.
        String businessDate = businessDataVo.getDate();

        String year = DateUtils.convertDateString(businessDate, "yyyyMM", AppContextWrapper.getString(R.string.tum_nian_1));
        mTvReportDate.setText(year);

        // The month part is parsed to an int, e.g. 202403 gives MM "03" and then 3. If parsing
        // fails, the stack trace is printed and the calendar keeps its previous month.
        try {
            int month = Integer.parseInt(DateUtils.convertDateString(businessDate, "yyyyMM", "MM"));
            calenderView.setTime(month);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (mThisMonth.equals(businessDate)) {
            tvTitle.setText(R.string.base_profitOfThisMonth);        // 当月营业额
        } else {
            tvTitle.setText(R.string.base_business_month1);
        }
    }
}
