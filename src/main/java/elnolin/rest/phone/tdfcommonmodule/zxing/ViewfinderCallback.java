package elnolin.rest.phone.tdfcommonmodule.zxing;

import com.google.zxing.ResultPoint;

/**
 * A callback from the Viewfinder which lets other parts of the camera-handling code know about new
 * possible result points.
 */
public interface ViewfinderCallback {
  /**
   * Receives one candidate point per call; ViewfinderView queues it for its next draw.
   */
  void addPossibleResultPoint(ResultPoint point);
}
