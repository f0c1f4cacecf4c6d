/*
 * Base wheel adapter for multi-value reports. It keeps a MultiReportDataSet and a Context for
 * subclasses that build item views, and reports the set's record count as the wheel's item count.
 */
package com.elnolin.wheel.adapter;

import android.content.Context;

import com.elnolin.wheel.data.IMultiReport;
import com.elnolin.wheel.data.MultiReportDataSet;

public abstract class MultiDataAdapter<T extends IMultiReport> extends AbstractWheelAdapter {

    protected MultiReportDataSet<T> mDataSet;
    protected Context mContext;

    public MultiDataAdapter(Context context, MultiReportDataSet<T> dataSet) {
        mDataSet = dataSet;
        mContext = context;
    }

    @Override
    public int getItemsCount() {
        return mDataSet.getDataCount();
    }

}
