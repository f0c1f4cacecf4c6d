/*
 * Applies the same white-layer mask as RoundCornerFrameLayout, but to a LinearLayout. onDraw
 * clears everything outside a rounded rectangle, plus a radius-sized circle at each corner flagged
 * in mHolePosition, on an offscreen layer that is then composited back. The paths are rebuilt from
 * the current size in onSizeChanged. XML attributes are read through the RoundCornerFrameLayout
 * styleable, so this class takes the same hole and radius attribute names as that class.
 */
package com.elnolin.round_corner_layout;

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

/** 使用Xfermode叠加的方式实现圆角 */
public class RoundCornerLinearLayout extends LinearLayout {
  /**
   * Bit values OR-ed into mHolePosition; 15 sets all four holes.
   */
  private static final int HOLE_LEFT_TOP = 0x0001;
  private static final int HOLE_RIGHT_TOP = 0x0001 << 1;
  private static final int HOLE_LEFT_BOTTOM = 0x0001 << 2;
  private static final int HOLE_RIGHT_BOTTOM = 0x0001 << 3;

  private Paint mPaint;
  private int mHolePosition;
  private int mCornerRadius = 12;

  private Path mLeftTopCornerPath = new Path();
  private Path mRightTopCornerPath = new Path();
  private Path mLeftBottomCornerPath = new Path();
  private Path mRightBottomCornerPath = new Path();

  private Path mRoundCornerPath = new Path();

  public RoundCornerLinearLayout(Context context) {
    this(context, null);
  }

  public RoundCornerLinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    // LinearLayout, as a ViewGroup, skips onDraw unless this flag is cleared.
    setWillNotDraw(false);
    mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mPaint.setDither(true);
    // CLEAR erases to transparent whatever each mask path covers on the saved layer.
    mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    if (attrs != null) {
      TypedArray attributes =
          context.obtainStyledAttributes(attrs, R.styleable.RoundCornerFrameLayout);
      mHolePosition =
          attributes.getInt(R.styleable.RoundCornerFrameLayout_RoundCornerFrameLayoutHole, 0);
      mCornerRadius =
          attributes.getDimensionPixelSize(R.styleable.RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius, 12);
      attributes.recycle();
    }
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The white fill and clears go to a separate layer; restoreToCount at the end composites it
    // onto the view.
    int i = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null,
        Canvas.ALL_SAVE_FLAG);
    canvas.drawARGB(255, 255, 255, 255);
    // INVERSE_WINDING makes this path cover the area outside the rounded rectangle, so that area
    // is cleared.
    canvas.drawPath(mRoundCornerPath, mPaint);
    if ((mHolePosition & HOLE_LEFT_TOP) == HOLE_LEFT_TOP) {
      canvas.drawPath(mLeftTopCornerPath, mPaint);
    }
    if ((mHolePosition & HOLE_RIGHT_TOP) == HOLE_RIGHT_TOP) {
      canvas.drawPath(mRightTopCornerPath, mPaint);
    }
    if ((mHolePosition & HOLE_LEFT_BOTTOM) == HOLE_LEFT_BOTTOM) {
      canvas.drawPath(mLeftBottomCornerPath, mPaint);
    }
    if ((mHolePosition & HOLE_RIGHT_BOTTOM) == HOLE_RIGHT_BOTTOM) {
      canvas.drawPath(mRightBottomCornerPath, mPaint);
    }
    canvas.restoreToCount(i);
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    generateMaskPath(w, h);
  }

  private void generateMaskPath(int w, int h) {
    // Eight values, an x and y radius for each corner, all equal, so every corner is a circular
    // arc of radius mCornerRadius.
    float[] cornerRadius = new float[] {
        mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius,
        mCornerRadius, mCornerRadius
    };

    mRoundCornerPath.reset();
    mRoundCornerPath.addRoundRect(new RectF(0, 0, w, h), cornerRadius, Path.Direction.CW);
    mRoundCornerPath.setFillType(Path.FillType.INVERSE_WINDING);

    mLeftTopCornerPath.reset();
    // Centred on (0, 0) with size 2r and radius r, this is a circle; for r = 12 it covers (-12,
    // -12) to (12, 12), and only its quarter inside the view is cleared.
    mLeftTopCornerPath.addRoundRect(
        new RectF(-mCornerRadius, -mCornerRadius, mCornerRadius, mCornerRadius), cornerRadius,
        Path.Direction.CW);
    mLeftTopCornerPath.setFillType(Path.FillType.WINDING);

    mRightTopCornerPath.reset();
    mRightTopCornerPath.addRoundRect(
        new RectF(w - mCornerRadius, -mCornerRadius, w + mCornerRadius, mCornerRadius),
        cornerRadius, Path.Direction.CW);
    mRightTopCornerPath.setFillType(Path.FillType.WINDING);

    mLeftBottomCornerPath.reset();
    mLeftBottomCornerPath.addRoundRect(
        new RectF(-mCornerRadius, h - mCornerRadius, mCornerRadius, h + mCornerRadius),
        cornerRadius, Path.Direction.CW);
    mLeftBottomCornerPath.setFillType(Path.FillType.WINDING);

    mRightBottomCornerPath.reset();
    // The same circle, centred on the right-bottom corner (w, h).
    mRightBottomCornerPath.addRoundRect(
        new RectF(w - mCornerRadius, h - mCornerRadius, w + mCornerRadius, h + mCornerRadius),
        cornerRadius, Path.Direction.CW);
    mRightBottomCornerPath.setFillType(Path.FillType.WINDING);
  }
}
