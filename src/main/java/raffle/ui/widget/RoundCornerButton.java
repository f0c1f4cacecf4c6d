/*
 * Draws a button whose content is clipped to a rounded rectangle covering the whole view, with a
 * radius that defaults to 4 and can be changed at runtime.
 */
package raffle.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class RoundCornerButton extends AppCompatButton{
    /**
     * Used as both the x and y corner radius, in the canvas's pixel units.
     */
    private float roundCornerRadius = 4;

    private final RectF rectF = new RectF();
    private final Path clipPath = new Path();

    public RoundCornerButton(Context context) {
        super(context);
    }

    public RoundCornerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float roundCornerRadius){
        this.roundCornerRadius = roundCornerRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int viewWidth= getWidth();
        int viewHeight=getHeight();
        rectF.left = 0;
        rectF.top = 0;
        rectF.right = viewWidth;
        rectF.bottom = viewHeight;
        // Path and rect are reused on every draw; reset drops the previous outline before it is
        // rebuilt at the current size.
        clipPath.reset();
        clipPath.addRoundRect(rectF, roundCornerRadius, roundCornerRadius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
        }
    }
}
