/*
 * Declares the callbacks for choosing a mall shop: a saved cashier, the loaded shop list, and a
 * message dialog.
 */
package elnolin.bravivia.supply.mallmember.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.mallmember.vo.CashierVo;
import elnolin.bravivia.supply.mallmember.vo.ShopDto;

public interface MallShopSelectView extends MvpView {

    void saveSuccess(CashierVo cashierVo);

    void getCashierShopListSuccess(List<ShopDto> shopDtoList);

    void showDialog(String msg);
}
