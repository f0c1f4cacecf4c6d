// Stand-in for the AMap map SDK class Marker (renderer; draws nothing): a marker on an AMap,
// keeping its options; showing its info window asks the map's InfoWindowAdapter for the view.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

import java.util.List;

public final class Marker {
    private final AMap map;
    private final List<Marker> markersOnMap;
    private final MarkerOptions options;

    /**
     * @param markersOnMap the map's marker list (drawing order, last on top), already holding this marker
     */
    public Marker(AMap map, List<Marker> markersOnMap, MarkerOptions options) {
        this.map = map;
        this.markersOnMap = markersOnMap;
        // A copy, so that options reused for another marker do not move this one.
        this.options = new MarkerOptions().position(options.position).title(options.title)
                .snippet(options.snippet).anchor(options.anchorU, options.anchorV).icon(options.icon);
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        options.position = position;
    }

    public String getTitle() {
        return options.title;
    }

    public void setTitle(String title) {
        options.title = title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public void setSnippet(String snippet) {
        options.snippet = snippet;
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon = icon;
    }

    /**
     * Puts this marker above the others, if it is still on the map.
     */
    public void setToTop() {
        if (markersOnMap.remove(this)) {
            markersOnMap.add(this);
        }
    }

    /**
     * Asks the map's InfoWindowAdapter for the window (getInfoWindow, then getInfoContents when that
     * gives null), as a map does when it shows one. A marker no longer on the map shows nothing.
     */
    public void showInfoWindow() {
        AMap.InfoWindowAdapter adapter = map.getInfoWindowAdapter();
        if (adapter == null || !markersOnMap.contains(this)) {
            return;
        }
        if (adapter.getInfoWindow(this) == null) {
            adapter.getInfoContents(this);
        }
    }

    public void remove() {
        markersOnMap.remove(this);
    }
}
