/*
 * Draws a horizontal progress track: one circle per description string, spread evenly between side
 * margins and joined by line segments, with each label centered below its circle. Circles and
 * labels at or before the current position use the accent color; later circles are outlines with
 * gray labels. onDraw also records a hit rectangle for each label. onTouchEvent tests the release
 * point against those rectangles and reports the tapped index to the listener. setData supplies
 * the labels and position and requests a redraw.
 */
package elnolin.rest.widget.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.widget.R;
import elnolin.rest.widget.utils.DpUtils;

public class PointLineScheduleView extends LinearLayout {
    /**
     * Rebuilt by switchPaint before each circle, segment and label; onDraw draws with whatever
     * paint was set last.
     */
    private Paint paint;
    /**
     * 空心圆画笔
     */
    private static final int HOLLOW_CIRCLE_PAINT = 1;
    /**
     * 实心圆画笔
     */
    private static final int SOLID_CIRCLE_PAINT = 2;
    /**
     * 线段画笔
     */
    private static final int LINE_PAINT = 3;
    /**
     * 灰色文字画笔
     */
    private static final int GARY_TEXT_PAINT = 4;
    /**
     * 蓝色文字画笔
     */
    private static final int BLUE_TEXT_PAINT = 5;
    /**
     * 圆的半径
     */
    private int mCircleRadius = 10;
    /**
     * 圆的颜色
     */
    private int mCircleColor;
    /**
     * 线段颜色
     */
    private int mLineColor;
    /**
     * 灰色文字颜色
     */
    private int mGrayText;
    /**
     * 文案描述
     */
    private String[] mDescriptionTextArray = null;

    /**
     * 当前位置
     */
    private int mPosition = 0;

    /**
     * 左、右的边距
     */
    private int mMarginLeftOrRightDp = 60, mMarginLeftOrRightPx;
    /**
     * 上边的边距
     */
    private int mMarginTopDp = 10, mMarginTopPx;

    /**
     * 线段长度
     */
    private int mLineLength = 0;

    /**
     * 文字坐标集合
     */
    private List<Rect> mRectCoordinateList = null;

    /**
     * 监听
     */
    private OnclickListener mListener = null;

    public PointLineScheduleView(Context context) {
        this(context, null);
    }

    public PointLineScheduleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Colors come from fixed resources rather than XML attributes; init then converts the margins
     * and radius to pixels.
     */
    public PointLineScheduleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCircleColor = getResources().getColor(R.color.rest_widget_blue_0088FF);
        mLineColor = getResources().getColor(R.color.rest_widget_black_999999);
        mGrayText = getResources().getColor(R.color.rest_widget_black_333333);
        init();
    }

    private void init() {
        mMarginLeftOrRightPx = DpUtils.dip2px(mMarginLeftOrRightDp, getContext());
        mMarginTopPx = DpUtils.dip2px(mMarginTopDp, getContext());
        // Radius becomes 5dp in pixels, e.g. 15 px at density 3.
        mCircleRadius = DpUtils.dip2px(5f, getContext());
        mRectCoordinateList = new ArrayList<Rect>();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        // Nothing is drawn until setData gives a non-empty array. The segment length is the width
        // left after both margins and all circle diameters, shared among the gaps. Example: width
        // 1080, margins 180, radius 15 and 4 labels give (1080 - 360 - 120) / 3 = 200 px.
        if (mDescriptionTextArray != null && mDescriptionTextArray.length > 0) {
            //计算出需要绘制的线段的长度
            mLineLength = (width - (2 * mMarginLeftOrRightPx) - (2 * mCircleRadius * mDescriptionTextArray.length)) / (mDescriptionTextArray.length - 1);

            for (int i = 0; i < mDescriptionTextArray.length; i++) {
                int cx;
                // Indexes at or below mPosition get a filled circle, later ones an outline.
                if (mPosition >= i) {
                    switchPaint(SOLID_CIRCLE_PAINT);
                } else {
                    switchPaint(HOLLOW_CIRCLE_PAINT);
                }
                /**
                 * 坐标轴x、y
                 * cx: cx = mMarginLeftOrRightPx(左、右的边距) + (mLineLength*i) + mCircleRadius + i*2*mCircleRadius
                 *
                 * cy: cy = mMarginTopPx(上边的边距) + mCircleRadius
                 */
                cx = (mLineLength * i) + mMarginLeftOrRightPx + mCircleRadius + i * 2 * mCircleRadius;
                // In the example the centers fall at x = 195, 425, 655, 885, and every circle
                // shares y = top margin + radius.
                canvas.drawCircle(cx, mCircleRadius + mMarginTopPx, mCircleRadius, paint);

                /**
                 * 圆与圆之间是通过线连接起来的
                 * 线段从当前圆的右边缘开始:
                 *
                 * startX=cx+mCircleRadius
                 *
                 * startY=cy
                 *
                 * stopX=startX+mLineLength
                 *
                 * stopY=startY
                 */
                if (i < mDescriptionTextArray.length - 1) {
                    // Every circle but the last gets a segment from its right edge to the next
                    // circle's left edge, e.g. 210 to 410 for the first.
                    switchPaint(LINE_PAINT);
                    int startX = mCircleRadius + cx;
                    int startY = mCircleRadius + mMarginTopPx;
                    int stopX = startX + mLineLength;
                    int stopY = mCircleRadius + mMarginTopPx;
                    canvas.drawLine(startX, startY, stopX, stopY, paint);
                }

                /**
                 * 文字放在圆圈的正下方、即坐标：(cx,(2*mCircleRadius+dip2px(6f, getContext())+mMarginTopPx+sp2px(13f,getContext())))
                 */
                if (mPosition >= i) {
                    switchPaint(BLUE_TEXT_PAINT);
                } else {
                    switchPaint(GARY_TEXT_PAINT);
                }
                // textX works out equal to cx, and the centered text paint places the label's
                // middle there; the baseline sits 6dp plus 13sp below the circles' bottom.
                int textX = (mLineLength * i) + mMarginLeftOrRightPx + ((2 * i + 1) * mCircleRadius);
                float textY = (mCircleRadius * 2 + mMarginTopPx + DpUtils.dip2px(6f, getContext()) + DpUtils.sp2px(13f, getContext()));
                canvas.drawText(mDescriptionTextArray[i], textX, textY, paint);

                /**
                 *  储存每一个文字坐标
                 */
                Rect rect = new Rect();
                // Text bounds come back relative to the drawing origin and are shifted by the
                // label's position to give a hit rectangle in view coordinates.
                paint.getTextBounds(mDescriptionTextArray[i], 0, mDescriptionTextArray[i].length(), rect);
                rect.left += textX - (rect.width() / 2);
                rect.top += mMarginTopPx + mCircleRadius;
                rect.right += textX - (rect.right / 2);
                rect.bottom += textY;
                // Inserting at i means that after a draw the first entries are that draw's
                // rectangles, in label order, which is the range onTouchEvent reads.
                mRectCoordinateList.add(i, rect);

            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Without a listener the gesture is left unconsumed.
        if (null == mListener) {
            return false;
        }
        int clickTextX, clickTextY;         //点击位置坐标
        clickTextX = (int) event.getX();
        clickTextY = (int) event.getY();

        // Only the release is tested; returning true for the other actions keeps the gesture's
        // later events, including ACTION_UP, coming here.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Before the first draw there are no rectangles to test.
                if (mRectCoordinateList.size() == 0) {
                    return false;
                }
                for (int i = 0; i < mDescriptionTextArray.length; i++) {
                    Rect rect = mRectCoordinateList.get(i);
                    // Bounds are exclusive, and each rectangle containing the point fires, so
                    // overlapping labels can report more than one index.
                    if (clickTextX > rect.left && clickTextX < rect.right && clickTextY > rect.top && clickTextY < rect.bottom) {
                        mListener.onClick(i);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Each call builds a fresh Paint for the tag; an unknown tag leaves the previous paint in
     * place.
     */
    private void switchPaint(int paintTag) {
        switch (paintTag) {
            case LINE_PAINT:
                paint = new Paint();
                paint.setColor(mLineColor);
                paint.setStyle(Paint.Style.FILL);
                break;
            // No color is set here, so the outline draws in Paint's default black.
            case HOLLOW_CIRCLE_PAINT:
                paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                break;
            case SOLID_CIRCLE_PAINT:
                paint = new Paint();
                paint.setColor(mCircleColor);
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                break;
            // Both text paints use 13sp and center alignment, so the x passed to drawText is the
            // label's middle.
            case GARY_TEXT_PAINT:
                paint = new Paint();
                paint.setColor(mGrayText);
                paint.setAntiAlias(true);
                paint.setTextSize(DpUtils.sp2px(13f, getContext()));
                paint.setTextAlign(Paint.Align.CENTER);
                break;
            case BLUE_TEXT_PAINT:
                paint = new Paint();
                paint.setColor(mCircleColor);
                paint.setAntiAlias(true);
                paint.setTextSize(DpUtils.sp2px(13f, getContext()));
                paint.setTextAlign(Paint.Align.CENTER);
                break;
            default:
                break;
        }
    }

    /**
     * 设置文案 <br>
     * 下标不大于 result 的圆与文字为蓝色，其余的是灰色
     *
     * @param message :文案描述
     * @param result  :当前位置
     */
    public void setData(String[] message, int result) {
        this.mDescriptionTextArray = message;
        this.mPosition = result;
        // Schedules onDraw, which recomputes the spacing and hit rectangles from these values.
        invalidate();
    }

    /**
     * 设置点击监听
     *
     * @param l 点击文字的监听
     */
    public void setOnclickListener(OnclickListener l) {
        // Passing null makes onTouchEvent ignore touches again.
        mListener = l;
    }

    /**
     * 点击文字的监听回调
     */
    public interface OnclickListener {
        void onClick(int flag);
    }

}
