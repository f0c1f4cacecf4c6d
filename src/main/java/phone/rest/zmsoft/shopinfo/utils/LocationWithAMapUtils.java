/*
 * Runs one high-accuracy location fix with address details through the AMap client, hands the
 * outcome to the listener, then destroys the client. located() builds a fresh client each time and
 * stops any earlier one first, so at most one client is alive per instance.
 */
package phone.rest.zmsoft.shopinfo.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 用高德定位取一次当前位置：located() 开始定位，结果交给 setLocatiingListener 设的监听；
 * 定位结束（成功或失败）后定位客户端即释放。
 */
public class LocationWithAMapUtils implements AMapLocationListener {

    private final Context context;
    private AMapLocationClient locationClient;
    private OnLocatingListener locatingListener;

    public LocationWithAMapUtils(Context context) {
        // Using the application context when there is one keeps the client from holding an
        // Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * 开始一次定位；上一次未结束的定位先停掉。
     */
    public void located() {
        // Destroys the earlier client first.
        stop();
        locationClient = new AMapLocationClient(context);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Once mode ends the request after the first result.
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this);
        locationClient.startLocation();
    }

    public void setLocatiingListener(OnLocatingListener locatingListener) {
        this.locatingListener = locatingListener;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        OnLocatingListener listener = locatingListener;
        // The client is released before the listener runs, so a listener that calls located()
        // again keeps its new client.
        stop();
        if (listener == null) {
            return;
        }
        if (aMapLocation == null) {
            // A null location is reported as code -1 with no message.
            listener.onFailure(-1, null);
        } else if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            listener.onSuccess(aMapLocation);
        } else {
            listener.onFailure(aMapLocation.getErrorCode(), aMapLocation.getErrorInfo());
        }
    }

    private void stop() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    public interface OnLocatingListener {
        void onSuccess(AMapLocation aMapLocation);

        void onFailure(int code, String errorMsg);
    }
}
