package com.elnolin.zxing;

import com.google.zxing.ResultPoint;

/**
 * Receives the possible result points found while decoding, so they can be drawn.
 */
public interface ViewfinderCallback {

    /**
     * Called from the decoding thread, so implementations must guard any state that is also read
     * on the UI thread.
     */
    void addPossibleResultPoint(ResultPoint point);

}
