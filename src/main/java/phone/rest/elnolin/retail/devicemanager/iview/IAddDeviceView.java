/*
 * Callback contract letting the add-device presenter report a successful bind.
 */
package phone.rest.elnolin.retail.devicemanager.iview;

import phone.rest.zmsoft.retail.base.IRetailBaseView;

public interface IAddDeviceView extends IRetailBaseView {
    void addEquipmentSuccess();
}
