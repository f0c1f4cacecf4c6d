/*
 * Rounds a FrameLayout's corners by masking. Each draw paints an opaque white offscreen layer,
 * then uses a CLEAR paint to erase everything outside a rounded rectangle of radius mCornerRadius.
 * It also erases a circle of the same radius centred on each corner whose bit is set in
 * mHolePosition. The mask paths depend on the view size, so onSizeChanged rebuilds them and onDraw
 * only replays them. Radius and hole bits are read once from XML in init.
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
import android.widget.FrameLayout;

/** 使用Xfermode叠加的方式实现圆角 */
public class RoundCornerFrameLayout extends FrameLayout {
  /**
   * Bit flags for mHolePosition, combined by OR; for example 5 (1 | 4) cuts holes at the left-top
   * and left-bottom corners.
   */
  private static final int HOLE_LEFT_TOP = 0x0001;
  private static final int HOLE_RIGHT_TOP = 0x0001 << 1;
  private static final int HOLE_LEFT_BOTTOM = 0x0001 << 2;
  private static final int HOLE_RIGHT_BOTTOM = 0x0001 << 3;

  private Paint mPaint;
  private int mHolePosition;
  /**
   * Used as is when no attributes are given; otherwise replaced by the XML dimension in pixels,
   * which also defaults to 12.
   */
  private int mCornerRadius = 12;

  private Path mLeftTopCornerPath = new Path();
  private Path mRightTopCornerPath = new Path();
  private Path mLeftBottomCornerPath = new Path();
  private Path mRightBottomCornerPath = new Path();

  private Path mRoundCornerPath = new Path();

  public RoundCornerFrameLayout(Context context) {
    this(context,null);
  }

  public RoundCornerFrameLayout(Context context,
      AttributeSet attrs) {
    this(context, attrs,0);
  }

  public RoundCornerFrameLayout(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    // FrameLayout skips onDraw by default, so without this the mask would never be painted.
    setWillNotDraw(false);
    mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mPaint.setDither(true);
    // CLEAR turns every pixel a path covers fully transparent within the saved layer.
    mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    if (attrs != null) {
      TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerFrameLayout);
      mHolePosition = attributes.getInt(R.styleable.RoundCornerFrameLayout_RoundCornerFrameLayoutHole, 0);
      mCornerRadius = attributes.getDimensionPixelSize(R.styleable.RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius, 12);
      attributes.recycle();
    }
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Drawing into a separate layer confines the CLEAR paint to the white fill painted next;
    // restoreToCount composites the result back.
    int i = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null,
        Canvas.ALL_SAVE_FLAG);
    canvas.drawARGB(255, 255, 255, 255);
    // With INVERSE_WINDING this clears everything outside the rounded rectangle, leaving white
    // only inside it.
    canvas.drawPath(mRoundCornerPath, mPaint);
    // Each bit is tested on its own, so any combination of the four holes can be set.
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
    float[] cornerRadius = new float[] {
        mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius,
        mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius
    };

    mRoundCornerPath.reset();
    mRoundCornerPath.addRoundRect(new RectF(0, 0, w, h), cornerRadius, Path.Direction.CW);
    mRoundCornerPath.setFillType(Path.FillType.INVERSE_WINDING);

    mLeftTopCornerPath.reset();
    // A 2r square centred on a corner point with all radii r is a full circle of radius r; for r =
    // 12 this is the circle around (0, 0) from (-12, -12) to (12, 12), and clearing it removes a
    // quarter-disc notch from the left-top corner.
    mLeftTopCornerPath.addRoundRect(new RectF(-mCornerRadius, -mCornerRadius, mCornerRadius, mCornerRadius), cornerRadius, Path.Direction.CW);
    mLeftTopCornerPath.setFillType(Path.FillType.WINDING);

    mRightTopCornerPath.reset();
    mRightTopCornerPath.addRoundRect(new RectF(w - mCornerRadius, -mCornerRadius, w + mCornerRadius, mCornerRadius), cornerRadius, Path.Direction.CW);
    mRightTopCornerPath.setFillType(Path.FillType.WINDING);

    mLeftBottomCornerPath.reset();
    mLeftBottomCornerPath.addRoundRect(new RectF(-mCornerRadius, h - mCornerRadius, mCornerRadius, h + mCornerRadius), cornerRadius, Path.Direction.CW);
    mLeftBottomCornerPath.setFillType(Path.FillType.WINDING);

    mRightBottomCornerPath.reset();
    mRightBottomCornerPath.addRoundRect(new RectF(w - mCornerRadius, h - mCornerRadius, w + mCornerRadius, h+ mCornerRadius), cornerRadius, Path.Direction.CW);
    mRightBottomCornerPath.setFillType(Path.FillType.WINDING);
  }
}
