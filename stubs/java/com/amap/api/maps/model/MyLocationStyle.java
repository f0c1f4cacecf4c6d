// Stand-in for the AMap map SDK class MyLocationStyle (renderer; draws nothing): how the map would
// show the device's own location (the type, and the icon).
package com.amap.api.maps.model;

public class MyLocationStyle {
    /** Shows the location only, without moving the camera. */
    public static final int LOCATION_TYPE_SHOW = 0;

    private int myLocationType;
    private BitmapDescriptor myLocationIcon;

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.myLocationIcon = icon;
        return this;
    }
}
