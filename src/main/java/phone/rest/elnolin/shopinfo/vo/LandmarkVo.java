/*
 * Serializable place entry with plain getters and setters; nothing is checked or computed here.
 */
package phone.rest.elnolin.shopinfo.vo;

import java.io.Serializable;

/**
 * 店铺附近的一个地点（商圈、地铁站）：poiId、名称、地址，以及离店铺的距离（米）。
 */
public class LandmarkVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so it reads 0 until set and cannot be null.
     */
    private long poiId;

    private String poiName;

    private String address;

    /**
     * Stored as given with no rounding; it reads 0 both when unset and when the place sits at the
     * shop.
     */
    private double dist;

    public long getPoiId() {
        return poiId;
    }

    public void setPoiId(long poiId) {
        this.poiId = poiId;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getDist() {
        return dist;
    }

    public void setDist(double dist) {
        this.dist = dist;
    }
}
