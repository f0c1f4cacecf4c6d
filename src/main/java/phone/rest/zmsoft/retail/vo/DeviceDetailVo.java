/*
 * Serializable public-field holder for a device's name, type, status, number, id and app version,
 * alongside shop name, code, address and industry.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

public class DeviceDetailVo implements Serializable {
    public String deviceName;
    public int deviceType;

    public int deviceStatus;
    public String deviceNo;
    public String shopName;
    public String appVer;

    public String shopCode;
    public String shopAddress;
    public int shopIndustry;
    public String deviceId;
}
