// Stand-in for the AMap map SDK class CircleOptions (renderer; draws nothing): a circle's centre,
// radius in metres, and colours.
package com.amap.api.maps.model;

public final class CircleOptions {
    LatLng center;
    double radius;
    int fillColor;
    int strokeColor;
    float strokeWidth;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }
}
