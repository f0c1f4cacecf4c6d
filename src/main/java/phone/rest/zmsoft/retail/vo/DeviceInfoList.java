/*
 * Wraps a list of DeviceVo behind a getter and setter; the field stays null until setInfoList is
 * called.
 */
package phone.rest.zmsoft.retail.vo;

import java.util.List;

public class DeviceInfoList {

    private List<DeviceVo> infoList;

    public List<DeviceVo> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<DeviceVo> infoList) {
        this.infoList = infoList;
    }
}
