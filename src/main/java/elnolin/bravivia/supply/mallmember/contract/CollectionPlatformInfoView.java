/*
 * Declares the callbacks for a collection-platform info screen: results of loading cashier info,
 * saving it, refreshing it with a code and listing its shops, plus a shop-change toggle.
 */
package elnolin.bravivia.supply.mallmember.contract;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.mallmember.vo.CashierVo;

public interface CollectionPlatformInfoView extends MvpView {
    void getInfoSuccess(CashierVo cashierVo, Integer platformType);
    void saveCashierInfoSuccess(String platformName);
    void saveCashierFailure(String errorCode,String errorMsg);
    void withCodeRefreshCashierSuccess(CashierVo cashierVo);
    void withCodeRefreshCashierFailure(String errorMsg);
    void getCashierShopListSuccess(CashierVo cashierVo);

    void changeShop(boolean flag);
}
