/*
 * Sends a device bind request through the shared HTTP gateway and tells the add-device view when
 * it completes. The view's loading indicator is shown before the call and dismissed on both
 * outcomes, so every save pairs one show with one dismiss.
 */
package phone.rest.elnolin.retail.devicemanager.presenter;

import phone.rest.zmsoft.base.base.BasePresenter;
import phone.rest.elnolin.retail.devicemanager.iview.IAddDeviceView;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class AddDevicePresenter implements BasePresenter{

    private IAddDeviceView mIAddDeviceView;

    public AddDevicePresenter(IAddDeviceView iAddDeviceView) {
        this.mIAddDeviceView = iAddDeviceView;
    }

    /**
     * deviceInfo is passed unchanged as the single "request" parameter; only a success response
     * triggers addEquipmentSuccess, while a failure just hides loading, with errorDialog enabled
     * on the request.
     */
    public void save(String deviceInfo) {
        mIAddDeviceView.showLoading();
        HttpUtils.startBuilder().isMock(true).errorDialog(true)
                .params("request",deviceInfo)
                .urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.bind")
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                mIAddDeviceView.dismissLoading();
                mIAddDeviceView.addEquipmentSuccess();
            }

            @Override
            public void fail(String s) {
                mIAddDeviceView.dismissLoading();
            }
        });
    }

    /**
     * Lifecycle hooks required by BasePresenter; this presenter keeps no state beyond the view
     * reference, so they do nothing.
     */
    @Override
    public void start() {

    }

    @Override
    public void destroy() {

    }

}
