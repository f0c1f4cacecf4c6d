/*
 * Builds the date tab of the operation-log filter panel: two date widgets plus reset and confirm
 * buttons, inflated once in initView. Every click is passed on to one
 * OnDateSelectTabClickListener, and while none is set the clicks are silently dropped. Dates go
 * into the widgets as their old text, through initTab, refreshTab or the setters. The getters read
 * back each widget's new text. The tab never opens a date picker itself; it only reports which
 * control was touched.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.base.BaseDownSelectHodler;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 操作日志里下拉选择面板  日期tab实现类
 */
public class DateSelectTabHolder extends BaseDownSelectHodler implements IDateSelectTab, IWidgetClickListener {
    /**
     * Filled in by initView, which the base constructor calls, so it is set before any public
     * method can run.
     */
    private WidgetTextView mWtvOpLogFilterStartDate;// 时间筛选开始时间选择
    private WidgetTextView mWtvOpLogFilterEndDate;// 时间筛选结束时间选择
    private TextView mTvSelectDateReset;// 日期tab重置按钮
    private TextView mTvSelectDateConfirm;// 日期tab确定按钮
    /**
     * Stays null until setOnDateSelectTabClickListener is called, and may be replaced at any time;
     * each click reads the current value.
     */
    private OnDateSelectTabClickListener mOnDateSelectTabClickListener;// 日期筛选点击事件回调事件

    public DateSelectTabHolder(Context mContext) {
        super(mContext);
    }

    @Override
    public View initView() {
        // Inflated without a parent, so the panel that shows the tab decides the layout parameters
        // of the root view.
        View view = View.inflate(mContext, R.layout.crs_layout_select_date, null);
        mWtvOpLogFilterStartDate = (WidgetTextView) view.findViewById(R.id.wtv_op_log_filter_start_date);
        mWtvOpLogFilterEndDate = (WidgetTextView) view.findViewById(R.id.wtv_op_log_filter_end_date);
        mTvSelectDateReset = (TextView) view.findViewById(R.id.tv_select_date_reset);
        mTvSelectDateConfirm = (TextView) view.findViewById(R.id.tv_select_date_confirm);
        // Both widgets report to this holder, and onWidgetClick tells them apart by view id.
        mWtvOpLogFilterStartDate.setWidgetClickListener(this);
        mWtvOpLogFilterEndDate.setWidgetClickListener(this);

        // 重置按钮点击事件
        mTvSelectDateReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如果回调事件不为空，将点击事件回调出去
                if (mOnDateSelectTabClickListener != null) {
                    mOnDateSelectTabClickListener.onSelectDateFilterResetClick();
                }
            }
        });
        // 确定按钮点击事件
        mTvSelectDateConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 如果回调事件不为空，将点击事件回调出去
                if (mOnDateSelectTabClickListener != null) {
                    // The confirm button maps to noSelectDateFilterConfirmClick, spelled as the
                    // listener interface declares it.
                    mOnDateSelectTabClickListener.noSelectDateFilterConfirmClick();
                }
            }
        });

        return view;
    }

    /**
     * 初始化刷新tab数据。
     *
     * @param startDateFilterTime 筛选开始时间
     * @param endDateFilterTime   筛选结束时间
     */
    @Override
    public void initTab(String startDateFilterTime, String endDateFilterTime) {

        // Same path as refreshTab, so first display and later refreshes behave the same.
        refreshData(startDateFilterTime, endDateFilterTime);
    }

    @Override
    public void refreshTab(String startDateFilterTime, String endDateFilterTime) {

        refreshData(startDateFilterTime, endDateFilterTime);
    }

    @Override
    public View getTabRootView() {
        return getRootView();
    }

    @Override
    public String getStartDateFilter() {
        // Reads the widget's new text, which can differ from the old text set through
        // setStartDateFilter or refreshData; "" is returned only when the widget is missing.
        return null != mWtvOpLogFilterStartDate ? mWtvOpLogFilterStartDate.getOnNewText() : "";
    }

    @Override
    public void setStartDateFilter(String startDateFilterTime) {
        if (null != mWtvOpLogFilterStartDate) {
            // Sets only the old text, and triggers no listener callback.
            mWtvOpLogFilterStartDate.setOldText(startDateFilterTime);
        }
    }

    @Override
    public String getEndDateFilter() {
        return null != mWtvOpLogFilterEndDate ? mWtvOpLogFilterEndDate.getOnNewText() : "";
    }

    @Override
    public void setEndDateFilter(String endDateFilterTime) {
        if (null != mWtvOpLogFilterEndDate) {
            mWtvOpLogFilterEndDate.setOldText(endDateFilterTime);
        }
    }

    @Override
    public void setOnDateSelectTabClickListener(OnDateSelectTabClickListener onDateSelectTabClickListener) {
        this.mOnDateSelectTabClickListener = onDateSelectTabClickListener;
    }

    @Override
    public void onWidgetClick(View view) {
        // Ids other than the two date widgets are ignored.
        if (view.getId() == R.id.wtv_op_log_filter_start_date) {
            selectOpLogFilterStartDate();
        } else if (view.getId() == R.id.wtv_op_log_filter_end_date) {
            selectOpLogFiltereEndDate();
        }
    }

    /** 根据数据在tab中刷新界面 */
    private void refreshData(String startDateFilterTime, String endDateFilterTime) {
        // A null date becomes "" before it reaches the widget; an empty string is also mapped to
        // "", so in practice only null changes.
        String selectStartDate = (null != startDateFilterTime && startDateFilterTime.length() > 0) ? startDateFilterTime : "";
        String selectEndDate = (null != endDateFilterTime && endDateFilterTime.length() > 0) ? endDateFilterTime : "";
        // Unlike the setters, this does not null-check the widgets; it relies on initView having
        // assigned them.
        mWtvOpLogFilterStartDate.setOldText(selectStartDate);
        mWtvOpLogFilterEndDate.setOldText(selectEndDate);
    }

    /**
     * 点击时间筛选开始时间选择
     */
    private void selectOpLogFilterStartDate() {
        if (null != mOnDateSelectTabClickListener) {
            // This only reports the click; choosing the date and writing it back through
            // setStartDateFilter is left to the listener.
            mOnDateSelectTabClickListener.onSelectStartDateFilterClick();
        }
    }

    /**
     * 点击时间筛选结束时间选择
     */
    private void selectOpLogFiltereEndDate() {
        if (null != mOnDateSelectTabClickListener) {
            mOnDateSelectTabClickListener.onSelectEndDateFilterClick();
        }
    }
}
