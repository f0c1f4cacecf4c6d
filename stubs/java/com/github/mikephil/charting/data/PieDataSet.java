// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, 3.0 API), which only JitPack serves
// and which can't be reached here. The slices of a pie and their look.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private ValuePosition mYValuePosition = ValuePosition.INSIDE_SLICE;

    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    public PieDataSet(List<PieEntry> yVals, String label) {
        super(yVals, label);
    }

    public void setYValuePosition(ValuePosition position) {
        mYValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return mYValuePosition;
    }
}
