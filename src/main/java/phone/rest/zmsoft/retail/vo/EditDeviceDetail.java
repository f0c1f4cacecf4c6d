/*
 * Wraps a single DeviceDetailVo in the public deviceDetail field.
 */
package phone.rest.zmsoft.retail.vo;

public class EditDeviceDetail {

    public DeviceDetailVo deviceDetail;
}
