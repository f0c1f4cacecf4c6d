/*
 * Draws a filled band along the bottom of the view that rises in the middle into the lower cap of
 * a circle of radius height/2. Quadratic curves join the cap's edges smoothly down to the band
 * height at both sides. The fill is a vertical gradient between two colours at a configurable
 * opacity. Sizes are stored in pixels, while the height getters and setters work in dp.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import elnolin.share.widget.R;

public class LineView extends View {

    // 上面高度
    private int topHeight;
    /**
     * Band height in pixels at the left and right edges.
     */
    private int   lowHeight;
    private int lineTopColor;
    // 颜色
    private int lineBottomColor;
    /**
     * Opacity from 0 to 1, multiplied by 255 when drawing.
     */
    private float lineAlpha;
    private Context           mContext;

    public LineView(Context context) {
        this(context, null);
    }

    public LineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults are red for both colours, full opacity, a 15 dp edge height and a 20 dp peak
     * height.
     */
    public LineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineView);
        lineTopColor = typedArray.getColor(R.styleable.LineView_line_background_top_color, Color.RED);
        lineBottomColor = typedArray.getColor(R.styleable.LineView_line_background_bottom_color, Color.RED);
        lineAlpha = typedArray.getFloat(R.styleable.LineView_line_alpha, 1f);
        lowHeight = typedArray.getDimensionPixelSize(R.styleable.LineView_line_low_height, dip2px(mContext, 15));
        topHeight = typedArray.getDimensionPixelSize(R.styleable.LineView_line_top_height, dip2px(mContext, 20));
        initData();
    }

    private void initData() {

    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        Path mPath = new Path();
        mPath.reset();

        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(lineBottomColor);
        int alpha = (int) (255 * lineAlpha);
        mPaint.setAlpha(alpha);
        // Integer division, so for an odd height the radius is rounded down.
        double r = height / 2;
        // x is the half-width of the chord where the line topHeight above the bottom crosses the
        // circle. With height 100 and topHeight 20, r = 50 and x = √(2500 − 900) = 40. The
        // matching half-angle is acos(30/50) ≈ 53.13°.
        double x = Math.sqrt(Math.pow(r, 2) - Math.pow((r - topHeight), 2));
        float angel = (float) Math.toDegrees(Math.acos(((r - topHeight) / r)));
        mPath.moveTo((float) (width / 2 - x), height - topHeight);
        Rect rect = new Rect(width / 2 - height / 2, 0, width / 2 + height / 2, height);
        // Angle 90 points straight down, so the sweep covers the cap below the chord. It runs from
        // the right chord end, 36.87° in the example, to the left chord end, so the next curve
        // continues from (width/2 − x, height − topHeight).
        mPath.addArc(new RectF(rect), 90-angel, angel * 2);

        // This control offset makes the curve leave the chord end horizontally and meet the left
        // edge. With a width of 300, x = 40 and topHeight − lowHeight = 5: (110² + 5²)/220 ≈ 55.1,
        // so the control point sits at about x = 54.9.
        double controlX = (Math.pow(((width / 2) - x), 2) + Math.pow((topHeight - lowHeight), 2))
                / (2 * ((width / 2) - x));
        mPath.quadTo((float) ((width / 2) - x - controlX), height - topHeight, 0, height - lowHeight);
        mPath.lineTo(0, height);
        mPath.lineTo(width, height);
        mPath.lineTo(width , height - lowHeight);
        // Mirrors the left curve, ending at the right chord end where the arc began.
        mPath.quadTo((float) (width / 2 + x + controlX), height - topHeight, (float) (width / 2 + x), height - topHeight);

        // The gradient runs from the chord line to a fixed 30 pixels above the bottom, not dp, and
        // mirrors beyond that range.
        LinearGradient lg = new LinearGradient(0, height - topHeight, 0, height - 30, lineTopColor, lineBottomColor, Shader.TileMode.MIRROR);
        mPaint.setShader(lg);
        canvas.drawPath(mPath, mPaint);
        mPath.close();
    }


    /**
     * Both conversions add 0.5 before truncating to round. A dp→px→dp round trip can therefore be
     * off by one.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public int getTopHeight() {
        return px2dip(mContext, topHeight);
    }

    /**
     * Converts dp to pixels but does not request a redraw, unlike the colour setters below.
     */
    public void setTopHeight(int topHeight) {
        this.topHeight = dip2px(mContext, topHeight);
    }

    public int getLowHeight() {
        return px2dip(mContext, lowHeight);
    }

    public void setLowHeight(int lowHeight) {
        this.lowHeight = dip2px(mContext, lowHeight);
    }

    public void setLineTopColor(int lineTopColor) {
        this.lineTopColor = lineTopColor;
    }

    public void setLineBottomColor(int lineBottomColor) {
        this.lineBottomColor = lineBottomColor;
    }

    public void setLineColor(int topColor, int bottomColor) {
        this.lineTopColor = topColor;
        this.lineBottomColor = bottomColor;
        postInvalidate();
    }

    public void setLineColorAlpha(int topColor, int bottomColor, float alpha) {
        this.lineTopColor = topColor;
        this.lineBottomColor = bottomColor;
        this.lineAlpha = alpha;
        postInvalidate();
    }
}
