package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view that consumes every touch event so the widgets beneath it cannot be touched.
 */

public class WidgetCover extends  View {

    public WidgetCover(Context context) {
        super(context);
    }

    public WidgetCover(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetCover(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning true claims the whole gesture from ACTION_DOWN on, so no touch events reach the
     * views beneath this one.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
