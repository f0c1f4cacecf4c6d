/*
 * A RelativeLayout that draws two vertical dashed lines beneath its children, on the x of a center
 * point. The upward line runs from one radius above that point to the top edge, and the downward
 * line from one radius below it to the measured bottom, leaving a gap around the point. Either
 * line can be switched off. Position, gap, dash, width and color come from XML attributes with dp
 * defaults. init builds the single Paint and Path that both draw methods share.
 */
package elnolin.rest.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import elnolin.rest.widget.R;

public class LineBgRelativeLayout extends RelativeLayout {
    /**
     * 是否需要绘制线条
     */
    private boolean mUpward;
    /**
     * 是否需要绘制线条
     */
    private boolean mDownward;

    private float mCenterX;

    private float mCenterY;

    private float mRadius;

    //虚线的间隔
    private float mGash;

    //虚线的线宽
    private float mLineWidth;

    private int mLineColor;

    private Paint mPaint;

    private Path mPath;


    public LineBgRelativeLayout(Context context) {
        this(context, null);
    }

    public LineBgRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineBgRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Each attribute falls back to a dp default when absent; on a density-2 screen the center
        // defaults to (84, 64) px and the radius to 44 px.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.rest_widget_LineBGRelativeLayout);
        mUpward = typedArray.getBoolean(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_upward, true);
        mDownward = typedArray.getBoolean(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_downward, true);
        mCenterX = typedArray.getDimension(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_center_x, dp2px(42));
        mCenterY = typedArray.getDimension(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_center_y, dp2px(32));
        mRadius = typedArray.getDimension(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_radius, dp2px(22));
        mGash = typedArray.getDimension(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_line_gash, dp2px(1));
        mLineWidth = typedArray.getDimension(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_line_with, dp2px(0.2f));
        mLineColor = typedArray.getColor(R.styleable.rest_widget_LineBGRelativeLayout_rest_widget_line_color, 0xff888888);
        // All values are read before recycle, since the TypedArray must not be used after it.
        typedArray.recycle();
        init();
    }

    private void init() {
        if (mPaint == null) {
            mPaint = new Paint();
        }
        if (mPath == null) {
            mPath = new Path();
        }
        // Stroke style makes drawPath outline the path rather than fill it; the dash effect
        // alternates equal on and off lengths taken from the gash value.
        mPaint.setColor(mLineColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp2px(mLineWidth));
        DashPathEffect effect = new DashPathEffect(new float[]{dp2px(mGash), dp2px(mGash)}, 0);
        mPaint.setPathEffect(effect);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mUpward) {
            drawUpwardLine(canvas);
        }
        if (mDownward) {
            drawDownwardLine(canvas);
        }
        // Calling super last draws the children over the lines.
        super.dispatchDraw(canvas);
    }

    /**
     * 绘制向上的虚线
     *
     * @param canvas 画纸
     */
    private void drawUpwardLine(Canvas canvas) {
        // With the defaults (center y 32dp, radius 22dp) this segment covers y from 10dp up to 0.
        mPath.moveTo(mCenterX, mCenterY - mRadius);
        mPath.lineTo(mCenterX, 0);
        canvas.drawPath(mPath, mPaint);
    }

    /**
     * 绘制向下的虚线
     *
     * @param canvas 画纸
     */
    private void drawDownwardLine(Canvas canvas) {
        // With the defaults on a view 100dp tall this segment covers y from 54dp to 100dp.
        mPath.moveTo(mCenterX, mCenterY + mRadius);
        mPath.lineTo(mCenterX, getMeasuredHeight());
        canvas.drawPath(mPath, mPaint);
    }

    /**
     * dp to px
     *
     * @param dp dp
     *
     * @return px
     */
    private float dp2px(float dp) {
        // Scales by display density, e.g. 22 dp becomes 66 px at density 3.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }


    public boolean isUpward() {
        return mUpward;
    }

    /**
     * Only stores the flag; it takes effect on the next dispatchDraw, and nothing here requests a
     * redraw.
     */
    public void setUpward(boolean upward) {
        this.mUpward = upward;
    }

    public boolean isDownward() {
        return mDownward;
    }

    public void setDownward(boolean downward) {
        this.mDownward = downward;
    }

    public float getCenterX() {
        return mCenterX;
    }

    public void setCenterX(float centerX) {
        this.mCenterX = centerX;
    }

    public float getCenterY() {
        return mCenterY;
    }

    public void setCenterY(float centerY) {
        this.mCenterY = centerY;
    }

    public float getRadius() {
        return mRadius;
    }

    public void setRadius(float radius) {
        this.mRadius = radius;
    }

    public float getGash() {
        return mGash;
    }

    public void setGash(float gash) {
        this.mGash = gash;
    }

    public int getLineColor() {
        return mLineColor;
    }

    public void setLineColor(int lineColor) {
        this.mLineColor = lineColor;
    }

    public void setLineWidth(float lineWidth) {
        this.mLineWidth = lineWidth;
    }

    public float getLineWidth() {
        return mLineWidth;
    }
}
