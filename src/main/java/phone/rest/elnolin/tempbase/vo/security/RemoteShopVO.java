/*
 * Serializable location record for a shop: latitude and longtitude as nullable Double values, plus
 * a map address string. Nothing ties the address to the coordinates; each is set on its own.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;

public class RemoteShopVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Double latitude;
    private Double longtitude;
    private String mapAddress;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(Double longtitude) {
        this.longtitude = longtitude;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }
}
