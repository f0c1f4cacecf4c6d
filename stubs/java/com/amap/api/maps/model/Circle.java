// Stand-in for the AMap map SDK class Circle (renderer; draws nothing): a circle on the map,
// keeping the options it was added with.
package com.amap.api.maps.model;

public final class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }
}
