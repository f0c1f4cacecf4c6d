package phone.rest.elnolin.shopinfo.utils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * 高德搜索结果与地图坐标之间的转换。
 */
public class AMapUtil {

    private AMapUtil() {
    }

    /**
     * 搜索服务的坐标点转为地图上的坐标；null 转为 null。
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        if (latLonPoint == null) {
            return null;
        }
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }
}
