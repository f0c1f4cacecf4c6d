/*
 * Drives a bar-wheel report card whose time unit follows dataType, and builds the date label for
 * each bar. setupReportView creates the HomeReportWheelAdapter once and reuses it, pushing the
 * current dataType on later calls. It then sets the axis values and makes sure a bar is selected
 * so the cells below show its figures. getDateLabel turns each ReportValue's raw date string into
 * display text in the unit that dataType picks.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeReportWheelAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValue;

public class CustomerCenterDayReportWheelCard extends MultiReportWheelCard {

    @Override
    protected void setupReportView() {
        if (mReportAdapter == null) {
            mReportAdapter = new HomeReportWheelAdapter(mReportDataSet, dataType);
            // A click refreshes the cells from the entry at oldItem, then redraws both the old and
            // new rows so the selection highlight moves.
            mReportAdapter.setOnItemClickListener(new HomeReportWheelAdapter.OnItemClickListener() {
                @Override
                public void clickItem(int oldItem, int newItem) {
                    ReportValue value = mReportDataSet.getData(oldItem);
                    updateCellsBasedOnValue(value);
                    mReportAdapter.notifyItemChanged(oldItem);
                    mReportAdapter.notifyItemChanged(newItem);

                }
            });
            mBinding.rvReportView.setAdapter(mReportAdapter);
        } else {
            // The adapter is kept across calls, so only its date type and data are refreshed here.
            mReportAdapter.setDateType(dataType);
            mReportAdapter.notifyDataSetChanged();
        }
        // The top axis value is the data maximum rounded up to a whole number, and the midpoint
        // uses integer division; for a maximum of 123.4 the labels read 124 and 62.
        int max = (int) Math.ceil(mReportDataSet.getMax() * 10.0 / 10.0);
        mBinding.rvReportView.setMaxValue(max + "");
        mBinding.rvReportView.setMidValue(max / 2 + "");
        if (mReportAdapter == null || mReportDataSet.getDataCount() <= 0) {
            return;
        }
        // With nothing selected yet, the first bar is selected so the cells are not left empty
        // while data exists.
        if (mReportAdapter.getCurrentSelect() == null) {
            mReportAdapter.setCurrentItemIdx(0);
            mReportAdapter.notifyItemChanged(0);
        }
        updateCellsBasedOnValue(mReportAdapter.getCurrentSelect());

    }

    @Override
    protected String getDateLabel(ReportValue reportValue, Platform platform) {
        String dateStr = reportValue.getDate();
        String monthFormat = InternationalUtils.dateFormatStr(platform, mContext.getString(R.string.base_date_show_month), "MM-yyyy");
        // dataType 0 reads the raw date as yyyyMMdd and shows a day, and 2 shows the remark text
        // as is; any other value reads the date as yyyyMM and shows a month, each pattern chosen
        // by InternationalUtils from the platform, a string resource and a fallback.
        if (dataType == 0) {
            String dayFormat = InternationalUtils.dateFormatStr(platform, mContext.getString(R.string.base_date_show_no_week), "dd-MM-yyyy");
            String text = DateUtils.convertDateString(dateStr, "yyyyMMdd", dayFormat);
            return text;
        } else if (dataType == 2) {
            return reportValue.getDateRemarks();
        } else {
            return DateUtils.convertDateString(dateStr, "yyyyMM", monthFormat);
        }
    }

    /**
     * 获得图表的条宽度，按屏幕宽度划分成12份来确定
     */
    private int getItemWdith() {
        return (mContext.getResources().getDisplayMetrics().widthPixels - 60) / 12;
    }


    public static CustomerCenterDayReportWheelCard create() {
        return new CustomerCenterDayReportWheelCard();
    }
}
