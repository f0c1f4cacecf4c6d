/*
 * Draws a horizontal bar split into three colored segments: a left segment leftWidth pixels wide,
 * a right segment rightWidth pixels wide, and a center segment filling the space between them.
 * initParams sets pixel defaults and then lets XML attributes override widths and colors.
 * onMeasure picks the view size and clamps the two widths so they fit inside it. onDraw then
 * paints all three rectangles at the full measured height.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.R;

/**
 * 自定义左右线条的组件, 目前是限定了总宽度, 可根据实际情况修改成匹配父布局
 */
public class WidgetLine extends View {

    //分别是左右宽度和中间的颜色
    private float leftWidth;
    private float rightWidth;
    private int centerColor;
    /**
     * Minimum width in pixels used when the parent does not fix the width; the default sizes are
     * converted from dp in initParams.
     */
    private float defaultWidth;
    private float defaultHeight;
    private float defaultLeftWidth;
    private float defaultRightWidth;
    private int defaultLeftColor = Color.WHITE;
    private int defaultRightColor = Color.WHITE;
    private int defaultCenterColor = Color.LTGRAY;

    private int leftColor;
    private int rightColor;

    private Paint paint;

    public WidgetLine(Context context) {
        this(context, null);
    }

    public WidgetLine(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WidgetLine(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initParams(context, attrs);
    }

    /**
     * Runs from every constructor, so the defaults and XML attributes are read before the first
     * measure; attrs is null when the one-argument constructor is used.
     */
    public void initParams(Context context, AttributeSet attrs) {
        //计算实际宽度
        defaultHeight = dpToPx(1, context);
        defaultLeftWidth = dpToPx(15, context);
        defaultRightWidth = dpToPx(0, context);
        defaultWidth = dpToPx(100, context);
        try {
            defaultLeftColor = Color.parseColor("#FFFFFF");
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        try {
            defaultRightColor = Color.parseColor("#FFFFFF");
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        try {
            defaultCenterColor = Color.parseColor("#CCCCCC");
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        //读取控件属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WidgetLine);
        // getDimension returns pixels, so leftWidth and rightWidth are always stored in px, the
        // same unit the setters produce.
        leftWidth = typedArray.getDimension(R.styleable.WidgetLine_leftWidth, defaultLeftWidth);
        leftColor = typedArray.getColor(R.styleable.WidgetLine_leftColor, defaultLeftColor);
        centerColor = typedArray.getColor(R.styleable.WidgetLine_centerColor, defaultCenterColor);
        rightWidth = typedArray.getDimension(R.styleable.WidgetLine_rightWidth, defaultRightWidth);
        rightColor = typedArray.getColor(R.styleable.WidgetLine_rightColor, defaultRightColor);
        //释放资源
        typedArray.recycle();
        // One Paint is reused for all three segments; onDraw sets its color before each drawRect.
        paint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制左边线条
        float leftEnd = 0 + leftWidth;
        float startHeight = 0;
        // Every segment spans the full measured height, so the bar's thickness equals the height
        // chosen in measureHeight.
        float endHeight = getMeasuredHeight();
        paint.setColor(leftColor);
        canvas.drawRect(0, startHeight, leftEnd, endHeight, paint);

        //绘制中间
        float centerEnd = getMeasuredWidth() - rightWidth;
        paint.setColor(centerColor);
        float centerStart = leftEnd;
        canvas.drawRect(centerStart, startHeight, centerEnd, endHeight, paint);

        //绘制右边线条
        float rightEnd = getMeasuredWidth();
        paint.setColor(rightColor);
        float rightStart = centerEnd;
        canvas.drawRect(rightStart, startHeight, rightEnd, endHeight, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by super.onMeasure is replaced by setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measureWidth = measureWidth(widthMeasureSpec);
        //左右宽度之和要小于最大宽度
        if (leftWidth > measureWidth){
            leftWidth = measureWidth;
        }
        // This clamp writes into the fields, so an oversized width stays reduced afterwards. For
        // example, with measured width 100 and leftWidth 150, leftWidth becomes 100 and rightWidth
        // becomes 0.
        if (rightWidth > measureWidth - leftWidth){
            rightWidth = measureWidth - leftWidth;
        }
        int measureHeight = measureHeight(heightMeasureSpec);
        setMeasuredDimension(measureWidth, measureHeight);
    }

    /**
     * Only an EXACTLY spec is honored; wrap_content and unspecified heights fall back to the 1dp
     * default.
     */
    private int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            return specSize;
        }
        return (int) defaultHeight;
    }

    private int measureWidth(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            return specSize;
        }
        // For non-exact specs, the parent's AT_MOST size is ignored. For example, at density 2,
        // left 30 plus right 0 is less than 200, so the width is 200.
        return (int) (leftWidth + rightWidth < defaultWidth ? defaultWidth : leftWidth + rightWidth);
    }

    /**
     * 设置左侧线条的实际宽度, dp单位
     */
    public void setLeftWidth(int leftWidth) {
        // This only stores the converted value; the new width is used at the next measure and
        // draw.
        this.leftWidth = dpToPx(leftWidth, getContext());
    }

    /**
     * 设置右侧线条的实际宽度, dp单位
     */
    public void setRightWidth(int rightWidth) {
        this.rightWidth = dpToPx(rightWidth, getContext());
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 15dp at density
        // 2.0 gives 30.5, which becomes 30.
        return (int) (dp * density + 0.5f);
    }
}
