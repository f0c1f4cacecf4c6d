/*
 * Adapts ZXing's ResultPointCallback to a ViewfinderCallback: each point the decoder reports is
 * forwarded unchanged to the wrapped callback, such as a ViewfinderView.
 */
package elnolin.rest.phone.tdfcommonmodule.zxing;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public final class ViewfinderResultPointCallback implements ResultPointCallback {

  private final ViewfinderCallback viewfinderCallback;

  public ViewfinderResultPointCallback(ViewfinderCallback viewfinderCallback) {
    this.viewfinderCallback = viewfinderCallback;
  }

  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
    viewfinderCallback.addPossibleResultPoint(point);
  }

}
