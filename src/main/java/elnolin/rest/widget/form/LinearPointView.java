/*
 * Draws a row of filled circles in one color, sized by a count, radius and gap that come from XML
 * attributes or from setters. onMeasure works out a wrap size from those fields, and onDraw places
 * each circle through pointStartX so the row is centered on the view's width. Each setter updates
 * the shared fields and then asks for either a redraw or a new layout.
 */
package elnolin.rest.widget.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import elnolin.rest.widget.R;

/**
 * 横向排列的圆点视图
 *
 */
public class LinearPointView extends View {
    /**
     * 点个数
     */
    private int pointNum;

    /**
     * Kept alongside mPointPaint, whose color is what onDraw actually uses.
     */
    private int pointColor;
    private Paint mPointPaint;

    /**
     * 半径
     */
    private float pointRadius;

    /**
     * Padding
     */
    private float pointPadding;

    public LinearPointView(Context context) {
        this(context, null);
    }

    public LinearPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The point count, radius and padding are read from the LinearPointView attribute set.
        // Radius and padding fall back to 3dp and 4dp in pixels.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.rest_widget_LinearPointView);
        try {
            pointColor = a.getColor(
                    R.styleable.rest_widget_LinearPointView_rest_widget_linear_point_color,
                    ContextCompat.getColor(context, R.color.rest_widget_grey_cccccc));

            pointNum = a.getInt(R.styleable.rest_widget_LinearPointView_rest_widget_linear_point_num, 0);
            pointRadius = a.getDimension(R.styleable.rest_widget_LinearPointView_rest_widget_linear_point_radius, dp2px(3));
            pointPadding = a.getDimension(R.styleable.rest_widget_LinearPointView_rest_widget_linear_point_padding, dp2px(4));
        } finally {
            // The TypedArray is recycled in finally so it is returned even if reading an attribute
            // throws.
            a.recycle();
        }

        // Anti-aliasing keeps the small circle edges smooth; the paint is created once and reused
        // for every draw.
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint.setColor(pointColor);
    }

    /**
     * pointColor
     *
     * @param pointColor pointColor
     */
    public void setPointColor(int pointColor) {
        // A color value of 0 is ignored, so fully transparent black cannot be set through this
        // method.
        if (pointColor == 0) {
            return;
        }

        this.pointColor = pointColor;
        mPointPaint.setColor(pointColor);
        invalidate();
    }

    /**
     * 设置点个数,如果为0则隐藏View
     *
     * @param num 点个数
     */
    public void setPointNum(int num) {
        // Negative counts are clamped to 0, and an unchanged count returns before touching
        // visibility or layout.
        if (num < 0) {
            num = 0;
        }

        if (pointNum == num) {
            return;
        }

        pointNum = num;
        // A count of 0 hides the view with GONE; relayout is requested because the measured width
        // depends on the count.
        setVisibility(pointNum == 0 ? View.GONE : View.VISIBLE);
        requestLayout();
    }

    /**
     * 设置半径
     *
     * @param radius radius
     */
    public void setPointRadius(float radius) {
        // Zero or negative radii are ignored, and a valid radius only triggers a redraw, not a new
        // measure.
        if (radius <= 0) {
            return;
        }

        this.pointRadius = radius;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is measured before height, so when the height is exact the width still uses the
        // radius from before measure replaces it.
        int width = measure(widthMeasureSpec, true);
        int height = measure(heightMeasureSpec, false);
        setMeasuredDimension(width, height);
    }

    private int measure(int measureSpec, boolean isWidth) {
        int result;
        int size = View.MeasureSpec.getSize(measureSpec);
        int mode = View.MeasureSpec.getMode(measureSpec);
        if (mode == View.MeasureSpec.EXACTLY) {
            result = size;
            // An exact height spec overwrites pointRadius with half the size, using integer division: a
            // size of 25 gives 12. This replaces any value set through setPointRadius.
            if (!isWidth) {
                pointRadius = result / 2;
            }
        } else {
            float measure;
            if (isWidth) {
                // With radius 3, padding 4 and three points this gives 3*2*3 + 4*2 = 26 pixels,
                // and the result is then capped at the spec size.
                measure = pointRadius * 2f * pointNum + pointPadding * (pointNum - 1);
            } else {
                measure = pointRadius * 2f;
            }

            result = (int) measure;
            if (result > size) {
                result = size;
            }
        }

        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Circles are drawn only for indexes 0 to pointNum-1, so a count of 0 draws nothing.
        for (int i = 0; i < pointNum; i++) {
            float cx = pointStartX(i);
            // The center sits one radius below the top edge, so top padding is not applied.
            float cy = pointRadius;
            canvas.drawCircle(cx, cy, pointRadius, mPointPaint);
        }
    }

    private float pointStartX(int index) {
        float startX = ViewCompat.getPaddingStart(this) + (pointRadius * 2 + pointPadding) * index;
        // 居中
        startX = startX + getWidth() / 2 - (pointRadius + (pointPadding / 2f)) * (pointNum - 1);
        return startX;
    }

    /**
     * The pixel value is truncated to an int, so the 3dp and 4dp defaults lose any fractional
     * pixel.
     */
    private int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
