/*
 * Draws a stacked bar. Each added value becomes a full-width rectangle of the given color, stacked
 * upward from the bottom edge in the order added, with heights scaled so that mMax equals the
 * whole view height. Callers clear the segments, add new ones and then call apply, which only
 * invalidates so that the next draw uses the new list.
 */
package com.elnolin.wheel.item;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class HistogramView extends View {

    /**
     * With the default of 100, values read as percentages: a stack summing to 100 fills the full
     * height.
     */
    protected static final int DEF_MAX = 100;

    private ArrayList<ValueWithColor> mValueColorArray;
    private Paint mHisgramPaint;
    protected int mMax = DEF_MAX;

    public HistogramView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mValueColorArray = new ArrayList<ValueWithColor>();
        init(attrs);
    }

    public HistogramView(Context context) {
        this(context, null);
    }

    public HistogramView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(AttributeSet attrs) {
        mHisgramPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHisgramPaint.setStyle(Paint.Style.FILL);

    }

    /**
     * 添加一段值和对应的颜色，各段自下而上堆叠绘制
     *
     * @param value     值
     * @param currColor 该段的颜色
     *
     */
    public void addValue(int value, int currColor) {
        ValueWithColor valueColorPair = new ValueWithColor(value, currColor);
        mValueColorArray.add(valueColorPair);
    }

    public void clearValues() {
        mValueColorArray.clear();
    }

    public void apply() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the spec sizes whatever the mode, so the view fills what the parent offers.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int height = getMeasuredHeight();
        final int width = getMeasuredWidth();
        int lastMeasureTop = height;
        for (ValueWithColor valueColorPair : mValueColorArray) {
            mHisgramPaint.setColor(valueColorPair.color);
            // Integer math multiplies before dividing. With height 200 and mMax 100, a value of 60
            // gives 120 px drawn from 200 up to 80; a following 40 gives 80 px from 80 up to 0.
            int _height  = (valueColorPair.value * height / mMax);
            int measureLeft = 0;
            int measureTop = lastMeasureTop - _height;
            int measureRight = width;
            int measureBottom = lastMeasureTop;

            canvas.drawRect(measureLeft, measureTop, measureRight, measureBottom, mHisgramPaint);
            lastMeasureTop = measureTop;
        }
    }

    private class ValueWithColor {
        int value;
        int color;

        ValueWithColor(int value, int color) {
            this.value = value;
            this.color = color;
        }
    }
}
