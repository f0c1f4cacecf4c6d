/*
 * Draws a rounded, bordered background for its children in an offscreen layer. It fills the layer
 * with the stored color, strokes the border and then clears everything outside a rounded-rect mask
 * path. The mask is rebuilt on size changes and radius changes. Children are drawn after onDraw,
 * so the mask shapes only this background.
 */
package com.elnolin.commonwidget.widget.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {
    private RectF mRoundRect;
    /**
     * Painted in onDraw instead of through the View background, because setBackgroundColor is
     * overridden to store it here.
     */
    private int mBackgroundColor = 0xFFFFFFFF;
    private Paint mStrokePaint;
    private int mStrokeColor = Color.WHITE;
    private float mCornerRadius = 16;
    private Paint mRoundPaint;
    private Path mRoundCornerPath = new Path();

    // 构造函数
    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // 初始化函数
    private void init() {
        setWillNotDraw(false);

        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        // The stroke is centered on the rect edge, so a 6 px width puts 3 px inside and 3 px
        // outside the rect.
        mStrokePaint.setStrokeWidth(6f);
        mStrokePaint.setColor(mStrokeColor);
        mStrokePaint.setDither(true);
        // SRC_OVER draws the stroke on top of the background fill, whether opaque or translucent.
        mStrokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        mRoundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRoundPaint.setDither(true);
        // CLEAR erases whatever this paint covers inside the saved layer, which turns the masked
        // corners transparent.
        mRoundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        mRoundRect = new RectF();
    }

    // 公开的API
    public void setCornerRadius(float cornerRadius) {
        mCornerRadius = cornerRadius;
        // Before layout the width and height are 0, so the path built here is empty; onSizeChanged
        // rebuilds it with the stored radius.
        generateMaskPath(getWidth(), getHeight());
        invalidate();
    }

    @Override
    public void setBackgroundColor(int color) {
        mBackgroundColor = color;
        invalidate();
    }

    public void setStrokeColor(int color) {
        mStrokeColor = color;
        mStrokePaint.setColor(color);
        invalidate();
    }

    // 绘制
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int saveFlags = Canvas.ALL_SAVE_FLAG;

        // A separate layer makes the CLEAR mask erase only this view's background, not what lies
        // beneath the view.
        int save = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, saveFlags);
        canvas.drawColor(mBackgroundColor);
        // White marks a hidden border. The rect grows by 3 px on each side, so the 6 px stroke
        // spans -6 to 0 and falls wholly outside the view. Any other color uses the exact bounds,
        // which leaves 3 px of border visible.
        if (mStrokeColor == Color.WHITE) {
            mRoundRect.set(-3, -3, getWidth() + 3, getHeight() + 3);
        } else {
            mRoundRect.set(0, 0, getWidth(), getHeight());
        }
        canvas.drawRoundRect(mRoundRect, mCornerRadius, mCornerRadius, mStrokePaint);
        // The mask path covers the area outside the rounded rect, so drawing it with CLEAR cuts
        // the square corners off the fill and the stroke.
        canvas.drawPath(mRoundCornerPath, mRoundPaint);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        generateMaskPath(w, h);
    }

    private void generateMaskPath(int w, int h) {
        float[] radiusArray =
                new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius,
                        mCornerRadius, mCornerRadius};
        mRoundCornerPath.reset();
        // All eight radii are equal, so the four corners round identically, both x and y.
        mRoundCornerPath.addRoundRect(new RectF(0, 0, w, h), radiusArray, Path.Direction.CW);
        // Inverse winding fills everything outside the rounded rect, which is the area the mask
        // must clear.
        mRoundCornerPath.setFillType(Path.FillType.INVERSE_WINDING);
    }
}
