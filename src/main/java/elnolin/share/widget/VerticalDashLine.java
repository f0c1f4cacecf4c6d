/*
 * A thin view that draws a dark grey dashed vertical line down its left edge. onMeasure fixes the
 * width at 2 px and takes the height from the parent's spec. onDraw strokes a path from the top to
 * the measured height with a dash effect.
 */
package elnolin.share.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

public class VerticalDashLine extends View {

    private Paint mPaint = new Paint();
    private Path mPath = new Path();
    /**
     * Dashes of 2 px drawn and 2 px gap, repeating, with a phase of 1 that shifts where the
     * pattern starts.
     */
    private PathEffect mEffects = new DashPathEffect(new float[]{2, 2, 2, 2}, 1);

    public VerticalDashLine(Context context) {
        super(context);
    }

    public VerticalDashLine(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public VerticalDashLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mh = MeasureSpec.getSize(heightMeasureSpec);
        // The width is always 2 px, whatever the spec allows. The height is the spec size even
        // when the mode is UNSPECIFIED.
        setMeasuredDimension(2, mh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.DKGRAY);
        mPath.moveTo(0, 0);
        mPath.lineTo(0, getMeasuredHeight());
        mPaint.setPathEffect(mEffects);
        canvas.drawPath(mPath, mPaint);
    }
}
