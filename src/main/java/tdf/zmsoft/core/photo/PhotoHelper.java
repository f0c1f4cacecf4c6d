/*
 * Runs one image selection through SelectorUtils and reduces its outcome to a single file or a
 * cancel. openCamera and openAlbum differ only in the camera flag passed to select, and the
 * anonymous SelectorCallback reports to the stored PhotoCallback.
 */
package tdf.zmsoft.core.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.mediaselector.SelectorCallback;
import phone.rest.elnolin.mediaselector.SelectorUtils;

/**
 * Takes one picture with the camera or picks one from the album, through the program's media
 * selector, and hands its file (the compressed copy when there is one) to the callback.
 */
public class PhotoHelper {
    /**
     * Receives one call per selector result, either onPhotoReady or onCancel.
     */
    private final PhotoCallback callback;

    public PhotoHelper(Activity activity, PhotoCallback callback) {
        this.callback = callback;
    }

    public void openCamera(Activity activity) {
        select(activity, true);
    }

    public void openAlbum(Activity activity) {
        select(activity, false);
    }

    private void select(Activity activity, boolean camera) {
        SelectorUtils.init().setNeedCamera(camera).selectImage(activity, new SelectorCallback() {
            @Override
            public void onSuccess(int requestCode, Intent data, List<Uri> uris, List<File> files, List<File> compressImageFiles) {
                // The compressed list wins even when originals exist, and only index 0 of either
                // list is used, so any further selected files are dropped.
                File file = null;
                if (compressImageFiles != null && !compressImageFiles.isEmpty()) {
                    file = compressImageFiles.get(0);
                } else if (files != null && !files.isEmpty()) {
                    file = files.get(0);
                }
                if (file == null) {
                    callback.onCancel();
                } else {
                    callback.onPhotoReady(file);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Errors are reported as a cancel, so the callback cannot tell a failure from the
                // user backing out.
                callback.onCancel();
            }
        });
    }
}
