/*
 * Declares the callbacks for a cashier list screen: a loaded list, or the empty view.
 */
package elnolin.bravivia.supply.mallmember.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.mallmember.vo.CashierVo;

public interface CollectionPlatformView extends MvpView {

    void showEmptyView(List<CashierVo> cashierList);

    void getCashierListSuccess(List<CashierVo> cashierList);
}
