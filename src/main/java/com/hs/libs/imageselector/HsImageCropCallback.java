package com.hs.libs.imageselector;

import java.io.File;

/**
 * Result of {@link HsImageCropper}: the cropped image file, or a failure message.
 */
public interface HsImageCropCallback {

    void onFileCropSucess(File file);

    void onFileCropFailure(String message);
}
