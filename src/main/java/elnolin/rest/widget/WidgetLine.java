/*
 * Draws a horizontal bar split into three colored rectangles: a left band leftWidth pixels wide, a
 * right band rightWidth pixels wide and a center band filling the space between. Colors and widths
 * come from XML attributes with defaults. Measuring gives a 1dp height and a width of at least
 * 100dp unless the sizes are exact. onMeasure clips both band widths to the measured width before
 * onDraw uses them.
 */
package elnolin.rest.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WidgetLine extends View {

    /**
     * 默认左侧颜色，右侧颜色，中间颜色
     */
    private int defaultLeftColor = Color.parseColor("#FFFFFF");
    private int defaultRightColor = Color.parseColor("#FFFFFF");
    private int defaultCenterColor = Color.parseColor("#CCCCCC");
    /**
     * 默认左侧宽度，右侧宽度，View的高度，整个View的宽度
     */
    private float defaultLeftWidth, defaultRightWidth, defaultHeight, defaultWidth;
    /**
     * 左侧颜色，中间颜色，右侧颜色
     */
    private int leftColor, centerColor, rightColor;
    /**
     * 左侧宽度，右侧宽度
     */
    private float leftWidth, rightWidth;
    // 画图用的画笔
    private Paint paint;

    public WidgetLine(Context context) {
        this(context, null);
    }

    public WidgetLine(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WidgetLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParams(context, attrs);
    }

    /**
     * 初始化默认参数
     */
    public void initParams(Context context, AttributeSet attrs) {
        // dp 转换为 px
        this.defaultHeight = dpToPx(1, context);
        this.defaultLeftWidth = dpToPx(15, context);
        // The right band defaults to zero width, so without attributes only the left and center
        // bands show.
        this.defaultRightWidth = dpToPx(0, context);
        this.defaultWidth = dpToPx(100, context);

        //获取自定义属性值
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WidgetLine);
        // getDimension returns pixels, so widths from XML already include density, like the dpToPx
        // defaults.
        leftWidth = ta.getDimension(R.styleable.WidgetLine_leftWidth, defaultLeftWidth);
        leftColor = ta.getColor(R.styleable.WidgetLine_leftColor, defaultLeftColor);
        centerColor = ta.getColor(R.styleable.WidgetLine_centerColor, defaultCenterColor);
        rightWidth = ta.getDimension(R.styleable.WidgetLine_rightWidth, defaultRightWidth);
        rightColor = ta.getColor(R.styleable.WidgetLine_rightColor, defaultRightColor);
        ta.recycle();
        // initParams is public; calling it again rereads the attributes and replaces the paint,
        // discarding widths set through the setters.
        paint = new Paint(); // 初始化画笔
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 画左侧颜色
        float tempLeftWidth = 0 + this.leftWidth;
        // Bands are placed by measured width, e.g. width 300 with left 30 and right 0 gives a left
        // band from 0 to 30, a center band from 30 to 300 and an empty right band.
        float tempRightWidth = getMeasuredWidth() - this.rightWidth;
        float tempHight = getMeasuredHeight();
        paint.setColor(leftColor);
        canvas.drawRect(0, 0, tempLeftWidth, tempHight, paint);

        // 画中间颜色
        paint.setColor(centerColor);
        canvas.drawRect(tempLeftWidth, 0, tempRightWidth, tempHight, paint);

        // 画右侧颜色
        paint.setColor(rightColor);
        canvas.drawRect(tempRightWidth, 0, getMeasuredWidth(), tempHight, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 限制左右两侧宽度不超过整体宽度
        int width = measureWidth(widthMeasureSpec);
        // The clamps change the fields themselves, so a width clipped here stays clipped after a
        // later, wider measure. Left is clipped first and right gets only what remains, e.g. width
        // 300, left 200 and right 150 leave right at 100.
        if (leftWidth > width) {
            leftWidth = width;
        }
        if (rightWidth > (width - leftWidth)) {
            rightWidth = width - leftWidth;
        }
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // Any spec that is not exact, including AT_MOST, ignores the offered size and uses the 1dp
        // default.
        if (specMode == MeasureSpec.EXACTLY) {
            return specSize;
        } else {
            return (int) defaultHeight;
        }
    }

    private int measureWidth(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // Without an exact spec the width is the larger of 100dp and the two bands together, e.g.
        // 30 plus 0 pixels against a 200 pixel default gives 200.
        if (specMode == MeasureSpec.EXACTLY) {
            return specSize;
        } else {
            result = (leftWidth + rightWidth) < defaultWidth ? (int) defaultWidth : (int) (leftWidth + rightWidth);
        }
        return result;
    }

    /**
     * Takes dp and stores pixels. Neither this setter nor setRightWidth requests layout or redraw,
     * so the change appears only after the next measure and draw pass.
     */
    public void setLeftWidth(int width) {
        this.leftWidth = dpToPx(width, getContext());
    }

    public void setRightWidth(int width) {
        this.rightWidth = dpToPx(width, getContext());
    }

    /**
     * dp转px
     *
     * @param dpValue dp值
     * @param context context对象
     * @return 转换后的px值
     */
    public static int dpToPx(int dpValue, Context context) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 15dp at density 1.5 is
        // 22.5 and becomes 23.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

}
