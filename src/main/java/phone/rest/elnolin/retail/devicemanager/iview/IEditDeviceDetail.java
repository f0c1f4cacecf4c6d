package phone.rest.elnolin.retail.devicemanager.iview;

import phone.rest.elnolin.retail.base.IRetailBaseView;
import phone.rest.elnolin.retail.vo.DeviceDetailVo;

public interface IEditDeviceDetail extends IRetailBaseView {
    void showEquipmentDetail(DeviceDetailVo deviceDetailVo);

    /**
     * Called only after the update request succeeds, with loading already hidden.
     */
    void finishActivity();
}
