/*
 * Month version of the wheel report card. Each setup logs an analytics event and builds the
 * vertical wheel adapter over the shared data set on the first call only, refreshing it
 * afterwards. It scales the wheel's axis labels from the largest value and pushes the adapter's
 * current selection into the detail cells and the selection callback. Dates in yyyyMM form are
 * shown in a month format chosen by platform.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.umeng.analytics.MobclickAgent;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeReportWheelAdapter;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValue;

/**
 * 月报
 */

public class MonthReportWheelCard extends ReportWheelCard {


    @Override
    protected void setupReportView() {
        MobclickAgent.onEvent(mContext, "homepage_click_month_income");
        // The adapter is built only on the first call; later calls reuse it and just refresh its
        // rows.
        if (mReportAdapter == null) {
            mReportAdapter = new HomeReportWheelAdapter(mReportDataSet, LinearLayoutManager.VERTICAL);
            mReportAdapter.setOnItemClickListener(new HomeReportWheelAdapter.OnItemClickListener() {
                @Override
                public void clickItem(int pos, int oldPos) {
                    ReportValue reportValue = mReportDataSet.getData(pos);
                    updateCellsBasedOnValue(reportValue);
                    notifyReportSelected(reportValue);

                    // Both the new and the previous position are redrawn, so the selection
                    // highlight moves from one row to the other.
                    mReportAdapter.notifyItemChanged(pos);
                    mReportAdapter.notifyItemChanged(oldPos);
                }
            });
            mBinding.rvReportView.setAdapter(mReportAdapter);
        } else {
            mReportAdapter.notifyDataSetChanged();
        }

        // Multiplying and dividing by 10.0 cancel out, so this is the ceiling of the maximum:
        // 123.4 gives 124. The mid label is 124 / 2 = 62 by integer division, and 125 would also
        // give 62.
        int maxValue = (int) Math.ceil(mReportDataSet.getMax() * 10.0 / 10.0);
        mBinding.rvReportView.setMaxValue("" + maxValue);
        mBinding.rvReportView.setMidValue("" + maxValue / 2);

        // Only when there is data; an empty set leaves the cells as they were.
        if (mReportAdapter != null && mReportDataSet.getDataCount() > 0) {
            updateCellsBasedOnValue(mReportAdapter.getCurrentSelect());
            notifyReportSelected(mReportAdapter.getCurrentSelect());
        }
    }

    @Override
    protected String getDateLabel(ReportValue reportValue, Platform platform) {
        return DateUtils.convertDateString(reportValue.getDate(), "yyyyMM",
                InternationalUtils.dateFormatStr(platform, mContext.getString(R.string.base_date_show_month), "MM-yyyy"));
    }

    @Override
    protected String getReportValueLabel() {
        // Falls back to an empty label when the root view has no context.
        return mBinding.getRoot().getContext() != null ? mBinding.getRoot().getContext().getString(R.string.base_business_real_profit) : "";
    }

    private int getItemWdith() {
        // Screen width less 60 pixels, split into 12 slots: a 1080-pixel screen gives 1020 / 12 =
        // 85.
        return (mContext.getResources().getDisplayMetrics().widthPixels - 60) / 12;
    }

    public static MonthReportWheelCard create() {

        return new MonthReportWheelCard();
    }
}
