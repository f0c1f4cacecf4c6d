/*
 * Base wheel adapter for multi-value reports that carry their own colors. It keeps a
 * MultiReportDataWithColorSet and a Context for subclasses that build item views, and the wheel's
 * item count is the set's record count.
 */
package com.elnolin.wheel.adapter;

import android.content.Context;

import com.elnolin.wheel.data.MultiReportDataWithColorSet;
import com.elnolin.wheel.month.IMultiWithColorReport;

public abstract class MultiDataWithColorAdapter<T extends IMultiWithColorReport> extends AbstractWheelAdapter {

    protected MultiReportDataWithColorSet<T> mDataSet;
    protected Context mContext;

    public MultiDataWithColorAdapter(Context context, MultiReportDataWithColorSet<T> dataSet) {
        mDataSet = dataSet;
        mContext = context;
    }

    @Override
    public int getItemsCount() {
        return mDataSet.getDataCount();
    }

}
