package phone.rest.elnolin.member.new_point.widget;

import android.view.View;

/**
 * View helpers.
 */
public class ViewUtils {

    /**
     * Measures the view without limits and returns its measured height in pixels.
     */
    public static int getViewMeasuredHeight(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredHeight();
    }
}
