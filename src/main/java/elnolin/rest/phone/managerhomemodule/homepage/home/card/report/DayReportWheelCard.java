/*
 * Drives a day-by-day bar-wheel card. Each setup logs an analytics event and builds or refreshes
 * the wheel adapter with a fixed date type of 2. It then sets the axis values and selects a bar,
 * whose value fills the cells and is passed on through notifyReportSelected. Bar labels combine
 * the formatted day with its weekday.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import com.umeng.analytics.MobclickAgent;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeReportWheelAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValue;

public class DayReportWheelCard extends ReportWheelCard {
    @Override
    protected void setupReportView() {
        MobclickAgent.onEvent(mContext, "homepage_click_today_income");
        if (mReportAdapter == null) {
            mReportAdapter = new HomeReportWheelAdapter(mReportDataSet, 2);
            // On a click, the entry at oldItem both fills the cells and is reported through
            // notifyReportSelected before the two rows are redrawn.
            mReportAdapter.setOnItemClickListener(new HomeReportWheelAdapter.OnItemClickListener() {
                @Override
                public void clickItem(int oldItem, int newItem) {
                    ReportValue value = mReportDataSet.getData(oldItem);
                    updateCellsBasedOnValue(value);
                    notifyReportSelected(value);
                    mReportAdapter.notifyItemChanged(oldItem);
                    mReportAdapter.notifyItemChanged(newItem);

                }
            });
            mBinding.rvReportView.setAdapter(mReportAdapter);
        } else {
            mReportAdapter.notifyDataSetChanged();
        }
        // The rounded-up maximum and its integer half feed the axis; for a maximum of 7.2 the
        // labels read 8 and 4.
        int max = (int) Math.ceil(mReportDataSet.getMax() * 10.0 / 10.0);
        mBinding.rvReportView.setMaxValue(max + "");
        mBinding.rvReportView.setMidValue(max / 2 + "");
        if (mReportAdapter == null || mReportDataSet.getDataCount() <= 0) {
            return;
        }
        // Selecting index 0 when nothing is chosen means the cells and the selection callback get
        // a value whenever data exists.
        if (mReportAdapter.getCurrentSelect() == null) {
            mReportAdapter.setCurrentItemIdx(0);
            mReportAdapter.notifyItemChanged(0);
        }
        updateCellsBasedOnValue(mReportAdapter.getCurrentSelect());
        notifyReportSelected(mReportAdapter.getCurrentSelect());
    }

    @Override
    protected String getDateLabel(ReportValue reportValue, Platform platform) {
        String dateStr = reportValue.getDate();
        String dayOfWeek = DateUtils.getWeekDay(dateStr, DateUtils.getFormater("yyyyMMdd"));
        String dayFormat = InternationalUtils.dateFormatStr(platform, mContext.getString(R.string.base_date_show_no_week), "dd-MM-yyyy");
        // A carriage return separates the day from the weekday name, and both are read from the
        // yyyyMMdd raw date.
        return DateUtils.convertDateString(dateStr, "yyyyMMdd", dayFormat) + "\r" + dayOfWeek;
    }

    @Override
    protected String getReportValueLabel() {
        // Falls back to an empty label when the root view has no context.
        if (mBinding.getRoot().getContext() != null) {
            return mBinding.getRoot().getContext().getString(R.string.base_business_real_profit2);
        } else {
            return "";
        }
    }

    public static DayReportWheelCard create() {
        return new DayReportWheelCard();
    }

}
