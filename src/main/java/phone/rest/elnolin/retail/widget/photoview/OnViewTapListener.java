package phone.rest.elnolin.retail.widget.photoview;

import android.view.View;

/**
 * A callback to be invoked when the View is tapped with a single
 * tap.
 *
 */
public interface OnViewTapListener {

    /**
     * A callback to receive where the user taps on a View.
     * @param view View the user tapped.
     * @param x    x coordinate of the tap.
     * @param y    y coordinate of the tap.
     */
    void onViewTap(View view, float x, float y);
}
