/*
 * A multi-value report that also tells which month it shows.
 */
package com.elnolin.wheel.month;

import com.elnolin.wheel.data.IMultiReport;

public interface IMonthMultiReport extends IMultiReport {

    /**
     * @return 当前报表是几月份
     */
    int getShowMonth();
}
