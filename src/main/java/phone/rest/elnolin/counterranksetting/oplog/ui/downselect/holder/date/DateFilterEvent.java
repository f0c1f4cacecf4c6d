/*
 * Holds string keys naming the start-date and end-date selection events of the operation-log
 * filter.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date;

public class DateFilterEvent {
    /** 操作日志中，开始时间筛选事件 */
    public static String SELECT_START_DATE = "SELECT_START_DATE";
    /** 操作日志中，结束时间筛选事件 */
    public static String SELECT_END_DATE = "SELECT_END_DATE";
}
