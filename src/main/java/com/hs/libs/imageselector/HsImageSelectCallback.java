package com.hs.libs.imageselector;

import java.io.File;

/**
 * Result of {@link HsImageSelector}: the picked (or taken) image file, or a failure.
 */
public interface HsImageSelectCallback {

    void onFileSelectSucess(File file);

    void onFileSelectFailure();
}
