package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date;

/**
 * 操作日志里日期tab中点击事件
 */
public interface OnDateSelectTabClickListener {

    /**
     * 选择时间筛选开始日期
     */
    void onSelectStartDateFilterClick();

    /**
     * 选择时间筛选结束日期
     */
    void onSelectEndDateFilterClick();

    /**
     * 重置时间筛选
     */
    void onSelectDateFilterResetClick();

    /**
     * 确定时间筛选
     */
    void noSelectDateFilterConfirmClick();
}
