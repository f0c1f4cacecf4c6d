/*
 * A FrameLayout that paints its own background as one shape whose four corners are each either
 * rounded outward or notched inward by a quarter circle, and can draw an outline along the same
 * shape. Attributes are read once in the constructor into fields, and those fields then configure
 * two paints. onSizeChanged rebuilds the shared mPath for the new width and height, and onDraw
 * fills that path and optionally strokes it. Both paints use SRC_ATOP compositing, which keeps the
 * alpha already on the canvas.
 */
package elnolin.bravivia.supply.mallmember.view;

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

import elnolin.bravivia.supply.mallmember.R;

public class RoundCornerLayout extends FrameLayout {


    /**
     * Bit flags for mHolePosition. They are ORed together, so the value 5 (1|4) notches the
     * left-top and left-bottom corners while the other two stay rounded.
     */
    private static final int HOLE_LEFT_TOP = 1;
    private static final int HOLE_RIGHT_TOP = 1 << 1;
    private static final int HOLE_LEFT_BOTTOM = 1 << 2;
    private static final int HOLE_RIGHT_BOTTOM = 1 << 3;

    /**
     * Bitmask of HOLE_* flags taken from the RoundCornerLayoutHole attribute. A value of 0, the
     * default, rounds all four corners.
     */
    private int mHolePosition;
    private boolean mDrawStroke = false;
    private int mStrokeColor = Color.RED;
    private int mStrokeWidth = 5;
    private int mFillCorlor = Color.BLUE;
    /**
     * Radius in pixels, used both for outward rounded corners and for inward notches.
     */
    private int mCornerRadius = 12;
    private Path mPath;
    private Paint mFillPaint;
    private Paint mStrokePaint;

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // A FrameLayout skips onDraw by default, so clearing this flag is what lets the path be
        // painted.
        setWillNotDraw(false);

        // This must run before the paints are built, because the paints copy the colour and
        // stroke-width fields when they are set up. Afterwards only the fill colour can change,
        // through setFillColor.
        readAttrs(context, attrs);

        mPath = new Path();
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(mFillCorlor);
        mFillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));

        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mStrokePaint.setColor(mStrokeColor);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(mStrokeWidth);
        mStrokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    }

    private void readAttrs(Context context, AttributeSet attrs) {
        // With null attrs the field initialisers stay in force: no holes, radius 12, no stroke, a
        // red stroke 5 px wide and a blue fill. When attrs are given but the stroke width is
        // absent, the width becomes 12 px instead.
        if(attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerLayout);
            mHolePosition = array.getInt(R.styleable.RoundCornerLayout_RoundCornerLayoutHole, 0);
            mCornerRadius = array.getDimensionPixelSize(R.styleable.RoundCornerLayout_RoundCornerLayoutHoleRadius, 12);
            mDrawStroke = array.getBoolean(R.styleable.RoundCornerLayout_RoundCornerLayoutStroke, false);
            mStrokeColor = array.getColor(R.styleable.RoundCornerLayout_RoundCornerLayoutStrokeColor, Color.RED);
            mFillCorlor = array.getColor(R.styleable.RoundCornerLayout_RoundCornerLayoutFillColor, Color.BLUE);
            mStrokeWidth = array.getDimensionPixelSize(R.styleable.RoundCornerLayout_RoundCornerLayoutStrokeWidth, 12);
            // Returns the TypedArray for reuse, so it must not be read after this line.
            array.recycle();
        }
    }

    /**
     * Updates both the stored colour and the live paint. invalidate then schedules an onDraw with
     * the new fill.
     */
    public void setFillColor(int color){
        mFillCorlor = color;
        mFillPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Children are drawn after onDraw, so the shape sits behind them.
        super.onDraw(canvas);
        // mPath is empty until the first onSizeChanged, so nothing is filled before layout.
        canvas.drawPath(mPath, mFillPaint);
        if (mDrawStroke) {
            canvas.drawPath(mPath, mStrokePaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path depends on the view size, so it is rebuilt here each time the size changes.
        generatePath(w, h);

    }

    // Builds the outline clockwise; a corner flagged as hole is cut inward as a quarter circle
    private void generatePath(int w, int h) {
        mPath.reset();
        // Side of the bounding square for an outward rounded corner. For example, radius 12 gives
        // a 24x24 box at each rounded corner.
        int radiusX2 = mCornerRadius * 2;
        // Both branches run from (0,r) to (r,0). A hole uses an oval centred on the corner point
        // itself, so the quarter of it inside the view cuts the corner away. addArc starts the
        // contour here, and each later arcTo joins the previous point with a straight line.
        if ((mHolePosition & HOLE_LEFT_TOP) == HOLE_LEFT_TOP) {
            mPath.addArc(new RectF(-mCornerRadius, -mCornerRadius, mCornerRadius, mCornerRadius), -270, -90);
        } else {
            mPath.addArc(new RectF(0, 0, radiusX2, radiusX2), -180, 90);
        }

        // Top edge, ending where the right-top corner begins at x = w - r.
        mPath.lineTo(w - mCornerRadius, 0);

        // The hole oval is centred on (w,0) and sweeps from (w-r,0) back to (w,r). The rounded arc
        // also ends at (w,r), so the right edge starts at the same point either way.
        if ((mHolePosition & HOLE_RIGHT_TOP) == HOLE_RIGHT_TOP) {
            mPath.arcTo(new RectF(w - mCornerRadius, -mCornerRadius, w + mCornerRadius, mCornerRadius), -180, -90);
        } else {
            mPath.arcTo(new RectF(w - radiusX2, 0, w, radiusX2), -90, 90);
        }

        mPath.lineTo(w, h - mCornerRadius);

        // The corners are handled in clockwise order, so right-bottom is checked before
        // left-bottom. Both branches go from (w,h-r) to (w-r,h).
        if ((mHolePosition & HOLE_RIGHT_BOTTOM) == HOLE_RIGHT_BOTTOM) {
            mPath.arcTo(new RectF(w - mCornerRadius, h - mCornerRadius, w + mCornerRadius, h + mCornerRadius), -90, -90);
        } else {
            mPath.arcTo(new RectF(w - radiusX2, h - radiusX2, w, h), 0, 90);
        }

        mPath.lineTo(mCornerRadius, h);

        // Both branches go from (r,h) to (0,h-r). close() then draws the left edge back up to the
        // starting point (0,r).
        if ((mHolePosition & HOLE_LEFT_BOTTOM) == HOLE_LEFT_BOTTOM) {
            mPath.arcTo(new RectF(-mCornerRadius, h - mCornerRadius, mCornerRadius, h + mCornerRadius), 0, -90);
        } else {
            mPath.arcTo(new RectF(0, h - radiusX2, radiusX2, h), -270, 90);
        }
        mPath.close();
    }
}
