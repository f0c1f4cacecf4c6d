/*
 * Drives the device detail screen: loading a device, unbinding it and changing its status, each
 * through one gateway POST. Every operation shows loading first and dismisses it in both
 * callbacks, and only success reaches the view's result method. The view reference, set in the
 * constructor, is the only state.
 */
package phone.rest.elnolin.retail.devicemanager.presenter;

import phone.rest.zmsoft.base.base.BasePresenter;
import phone.rest.elnolin.retail.devicemanager.iview.IDeviceDetail;
import phone.rest.zmsoft.retail.vo.DeviceDetail;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class DeviceDetailPresenter implements BasePresenter{

    private IDeviceDetail mIDeviceDetail;

    public DeviceDetailPresenter(IDeviceDetail iEquipmentDetail) {
        this.mIDeviceDetail = iEquipmentDetail;
    }

    /**
     * Overload of start taking the device id; it is separate from the no-argument start() that
     * BasePresenter requires, which does nothing here, so callers must invoke this one to load
     * data.
     */
    public void start(String id) {
        mIDeviceDetail.showLoading();
        HttpUtils.startBuilder().errorDialog(true).params("request",id)
                .urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceDetail").build()
        .postGateway(new HttpHandler<DeviceDetail>() {
            @Override
            public void success(DeviceDetail deviceDetails) {
                mIDeviceDetail.dismissLoading();
                mIDeviceDetail.showEquipmentDetail(deviceDetails);
            }

            @Override
            public void fail(String error) {
                mIDeviceDetail.dismissLoading();

            }
        });
    }

    /**
     * Unbinds the device with the given id; on success the view's unbindSuccess runs, on failure
     * only loading is dismissed.
     */
    public void unbindEquipment(String deviceId) {
        mIDeviceDetail.showLoading();
        HttpUtils.startBuilder().errorDialog(true).params("request",deviceId)
                .urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.unbind").build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        mIDeviceDetail.dismissLoading();
                        mIDeviceDetail.unbindSuccess();
                    }

                    @Override
                    public void fail(String s) {
                        mIDeviceDetail.dismissLoading();
                    }
        });
    }

    /**
     * request is the full update payload built by the caller; status is final so the anonymous
     * handler can capture it, and it is echoed back unchanged, e.g. passing DISABLE (0) leads to
     * changeEquipmentStatusSuccess(0) once the update succeeds.
     */
    public void changeEquipmentStatus(String request,final int status) {
        mIDeviceDetail.showLoading();
        HttpUtils.startBuilder().errorDialog(true)
                .params("request",request)
                .urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.update").build()
                .postGateway(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                mIDeviceDetail.dismissLoading();
                mIDeviceDetail.changeEquipmentStatusSuccess(status);
            }

            @Override
            public void fail(String s) {
                mIDeviceDetail.dismissLoading();
            }
        });
    }

    @Override
    public void start() {

    }

    @Override
    public void destroy() {

    }
}
