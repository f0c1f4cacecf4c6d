/*
 * Custom view that draws a pie chart from a list of PieData slices, labels each slice with its
 * percentage just outside the circle, and reacts to taps. onDraw rebuilds the bounding square and
 * center through resetRectF. It then draws each slice whose fake percent is nonzero as a filled
 * wedge, with a label placed by calculatePercentPoint and calDeltaY. A single tap inside the
 * circle is mapped to a slice index by getPointPosition and reported to the listener. It also sets
 * a one-shot flag so the next onDraw redraws that slice enlarged, with its message in a floating
 * box. mRectF, mCirclePoint and mPaint are shared mutable state reused by every drawing step.
 */
package elnolin.share.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.R;

/**
 * 饼状图
 */
public class PieChart extends View implements GestureDetector.OnGestureListener {

    /**
     * 不同PART的颜色值
     */
    public static int[] PIE_CHART_COLORS = {R.color.owv_pie_chart_color_0,
            R.color.owv_pie_chart_color_1, R.color.owv_pie_chart_color_2,
            R.color.owv_pie_chart_color_3, R.color.owv_pie_chart_color_4,
            R.color.owv_pie_chart_color_5, R.color.owv_pie_chart_color_6,
            R.color.owv_pie_chart_color_7, };

    /**
     * 手势监听器
     */
    GestureDetector mGestureDetector;

    /**
     * 外切矩形
     */
    RectF mRectF;

    /**
     * 画笔
     */
    Paint mPaint;

    /**
     * 画布的top edge
     */
    float mPieMarginTop;

    /**
     * 画布的left edge
     */
    float mPieMarginLeft;

    /**
     * 半径
     */
    float mRadius;

    /**
     * 单个饼的实际数据列表
     */
    List<PieData> mPieDataList;

    /**
     * 被点击的块是否发生偏移
     */
    boolean mClickArc = false;

    /**
     * 点击了ArcPosition
     */
    int mClickPosition = 0;

    /**
     * 圆心所在的点
     */
    Point mCirclePoint;

    /**
     * 外部百分比文字距离圆心的距离
     */
    float mTextRadius;

    /**
     * 被选中扇区偏移量
     */
    float mScaleSize;

    /**
     * 浮框宽度
     */
    float mFloatBoxWidth;

    /**
     * 浮框距离文字上边距离
     */
    float mFloatBoxMarginTop = 10;

    /**
     * 浮框文本向上的偏移量
     */
    float mFloatBoxPaddingTop = 10;

    /**
     * 浮框文本向左的偏移量
     */
    float mFloatBoxPaddingLeft = 10;

    /**
     * 浮框文本向下的偏移量
     */
    float mFloatBoxPaddingBottom = 10;

    /**
     * 浮框文本向右的偏移量
     */
    float mFloatBoxPaddingRight = 10;

    /**
     * 浮框文本的大小
     */
    float mFloatTextSize;

    /**
     * 重力方向啊
     */
    float mGravity;

    /**
     * 百分比文本大小
     */
    float mPercentTextSize;

    public PieChart(Context context) {
        super(context);
        init(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * InitAttrs
     */
    private void init(Context context, AttributeSet attrs) {
        // Margins include mScaleSize so the highlighted slice, which grows by mScaleSize on each
        // side, stays inside the view. The label circle mTextRadius sits at the enlarged edge plus
        // the configured delta. For example, radius 200 and scale 30 with no delta give a text
        // radius of 230.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.owv_PieChart);
        mRadius = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_default_radius, 200);
        mScaleSize = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_scale_size, 30);
        mPieMarginLeft = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_margin_left, 10)
                + mScaleSize;
        mPieMarginTop = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_margin_top, 10)
                + mScaleSize;
        mTextRadius = array.getDimension(
                R.styleable.owv_PieChart_owv_pie_chart_delta_text_radius, 0) + mRadius + mScaleSize;
        mFloatBoxWidth = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_float_box_width,
                300);
        mFloatBoxPaddingTop = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_float_box_padding_top,
                10);
        mFloatBoxPaddingLeft = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_float_box_padding_left,
                10);
        mFloatBoxPaddingBottom = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_float_box_padding_bottom,
                10);

        mFloatBoxPaddingRight = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_float_box_padding_right,
                10);
        mFloatBoxMarginTop = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_float_box_margin_top,
                10);
        // Gravity is read as an int but stored as a float. resetRectF compares it for exact
        // equality, so only CENTER_HORIZONTAL or CENTER_VERTICAL replace a margin; any other value
        // keeps the attribute margins.
        mGravity = array.getInt(R.styleable.owv_PieChart_owv_pie_chart_gravity,
                Gravity.CENTER_HORIZONTAL);
        mFloatTextSize = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_float_text_size, 20);
        mPercentTextSize = array.getDimension(R.styleable.owv_PieChart_owv_pie_chart_percent_text_size,
                30);

        array.recycle();

        mPaint = new Paint();
        mPaint.setColor(PIE_CHART_COLORS[0]);
        mPaint.setAntiAlias(true);

        mGestureDetector = new GestureDetector(context, this);

        mRectF = new RectF();
        mPieDataList = new ArrayList<>();
        mCirclePoint = new Point();
        // This runs before layout, when getWidth may still be 0; onDraw calls resetRectF again, so
        // drawing uses the real size.
        resetRectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        resetRectF();
    }

    /**
     * Rebuilds the pie's bounding square and center from the margins and radius, and it is the
     * only place that restores mRectF after onDraw enlarges it. With horizontal centering, the
     * left margin comes from the width and replaces the attribute margin. For example, width 500
     * and radius 200 give left 50, square 50..450 and center x 250.
     */
    public void resetRectF() {
        if(mGravity == Gravity.CENTER_HORIZONTAL){
            mPieMarginLeft = (getWidth()/2) - mRadius;
        }
        if(mGravity == Gravity.CENTER_VERTICAL){
            mPieMarginTop = (getHeight()/2) - mRadius;
        }
        mRectF.left = mPieMarginLeft;
        mRectF.right = mRadius * 2 + mPieMarginLeft;
        mRectF.top = mPieMarginTop;
        mRectF.bottom = mRadius * 2 + mPieMarginTop;
        mCirclePoint.setX(mRadius + mPieMarginLeft);
        mCirclePoint.setY(mRadius + mPieMarginTop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PieData clickData = null;
        for (int i = 0; i < mPieDataList.size(); i++) {
            // Sets the normal square for every slice, since a previous frame may have left mRectF
            // enlarged.
            resetRectF();
            PieData data = mPieDataList.get(i);
            // Slices with a zero fake percent are skipped entirely: they get no wedge and no
            // label, and they can never become clickData.
            if (data.getFakePercent() != 0) {
                int color = PIE_CHART_COLORS[i % PIE_CHART_COLORS.length];
                mPaint.setColor(data.getColor());
                if (mClickArc) {
                    if (i == mClickPosition) {
                        clickData = data;
                    }
                }

                // The label anchor lies on the mTextRadius circle at the slice's middle angle. For
                // example, start 270 and sweep 180 give (270 + 90) % 360 = 0, directly right of
                // the center.
                Point corner = calculatePercentPoint(
                        (data.getStartAngle() + data.getAngleOffset() / 2) % 360);
                double diffY = calDeltaY(corner);
                drawPercent(canvas, data, corner, (float) diffY);
                drawArc(canvas, data);
            }
        }

        // The highlight pass runs after all slices so the enlarged wedge and its box are painted
        // on top. The square grows by mScaleSize on every side around the same center.
        if (mClickArc) {
            mRectF.left = mPieMarginLeft - mScaleSize;
            mRectF.top = mPieMarginTop - mScaleSize;
            mRectF.right = mRadius * 2 + mPieMarginLeft + mScaleSize;
            mRectF.bottom = mRadius * 2 + mPieMarginTop + mScaleSize;
            drawArc(canvas, clickData);
            Point circlePoint = calculatePercentPoint(
                    (clickData.getStartAngle() + clickData.getAngleOffset() / 2) % 360);
            double diffY = calDeltaY(circlePoint);
            drawText(clickData.getMsg(), canvas, new Point(circlePoint.x, circlePoint.y),
                    (float) diffY);
            // Clearing the flag makes the highlight last one frame: the next redraw, from any
            // cause, draws the chart without it.
            mClickArc = false;
        }
    }

    /**
     * Returns textSize² / (|dx| + 2·textSize/3), where dx is the horizontal distance from the
     * anchor to the center. With text size 30, dx 0 gives 900/20 = 45 and dx 200 gives 900/220 ≈
     * 4.1.
     */
    private double calDeltaY(Point corner) {
        /* 文字越靠近圆心的竖直线, 纵向偏移越大 */
        float rad = Math.abs(corner.x - mCirclePoint.getX()) + mPercentTextSize * 2f / 3;
        float c = mPercentTextSize / rad;
        return mPercentTextSize * Math.abs(c);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector, and for the down event its result is onDown's true,
        // which keeps the rest of the gesture coming to this view.
        event.getAction();
        return mGestureDetector.onTouchEvent(event);
    }

    /**
     * 画弧
     */
    private void drawArc(Canvas canvas, PieData data) {
        // Fills a wedge (useCenter true) in whatever mRectF currently holds, so the same call
        // draws either the normal or the enlarged slice.
        mPaint.setColor(data.getColor());
        canvas.drawArc(mRectF, (float) data.getStartAngle(), (float) data.getAngleOffset(), true,
                mPaint);
    }

    /**
     * 计算隔壁百分比画盒子的坐标
     */
    private Point calculatePercentPoint(double angle) {
        // Converts a canvas angle, in degrees clockwise from the positive x axis with y pointing
        // down, into a point mTextRadius from the center. For example, 90 gives a point straight
        // below the center.
        float arcRadian = mTextRadius;
        double y2 = arcRadian * (Math.sin(Math.toRadians(angle)));
        double x2 = arcRadian * Math.cos(Math.toRadians(angle));
        float cy2 = (float) (y2 + mCirclePoint.y);
        float cx2 = (float) (x2 + mCirclePoint.x);
        return new Point(cx2, cy2);
    }

    /**
     * 画百分比文字
     */
    private void drawPercent(Canvas canvas, PieData data, Point point, float diffY) {
        float cx2 = point.getX();
        float cy2 = point.getY();
        String str = String.valueOf(data.getPercentStr());
        mPaint.setTextSize(mPercentTextSize);
        float tx2 = 0f;
        Path textPath = new Path();
        float dy = 0;
        // The width is estimated as character count times text size, not measured.
        float textLength = str.length() * mPaint.getTextSize();
        // Left of center, the text is right-aligned on a path that ends at the anchor, so it grows
        // away from the pie; on the right it starts at the anchor.
        if (cx2 < mCirclePoint.x) {
            mPaint.setTextAlign(Paint.Align.RIGHT);
            tx2 = cx2;
            cx2 -= textLength;
        } else {
            mPaint.setTextAlign(Paint.Align.LEFT);
            tx2 = cx2 + textLength;
        }

        // In the upper half the baseline sits diffY above the anchor; in the lower half it sits
        // one text height plus diffY below, so the top of the text clears the anchor.
        if (cy2 < mCirclePoint.y) {
            dy = cy2 - diffY;
        } else {
            dy = cy2 + mPercentTextSize + diffY;
        }
        textPath.moveTo(cx2, dy);
        textPath.lineTo(tx2, dy);
        canvas.drawTextOnPath(str, textPath, 0, 0, mPaint);
    }


    /**
     * 画文字
     */
    private void drawText(String str, Canvas canvas, Point point, float diffY) {
        mPaint.setTextAlign(Paint.Align.LEFT);
        if (TextUtils.isEmpty(str)) {
            return;
        }

        int textLength = str.length();
        // This uses the same estimated width as drawPercent, and it chooses between a one-line box
        // and wrapped lines.
        float content = textLength * mFloatTextSize;
        mPaint.setColor(getResources().getColor(android.R.color.white));
        mPaint.setTextSize(mFloatTextSize);
        // point is adjusted in place; onDraw passes a fresh copy, so the anchor it computed is not
        // shared.
        boolean top = false;
        boolean left = false;
        /* 文字在圆心下方时, 浮框向上偏移 */
        if (point.y > mCirclePoint.y) {
            top = true;
            point.y = point.y - mFloatBoxPaddingTop - mFloatBoxMarginTop + diffY;
        } else {
            point.y = point.y + mFloatBoxPaddingTop + mFloatBoxMarginTop - diffY;
        }

        /* 文字是否在左边,要不要画到左边去*/
        if (point.x < mCirclePoint.x) {
            left = true;
            point.x = point.x - mFloatBoxWidth + mRadius / 3 + mFloatBoxPaddingLeft;
        } else {
            point.x = point.x - mRadius / 3;
        }

        if (content < mFloatBoxWidth) {
            mPaint.setColor(getResources().getColor(R.color.owv_pie_chart_float_box_bg));

            // For a one-line box on the left, the earlier horizontal shift is undone: the net x is
            // anchor + 2 × left padding − content, so the text ends near the anchor and extends
            // leftwards.
            if (left) {
                point.x = point.x + mFloatBoxWidth - mRadius / 3 + mFloatBoxPaddingLeft;
                point.x -= content;
            }

            if (top) {
                point.y = point.y - mFloatBoxMarginTop - mFloatBoxPaddingTop;
            }

            // The background covers the text plus padding on each side. The baseline is one text
            // size below point.y, so point.y marks the top of the line.
            canvas.drawRect(point.x - mFloatBoxPaddingLeft,
                    point.y - mFloatBoxPaddingTop,
                    point.x + content + mFloatBoxPaddingRight,
                    point.y + mFloatTextSize + mFloatBoxPaddingTop + mFloatBoxPaddingBottom, mPaint);
            mPaint.setColor(getResources().getColor(android.R.color.white));
            Path path = new Path();
            path.moveTo(point.x, point.y + mFloatTextSize);
            path.lineTo(point.x + content, point.y + mFloatTextSize);
            canvas.drawTextOnPath(str, path, 0, 0, mPaint);
        } else {
            // Wrapping uses floor(box width / text size) characters per line and rounds the line
            // count up. For example, width 300 and size 20 give 15 per line, so 40 characters need
            // (40 + 14) / 15 = 3 lines, the last holding 10.
            int oneLineContentNum = (int) (mFloatBoxWidth / mFloatTextSize);
            int countNum = (textLength + oneLineContentNum - 1) / oneLineContentNum;
            if (top) {
                point.y = point.y - countNum * mFloatTextSize;
            }

            mPaint.setColor(getResources().getColor(R.color.owv_pie_chart_float_box_bg));
            canvas.drawRect(point.x - mFloatBoxPaddingLeft, point.y - mFloatBoxPaddingTop,
                    point.x + mFloatBoxWidth,
                    point.y + countNum * mFloatTextSize + mFloatBoxPaddingTop
                            + mFloatBoxPaddingBottom, mPaint);
            mPaint.setColor(getResources().getColor(android.R.color.white));

            Point startPoint = new Point(point.x, point.y + mFloatTextSize);
            for (int i = 0; i < countNum; i++) {
                Path path = new Path();
                path.moveTo(startPoint.x, startPoint.y);
                path.lineTo(startPoint.x + mFloatBoxWidth, startPoint.y);
                // index is the first character of line i; the last line draws only the textLength
                // - index characters that remain, so the range never runs past the string.
                int index = i * oneLineContentNum;
                int unSafeNum = index + oneLineContentNum;
                if (unSafeNum > textLength) {
                    int lastLineCount = textLength - index;
                    canvas.drawTextOnPath(str.toCharArray(), index, lastLineCount, path, 0, 0,
                            mPaint);
                } else {
                    canvas.drawTextOnPath(str.toCharArray(), index, oneLineContentNum, path, 0, 0,
                            mPaint);
                }
                startPoint.y += mFloatTextSize;
            }
        }
    }


    /**
     * 得到点在位置，没有判断在环内还是在环外
     */
    private int getPointPosition(float x, float y) {
        double tanx = Math.atan((y - mRadius) / (x - mRadius));
        double degree = Math.toDegrees(tanx);
        int position = -1;
        if (mRadius > x) {
            degree = 180 + degree;
        }

        if (mRadius < x && mRadius > y) {
            degree = 360 + degree;
        }

        // Slices are tested in list order and the first match wins; an angle exactly on a boundary
        // matches none, so the result is -1.
        for (int i = 0; i < mPieDataList.size(); i++) {
            PieData data = mPieDataList.get(i);
            double fullAngle = 360.0;
            double start = data.getStartAngle();
            double end = data.getAngleOffset() + start;

            // A slice whose end passes 360 wraps past 0. For example, start 300 with sweep 120
            // ends at 420, so degrees above 300 or below 420 % 360 = 60 match.
            if (end > 360.0) {
                if (degree > start) {
                    return i;
                }

                if (degree < end % fullAngle) {
                    return i;
                }
            }

            if (degree > start && degree < end) {
                return i;
            }
        }
        return position;

    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // The tap is translated into the square's coordinates that getPointPosition expects. The
        // circle test is strict, so a point exactly on the edge counts as outside.
        float x = e.getX() - mPieMarginLeft;
        float y = e.getY() - mPieMarginTop;

        if ((x - mRadius) * (x - mRadius) + (y - mRadius) * (y - mRadius) < mRadius * mRadius) {
            mClickPosition = getPointPosition(x, y);
            if (mClickPosition == -1) {
                return false;
            }

            // Without a listener, a tap inside the circle neither highlights a slice nor consumes
            // the event.
            if (mOnPartClickListener != null) {
                mOnPartClickListener.onCircleClick(mClickPosition);
                mClickArc = true;
                invalidate();
                return true;
            }
        } else {
            // Taps outside the circle, including the view's corners, go to onClick and are not
            // consumed.
            if (mOnPartClickListener != null) {
                mOnPartClickListener.onClick();
            }
        }

        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * 点击监听
     */
    OnPartClickListener mOnPartClickListener;

    public void setOnPartClickListener(OnPartClickListener onPartClickListener) {
        mOnPartClickListener = onPartClickListener;
    }

    /**
     * onCircleClick receives the slice index for a tap inside the circle that hits a slice;
     * onClick is called for a tap outside the circle.
     */
    public interface OnPartClickListener {

        /**
         * 点击了饼状图上的圆
         */
        void onCircleClick(int position);

        /**
         * 点击了饼状图窗口
         */
        void onClick();
    }

    /**
     * A null list is ignored. Otherwise the view keeps the caller's list itself, so later edits
     * show on the next draw. A different list clears the previous one first, which also empties it
     * for anyone still holding it. Passing the same list just triggers a redraw.
     */
    public void setPieDatList(List<PieData> pieDataList) {
        if (pieDataList == null) {
            return;
        }
        if (mPieDataList != pieDataList) {
            mPieDataList.clear();
        }
        mPieDataList = pieDataList;
        invalidate();
    }


    /**
     * A mutable float coordinate pair for the circle center and label anchors; code inside this
     * class also reads its fields directly.
     */
    public static class Point {
        float x;

        float y;

        Point(float x, float y) {
            this.x = x;
            this.y = y;
        }

        Point() {
        }

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }
    }
}
