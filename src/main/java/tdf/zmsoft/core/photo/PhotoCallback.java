package tdf.zmsoft.core.photo;

import java.io.File;

/**
 * Told by {@link PhotoHelper} of the picture that the user took or picked, or that none came.
 */
public interface PhotoCallback {
    void onPhotoReady(File file);

    void onCancel();
}
