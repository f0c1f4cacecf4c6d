/*
 * View that fills its whole area with one solid color each time it is drawn, using a single Paint
 * kept in a field.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ChartDrawView extends View{
    Paint paint = new Paint();

    private int color;
    private float percent = 0f;

    public ChartDrawView(Context context) {
        super(context);
    }

    public ChartDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartDrawView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // setColor only stores the value, so a new color shows on the next redraw. Before any call
        // the color field is 0, which Android treats as fully transparent.
        paint.setColor(color);
        canvas.drawRect(new RectF(0,0,getRight(),getBottom()),paint );
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }
}
