/*
 * Holds one latitude and longitude point as a serializable bean, with one getter and setter per
 * value.
 */
package phone.rest.elnolin.base.vo.takeout;

import java.io.Serializable;

/**
 * Description：外卖配送范围的一个GPS点（纬度、经度）
 */
public class GpsData implements Serializable {

    /**
     * Both coordinates are primitive doubles, so an unset point reads as 0.0, 0.0 rather than
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 纬度
     */
    private double latitude;
    /**
     * 经度
     */
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
