/*
 * Draws a filled disc with a ring arc over it, whose sweep is progress out of max, starting at the
 * top and going clockwise, and writes the progress number at the centre. setProgress clamps to
 * 0..max, setMax falls back to 100 for zero or negative values, and both redraw the view.
 */
package elnolin.share.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round count-down of the splash screen: a ring that the progress fills, with the number in
 * its middle. A click on it skips the splash (the screen sets the listener).
 */
public class SplashProgressBarBox extends View {
    private static final int DEFAULT_MAX = 100;

    private final Paint coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = DEFAULT_MAX;
    private int progress;

    public SplashProgressBarBox(Context context) {
        this(context, null);
    }

    public SplashProgressBarBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplashProgressBarBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stroke width and text size are given in dp and scaled to pixels here, so at density 2
        // the ring is 4px wide and the text 24px.
        float density = context.getResources().getDisplayMetrics().density;
        coverPaint.setColor(0x66000000);
        coverPaint.setStyle(Paint.Style.FILL);
        ringPaint.setColor(Color.WHITE);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(int max) {
        this.max = max > 0 ? max : DEFAULT_MAX;
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Stops when the padded square is too small to hold the ring's stroke on both sides.
        if (size <= stroke * 2) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // Insetting by half the stroke keeps the ring inside the square: a 96px square with a 4px
        // stroke gives radius 46.
        float radius = size / 2f - stroke / 2f;
        canvas.drawCircle(cx, cy, radius, coverPaint);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // -90 degrees is the top of the circle; progress 25 of 100 sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * progress / max, false, ringPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres the digits vertically on
        // cy.
        canvas.drawText(String.valueOf(progress), cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
