// Stand-in for the AMap location SDK (com.amap.api.location), an outside location service that no
// registry reachable here serves. Told of each location result.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
