package elnolin.rest.phone.widget.chart;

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
 * A custom View that draws a pie chart from a list of PieData slices, each carrying its own start
 * angle, sweep, color and percent label, and that reacts to taps. init reads sizes from styled
 * attributes, then resetRectF places the pie's bounding rectangle and center using the margins and
 * gravity. onDraw draws each slice with a percent label outside the rim. A tap goes through the
 * GestureDetector to onSingleTapUp, which turns the point into an angle, finds the slice, calls
 * the listener, sets mClickArc and invalidates. The next onDraw redraws that slice enlarged by
 * mScaleSize with a message box, then clears the flag.
 */
public class PieChart extends View implements GestureDetector.OnGestureListener {

    /**
     * A single Paint is shared by arcs, labels and the message box. Each drawing step therefore
     * sets its own color, text size or alignment first, because the previous step's settings carry
     * over.
     */
    Paint mPaint;

    float mRadius;

    /**
     * Distance from the center at which percent labels are anchored. init sets it to the radius
     * plus mScaleSize plus the optional delta attribute, so labels clear even an enlarged slice.
     */
    float mTextRadius;

    /**
     * init adds mScaleSize to the attribute value so the enlarged slice still fits inside the
     * view. resetRectF overwrites the value when gravity centers horizontally.
     */
    float mPieMarginLeft;

    float mPieMarginTop;

    /**
     * Extra radius, on every side, given to the tapped slice when it is redrawn.
     */
    float mScaleSize;

    /**
     * Stored as a float but compared for exact equality with Gravity constants. Only
     * CENTER_HORIZONTAL or CENTER_VERTICAL change the layout, so a combined value such as
     * Gravity.CENTER matches neither branch.
     */
    float mGravity;

    RectF mRectF;

    OnPartClickListener mOnPartClickListener;

    GestureDetector mGestureDetector;

    /**
     * Set by a tap that hits a slice, then read and reset by the next onDraw. A highlight
     * therefore lasts for exactly one draw.
     */
    boolean mClickArc = false;

    /**
     * Index of the tapped slice, or -1 when the last tap inside the circle matched no slice.
     */
    int mClickPosition = 0;

    List<PieData> mPieDataList;

    /**
     * Width of the tapped-slice message box. Messages whose estimated width is at least this value
     * are wrapped over several rows.
     */
    float mFloatBoxWidth;

    float mFloatBoxMarginTop = 10;

    float mFloatBoxPaddingTop = 10;

    float mFloatBoxPaddingLeft = 10;

    float mFloatBoxPaddingBottom = 10;

    float mFloatBoxPaddingRight = 10;

    /**
     * Text size inside the message box. drawText also uses it as the estimated width of one
     * character.
     */
    float mFloatTextSize;

    float mPercentTextSize;

    /**
     * Pie center in view coordinates, recomputed by every resetRectF call.
     */
    Point mCirclePoint;

    /**
     * Indexed per slice in onDraw, wrapping around for lists with more than eight entries.
     */
    public static int[] PIE_CHART_COLORS = new int[]{R.color.pie_chart_color_0, R.color.pie_chart_color_1, R.color.pie_chart_color_2
            , R.color.pie_chart_color_3, R.color.pie_chart_color_4, R.color.pie_chart_color_5, R.color.pie_chart_color_6, R.color.pie_chart_color_7};

    public PieChart(Context context) {
        super(context);
        init(context, null);
    }

    public PieChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public PieChart(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context, attributeSet);
    }

    /**
     * Every dimension falls back to a pixel default when the attribute is absent. mScaleSize must
     * be read before the margins and mTextRadius because both add it.
     */
    private void init(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.PieChart);
        mRadius = typedArray.getDimension(R.styleable.PieChart_pie_chart_default_radius, 200);

        mScaleSize = typedArray.getDimension(R.styleable.PieChart_pie_chart_scale_size, 30);

        mPieMarginLeft = typedArray.getDimension(R.styleable.PieChart_pie_chart_margin_left, 10) + mScaleSize;

        mPieMarginTop = typedArray.getDimension(R.styleable.PieChart_pie_chart_margin_top, 10) + mScaleSize;

        mTextRadius = typedArray.getDimension(R.styleable.PieChart_pie_chart_delta_text_radius, 0) + mRadius + mScaleSize;

        mFloatBoxWidth = typedArray.getDimension(R.styleable.PieChart_pie_chart_float_box_width, 300);

        mFloatBoxPaddingTop = typedArray.getDimension(R.styleable.PieChart_pie_chart_float_box_padding_top, 10);

        mFloatBoxPaddingLeft = typedArray.getDimension(R.styleable.PieChart_pie_chart_float_box_padding_left, 10);

        mFloatBoxPaddingBottom = typedArray.getDimension(R.styleable.PieChart_pie_chart_float_box_padding_bottom, 10);

        mFloatBoxPaddingRight = typedArray.getDimension(R.styleable.PieChart_pie_chart_float_box_padding_right, 10);

        mFloatBoxMarginTop = typedArray.getDimension(R.styleable.PieChart_pie_chart_float_box_margin_top, 10);

        mGravity = typedArray.getInt(R.styleable.PieChart_pie_chart_gravity,Gravity.CENTER_HORIZONTAL);

        mFloatTextSize = typedArray.getDimension(R.styleable.PieChart_pie_chart_float_text_size, 20);

        mPercentTextSize = typedArray.getDimension(R.styleable.PieChart_pie_chart_percent_text_size, 30);

        typedArray.recycle();
        mPaint = new Paint();
        mPaint.setColor(PIE_CHART_COLORS[0]);
        mPaint.setAntiAlias(true);
        mGestureDetector = new GestureDetector(context, this);
        mRectF = new RectF();
        mPieDataList = new ArrayList<>();
        mCirclePoint = new Point();
        // Runs before layout, when getWidth() and getHeight() are still 0. With a centering
        // gravity the margin is therefore provisional until a later reset.
        resetRectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 每次测量后都重置 RectF
        resetRectF();
    }

    /**
     * Example: width 600, radius 200, CENTER_HORIZONTAL gives margin 300 - 200 = 100, a rectangle
     * from 100 to 500, and center x 300. getWidth()/2 is integer division, so width 601 also gives
     * 300.
     */
    public void resetRectF() {
        if(mGravity == Gravity.CENTER_HORIZONTAL){
            mPieMarginLeft = getWidth()/2 - mRadius;
        }
        if(mGravity == Gravity.CENTER_VERTICAL){
            mPieMarginTop = getHeight()/2 - mRadius;
        }
        mRectF.left = mPieMarginLeft;
        mRectF.right = mRadius * 2 + mPieMarginLeft;
        mRectF.top = mPieMarginTop;
        mRectF.bottom = mRadius * 2 + mPieMarginTop;
        mCirclePoint.setX(mPieMarginLeft + mRadius);
        mCirclePoint.setY(mPieMarginTop + mRadius);
    }

    /**
     * Slices are drawn in list order, each with its percent label. The enlarged tapped slice is
     * drawn last so it covers its neighbors.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        PieData clickPieData = null;
        Point point;
        for (int i = 0; i < mPieDataList.size(); i++) {
            // Recomputing here uses the laid-out size. It also restores the normal-size rectangle
            // that the enlarged pass at the end of the previous draw left in mRectF.
            resetRectF();
            PieData pieData = mPieDataList.get(i);
            // A slice whose fake percent is exactly 0 gets neither arc nor label. getPointPosition
            // does not check fake percent, so a tap can still select it.
            if (pieData.getFakePercent() == 0) {
                continue;
            }
            int color = PIE_CHART_COLORS[i % PIE_CHART_COLORS.length];
            mPaint.setColor(pieData.getColor());
            if (mClickArc && i == mClickPosition) {
                clickPieData = pieData;
            }
            // The label sits at the slice's mid angle. Example: start 270 and sweep 90 give 315,
            // which is upper right, because y grows downward.
            double percentSAngle = pieData.getStartAngle() + pieData.getAngleOffset() / 2;
            double startArc = percentSAngle % 360;
            point = calculatePercentPoint(startArc);
            double deltaY = calDeltaY(point);
            drawPercent(canvas, pieData, point, (float) deltaY);
            drawArc(canvas, pieData);
        }
        // 选中的扇区放大后最后绘制，盖在其他扇区之上
        if (mClickArc) {
            // Grows the rectangle by mScaleSize on every side around the same center.
            mRectF.left = mPieMarginLeft - mScaleSize;
            mRectF.top = mPieMarginTop - mScaleSize;
            mRectF.right = mRadius * 2 + mPieMarginLeft + mScaleSize;
            mRectF.bottom = mRadius * 2 + mPieMarginTop + mScaleSize;
            assert clickPieData != null;
            drawArc(canvas, clickPieData);
            double startAngle = clickPieData.getStartAngle();
            double x = (startAngle + clickPieData.getAngleOffset() / 2) % 360;
            point = calculatePercentPoint(x);
            double deltaY = calDeltaY(point);
            // drawText moves the point it receives, so it is given a fresh copy.
            drawText(clickPieData.getMsg(), canvas, new Point(point.x, point.y), (float) deltaY);
            mClickArc = false;
        }
    }

    /**
     * Vertical push for a label, which shrinks as the label moves sideways from the center.
     * Example: text size 30 and dx 0 give 30 * 30 / 20 = 45, while dx 280 gives 30 * 30 / 300 = 3.
     * Labels near the top and bottom are therefore pushed furthest.
     */
    private double calDeltaY(Point endPoint) {
        return mPercentTextSize * Math.abs(mPercentTextSize / (Math.abs(endPoint.x - mCirclePoint.getX()) + (mPercentTextSize * 2 / 3)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    private void drawArc(Canvas canvas, PieData pieData) {
        mPaint.setColor(pieData.getColor());
        canvas.drawArc(mRectF, (float) pieData.getStartAngle(), (float) pieData.getAngleOffset(), true, mPaint);
    }

    /**
     * Converts an angle in degrees into a point on the label circle. With radius 230 and center
     * (300, 240), angle 0 gives (530, 240) and angle 90 gives (300, 470).
     */
    private Point calculatePercentPoint(double x) {
        double mPercentXPoint = mTextRadius * Math.cos(Math.toRadians(x)) + mCirclePoint.x;
        double mPercentYPoint = mTextRadius * Math.sin(Math.toRadians(x)) + mCirclePoint.y;
        return new Point((float) mPercentXPoint, (float) mPercentYPoint);
    }

    /**
     * The label is drawn on a horizontal path that ends at the anchor for slices left of the
     * center and starts at it for slices on the right. The path is sized by character count times
     * text size. Above the center the baseline is raised by deltaY. Below it the baseline is
     * lowered by the text size plus deltaY, so the text's top clears the anchor.
     */
    private void drawPercent(Canvas canvas, PieData pieData, Point startPoint, float deltaY) {
        float x = startPoint.getX();
        float y = startPoint.getY();
        String percentStr = String.valueOf(pieData.getPercentStr());
        mPaint.setTextSize(mPercentTextSize);
        Path path = new Path();
        float destinyX;
        float destinyY;
        float startX;
        float percentSize = percentStr.length() * mPaint.getTextSize();
        if (x < mCirclePoint.x) {
            mPaint.setTextAlign(Paint.Align.RIGHT);
            startX = x - percentSize;
            destinyX = x;
        } else {
            mPaint.setTextAlign(Paint.Align.LEFT);
            startX = x;
            destinyX = x + percentSize;
        }
        if (y < mCirclePoint.y) {
            destinyY = y - deltaY;
        } else {
            destinyY = mPercentTextSize + y + deltaY;
        }
        path.moveTo(startX, destinyY);
        path.lineTo(destinyX, destinyY);
        canvas.drawTextOnPath(percentStr, path, 0, 0, mPaint);
    }

    /**
     * Draws the tapped slice's message in a filled box near its label point and moves point in
     * place. A null or empty message draws nothing. A message estimated narrower than
     * mFloatBoxWidth gets a box fitted to the text. A longer one wraps at mFloatBoxWidth /
     * mFloatTextSize characters per row.
     */
    private void drawText(String msg, Canvas canvas, Point point, float deltaY) {
        mPaint.setTextAlign(Paint.Align.LEFT);
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        int length = msg.length();
        float floatMsgWidth = mFloatTextSize * length;
        mPaint.setColor(getResources().getColor(android.R.color.white));
        mPaint.setTextSize(mFloatTextSize);
        boolean top = false;
        boolean left = false;
        if (point.y > mCirclePoint.y) {
            top = true;
            point.y = point.y - mFloatBoxPaddingTop - mFloatBoxMarginTop + deltaY;
        } else {
            point.y = point.y + mFloatBoxPaddingTop + mFloatBoxMarginTop - deltaY;
        }
        if (point.x < mCirclePoint.x) {
            left = true;
            // On the left side the box is shifted left by almost its full width so it extends away
            // from the pie.
            point.x = point.x - mFloatBoxWidth + mRadius / 3 + mFloatBoxPaddingLeft;
        } else {
            point.x = point.x - mRadius/3;
        }
        if (floatMsgWidth < mFloatBoxWidth) {
            mPaint.setColor(getResources().getColor(R.color.pie_chart_float_box_bg));
            if (left) {
                // A short message on the left side mostly undoes the earlier shift, then moves
                // left by the text width so the box ends near the anchor.
                point.x = point.x + mFloatBoxWidth - mRadius / 3 + mFloatBoxPaddingLeft;
                point.x = point.x - floatMsgWidth;
            }
            if (top) {
                point.y = point.y - mFloatBoxMarginTop - mFloatBoxPaddingTop;
            }
            canvas.drawRect(point.x - mFloatBoxPaddingLeft, point.y - mFloatBoxPaddingTop, mFloatBoxPaddingRight + (point.x + floatMsgWidth), mFloatBoxPaddingBottom + (point.y + mFloatTextSize + mFloatBoxPaddingTop), mPaint);
            mPaint.setColor(getResources().getColor(android.R.color.white));
            Path path = new Path();
            path.moveTo(point.x, point.y + mFloatTextSize);
            path.lineTo(point.x + floatMsgWidth, point.y + mFloatTextSize);
            canvas.drawTextOnPath(msg, path, 0, 0, mPaint);
        } else {
            int boxTextLine = (int) (mFloatBoxWidth / mFloatTextSize);
            // Ceiling division. Example: box 300 and text size 20 give 15 characters per row, so
            // 40 characters need (40 + 14) / 15 = 3 rows.
            int boxRow = (length + boxTextLine - 1) / boxTextLine;
            if (top) {
                point.y = point.y - boxRow * mFloatTextSize;
            }
            mPaint.setColor(getResources().getColor(R.color.pie_chart_float_box_bg));
            canvas.drawRect(point.x - mFloatBoxPaddingLeft,
                    point.y - mFloatBoxPaddingTop,
                    point.x + mFloatBoxWidth,
                    point.y + boxRow * mFloatTextSize + mFloatBoxPaddingTop + mFloatBoxPaddingBottom,
                    mPaint);
            mPaint.setColor(getResources().getColor(android.R.color.white));
            Point startDrawPoint = new Point(point.x, point.y + mFloatTextSize);
            int drawCount = 0;
            for (int i = 0; i < boxRow; i++) {
                Path path = new Path();
                path.moveTo(startDrawPoint.x, startDrawPoint.y);
                path.lineTo(startDrawPoint.x + mFloatBoxWidth, startDrawPoint.y);
                // The last row draws only what remains. In the example above the third row starts
                // at 30 and draws 40 - 30 = 10 characters.
                if (drawCount + boxTextLine > length) {
                    canvas.drawTextOnPath(msg.toCharArray(), drawCount, length - drawCount, path, 0, 0, mPaint);
                } else {
                    canvas.drawTextOnPath(msg.toCharArray(), drawCount, boxTextLine, path, 0, 0, mPaint);
                }
                drawCount += boxTextLine;
                startDrawPoint.y += mFloatTextSize;
            }
        }
    }

    /**
     * A mutable float pair. Code in this class reads and writes x and y directly as well as
     * through the accessors.
     */
    public static class Point {

        float x;

        float y;

        Point() {

        }

        Point(float x, float y) {
            this.x = x;
            this.y = y;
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

    /**
     * onCircleClick receives the slice index for a tap inside the circle that hits a slice.
     * onClick is called for a tap outside the circle. A tap inside the circle that hits no slice
     * calls neither.
     */
    public interface OnPartClickListener {
        void onClick();

        void onCircleClick(int position);
    }


    /**
     * Takes coordinates relative to the pie rectangle's top-left corner, so subtracting mRadius
     * gives the offset from the center. atan returns -90 to 90 degrees. Adding 180 on the left
     * half and 360 on the upper right maps taps onto 0 to 360. Example: offset (-10, -10) gives 45
     * + 180 = 225, and (10, -10) gives -45 + 360 = 315.
     */
    private int getPointPosition(float x, float y) {
        double clickAngle;
        double xOffPoint = x - mRadius;
        double yOffPoint = y - mRadius;
        double tanValue = yOffPoint / xOffPoint;
        double arcValue = Math.atan(tanValue);
        clickAngle = Math.toDegrees(arcValue);
        if (mRadius > x) {
            // left symmetrical
            clickAngle += 180;
        }
        if (mRadius < x && mRadius > y) {
            // right  top symmetrical
            clickAngle = clickAngle + 360;
        }
        for (int i = 0; i < mPieDataList.size(); i++) {
            PieData pieData = mPieDataList.get(i);
            double startAngle = pieData.getStartAngle();
            double endAngle = startAngle + pieData.getAngleOffset();
            // Bounds are strict, so a tap exactly on a slice edge matches neither slice. A slice
            // whose end passes 360 also matches angles below end % 360: start 300 with sweep 120
            // matches 30. The first matching slice in list order wins.
            if ((endAngle > 360 && (clickAngle > startAngle || clickAngle < endAngle % 360)) || (clickAngle > startAngle && clickAngle < endAngle)) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Returning true marks the down event as handled. The view then keeps receiving the rest of
     * the gesture, so onSingleTapUp can fire.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        boolean clickActive = false;
        float x = e.getX() - mPieMarginLeft;
        float y = e.getY() - mPieMarginTop;
        float xOff = x - mRadius;
        float yOff = y - mRadius;

        // Inside test on squared distance, which avoids a square root. A point exactly on the rim
        // counts as outside.
        if (xOff * xOff + (yOff * yOff) < (mRadius * mRadius)) {
            // mClickPosition is overwritten even when the tap matches no slice or no listener is
            // set. The highlight is drawn only when both a slice and a listener exist.
            mClickPosition = getPointPosition(x, y);
            if (mClickPosition != -1 && mOnPartClickListener != null) {
                mOnPartClickListener.onCircleClick(mClickPosition);
                clickActive = true;
                mClickArc = true;
                invalidate();
            }
        } else {
            if (mOnPartClickListener != null) {
                mOnPartClickListener.onClick();
                clickActive = false;
            }
        }
        return clickActive;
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

    public void setOnPartClickListener(OnPartClickListener onPartClickListener) {
        this.mOnPartClickListener = onPartClickListener;
    }

    /**
     * A null list is ignored. The old list, unless passed again, is cleared before being replaced,
     * which also empties a list passed in earlier. The new list is kept by reference, so later changes to it show on
     * the next draw.
     */
    public void setPieDatList(List<PieData> pieDataList) {
        if (pieDataList != null) {
            if (mPieDataList != pieDataList) {
                mPieDataList.clear();
            }
            mPieDataList = pieDataList;
            invalidate();
        }
    }
}
