/*
 * View contract for the device detail screen, receiving the fetched detail and completion
 * callbacks for unbind and status changes.
 */
package phone.rest.elnolin.retail.devicemanager.iview;

import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.vo.DeviceDetail;

public interface IDeviceDetail extends IRetailBaseView {
    int ENABLE = 1;
    int DISABLE = 0;
    int UNBIND = 2;

    void showEquipmentDetail(DeviceDetail deviceDetail);

    void unbindSuccess();

    void changeEquipmentStatusSuccess(int status);
}
