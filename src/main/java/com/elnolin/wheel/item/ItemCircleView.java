/*
 * Draws one filled circle in a single color, centered in the view with a radius of half the
 * measured width. setColor changes the color and invalidates so the next draw uses it.
 */
package com.elnolin.wheel.item;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ItemCircleView extends View {

    private static final int DEF_COLOR = Color.DKGRAY;

    private int mColor = DEF_COLOR;
    private Paint mPaint;

    public ItemCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ItemCircleView(Context context) {
        this(context, null);
    }

    public ItemCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setColor(int color) {
        mColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the spec sizes whatever the mode, so the circle sizes to what the parent offers.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(mColor);
        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();

        // The radius follows width only: a view 40 wide and 60 tall gets a circle of radius 20
        // centered at (20, 30).
        canvas.drawCircle(width / 2, height / 2, width / 2, mPaint);
    }
}
