package phone.rest.elnolin.retail.widget.photoview;

/**
 * A callback to be invoked when the scale changes
 */
public interface OnScaleChangedListener {

    /**
     * Same parameter order as OnGestureListener.onScale: factor first, then focus x and y.
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);

}
