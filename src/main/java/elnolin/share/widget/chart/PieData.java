/*
 * Describes one pie slice: its color, a normalized start angle, its sweep, the real percent shown
 * in the label, and a message for the highlight box. It also has a second percent, which PieChart
 * checks only to decide whether the slice is drawn. The slice can also draw its own wedge and
 * message without PieChart.
 */
package elnolin.share.widget.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * 单一数据源
 */
public class PieData {

    /**
     * 默认起始位置角度
     */
    public static final float DEFAULT_START_ANGEL = -90;

    /**
     * 颜色代号
     */
    private int mColor;

    /**
     * 角度Offset
     */
    double mAngleOffset;

    /**
     * 百分比
     */
    double mPercent;

    /**
     * 百分比
     */
    double mFakePercent;

    /**
     * 起始角度
     */
    double mStartAngle;

    /**
     * Msg
     */
    String mMsg;

    /**
     * 画序号
     */
    int mPosition;

    /**
     * default Constructor using default none start angel
     */
    public PieData() {
    }

    /**
     * Adds one 360 to a negative angle and reduces angles above 360 modulo 360, so -90 becomes 270
     * and 450 becomes 90. Exactly 360 is kept, and angles below -360 stay negative.
     */
    public PieData(double startAngel, double angleOffset) {
        if (startAngel < 0) {
            startAngel += 360;
        }

        if (startAngel > 360) {
            startAngel = startAngel % 360;
        }

        mStartAngle = startAngel;
        mAngleOffset = angleOffset;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public double getPercent() {
        return mPercent;
    }

    public void setPercent(double percent) {
        mPercent = percent;
    }

    public double getStartAngle() {
        return mStartAngle;
    }

    /**
     * Uses the same normalization as the constructor, so DEFAULT_START_ANGEL of -90, the top of
     * the circle in canvas angles, is stored as 270.
     */
    public void setStartAngle(double startAngle) {
        if (startAngle < 0) {
            startAngle += 360;
        }
        if (startAngle > 360) {
            startAngle = startAngle % 360;

        }
        mStartAngle = startAngle;
    }

    public double getAngleOffset() {
        return mAngleOffset;
    }

    public void setAngleOffset(double angleOffset) {
        mAngleOffset = angleOffset;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    /**
     * The percent is a fraction, so 0.256 formats as "25.60%"; String.format uses the default
     * locale, so the decimal separator can differ.
     */
    public String getPercentStr() {
        return String.format("%.2f", mPercent * 100) + "%";
    }

    public double getFakePercent() {
        return mFakePercent;
    }

    public void setFakePercent(double fakePercent) {
        mFakePercent = fakePercent;
    }

    /**
     * 画弧并填充
     */
    public void drawArc(Canvas canvas, RectF rectF, Paint paint) {
        paint.setColor(mColor);
        canvas.drawArc(rectF, (float) mStartAngle, (float) mAngleOffset, true, paint);
    }

    /**
     * 画文字
     */
    public void drawMsg(Canvas canvas, Paint paint, int color, float radius) {
        // The message is placed at the slice's middle angle on a circle of the given radius around
        // the canvas origin (0, 0).
        double angle = Math.abs((mStartAngle + mAngleOffset / 2) % 360);
        double sinA = Math.sin(Math.toRadians(angle)) * radius;
        double cosA = radius * Math.cos(Math.toRadians(angle));
        paint.setColor(color);
        canvas.drawText(mMsg, (float) cosA, (float) sinA, paint);
    }
}
