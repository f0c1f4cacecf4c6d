/*
 * Callbacks the device list presenter drives: progress around a query, then a list or the empty
 * state.
 */
package phone.rest.elnolin.retail.devicemanager.iview;

import java.util.List;

import phone.rest.zmsoft.retail.vo.DeviceVo;

public interface IDeviceManagerDeviceView {
    void showDeviceList(List<DeviceVo> voList);

    void showEmptyDeviceList();

    void showProgress();
    void dismissProgress();
}
