/*
 * Carries one shop-bound device for a device list. Its fields are set and read through plain
 * getters and setters with no checks.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

/**
 * One device bound to a shop (deviceType 1 or 2, see DeviceListAdapter).
 */
public class DeviceVo implements Serializable {
    /**
     * Serialization compares this value, so changing it breaks reading instances stored before.
     */
    private static final long serialVersionUID = 1L;

    private String deviceId;
    private String deviceName;
    private String deviceNo;
    /**
     * Left at 0 until set, which is neither 1 nor 2.
     */
    private int deviceType;
    private String shopName;
    /**
     * Kept as the text received; nothing here parses it as a time.
     */
    private String lastLoginTime;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
}
