package com.elnolin.wheel.weekday;

import com.elnolin.wheel.data.IReport;
import com.elnolin.wheel.util.WeekDay;

/**
 * 报表对应星期的数据接口定义
 *
 */
public interface IWeekdayReport extends IReport {

    /**
     * 获取对应的星期对象
     * 
     * @return WeekDay对象
     */
    WeekDay getWeekDay();
}
