/*
 * Fetches the shop tab list and feeds it to the shop view, with progress shown around the request.
 * A failure dismisses progress and switches the view to its failure state.
 */
package phone.rest.elnolin.retail.devicemanager.presenter;

import phone.rest.elnolin.retail.devicemanager.iview.IDeviceManagerShopView;
import phone.rest.zmsoft.retail.vo.ShopInfoList;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * device manager shop presenter
 *
 */
public class DeviceManagerShopPresenter  {

    /**
     * Package-private view reference set once by the constructor and used by both callbacks.
     */
    IDeviceManagerShopView view;

    public DeviceManagerShopPresenter(IDeviceManagerShopView view){
        this.view = view;
    }

    public void getShops(String request){
        view.showProgress();
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.queryShopTab")
                .params("request",request)
                .errorDialog(true)
                .build()
                .postGateway(new HttpHandler<ShopInfoList>() {
                    @Override
                    public void success(ShopInfoList shopInfoList) {
                        view.dismissProgress();
                        // Progress is dismissed before the list inside the response is handed
                        // over, the same order the failure path uses.
                        view.showShopList(shopInfoList.getInfoList());
                    }

                    @Override
                    public void fail(String s) {
                        view.dismissProgress();
                        view.showFailList();
                    }
                });
    }
}
