/*
 * Models one pie slice: color, a fraction shown as a percent label, a start angle and sweep in
 * degrees, a message, and a separate fake percent. PieChart reads the fake percent only to skip
 * slices equal to 0. The start angle is normalized in both the constructor and the setter. drawArc
 * and drawMsg let a slice draw itself onto a given canvas.
 */
package elnolin.rest.phone.widget.chart;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class PieData {

    // 默认起始角度
    public static final float DEFAULT_START_ANGEL = -90;
    // 数据位置
    int mPosition;
    // 颜色
    private int mColor;
    // 百分比
    double mPercent;

    // 起点
    double mStartAngle;
    // 偏移量
    double mAngleOffset;
    // MSG
    String mMsg;

    /**
     * Read by PieChart only to hide slices whose value is exactly 0. The visible label comes from
     * mPercent.
     */
    double mFakePercent;

    public PieData() {
    }

    /**
     * Normalization adds 360 once and takes the modulo only above 360. So -90 becomes 270 and 450
     * becomes 90, while 360 stays 360 and -450 becomes -90.
     */
    public PieData(double startAngle, double angleOffset) {
        if (startAngle < 0) {
            startAngle = startAngle + 360;
        }
        mStartAngle = (startAngle > 360) ? startAngle % 360 : startAngle;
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

    public void setStartAngle(double startAngle) {
        if (startAngle < 0) {
            startAngle = startAngle + 360;
        }
        mStartAngle = (startAngle > 360) ? startAngle % 360 : startAngle;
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


    @SuppressLint("DefaultLocale")
    public String getPercentStr() {
        // mPercent is treated as a fraction: 0.256 gives "25.60%". The format uses the default
        // locale, so some locales write a comma instead of a point.
        double percent = mPercent * 100;
        return String.format("%.2f", percent) + "%";
    }

    public double getFakePercent() {
        return mFakePercent;
    }

    public void setFakePercent(double fakePercent) {
        mFakePercent = fakePercent;
    }


    public void drawArc(Canvas canvas, RectF rectF, Paint paint) {
        paint.setColor(mColor);
        canvas.drawArc(rectF, (float) mStartAngle, (float) mAngleOffset, true, paint);
    }

    /**
     * The text position is computed relative to the canvas origin, not to any pie center. It lands
     * around a pie only when the canvas origin sits at that pie's center.
     */
    public void drawMsg(Canvas canvas, Paint paint, int color, float textRadius) {
        double startAngle = mStartAngle + mAngleOffset / 2;
        double arc = Math.toRadians(Math.abs(startAngle % 360));
        double y = textRadius * Math.sin(arc);
        double x = textRadius * Math.cos(arc);
        paint.setColor(color);
        canvas.drawText(mMsg, (float) x, (float) y, paint);
    }

}
