package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date;

import android.view.View;

/**
 * 操作日志里下拉选择面板  日期tab接口
 */
public interface IDateSelectTab {

    /** 日期tab初始化数据 */
    void initTab(String startDateFilterTime, String endDateFilterTime);

    /** 日期tab刷新数据 */
    void refreshTab(String startDateFilterTime, String endDateFilterTime);

    /** 获取tab对应的根布局 */
    View getTabRootView();

    /**
     * 获取起始时间
     */
    String getStartDateFilter();

    /**
     * 设置起始时间
     */
    void setStartDateFilter(String startDateFilterTime);

    /**
     * 获取结束时间
     */
    String getEndDateFilter();

    /**
     * 设置结束时间
     */
    void setEndDateFilter(String endDateFilterTime);

    /**
     * 设置tab中的回调事件
     */
    void setOnDateSelectTabClickListener(OnDateSelectTabClickListener dateSelectTabClickListener);

}
