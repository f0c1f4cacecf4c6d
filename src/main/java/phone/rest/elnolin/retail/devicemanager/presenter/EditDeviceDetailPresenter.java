/*
 * Backs the device edit screen: it loads the editable detail of a device and saves changes through
 * the update endpoint. Each call shows loading first and dismisses it in both callbacks; a
 * successful save closes the screen via finishActivity, while a failed one keeps it open.
 */
package phone.rest.elnolin.retail.devicemanager.presenter;

import phone.rest.zmsoft.base.base.BasePresenter;
import phone.rest.elnolin.retail.devicemanager.iview.IEditDeviceDetail;
import phone.rest.zmsoft.retail.vo.EditDeviceDetail;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class EditDeviceDetailPresenter implements BasePresenter {

    private IEditDeviceDetail mIEquipmentDetail;

    public EditDeviceDetailPresenter(IEditDeviceDetail iEquipmentDetail) {
        this.mIEquipmentDetail = iEquipmentDetail;
    }

    /**
     * Loads edit data for param; BasePresenter's no-argument start() is empty, so this overload is
     * the one that fetches.
     */
    public void start(String param) {
        mIEquipmentDetail.showLoading();
        HttpUtils.startBuilder().errorDialog(true).params("request",param)
                .urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceDetailForEdit").build()
        .postGateway(new HttpHandler<EditDeviceDetail>() {
            @Override
            public void success(EditDeviceDetail deviceDetails) {
                mIEquipmentDetail.dismissLoading();
                // Only the nested deviceDetail field of the response reaches the view, not the
                // whole response object.
                mIEquipmentDetail.showEquipmentDetail(deviceDetails.deviceDetail);
            }

            @Override
            public void fail(String error) {
                mIEquipmentDetail.dismissLoading();

            }
        });
    }

    /**
     * Uses the same update endpoint as the status change in DeviceDetailPresenter; request carries
     * the whole payload, built by the caller.
     */
    public void modifyPosName(String request) {
        mIEquipmentDetail.showLoading();

        HttpUtils.startBuilder().errorDialog(true).params("request",request)
                .urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.update").build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        mIEquipmentDetail.dismissLoading();
                        mIEquipmentDetail.finishActivity();
                    }

                    @Override
                    public void fail(String s) {
                        mIEquipmentDetail.dismissLoading();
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
