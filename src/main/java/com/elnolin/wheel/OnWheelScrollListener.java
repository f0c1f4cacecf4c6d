package com.elnolin.wheel;

/**
 * Wheel scrolled listener interface.
 * <p>The onScrollingStarted(Wheel) method is called when Wheel view is scrolled
 * <p>The onScrollingFinished(Wheel) method is called when Wheel view is stopped scrolling
 */
public interface OnWheelScrollListener {
  /**
   * Callback method to be invoked when scrolling started.
   * @param Wheel the wheel view whose state has changed.
   */
  void onScrollingStarted(Wheel Wheel);
  
  /**
   * Callback method to be invoked when scrolling ended.
   * @param Wheel the wheel view whose state has changed.
   */
  void onScrollingFinished(Wheel Wheel);
}
