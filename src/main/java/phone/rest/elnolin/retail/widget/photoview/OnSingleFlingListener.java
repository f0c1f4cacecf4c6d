package phone.rest.elnolin.retail.widget.photoview;

import android.view.MotionEvent;

/**
 * A callback to be invoked when a Single fling is detected
 */
public interface OnSingleFlingListener {

    /**
     * A callback to be invoked when a Single fling is detected
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
