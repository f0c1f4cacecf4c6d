/*
 * Rounds corners by drawing one closed outline path rather than a mask. The path runs clockwise
 * from the left-top corner along the top, right and bottom edges. It uses a convex arc at normal
 * corners and a concave arc centred on the corner point where that corner's bit is set in
 * mHolePosition. onDraw fills the path with the fill colour and, when mDrawStroke is set, strokes
 * it. Both paints use SRC_ATOP, so their colour shows only where the canvas already has
 * non-transparent pixels. The path is rebuilt in onSizeChanged from the radius read in init.
 */
package com.elnolin.round_corner_layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** 使用 StrokePath方式实现圆角 */
public class RoundCornerLayout extends FrameLayout {
  private static final int HOLE_LEFT_TOP = 0x0001;
  private static final int HOLE_RIGHT_TOP = 0x0001 << 1;
  private static final int HOLE_LEFT_BOTTOM = 0x0001 << 2;
  private static final int HOLE_RIGHT_BOTTOM = 0x0001 << 3;

  private int mCornerRadius;
  private Path mPath;

  private boolean mDrawStroke = false;
  private int mStrokeColor = Color.RED;
  /**
   * Initial value only when attrs is null; readAttrs falls back to 12 px instead.
   */
  private int mStrokeWidth = 5;
  private int mFillCorlor = Color.BLUE;
  private Paint mFillPaint;
  private Paint mStrokePaint;
  private int mHolePosition;

  public RoundCornerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    setWillNotDraw(false);
    mCornerRadius = 12;
    // Attributes are read before the paints are built so the colours and stroke width from XML
    // reach the paints.
    readAttrs(context, attrs);
    mPath = new Path();
    mFillPaint = new Paint(Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
    mFillPaint.setStyle(Paint.Style.FILL);
    mFillPaint.setColor(mFillCorlor);
    mFillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    mStrokePaint = new Paint(Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
    mStrokePaint.setColor(mStrokeColor);
    mStrokePaint.setStyle(Paint.Style.STROKE);
    mStrokePaint.setStrokeWidth(mStrokeWidth);
    mStrokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
  }

  private void readAttrs(Context context, AttributeSet attrs) {
    if (attrs != null) {
      TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerLayout);
      mHolePosition = attributes.getInt(R.styleable.RoundCornerLayout_RoundCornerLayoutHole, 0);
      mCornerRadius = attributes.getDimensionPixelSize(R.styleable.RoundCornerLayout_RoundCornerLayoutHoleRadius, 12);
      mDrawStroke = attributes.getBoolean(R.styleable.RoundCornerLayout_RoundCornerLayoutStroke, false);
      mStrokeColor = attributes.getColor(R.styleable.RoundCornerLayout_RoundCornerLayoutStrokeColor, Color.RED);
      mFillCorlor = attributes.getColor(R.styleable.RoundCornerLayout_RoundCornerLayoutFillColor, Color.BLUE);
      mStrokeWidth = attributes.getDimensionPixelSize(R.styleable.RoundCornerLayout_RoundCornerLayoutStrokeWidth, 12);
      attributes.recycle();
    }
  }

  /**
   * Only the fill changes; the path is not rebuilt, and invalidate schedules the redraw.
   */
  public void setFillColor(int color) {
      this.mFillCorlor = color;
      this.mFillPaint.setColor(color);
      invalidate();
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawPath(mPath, mFillPaint);
    if (mDrawStroke) {
      canvas.drawPath(mPath, mStrokePaint);
    }
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    generatePath(w, h);
  }

  private void generatePath(int w, int h) {
    int left = 0;
    int top = 0;
    int right = w;
    int bottom = h;
    int leftTopRadius = mCornerRadius;
    int rightTopRadius = mCornerRadius;
    int leftBottomRadius = mCornerRadius;
    int rightBottomRadius = mCornerRadius;

    mPath.reset();

    if ((mHolePosition & HOLE_LEFT_TOP) == HOLE_LEFT_TOP) {
      // Hole arc on the circle of radius r around (0, 0), from angle -270, the point (0, r),
      // sweeping -90 to (r, 0), so the outline bends inward around the corner.
      mPath.addArc(new RectF(-leftTopRadius, -leftTopRadius, leftTopRadius, leftTopRadius),
          -270, -90);
    } else {
      // Normal arc from (0, r) at 180 degrees, clockwise to (r, 0), inside the 2r square at the
      // corner.
      mPath.addArc(new RectF(left, top, leftTopRadius * 2, leftTopRadius * 2), -180, 90);
    }
    mPath.lineTo(right - rightTopRadius, top);

    if ((mHolePosition & HOLE_RIGHT_TOP) == HOLE_RIGHT_TOP) {
      // arcTo joins the previous point with a straight line; for r = 12 and w = 100 this arc runs
      // from (88, 0) around the centre (100, 0) to (100, 12).
      mPath.arcTo(new RectF(right - rightTopRadius, -rightTopRadius, right + rightTopRadius, rightTopRadius),
          -180, -90);
    } else {
      mPath.arcTo(new RectF(right - rightTopRadius * 2, top, right, rightTopRadius * 2), -90, 90);
    }
    mPath.lineTo(right, bottom - rightBottomRadius);

    if ((mHolePosition & HOLE_RIGHT_BOTTOM) == HOLE_RIGHT_BOTTOM) {
      mPath.arcTo(new RectF(right - rightBottomRadius, bottom - rightBottomRadius, right + rightBottomRadius, bottom + rightBottomRadius),
          -90,  -90);
    } else {
      mPath.arcTo(new RectF(right - rightBottomRadius * 2, bottom - rightBottomRadius * 2 , right, bottom),
          0, 90);
    }

    // Each straight segment ends where the next corner's arc begins, so the outline stays
    // continuous in both the hole and normal cases.
    mPath.lineTo(leftBottomRadius, bottom);

    if ((mHolePosition & HOLE_LEFT_BOTTOM) == HOLE_LEFT_BOTTOM) {
      mPath.arcTo(new RectF(-leftBottomRadius, bottom - leftBottomRadius, leftBottomRadius, bottom + leftBottomRadius),
          0,  -90);
    } else {
      mPath.arcTo(new RectF(0, bottom - leftBottomRadius * 2, leftBottomRadius * 2, bottom),  -270, 90);
    }

    // Closes back to (0, r), the start of the left-top arc.
    mPath.close();
  }
}
