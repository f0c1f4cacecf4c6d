package com.elnolin.module.tdfglidecompat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view under HsImageLoaderView. No layout of the program sets its corner, border or
 * mask attributes; corners are rounded only when code sets a corner radius (in px), by clipping
 * the drawing to a rounded rectangle.
 */
public class HsRoundImageView extends AppCompatImageView {

  /** Radii of the top-left, top-right, bottom-right and bottom-left corners. */
  private final float[] mCornerRadii = new float[4];
  private final Path mClipPath = new Path();
  private final RectF mClipRect = new RectF();

  public HsRoundImageView(Context context) {
    this(context, null);
  }

  public HsRoundImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HsRoundImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public void setCornerRadius(int radius) {
    for (int i = 0; i < mCornerRadii.length; i++) {
      mCornerRadii[i] = radius;
    }
    invalidate();
  }

  public void setCornerTopLeftRadius(int radius) {
    mCornerRadii[0] = radius;
    invalidate();
  }

  public void setCornerTopRightRadius(int radius) {
    mCornerRadii[1] = radius;
    invalidate();
  }

  public void setCornerBottomRightRadius(int radius) {
    mCornerRadii[2] = radius;
    invalidate();
  }

  public void setCornerBottomLeftRadius(int radius) {
    mCornerRadii[3] = radius;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    boolean rounded = false;
    for (float radius : mCornerRadii) {
      if (radius > 0) {
        rounded = true;
        break;
      }
    }
    if (!rounded) {
      super.onDraw(canvas);
      return;
    }
    mClipRect.set(0, 0, getWidth(), getHeight());
    mClipPath.reset();
    mClipPath.addRoundRect(mClipRect, new float[]{
        mCornerRadii[0], mCornerRadii[0], mCornerRadii[1], mCornerRadii[1],
        mCornerRadii[2], mCornerRadii[2], mCornerRadii[3], mCornerRadii[3]}, Path.Direction.CW);
    int save = canvas.save();
    canvas.clipPath(mClipPath);
    super.onDraw(canvas);
    canvas.restoreToCount(save);
  }
}
