package elnolin.rest.phone.widget.wheel;

/**
 * Told when the user starts and ends turning a wheel.
 */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
