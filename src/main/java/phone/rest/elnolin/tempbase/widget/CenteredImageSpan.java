/*
 * Draws an image span centred vertically on the line's text instead of sitting on the baseline,
 * shifted slightly to the right.
 */
package phone.rest.elnolin.tempbase.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Takes the midpoint of ascent and descent, then subtracts half the drawable height. For
        // example, y=100, ascent=-30, descent=10 and bounds bottom 40 give (110+70)/2-20 = 70.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent)/2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x+5, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
