/*
 * Measures a GridView under a height limit no real screen reaches, so the grid takes the full
 * height of all its rows instead of a fixed, scrollable window.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WidgetGridviewHeightBaseOnChildren extends GridView {

    public WidgetGridviewHeightBaseOnChildren(Context context) {
        super(context);
    }

    public WidgetGridviewHeightBaseOnChildren(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WidgetGridviewHeightBaseOnChildren(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest AT_MOST height so the grid grows to show all children
        int heightSpec;
            // MeasureSpec keeps the mode in the top two bits, so the size must fit in the
            // remaining 30. Shifting MAX_VALUE right by two gives the largest size that fits.
            heightSpec = MeasureSpec.makeMeasureSpec(
                    Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        // The caller's width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
