/*
 * Package-private callback contract that receives drag offsets, fling start points with
 * velocities, and scale factors with focus points.
 */
package phone.rest.elnolin.retail.widget.photoview;

interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}
