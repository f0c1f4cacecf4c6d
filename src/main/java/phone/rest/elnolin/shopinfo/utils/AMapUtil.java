/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package phone.rest.elnolin.shopinfo.utils;

import android.widget.EditText;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * 高德搜索结果与地图坐标之间的转换，及搜索框关键字的读取。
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
        // LatLng takes latitude first, so the values are copied in that order.
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * 搜索框去掉首尾空白后的文字；框为 null 或内容为空白时返回 ""，不返回 null。
     */
    public static String checkEditText(EditText editText) {
        // Whitespace-only input counts as empty: "   " returns "" and " cafe " returns "cafe".
        if (editText != null && editText.getText() != null
                && !editText.getText().toString().trim().equals("")) {
            return editText.getText().toString().trim();
        }
        return "";
    }
}
