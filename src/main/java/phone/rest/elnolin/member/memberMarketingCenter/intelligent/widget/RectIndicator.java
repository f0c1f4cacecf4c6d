/*
 * Fills its whole area with a rounded rectangle with a 6 px corner radius, in one colour; setColor
 * repaints at once.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RectIndicator extends View {

    private Paint mPaint;
    private RectF mArea = new RectF();

    public RectIndicator(Context context) {
        this(context, null);
    }

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // This int has a zero alpha byte, so the fill stays fully transparent until setColor
        // passes a colour that has alpha.
        mPaint.setColor(0x0ccccc);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Rebuilt on every size change so the rectangle spans the current bounds.
        mArea = new RectF(0, 0, w, h);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(mArea, 6, 6, mPaint);
    }
}
