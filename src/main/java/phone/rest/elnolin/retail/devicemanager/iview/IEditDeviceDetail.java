/*
 * View contract for the device edit screen: show the editable detail, and close once a save
 * succeeds.
 */
package phone.rest.elnolin.retail.devicemanager.iview;

import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.vo.DeviceDetailVo;

public interface IEditDeviceDetail extends IRetailBaseView {
    void showEquipmentDetail(DeviceDetailVo deviceDetailVo);

    void finishActivity();
}
