// Stand-in for the AMap search SDK (com.amap.api.services), an outside search service that no
// registry reachable here serves. The answer to a geocoding request.
package com.amap.api.services.geocoder;

public class GeocodeResult {
    private final GeocodeQuery query;

    public GeocodeResult(GeocodeQuery query) {
        this.query = query;
    }

    public GeocodeQuery getGeocodeQuery() {
        return query;
    }
}
