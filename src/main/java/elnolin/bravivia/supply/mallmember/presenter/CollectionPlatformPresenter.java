/*
 * Loads the cashier list for a list screen. Results reach the view only while one is attached, and
 * a failed request reports nothing to the view.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.HttpResultHandlerMvp;

import elnolin.bravivia.supply.mallmember.contract.CollectionPlatformView;
import elnolin.bravivia.supply.mallmember.protocol.CashierInfoProtocol;
import elnolin.bravivia.supply.mallmember.vo.CashierVo;

public class CollectionPlatformPresenter extends BasePresenter<CollectionPlatformView> {

    private CashierInfoProtocol protocol = new CashierInfoProtocol();

    public void getCashierList() {
        protocol.getCashierList(new HttpResultHandlerMvp<List<CashierVo>>(this) {
            @Override
            public void success(List<CashierVo> cashierVoList) {
                if (getMvpView() != null) {
                    // Null and empty results both go to showEmptyView, which receives the list as
                    // returned, so it may receive null.
                    if (cashierVoList != null && cashierVoList.size() > 0) {
                        getMvpView().getCashierListSuccess(cashierVoList);
                    } else {
                        getMvpView().showEmptyView(cashierVoList);
                    }
                }
            }

            @Override
            public void fail(String s, String s1) {

            }
        });
    }

}
