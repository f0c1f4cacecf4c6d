/*
 * Base wheel adapter over a single-value report data set. It keeps the set and a Context for
 * subclasses, and reports the set's record count as the item count, or 0 when no set was given.
 */
package com.elnolin.wheel.adapter;

import android.content.Context;

import com.elnolin.wheel.data.IReport;
import com.elnolin.wheel.data.ReportDataSet;

public abstract class AbstractReportAdapter<T extends IReport> extends AbstractWheelAdapter {

    protected ReportDataSet<T> mDataSet;
    protected Context mContext;

    public AbstractReportAdapter(Context context, ReportDataSet<T> dataSet) {
        mDataSet = dataSet;
        mContext = context;
    }

    @Override
    public int getItemsCount() {
        return mDataSet == null ? 0 : mDataSet.getDataCount();
    }

}
