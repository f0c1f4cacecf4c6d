/*
 * Draws a ring chart: setData copies the given list and asks for a redraw, and onDraw sums the
 * values, fits the largest centred square inside the padding, and draws one stroked arc per entry,
 * each taking its share of 360 degrees from the top going clockwise. Negative values count as
 * zero.
 */
package elnolin.share.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring chart: the entries share the ring in proportion to their values, each in its colour,
 * starting at the top and going clockwise.
 */
public class PieView extends View {

    /**
     * Canvas angles start at three o'clock, so -90 puts the first slice at twelve o'clock.
     */
    private static final float START_ANGLE = -90f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<PieEntry> entries = new ArrayList<>();

    public PieView(Context context) {
        this(context, null);
    }

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setData(List<PieEntry> data) {
        entries.clear();
        if (data != null) {
            entries.addAll(data);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (PieEntry entry : entries) {
            total += Math.max(0, entry.getValue());
        }
        // An empty list, or one with no value above zero, draws nothing, which also keeps the
        // division below from dividing by zero.
        if (total <= 0) {
            return;
        }
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float ringWidth = size / 6f;
        paint.setStrokeWidth(ringWidth);
        // The oval is inset by half the stroke so that the stroke stays inside the square: 600 by
        // 300 without padding gives size 300, ring 50, and an oval from 175 to 425 across and 25
        // to 275 down.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f + ringWidth / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f + ringWidth / 2f;
        oval.set(left, top, left + size - ringWidth, top + size - ringWidth);
        float angle = START_ANGLE;
        for (PieEntry entry : entries) {
            // Values 1 and 3 give a total of 4 and sweeps of 90 and 270 degrees.
            float sweep = 360f * Math.max(0, entry.getValue()) / total;
            paint.setColor(entry.getColor());
            canvas.drawArc(oval, angle, sweep, false, paint);
            angle += sweep;
        }
    }
}
