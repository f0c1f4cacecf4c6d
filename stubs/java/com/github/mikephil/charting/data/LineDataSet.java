// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, 3.0 API), which only JitPack serves
// and which can't be reached here. The entries of one line and its look.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * setLineWidth and setCircleRadius store the raw value, while the library converts dp to pixels,
 * keeps line width within 0.2 to 10 and ignores a radius below 1.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private Mode mMode = Mode.LINEAR;
    private float mLineWidth = 2.5f;
    private float mCircleRadius = 8f;
    private int mCircleColor = 0xFF8CEAFF;
    private int mCircleColorHole = 0xFFFFFFFF;
    private boolean mDrawCircles = true;
    private boolean mDrawCircleHole = true;
    private boolean mDrawFilled = false;
    private Drawable mFillDrawable;
    private int mHighLightColor = 0xFFBB7348;
    private float mCubicIntensity = 0.2f;

    public enum Mode {
        LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER
    }

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public Mode getMode() {
        return mMode;
    }

    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public void setCircleRadius(float radius) {
        mCircleRadius = radius;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    public void setCircleColorHole(int color) {
        mCircleColorHole = color;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    public void setDrawCircleHole(boolean enabled) {
        mDrawCircleHole = enabled;
    }

    public void setDrawFilled(boolean filled) {
        mDrawFilled = filled;
    }

    public void setFillDrawable(Drawable drawable) {
        mFillDrawable = drawable;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    public void setCubicIntensity(float intensity) {
        mCubicIntensity = Math.max(0.05f, Math.min(1f, intensity));
    }
}
