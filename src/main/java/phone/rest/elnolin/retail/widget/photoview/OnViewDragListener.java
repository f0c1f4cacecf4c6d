package phone.rest.elnolin.retail.widget.photoview;

/**
 * A callback to be invoked when the ImageView is dragged by one pointer
 */
public interface OnViewDragListener {
    /**
     * Mirrors OnGestureListener.onDrag, so the same dx and dy can be forwarded unchanged.
     */
    void onDrag(float dx, float dy);
}
