// Stand-in for the AMap map SDK class CameraUpdate (renderer; draws nothing): a camera move made
// by CameraUpdateFactory; AMap.moveCamera/animateCamera apply it to the map's camera position.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(CameraPosition position, LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.position = position;
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /**
     * The camera after this move, from the current one and the map view's size in pixels.
     */
    CameraPosition applyTo(CameraPosition current, int width, int height) {
        if (position != null) {
            return position;
        }
        if (bounds == null) {
            return new CameraPosition(target, zoom, current.tilt, current.bearing);
        }
        LatLng sw = bounds.southwest;
        LatLng ne = bounds.northeast;
        LatLng centre = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
        float fitZoom = current.zoom;
        int w = width - 2 * padding;
        int h = height - 2 * padding;
        double latSpan = ne.latitude - sw.latitude;
        double lngSpan = ne.longitude - sw.longitude;
        if (w > 0 && h > 0 && (latSpan > 0 || lngSpan > 0)) {
            // The largest zoom at which the span still fits, on Projection's linear scale.
            double fitW = lngSpan > 0 ? Projection.zoomForDegreesPerPixel(lngSpan / w) : Double.MAX_VALUE;
            double fitH = latSpan > 0 ? Projection.zoomForDegreesPerPixel(latSpan / h) : Double.MAX_VALUE;
            fitZoom = (float) Math.max(AMap.MIN_ZOOM, Math.min(AMap.MAX_ZOOM, Math.min(fitW, fitH)));
        }
        return new CameraPosition(centre, fitZoom, current.tilt, current.bearing);
    }
}
