package phone.rest.elnolin.retail.widget.photoview;

import android.widget.ImageView;

/**
 * A callback to be invoked when the Photo is tapped with a single
 * tap.
 */
public interface OnPhotoTapListener {

    /**
     * Passes the tapped ImageView together with the tap's x and y values.
     */
    void onPhotoTap(ImageView view, float x, float y);
}
