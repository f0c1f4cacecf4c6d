package com.elnolin.wheel.month;

import com.elnolin.wheel.data.IMultiColorReport;
import com.elnolin.wheel.data.IMultiReport;

/**
 * ReportData的支持多种数据项的数据给出单数据项的颜色.
 */
public interface IMultiWithColorReport extends IMultiReport, IMultiColorReport {

    /**
     * @return 当前报表是几月份
     */
    int getShowMonth();
}
