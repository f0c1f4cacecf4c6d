/*
 * Receives a crop outcome: success with a Uri and four ints, or an error.
 */
package phone.rest.elnolin.goods.inf;

import android.net.Uri;

public interface CropCallback {
    void onCropSuccess(Uri filePath, int dw, int dh, int sw, int sh);

    void onCropError();
}
