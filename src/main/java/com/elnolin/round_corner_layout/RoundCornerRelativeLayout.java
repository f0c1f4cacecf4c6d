/*
 * Paints an opaque white shape after its own background. In onDraw it opens an offscreen layer and
 * fills it white, then uses a CLEAR-mode paint to erase everything outside a rounded rectangle the
 * size of the view. It also erases a circle centred on each corner selected in a bit mask. The
 * radius and the mask come from XML attributes read once at construction. The paths are rebuilt in
 * onSizeChanged from the new width and height, and onDraw only replays those cached paths.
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
import android.widget.RelativeLayout;

public class RoundCornerRelativeLayout extends RelativeLayout {

    /**
     * Anti-aliased paint whose CLEAR transfer mode makes every pixel it covers transparent in the
     * current layer instead of adding colour.
     */
    private Paint mPaint;

    /**
     * Corner radius in pixels, 12 unless the XML attribute overrides it; it also sets the radius
     * of each corner hole.
     */
    private int mCornerRadius = 12;
    /**
     * These paths are filled in by generateMaskPath and stay empty until the first onSizeChanged.
     */
    private Path mLeftTopCornerPath = new Path();
    private Path mRightTopCornerPath = new Path();
    private Path mLeftBottomCornerPath = new Path();
    private Path mRightBottomCornerPath = new Path();
    private Path mRoundCornerPath = new Path();

    public RoundCornerRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // ViewGroups skip onDraw by default, so without this the mask would never be painted.
        setWillNotDraw(false);

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setDither(true);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.RoundCornerFrameLayout);
            // Bit mask of HOLE_* flags; the default 0 means no corner holes.
            mHolePosition = typedArray.getInt(R.styleable.RoundCornerFrameLayout_RoundCornerFrameLayoutHole, 0);
            mCornerRadius = typedArray.getDimensionPixelSize(R.styleable.
                    RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius, 12);
            typedArray.recycle();
        }
    }

    /**
     * Flags combine by OR: for example 5 (1 | 4) punches holes at the left-top and left-bottom
     * corners.
     */
    private static final int HOLE_LEFT_TOP = 1;
    private static final int HOLE_RIGHT_TOP = 2;
    private static final int HOLE_LEFT_BOTTOM = 4;
    private static final int HOLE_RIGHT_BOTTOM = 8;

    private int mHolePosition;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drawing into a separate layer confines CLEAR to the white fill below, so the background
        // drawn by super.onDraw is not erased; restoreToCount then composites the layer back onto
        // the canvas.
        int saveLayer = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);

        // Start from fully opaque white, so whatever survives the clearing steps ends up white.
        canvas.drawARGB(255, 255, 255, 255);

        // This path uses inverse winding, so drawing it clears the area outside the rounded
        // rectangle, which is the four corner regions.
        canvas.drawPath(mRoundCornerPath, mPaint);

        // Each test checks a single bit; with mHolePosition 3, only the two top-corner branches
        // run.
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

        canvas.restoreToCount(saveLayer);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The paths depend on width and height, so they are rebuilt on every size change rather
        // than once in init.
        generateMaskPath(w, h);

    }

    private void generateMaskPath(int w, int h) {
        // Eight values, an x and a y radius for each of the four corners, all equal to the corner
        // radius.
        float[] floats = new float[8];
        floats[0] = mCornerRadius;
        floats[1] = mCornerRadius;
        floats[2] = mCornerRadius;
        floats[3] = mCornerRadius;
        floats[4] = mCornerRadius;
        floats[5] = mCornerRadius;
        floats[6] = mCornerRadius;
        floats[7] = mCornerRadius;

        mRoundCornerPath.reset();
        mRoundCornerPath.addRoundRect(new RectF(0, 0, w, h), floats, Path.Direction.CW);
        // Inverse fill makes the path cover everything outside the rounded rectangle, which is the
        // part onDraw clears.
        mRoundCornerPath.setFillType(Path.FillType.INVERSE_WINDING);

        mLeftTopCornerPath.reset();
        // A 2r by 2r square centred on the top-left corner, with corner radii r, is a circle of
        // radius r; with r 12 the rect is (-12,-12,12,12), and only its quarter inside the view is
        // visible.
        mLeftTopCornerPath.addRoundRect(new RectF(-mCornerRadius, -mCornerRadius,
                mCornerRadius, mCornerRadius), floats, Path.Direction.CW);
        mLeftTopCornerPath.setFillType(Path.FillType.WINDING);

        mRightTopCornerPath.reset();
        // Same circle centred on (w, 0); the bottom ones below are centred on (0, h) and (w, h).
        mRightTopCornerPath.addRoundRect(new RectF(w - mCornerRadius, -mCornerRadius,
                w + mCornerRadius, mCornerRadius), floats, Path.Direction.CW);
        mRightTopCornerPath.setFillType(Path.FillType.WINDING);

        mLeftBottomCornerPath.reset();
        mLeftBottomCornerPath.addRoundRect(new RectF(-mCornerRadius, h - mCornerRadius,
                mCornerRadius, h + mCornerRadius), floats, Path.Direction.CW);
        mLeftBottomCornerPath.setFillType(Path.FillType.WINDING);

        mRightBottomCornerPath.reset();
        mRightBottomCornerPath.addRoundRect(new RectF(w - mCornerRadius, h - mCornerRadius,
                w + mCornerRadius, h + mCornerRadius), floats, Path.Direction.CW);
        mRightBottomCornerPath.setFillType(Path.FillType.WINDING);
    }
}
