/*
 * Draws a translucent white panel before the layout's children are drawn, then erases coupon-style
 * cut-outs from it: a row of circles along the top and/or bottom edge, and the area outside
 * rounded corners. Sizes and radii come from the same sawtooth attributes as the image view, but
 * are used as plain pixels with no scaling. onSizeChanged computes the circle count, row offset
 * and corner mask, and onDraw reads them.
 */
package com.elnolin.couponview.sawtooth;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.elnolin.couponview.R;

public class SawtoothLinearLayout extends LinearLayout {
    /**
     * These values are placeholders; init overwrites both with the attribute values, which default
     * to 2 and 10 pixels.
     */
    private float mSawtoothGap = 3.0f;
    private float mSawtoothRadius = 9.0f;
    private int mCircleNum;
    private Paint mPaint;
    /**
     * Horizontal space left after the circle row, usually negative; half of it shifts the row so
     * it is centered.
     */
    private float mRemain;
    private final static int ASPECT_BOTTOM = 0x4;
    private final static int ASPECT_TOP = 0x8;

    private int mAspect;
    private float mTopRightRadius;
    private float mTopLeftRadius;
    private float mBottomRightRadius;
    private float mBottomLeftRadius;
    private Path mRoundCornerPath = new Path();

    public SawtoothLinearLayout(Context context) {
        this(context, null);
    }

    public SawtoothLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SawtoothLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void generateMaskPath(int width, int height) {
        // Order expected by addRoundRect: top-left, top-right, bottom-right, bottom-left
        float radii[] = new float[8];
        radii[0] = radii[1] = mTopLeftRadius;
        radii[2] = radii[3] = mTopRightRadius;
        radii[4] = radii[5] = mBottomRightRadius;
        radii[6] = radii[7] = mBottomLeftRadius;
        mRoundCornerPath.reset();
        RectF rect = new RectF(0, 0, width, height);
        mRoundCornerPath.addRoundRect(rect, radii, Path.Direction.CW);
        mRoundCornerPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void init(Context context, AttributeSet attrs) {
        // LinearLayout skips onDraw by default; clearing this flag makes the sawtooth drawing run.
        setWillNotDraw(false);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//画笔
        mPaint.setDither(true);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        TypedArray a = null;
        try {
            a = context.obtainStyledAttributes(attrs, R.styleable.sawtooth);
            mSawtoothGap = a.getDimensionPixelSize(R.styleable.sawtooth_gap, 2);
            mSawtoothRadius = a.getDimensionPixelSize(R.styleable.sawtooth_radius, 10);
            mAspect = a.getInt(R.styleable.sawtooth_aspect, 0);
            mTopRightRadius = a.getDimensionPixelSize(R.styleable.sawtooth_topRightCorner, 0);
            mTopLeftRadius = a.getDimensionPixelSize(R.styleable.sawtooth_topLeftCorner, 0);
            mBottomRightRadius = a.getDimensionPixelSize(R.styleable.sawtooth_bottomRightCorner, 0);
            mBottomLeftRadius = a.getDimensionPixelSize(R.styleable.sawtooth_bottomLeftCorner, 0);
        } finally {
            if (a != null) a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An offscreen layer lets the CLEAR paint erase only the panel drawn here, leaving what
        // super.onDraw drew intact; restoreToCount composites the layer back.
        int layerId = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        // Alpha 153 out of 255 makes the panel 60% opaque white.
        canvas.drawARGB(153, 255, 255, 255);
        for (int i = 0; i < mCircleNum; i++) {//绘制两头的半圆
            // With width 200, radius 10 and gap 2 there are 10 circles and mRemain is -20, so
            // centers start at x = 0 and step by 22.
            float cx = mSawtoothRadius + (mSawtoothRadius * 2 + mSawtoothGap) * i + mRemain / 2;
            if ((mAspect & ASPECT_TOP) == ASPECT_TOP) { //绘制顶部锯齿
                canvas.drawCircle(cx, 0, mSawtoothRadius, mPaint);
            }

            if ((mAspect & ASPECT_BOTTOM) == ASPECT_BOTTOM) { //绘制底部锯齿
                canvas.drawCircle(cx, getHeight(), mSawtoothRadius, mPaint);
            }

        }

        // The inverse-filled path erases everything outside the rounded rectangle.
        canvas.drawPath(mRoundCornerPath,mPaint);

        canvas.restoreToCount(layerId);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The count is one more than the number of whole circles that fit: 200/22 gives 9, so 10.
        mCircleNum = (int) (w / (mSawtoothRadius * 2 + mSawtoothGap)) + 1;
        // The remainder is set only while it is zero, so the first nonzero value is kept on later
        // resizes.
        if (mRemain == 0) {
            mRemain = w - mCircleNum * (mSawtoothRadius * 2 + mSawtoothGap);
        }
        generateMaskPath(w, h);
    }

}
