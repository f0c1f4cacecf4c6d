/*
 * Draws an anti-aliased filled circle centred in the view, as large as the shorter side allows, in
 * the colour last set. Black is shown until a colour is set.
 */
package elnolin.share.widget.reportwheel.adapters;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dot under a report column, filled with one colour.
 */
public class ReportSpinnerDrawCircleView extends View {

    private int color = Color.BLACK;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ReportSpinnerDrawCircleView(Context context) {
        super(context);
    }

    public ReportSpinnerDrawCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportSpinnerDrawCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getColor() {
        return color;
    }

    /**
     * Only stores the colour, which the circle shows at its next draw. A caller changing it on a
     * view already shown must invalidate the view.
     */
    public void setColor(int color) {
        this.color = color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        // Half the shorter side keeps the circle inside the view. For example, a 40 by 30 view
        // gets radius 15 at centre (20, 15).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
