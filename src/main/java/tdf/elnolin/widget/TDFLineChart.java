/*
 * Draws one point of a line chart. A dot sits at the horizontal center for the middle value, and
 * straight segments run to the left and right edges at the neighbouring values' heights.
 * setData(max, min) sets the value range, and setData(int[]) sets the three values as left, center
 * and right. -1 on either side suppresses that segment. With the failure flag set, only a dot near
 * the bottom is drawn. Without exact size specs, the view measures to 60×40 dp plus padding.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import tdf.zmsfot.utils.ConvertUtils;

public class TDFLineChart extends View {
    private int lineWidth = 1;
    private int lineColor = 0x20ffffff;//默认
    private float dotRadius = 5;
    private int doRadiusColor = Color.DKGRAY;
    private int textToDotSize = 5;
    private boolean NoData = false;
    private boolean isFaiureData = false;
    private static final int defaultMinWidth = 60;
    private static final int defaultMinHeight = 40;
    private int width;
    private int height;
    private double minData;
    private double maxData;

    /**
     * A value of -1 in slot 0 or slot 2 means there is no neighbour on that side. A real value of
     * -1 is treated the same way.
     */
    private static final int isFirstOrEndData = -1;

    //用以画 内圆
    private Paint roundPaint;
    private Paint linePaint;
    //中 边  右
    private int[] minTempData;


    public TDFLineChart(Context context) {
        this(context, null);
    }

    public TDFLineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init must run before initPaint, because the paints take lineColor and lineWidth from the
     * attributes read there.
     */
    public TDFLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
        initPaint();
    }

    /**
     * The arguments are max first, then min. No check is made that max exceeds min.
     */
    public void setData(double maxData, double minData) {
        this.minData = minData;
        this.maxData = maxData;

        invalidate();
    }

    public void setData(int[] minTempData) {
        this.minTempData = minTempData;

        invalidate();
    }

    public void setNoData(boolean isNoData) {
        this.NoData = isNoData;
    }

    /**
     * These setters do not call invalidate, so the change is seen only at the next draw.
     */
    public void setIsFailureData(boolean isFailure) {
        this.isFaiureData = isFailure;
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TDFLineChart);
        // The defaults are given in dp and converted to pixels. Attribute dimensions override
        // them, and the cast to int drops any fraction.
        lineWidth = (int) t.getDimension(R.styleable.TDFLineChart_lineWidth, ConvertUtils.dip2px(context, lineWidth));
        lineColor = t.getColor(R.styleable.TDFLineChart_lineColor, lineColor);
        dotRadius = (int) t.getDimension(R.styleable.TDFLineChart_dotRadius, ConvertUtils.dip2px(context, dotRadius));
        doRadiusColor = t.getColor(R.styleable.TDFLineChart_dotRadiusClor, doRadiusColor);
        textToDotSize = (int) t.getDimension(R.styleable.TDFLineChart_textToDotRadius, ConvertUtils.dip2px(context, textToDotSize));
        t.recycle();
    }

    private void initPaint() {
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.STROKE);

        //设置内圆的颜色
        roundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        roundPaint.setColor(doRadiusColor);
        roundPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * This takes effect because onDraw copies doRadiusColor into roundPaint each time. The line
     * color, by contrast, is set only once in initPaint.
     */
    public void setDoRadiusColor(int color) {
        doRadiusColor = color;
        invalidate();
    }

    public void setDotRadius(float radius) {
        dotRadius = radius;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        width = getMeasureSize(widthMode, widthSize, 0);
        height = getMeasureSize(heightMode, heightSize, 1);
        setMeasuredDimension(width, height);
    }

    /**
     * EXACTLY keeps the given size. Otherwise the size is the default dp size plus padding, capped
     * at the given size for AT_MOST. For example, AT_MOST 30 px with a 60 dp default at density 2
     * gives min(120, 30) = 30.
     */
    private int getMeasureSize(int mode, int size, int type) {
        int result = size;
        if (mode != MeasureSpec.EXACTLY) {
            if (type == 0) {
                result = ConvertUtils.dip2px(getContext(), defaultMinWidth) + getPaddingLeft() + getPaddingRight();
            } else {
                result = ConvertUtils.dip2px(getContext(), defaultMinHeight) + getPaddingBottom() + getPaddingTop();
            }

            if (mode == MeasureSpec.AT_MOST) {
                result = Math.min(result, size);
            }
        }

        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制圆点
        roundPaint.setColor(doRadiusColor);
        roundPaint.setStrokeWidth(dotRadius);

        if (isFaiureData) {
            //失败数据节点
            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() - 2 * dotRadius, dotRadius, roundPaint);
        } else {
            if (null == minTempData) {
                //无数据
                return;
            }
            //矫正底部高度
            double markedY = getMeasuredHeight() - 10;

            //中 边  右
            float controlY = (float) (markedY - cacHeight(minTempData[1]));

            //左侧连线无数据的时候只绘制中间的 点 和右侧的线
            if (minTempData[0] != isFirstOrEndData) {
                //绘制连线  x要从定点开始画
                canvas.drawLine(0, (float) (markedY - cacHeight(minTempData[0])), getMeasuredWidth() / 2, controlY, linePaint);
            }

            // The right segment runs from the center dot to the right edge.
            if (minTempData[2] != isFirstOrEndData) {
                //绘制连线  x要从定点开始画
                canvas.drawLine(getMeasuredWidth() / 2, controlY, getMeasuredWidth(), (float) (markedY - cacHeight(minTempData[2])), linePaint);

            }
            //绘制圆点
            canvas.drawCircle(getMeasuredWidth() / 2, controlY, dotRadius, roundPaint);

        }
    }


    /**
     * Maps a value linearly into a band of (height − 20) px. For example, with min 10, max 30 and
     * height 100, the value 20 gives (10·80)/20 = 40, so y = 90 − 40 = 50. The value 30 gives y =
     * 10.
     */
    private double cacHeight(int value) {
        //(温度-最小温度)/极差
        double pole = maxData - minData;
        double eps = getMeasuredHeight() - 20;
        double tempResult = (value - minData) * eps;
        // A value equal to minData returns 0 without dividing, so it stays on the baseline even
        // when maxData equals minData.
        if (tempResult == 0) {
            return 0;
        }
        return tempResult / pole;
    }



}
