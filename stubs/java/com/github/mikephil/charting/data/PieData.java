// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, 3.0 API), which only JitPack serves
// and which can't be reached here. The data of a pie chart (one data set).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public class PieData extends ChartData<IDataSet<PieEntry>> {
    public PieData(PieDataSet dataSet) {
        super();
        mDataSets.add(dataSet);
    }

    public PieDataSet getDataSet() {
        return (PieDataSet) mDataSets.get(0);
    }
}
