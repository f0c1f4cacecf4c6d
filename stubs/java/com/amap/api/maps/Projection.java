// Stand-in for the AMap map SDK class Projection (renderer; draws nothing): converts a point on the
// map view (pixels from its top-left corner) to a coordinate with a plain linear scale around the
// camera target, which sits at the view's centre: 360 / (256 * 2^zoom) degrees per pixel, the same
// for latitude and longitude.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    static double degreesPerPixel(float zoom) {
        return 360.0 / (256.0 * Math.pow(2, zoom));
    }

    static double zoomForDegreesPerPixel(double degreesPerPixel) {
        return Math.log(360.0 / (256.0 * degreesPerPixel)) / Math.log(2);
    }

    public LatLng fromScreenLocation(Point point) {
        double scale = degreesPerPixel(camera.zoom);
        double lng = camera.target.longitude + (point.x - width / 2.0) * scale;
        double lat = camera.target.latitude - (point.y - height / 2.0) * scale;
        return new LatLng(Math.max(-90, Math.min(90, lat)), lng);
    }
}
