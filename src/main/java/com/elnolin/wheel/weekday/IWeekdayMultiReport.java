/*
 * Declares a multi-series report entry that can also say which weekday it belongs to.
 */
package com.elnolin.wheel.weekday;

import com.elnolin.wheel.data.IMultiReport;
import com.elnolin.wheel.util.WeekDay;

public interface IWeekdayMultiReport extends IMultiReport {

    /**
     * 获取对应的星期对象
     * 
     * @return WeekDay对象
     */
    WeekDay getWeekDay();
}
