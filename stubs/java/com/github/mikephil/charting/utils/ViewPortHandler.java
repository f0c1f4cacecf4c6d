// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, 3.0 API), which only JitPack serves
// and which can't be reached here. The chart's content area; the stand-in chart draws nothing, so it is the whole view.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    protected float mChartWidth;
    protected float mChartHeight;

    public void setChartDimens(float width, float height) {
        mChartWidth = width;
        mChartHeight = height;
    }

    public float getChartWidth() {
        return mChartWidth;
    }

    public float getChartHeight() {
        return mChartHeight;
    }

    public float contentBottom() {
        return mChartHeight;
    }

    public float offsetRight() {
        return 0f;
    }

    public boolean isInBoundsX(float x) {
        return x >= 0 && x <= mChartWidth;
    }
}
