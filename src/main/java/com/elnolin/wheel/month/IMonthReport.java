/*
 * A single-value report that also tells which month it belongs to.
 */
package com.elnolin.wheel.month;

import com.elnolin.wheel.data.IReport;

public interface IMonthReport extends IReport {

    /**
     * @return 当前报表是几月份
     */
    int getMonth();
}
