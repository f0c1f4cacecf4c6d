/*
 * Turns three parallel arrays into a pie drawing. Each setter swaps in one array, turning null
 * into an empty one, and asks for a redraw, so the setters can be called in any order and the
 * arrays may differ in length. onDraw fits a circle in the padded area, totals the positive
 * numbers and sweeps clockwise from twelve o'clock with one wedge per positive entry. Each wedge's
 * label goes along the wedge's middle angle.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A pie chart: slice i takes its share of the sum of nums and is filled with colors[i]; the slice's
 * text (texts[i]) is written inside it in white. The three arrays are parallel. With no positive
 * value a grey circle is drawn.
 */
public class CircleChart extends View {

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int[] colors = new int[0];
    private float[] nums = new float[0];
    private String[] texts = new String[0];

    public CircleChart(Context context) {
        this(context, null);
    }

    public CircleChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slicePaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setColors(int[] colors) {
        this.colors = colors == null ? new int[0] : colors;
        invalidate();
    }

    public void setNums(float[] nums) {
        this.nums = nums == null ? new float[0] : nums;
        invalidate();
    }

    public void setText(String[] texts) {
        this.texts = texts == null ? new String[0] : texts;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The diameter is the smaller padded side, so the circle fits both ways; a zero or
        // negative side draws nothing at all.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Only positive numbers count, here and in the slice loop below, so the wedges drawn
        // always add up to one full turn.
        float total = 0;
        for (float num : nums) {
            if (num > 0) {
                total += num;
            }
        }
        if (total <= 0) {
            slicePaint.setColor(Color.LTGRAY);
            canvas.drawOval(oval, slicePaint);
            return;
        }
        // Label text is a twelfth of the diameter, so it scales with the chart.
        textPaint.setTextSize(size / 12f);
        // Angle -90 is twelve o'clock. For nums {1, 3} the total is 4: the first wedge sweeps 90
        // from -90 to 0, the second sweeps 270 from 0 onward.
        float start = -90;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] <= 0) {
                continue;
            }
            float sweep = 360f * nums[i] / total;
            // When colors is shorter than nums, the later wedges are filled grey.
            slicePaint.setColor(i < colors.length ? colors[i] : Color.GRAY);
            canvas.drawArc(oval, start, sweep, true, slicePaint);
            if (i < texts.length && texts[i] != null) {
                double middle = Math.toRadians(start + sweep / 2f);
                // The label baseline sits at 0.6 of the radius on the mid angle; with radius 100
                // and mid angle -45 it lands about 42 right of and 42 above the centre.
                float tx = (float) (cx + radius * 0.6f * Math.cos(middle));
                float ty = (float) (cy + radius * 0.6f * Math.sin(middle));
                canvas.drawText(texts[i], tx, ty, textPaint);
            }
            start += sweep;
        }
    }
}
