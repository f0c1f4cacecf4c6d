// Stand-in for the AMap search SDK (com.amap.api.services), an outside search service that no
// registry reachable here serves. A geocoding request (an address to look up).
package com.amap.api.services.geocoder;

public class GeocodeQuery {
    private final String locationName;
    private final String city;

    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName;
        this.city = city;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCity() {
        return city;
    }
}
