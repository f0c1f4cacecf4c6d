/*
 * Button that clips its drawing to a rounded rectangle matching its bounds, with the radius set
 * through setRadius.
 */
package phone.rest.elnolin.member.act.template.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class RoundCornerButton extends AppCompatButton {


    /**
     * Corner radius in canvas pixels, not dp.
     */
    private float roundCornerRadius = 4f;

    public RoundCornerButton(Context context) {
        super(context);
    }

    public RoundCornerButton(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public void setRadius(float radius) {
        roundCornerRadius = radius;
        // Redraws so the new radius takes effect at once.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        int w = getWidth();
        int h = getHeight();
        RectF rect = new RectF(0, 0, w, h);
        path.addRoundRect(rect, roundCornerRadius, roundCornerRadius, Path.Direction.CW);
        // The clip is rebuilt from the current size on every draw, so resizing needs no extra
        // handling.
        canvas.clipPath(path);
        try {
            super.onDraw(canvas);
        } catch (Exception e) {

        }

    }


}
