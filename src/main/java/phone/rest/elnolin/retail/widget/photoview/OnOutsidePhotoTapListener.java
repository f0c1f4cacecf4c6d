package phone.rest.elnolin.retail.widget.photoview;

import android.widget.ImageView;

/**
 * A callback to be invoked when the ImageView is tapped outside of PhotoView area
 */
public interface OnOutsidePhotoTapListener {

    /**
     * Only the tapped ImageView is passed; outside taps carry no coordinates.
     */
    void onOutsidePhotoTap(ImageView imageView);
}
