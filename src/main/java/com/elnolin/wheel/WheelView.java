package com.elnolin.wheel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * A wheel drawn through a bitmap the size of the view: subclasses lay the items out along their
 * axis and draw them in drawItems. mItemsPadding is the gap around the items, mItemOffsetPercent
 * the share of an item shown beyond the visible ones.
 */
public abstract class WheelView extends Wheel {

    protected int mItemsPadding;
    protected int mItemOffsetPercent;
    protected Paint mPaint;
    protected Bitmap mSpinBitmap;

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void initData(Context context) {
        super.initData(context);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            mSpinBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mItemsLayout != null) {
            measureLayout();
            doItemsLayout();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mViewAdapter != null && mViewAdapter.getItemsCount() > 0 && mSpinBitmap != null) {
            if (rebuildItems()) {
                measureLayout();
            }
            doItemsLayout();
            drawItems(canvas);
        }
    }

    /**
     * Sets the gap around the items and lays them out again.
     */
    public void setItemsPadding(int itemsPadding) {
        mItemsPadding = itemsPadding;
        requestLayout();
        invalidate();
    }

    /**
     * Draws the laid-out items and whatever decorates them.
     */
    protected abstract void drawItems(Canvas canvas);
}
