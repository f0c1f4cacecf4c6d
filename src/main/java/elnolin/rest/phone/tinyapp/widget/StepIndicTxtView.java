/*
 * Draws a horizontal step bar: one circle per description string, joined by lines, with each
 * string centred under its circle. Callers supply the strings and the current step with setData,
 * or move the step with setStep; both store the values and call invalidate. onDraw recomputes the
 * layout from the current width on every pass. Steps up to and including the current one get
 * filled circles, later ones get outlined circles, and only the current step's label uses the
 * circle colour. The single paint field is rebuilt by switchPaint before each circle, line and
 * label is drawn.
 */
package elnolin.rest.phone.tinyapp.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tinyapp.R;

public class StepIndicTxtView extends LinearLayout {

    //空心圆绘制类型
    private static final int HOLLOW_CIRCLE_PAINT = 1;
    //实心圆绘制类型
    private static final int SOLID_CIRCLE_PAINT = 2;
    //线绘制类型
    private static final int LINE_PAINT = 3;
    //灰色字体绘制类型
    private static final int GARY_TEXT_PAINT = 4;
    //绘制蓝色字体类型
    private static final int BLUE_TEXT_PAINT = 5;
    /**
     * 画笔
     */
    private Paint paint;
    /**
     * 圆半径,默认为10
     */
    private int circleRadius = 10;
    /**
     * 圆颜色
     */
    private int circleColor = getResources().getColor(R.color.source_txtBlue_0088ff);
    /**
     * 灰线颜色
     */
    private int lineColor = getResources().getColor(R.color.tb_tdf_widget_black_999999);
    /**
     * 灰字颜色
     */
    private int grayTextColor = getResources().getColor(R.color.source_black_333333);
    /**
     * 步骤文字描述数据
     */
    private String[] descriptionTextArray = null;
    /**
     * 进度步骤描述,默认为0
     */
    private int progressStep = 0;
    /**
     * 左右边距
     * 默认100
     */
    private int marginLeftOrRightDp = 100;
    /**
     * Horizontal inset before the first circle and after the last one; taken from the
     * margin_left_or_right attribute, or 100dp converted to pixels when the attribute is absent.
     */
    private int marginLeftOrRightPx;
    /**
     * 距上的边距,默认为15dp
     */
    private int marginTopDp = 15;
    /**
     * 上边距(px)
     */
    private int marginTopPx;
    /**
     * 线的长度
     */
    private int lineLength = 0;
    public StepIndicTxtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public StepIndicTxtView(Context mContext) {
        this(mContext, null);
    }

    public StepIndicTxtView(Context mContext, AttributeSet attrs) {
        this(mContext, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StepIndicTxtView, defStyleAttr, 0);
        marginLeftOrRightPx = typedArray.getDimensionPixelSize(R.styleable.StepIndicTxtView_margin_left_or_right,
                DensityUtils.dip2px(marginLeftOrRightDp, getContext()));
        typedArray.recycle();
        marginTopPx = DensityUtils.dip2px(marginTopDp, getContext());
        // Replaces the field default of 10 with 5dp in pixels. Every constructor reaches init, so
        // that default is never used for drawing.
        circleRadius = DensityUtils.dip2px(5, getContext());
        // A LinearLayout skips onDraw by default; the steps are drawn there.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //获取自定义view的长度
        int width = getWidth();
        if (descriptionTextArray != null && descriptionTextArray.length > 0) {
            // With a single step there is no gap between circles, so the divisor is clamped to 1
            // to avoid dividing by zero. The resulting length then goes unused, because lines are
            // drawn only for an index above 0.
            int divideNum = (descriptionTextArray.length - 1) < 1
                    ? 1 : (descriptionTextArray.length - 1);
            //计算线的长度
            lineLength = (width - marginLeftOrRightPx * 2
                    - circleRadius * 2 * descriptionTextArray.length) / divideNum;
            // Circle centres sit one radius below the top margin, so the top of the row starts
            // marginTopPx from the view's top.
            int cy = marginTopPx + circleRadius;
            for (int index = 0; index < descriptionTextArray.length; index++) {
                // The step is compared here but not validated: setData accepts any value, so a
                // negative step leaves every circle outlined.
                if (progressStep >= index) {
                    //绘制实心圆
                    switchPaint(SOLID_CIRCLE_PAINT);
                } else {
                    //绘制空心圆
                    switchPaint(HOLLOW_CIRCLE_PAINT);
                }
                //绘制圆
                float cx = (float) (marginLeftOrRightPx + circleRadius * (2 * index + 1) + lineLength * index);
                canvas.drawCircle(cx, cy, circleRadius, paint);
                //绘制连接线
                switchPaint(LINE_PAINT);
                if (index > 0) {
                    // Each line joins the right edge of the previous circle to the left edge of
                    // this one. In the example above, index 1 starts at 30 + 0 + 300 = 330 and
                    // ends at 525, which are 315 + 15 and 540 - 15.
                    int drawLineStartX = 2 * circleRadius * index + lineLength * (index - 1) + marginLeftOrRightPx;
                    canvas.drawLine(drawLineStartX, cy, lineLength + drawLineStartX, cy, paint);
                }
                //绘制文字
                if (progressStep == index) {
                    //绘制蓝色字
                    switchPaint(BLUE_TEXT_PAINT);
                } else {
                    //绘制灰色字
                    switchPaint(GARY_TEXT_PAINT);
                }
                String descriptionText = descriptionTextArray[index];
                // Label x equals the circle centre and the text paint is centre-aligned, so each
                // label sits centred under its circle. Its baseline is 6dp plus one 13sp text size
                // below the circle's bottom edge.
                canvas.drawText(descriptionText,
                        lineLength * index + marginLeftOrRightPx + circleRadius * (2 * index + 1),
                        (cy + circleRadius + DensityUtils.dip2px(6, getContext())
                                + DensityUtils.sp2px(13, getContext())), paint);
            }
        }
    }

    /**
     * 画笔切换处理
     *
     * @param paintType
     */
    private void switchPaint(int paintType) {
        // Each call builds a fresh Paint, so settings from the previous type never carry over. The
        // hollow type sets no colour and draws in the Paint default, while an unknown type leaves
        // the current paint unchanged.
        switch (paintType) {
            case HOLLOW_CIRCLE_PAINT:
                //空心圆
                paint = new Paint();
                paint.setAntiAlias(true);
                //画笔为空心轮廓线
                paint.setStyle(Paint.Style.STROKE);
                break;
            case SOLID_CIRCLE_PAINT:
                //实心圆
                paint = new Paint();
                paint.setColor(circleColor);
                paint.setAntiAlias(true);
                //实心
                paint.setStyle(Paint.Style.FILL);
                break;
            case LINE_PAINT:
                //画实线
                paint = new Paint();
                paint.setColor(lineColor);
                paint.setStyle(Paint.Style.FILL);
                break;
            case GARY_TEXT_PAINT:
                //画灰色字
                paint = new Paint();
                paint.setColor(grayTextColor);
                paint.setAntiAlias(true);
                paint.setTextSize(DensityUtils.sp2px(13, getContext()));
                paint.setTextAlign(Paint.Align.CENTER);
                break;
            case BLUE_TEXT_PAINT:
                //画蓝色字
                paint = new Paint();
                paint.setColor(circleColor);
                paint.setAntiAlias(true);
                paint.setTextSize(DensityUtils.sp2px(13, getContext()));
                paint.setTextAlign(Paint.Align.CENTER);
                break;
            default:
                break;
        }
    }

    /**
     * 设置步骤条描述文字数据源以及步骤
     *
     * @param initDescribeTextArray 步骤描述文字数据源.
     * @param initProgressStep      步骤
     */
    public void setData(String[] initDescribeTextArray, int initProgressStep) {
        // Unlike setStep, no range check is made here. The array is kept by reference, so later
        // changes to its elements show on the next draw.
        this.descriptionTextArray = initDescribeTextArray;
        this.progressStep = initProgressStep;
        invalidate();
    }

    /**
     * 设置步骤
     *
     * @param initProgressStep
     */
    public void setStep(int initProgressStep) {
        // Rejects a null array, a negative step, or a step past the array length. A step equal to
        // the length is accepted; it fills every circle while highlighting no label.
        if (descriptionTextArray == null || initProgressStep < 0
                || descriptionTextArray.length < initProgressStep) {
            return;
        }
        this.progressStep = initProgressStep;
        invalidate();
    }
}
