// Stand-in for the Google Places API of play-services-places (com.google.android.gms.location.places),
// an outside place search service; no version of it is served here. A place.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    CharSequence getName();

    LatLng getLatLng();
}
