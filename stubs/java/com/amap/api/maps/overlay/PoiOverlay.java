// Stand-in for com.amap.api.maps.overlay.PoiOverlay (the AMap place-overlay helper, not in the
// served 3D map jar): puts one marker per place on the map (the AMap map stand-ins), removes them, and
// moves the camera over them.
package com.amap.api.maps.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiOverlay {
    private final AMap mAMap;
    private final List<PoiItem> mPois;
    private final List<Marker> mMarkers = new ArrayList<>();

    public PoiOverlay(AMap amap, List<PoiItem> pois) {
        mAMap = amap;
        mPois = pois == null ? new ArrayList<PoiItem>() : pois;
    }

    public void addToMap() {
        for (PoiItem poi : mPois) {
            LatLng position = new LatLng(poi.getLatLonPoint().getLatitude(), poi.getLatLonPoint().getLongitude());
            Marker marker = mAMap.addMarker(new MarkerOptions().position(position).title(poi.getTitle())
                    .snippet(poi.getSnippet()));
            mMarkers.add(marker);
        }
    }

    public void removeFromMap() {
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
    }

    public void zoomToSpan() {
        if (mPois.isEmpty() || mAMap == null) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (PoiItem poi : mPois) {
            builder.include(new LatLng(poi.getLatLonPoint().getLatitude(), poi.getLatLonPoint().getLongitude()));
        }
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 5));
    }
}
