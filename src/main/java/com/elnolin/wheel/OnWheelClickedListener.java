package com.elnolin.wheel;

/**
 * Wheel clicked listener interface.
 * <p>The onItemClicked(Wheel, int) method is called whenever an item in the wheel view is clicked
 */
public interface OnWheelClickedListener {
  /**
   * Callback method to be invoked when current item clicked
   * @param Wheel the wheel view
   * @param itemIndex the item index
   */
  void onItemClicked(Wheel Wheel, int itemIndex);
}
