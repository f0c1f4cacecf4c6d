// Stand-in for the AMap map SDK interface LocationSource (renderer; draws nothing): where the map
// gets the device location from. AMap.setMyLocationEnabled(true) calls activate, false deactivate.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
