// Stand-in for the AMap map SDK class BitmapDescriptor (renderer; draws nothing): names a marker
// image (a drawable resource, a bitmap, or the default pin of a given hue).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final int resourceId;
    final Bitmap bitmap;
    final float hue;

    BitmapDescriptor(int resourceId, Bitmap bitmap, float hue) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
        this.hue = hue;
    }
}
