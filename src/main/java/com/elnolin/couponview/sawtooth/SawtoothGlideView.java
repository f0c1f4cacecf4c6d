/*
 * Turns an image view into a coupon-style ticket by erasing pixels after the image is drawn. It
 * can erase a row of circles along the top and/or bottom edge, a pair of side holes, and
 * everything outside a rounded rectangle. The view renders in software and crops its image to
 * fill. Each onDraw draws the image, recomputes a scale ratio and trim offsets from the laid-out
 * versus measured size, then paints each cut-out with a CLEAR-mode paint. The aspect flags read
 * from XML choose which cut-outs appear.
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
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.elnolin.couponview.R;

public class SawtoothGlideView extends ImageView {

    /**
     * Bit flags combined in mAspect; the top and bottom bits select the edge rows, and side holes
     * need both the left and right bits set.
     */
    private final static int ASPECT_RIGHT = 0x1;

    private final static int ASPECT_LEFT = 0x2;

    private final static int ASPECT_BOTTOM = 0x4;

    private final static int ASPECT_TOP = 0x8;

    private Paint mPaint;

    /**
     * CLEAR mode makes every shape drawn with mPaint erase to transparent rather than add color.
     */
    private final Xfermode MODE = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    private int mSawtoothGap = 2;
    private int mSawtoothRadius = 10;
    private int mAspect;


    /**
     * Side hole radius in pixels; mSideHolePosition is the hole center as a fraction of measured
     * height, so 0.2 of 100 puts it at y = 20.
     */
    private int mSideHoleRadius = 16;
    private float mSideHolePosition = 0.2f;

    /**
     * Scale from measured to laid-out size, recomputed each onDraw and read by every draw helper;
     * mDstBmpWidth and mDstBmpHeight are the laid-out size expressed in measured units.
     */
    private float mRatio;
    private float mRatioHeight;
    private float mRatioWidth;

    private float mTopRightRadius;
    private float mTopLeftRadius;
    private float mBottomRightRadius;
    private float mBottomLeftRadius;
    private Path mRoundCornerPath;
    private float mDstBmpWidth;
    private float mDstBmpHeight;

    public SawtoothGlideView(Context context) {
        super(context);
        init(context, null);
    }

    public SawtoothGlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SawtoothGlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mRoundCornerPath = new Path();
        // Draws into a software layer, so the CLEAR shapes erase pixels of this view's own layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint();
        setScaleType(ScaleType.CENTER_CROP);
        TypedArray a = null;
        try {
            // The finally block recycles the array even if a read throws.
            a = context.obtainStyledAttributes(attrs, R.styleable.sawtooth);
            mSawtoothGap = a.getDimensionPixelSize(R.styleable.sawtooth_gap, 2);
            mSawtoothRadius = a.getDimensionPixelSize(R.styleable.sawtooth_radius, 10);
            mAspect = a.getInt(R.styleable.sawtooth_aspect, 0);
            mTopRightRadius = a.getDimensionPixelSize(R.styleable.sawtooth_topRightCorner, 0);
            mTopLeftRadius = a.getDimensionPixelSize(R.styleable.sawtooth_topLeftCorner, 0);
            mBottomRightRadius = a.getDimensionPixelSize(R.styleable.sawtooth_bottomRightCorner, 0);
            mBottomLeftRadius = a.getDimensionPixelSize(R.styleable.sawtooth_bottomLeftCorner, 0);

            mSideHoleRadius = a.getDimensionPixelSize(R.styleable.sawtooth_side_radius, 16);
            mSideHolePosition = a.getFloat(R.styleable.sawtooth_side_position, 0.2f);
        } finally {
            if (a != null) a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is drawn first so the erasing shapes below act on it.
        super.onDraw(canvas);
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setXfermode(MODE);
        // Laid out at 300x100 but measured at 200x100 gives a width ratio of 1.5 and a height
        // ratio of 1, so mRatio is 1 and mDstBmpWidth is 300.
        mRatioHeight = (float) getHeight() / getMeasuredHeight();
        mRatioWidth = (float) getWidth() / getMeasuredWidth();
        mRatio = Math.min(mRatioHeight, mRatioWidth);
        mDstBmpWidth = getWidth() / mRatio;
        mDstBmpHeight = getHeight() / mRatio;
        drawSawtooth(canvas);
        // A single side flag cuts no side holes; both must be set.
        if ((mAspect & ASPECT_LEFT) == ASPECT_LEFT && (mAspect & ASPECT_RIGHT) == ASPECT_RIGHT) {
            drawSideHole(canvas);
        }

        // The mask is rebuilt on every draw from the current size and drawn last, after the teeth
        // and holes.
        generateMaskPath(getWidth(), getHeight());
        drawRoundCorner(canvas);
    }

    private void drawRoundCorner(Canvas canvas) {
        canvas.drawPath(mRoundCornerPath, mPaint);
    }

    private void generateMaskPath(int width, int height) {
        float left = 0;
        float top = 0;
        // When height scales less, the extra width is split evenly: with mDstBmpWidth 300 and
        // measured width 200, 50 is trimmed from each side; otherwise the extra height is trimmed
        // from top and bottom.
        if (mRatioHeight < mRatioWidth) {
            float widthHide = (mDstBmpWidth - getMeasuredWidth()) / 2.f;
            left = widthHide * mRatio;
        } else {
            float heightHide = (mDstBmpHeight - getMeasuredHeight()) / 2.f;
            top = heightHide * mRatio;
        }

        // Order expected by addRoundRect: top-left, top-right, bottom-right, bottom-left
        float radii[] = new float[8];
        radii[0] = radii[1] = mTopLeftRadius * mRatio;
        radii[2] = radii[3] = mTopRightRadius * mRatio;
        radii[4] = radii[5] = mBottomRightRadius * mRatio;
        radii[6] = radii[7] = mBottomLeftRadius * mRatio;
        mRoundCornerPath.reset();
        RectF rect = new RectF(left, top, width - left, height - top);
        mRoundCornerPath.addRoundRect(rect, radii, Path.Direction.CW);
        // Inverse fill covers everything outside the rounded rectangle, so drawing it with the
        // CLEAR paint erases the corners and any trimmed strip.
        mRoundCornerPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void drawSawtooth(Canvas canvas) {

        float sawtoothGap = mSawtoothGap * mRatio;
        float sawtoothRadius = mSawtoothRadius * mRatio;
        float width = getMeasuredWidth() * mRatio;
        // This is one more circle than fits whole, with the row then centered: width 200, radius
        // 10 and gap 2 give 200/22 = 9, plus 1 = 10 circles, and starAngle = (200 - 220)/2 = -10,
        // so centers run from x = 0 to x = 198.
        int sawtoothCircleNum = (int) (width / (sawtoothRadius * 2 + sawtoothGap)) + 1;
        float starAngle = (getMeasuredWidth() * mRatio - sawtoothCircleNum * (sawtoothRadius * 2 + sawtoothGap)) / 2;
        float top = 0;
        float bottom = 0;
        float left = 0;

        // The row positions use the same trim offsets as the mask, so the teeth sit on the edges
        // of the centered region.
        if (mRatioHeight < mRatioWidth) {
            bottom = canvas.getHeight();
            float widthHide = (mDstBmpWidth - getMeasuredWidth()) / 2.f;
            left = widthHide * mRatio;
        } else {
            float heightHide = (mDstBmpHeight - getMeasuredHeight()) / 2.f;
            top = heightHide * mRatio;
            bottom = canvas.getHeight() - top;
        }
        for (int i = 0; i < sawtoothCircleNum; i++) {
            float cx = starAngle + sawtoothRadius + (sawtoothRadius * 2 + sawtoothGap) * i + left;
            if ((mAspect & ASPECT_TOP) == ASPECT_TOP) { //绘制顶部锯齿
                canvas.drawCircle(cx, top, sawtoothRadius, mPaint);
            }

            if ((mAspect & ASPECT_BOTTOM) == ASPECT_BOTTOM) { //绘制底部锯齿
                canvas.drawCircle(cx, bottom, sawtoothRadius, mPaint);
            }
        }
    }

    private void drawSideHole(Canvas canvas) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        int radius = (int) (mSideHoleRadius * mRatio);
        // cy is the hole's top, and radius is added back when drawing, so the center lands at
        // measured height times position times ratio; the int casts truncate each step.
        int cy = (int) (getMeasuredHeight() * mSideHolePosition * mRatio) - radius;

        // In the same branch as the mask, horizonHide is the side trim in view pixels, so the
        // holes sit on the edges of the centered region; otherwise they sit on the view edges,
        // shifted down by the vertical trim.
        if (mRatioHeight < mRatioWidth) {
            float horizonHide = ((float) width / mRatio - getMeasuredWidth()) * mRatio / 2.f;
            canvas.drawCircle(0 + horizonHide, cy + radius, radius, mPaint);
            canvas.drawCircle(width - horizonHide, cy + radius, radius, mPaint);
        } else {
            float verticalHide = ((float) height / mRatio - getMeasuredHeight()) * mRatio / 2.f;
            canvas.drawCircle(0, cy + radius + verticalHide, radius, mPaint);
            canvas.drawCircle(width + 0, cy + radius + verticalHide, radius, mPaint);
        }

    }
}
