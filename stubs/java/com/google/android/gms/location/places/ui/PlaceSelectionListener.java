// Stand-in for the Google Places API of play-services-places (com.google.android.gms.location.places),
// an outside place search service; no version of it is served here. Told of a picked place or an error.
package com.google.android.gms.location.places.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;

public interface PlaceSelectionListener {
    void onPlaceSelected(Place place);

    void onError(Status status);
}
