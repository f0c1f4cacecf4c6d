/*
 * Receives AMap location results: a failure with an error code and string, or a new location.
 */
package bravivia.supply.baselib.listener;

import com.amap.api.location.AMapLocation;

public interface LocationCallBack {

    /**
     * 定位失败
     */
    void onLocationFailed(int errorCode, String localHost);

    void onLocationChanged(AMapLocation mAmapLocation);
}
