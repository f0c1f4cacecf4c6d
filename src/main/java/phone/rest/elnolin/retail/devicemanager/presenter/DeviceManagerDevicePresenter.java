/*
 * Loads the device tab list for a request and routes the result to the device list view. Progress
 * is shown before the call and dismissed on both paths.
 */
package phone.rest.elnolin.retail.devicemanager.presenter;

import phone.rest.elnolin.retail.devicemanager.iview.IDeviceManagerDeviceView;
import phone.rest.zmsoft.retail.vo.DeviceInfoList;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * device list presenter
 *
 */
public class DeviceManagerDevicePresenter {

    private IDeviceManagerDeviceView view;

    public DeviceManagerDevicePresenter(IDeviceManagerDeviceView view){
        this.view = view;
    }

    /**
     * request is sent unchanged as the "request" parameter of the gateway call.
     */
    public void getDeviceList(String request){
        view.showProgress();
        HttpUtils.startBuilder().errorDialog(true).params("request",request)
                .urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceTab")
                .build().postGateway(new HttpHandler<DeviceInfoList>() {
            @Override
            public void success(DeviceInfoList deviceInfoList) {
                view.dismissProgress();
                // A null body on success dismisses progress but shows neither a list nor the empty
                // state; only the failure path calls showEmptyDeviceList.
                if(deviceInfoList!=null){
                    view.showDeviceList(deviceInfoList.getInfoList());
                }
            }

            @Override
            public void fail(String s) {
                view.dismissProgress();
                view.showEmptyDeviceList();
            }
        });
    }
}
