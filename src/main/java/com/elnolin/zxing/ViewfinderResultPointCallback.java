package com.elnolin.zxing;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * This is a callback object for the decoding thread to inform it that it found possible results,
 * so the view finder can show it.
 */
public final class ViewfinderResultPointCallback implements ResultPointCallback {

    private final ViewfinderCallback viewfinderCallback;

    /**
     * The callback is not checked for null; a null one throws NullPointerException on the first
     * point found.
     */
    public ViewfinderResultPointCallback(ViewfinderCallback viewfinderCallback) {
        this.viewfinderCallback = viewfinderCallback;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        // Runs on the decoding thread and forwards every point unchanged.
        viewfinderCallback.addPossibleResultPoint(point);
    }

}
