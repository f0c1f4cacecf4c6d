package bravivia.supply.baselib.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import bravivia.supply.baselib.listener.LocationCallBack;

/**
 * Location of the supply screens through AMap.
 */
public class LocationUtils {

    /**
     * A client for one fix with the address, not started yet. A result with error code 0 goes to
     * onLocationChanged, any other to onLocationFailed with its code and message.
     */
    public static AMapLocationClient createLocationClient(Context context, final LocationCallBack callBack) {
        AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            if (callBack == null) {
                return;
            }
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                callBack.onLocationChanged(location);
            } else {
                callBack.onLocationFailed(location == null ? -1 : location.getErrorCode(), location == null ? "" : location.getErrorInfo());
            }
        });
        return client;
    }
}
