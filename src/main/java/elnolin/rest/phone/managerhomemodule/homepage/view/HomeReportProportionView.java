/*
 * Draws a filled, anti-aliased blue shape that spans the view's bounds, with a vertical left edge,
 * a bottom edge stopping 20 px short of the right side, and a slanted edge rising to the top-right
 * corner. The path is rebuilt from the current width and height on each draw. For a 100 by 40 view
 * the corners are (0,0), (0,40), (80,40) and (100,0).
 */
package elnolin.rest.phone.managerhomemodule.homepage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class HomeReportProportionView extends View {
    /**
     * Paint and path are reused across draws so onDraw allocates nothing.
     */
    private Paint paint = new Paint();
    private Path path = new Path();

    public HomeReportProportionView(Context context) {
        this(context, null);
    }

    public HomeReportProportionView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HomeReportProportionView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HomeReportProportionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLUE);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // rebuild the shape on every draw so old sizes do not pile up
        path.reset();
        // After reset the path starts at the origin, so this first segment is the left edge.
        path.lineTo(0, getHeight());
        // The 20 is raw pixels, not dp; a view narrower than 20 px gets a negative x here.
        path.lineTo(getWidth() - 20, getHeight());
        path.lineTo(getWidth(), 0);
        // Closing adds the top edge back to (0,0).
        path.close();
        canvas.drawPath(path, paint);
    }
}
