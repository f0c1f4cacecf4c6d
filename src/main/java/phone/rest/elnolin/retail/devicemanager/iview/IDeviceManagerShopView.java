/*
 * Callbacks the shop list presenter drives: progress around a query, then shops or the failure
 * state.
 */
package phone.rest.elnolin.retail.devicemanager.iview;

import java.util.List;

import phone.rest.zmsoft.retail.vo.ShopDetail;

public interface IDeviceManagerShopView {
    void showShopList(List<ShopDetail> shopDetails);

    void showFailList();

    void showProgress();
    void dismissProgress();
}
