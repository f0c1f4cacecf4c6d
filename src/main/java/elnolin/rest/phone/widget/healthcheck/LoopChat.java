/*
 * Draws a progress ring from a stored score, colour and text. The setters keep the state, clamping
 * the score into 0 to 100 and turning null text into an empty string, and ask for a redraw. onDraw
 * paints a full grey track first, then the coloured arc over it clockwise from twelve o'clock,
 * then the text centred on both axes. Arc colour and text colour are separate, so setColor leaves
 * the text as it is.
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
 * A ring whose coloured arc covers score percent of the circle (0 to 100, clamped), with a text in
 * its middle. The rest of the ring is drawn in light grey.
 */
public class LoopChat extends View {

    private static final int TRACK_COLOR = Color.parseColor("#EEEEEE");

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float score;
    private int color = Color.GRAY;
    private String text = "";

    public LoopChat(Context context) {
        this(context, null);
    }

    public LoopChat(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopChat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The text starts grey, the arc's starting colour; only setTextColor changes it later.
        textPaint.setColor(color);
    }

    public void setScore(float score) {
        // For example, 150 is stored as 100 and -5 as 0.
        this.score = Math.max(0f, Math.min(100f, score));
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(int textColor) {
        textPaint.setColor(textColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        // The stroke is a tenth of the diameter, and the path radius shrinks by half a stroke so
        // the outer edge stays inside. Size 200 gives a stroke of 20 and a radius of 90.
        float stroke = size / 10f;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = (size - stroke) / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(TRACK_COLOR);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(color);
        // A score of 25 sweeps 90 degrees, from twelve to three o'clock.
        canvas.drawArc(oval, -90, 360f * score / 100f, false, ringPaint);
        textPaint.setTextSize(size / 5f);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative and descent positive, so shifting the baseline by minus their mean
        // centres the glyphs on cy. Ascent -40 and descent 10 put the baseline 15 below cy.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
