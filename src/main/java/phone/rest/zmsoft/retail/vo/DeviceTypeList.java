/*
 * Wraps a list of DeviceTypeVo behind a getter and setter; the field stays null until
 * setDeviceTypeList is called, and the setter keeps the given list itself.
 */
package phone.rest.zmsoft.retail.vo;

import java.util.List;

public class DeviceTypeList {
    private List<DeviceTypeVo> deviceTypeList;

    public List<DeviceTypeVo> getDeviceTypeList() {
        return deviceTypeList;
    }

    public void setDeviceTypeList(List<DeviceTypeVo> deviceTypeList) {
        this.deviceTypeList = deviceTypeList;
    }
}
