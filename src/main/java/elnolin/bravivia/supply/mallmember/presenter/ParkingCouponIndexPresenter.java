/*
 * Loads the parking coupon list for the index screen. loadCouponList shows progress and passes its
 * parameter to the protocol. On either outcome it clears progress and forwards the list or the
 * error.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.BasePresenter;

import elnolin.bravivia.supply.mallmember.contract.ParkingCouponIndexView;
import elnolin.bravivia.supply.mallmember.protocol.ParkingCouponIndexProtocol;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponIndexVo;

public class ParkingCouponIndexPresenter extends BasePresenter<ParkingCouponIndexView> {
    /**
     * A single protocol instance serves every request from this presenter.
     */
    private ParkingCouponIndexProtocol protocol = new ParkingCouponIndexProtocol();

    public void loadCouponList(String param) {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        protocol.getParkingCouponList(param, new HttpResultHandler<List<ParkingCouponIndexVo>>() {
            @Override
            public void success(List<ParkingCouponIndexVo> parkingCouponIndexVos) {
                // Once the view is detached, the results are dropped entirely, including the
                // progress update.
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().setNetProcess(false,null);
                getMvpView().onCouponListLoadSuccess(parkingCouponIndexVos);
            }

            @Override
            public void fail(String error, String detail) {
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().setNetProcess(false,null);
                // Both the error and its detail reach the view, together with reload event type 1.
                getMvpView().onApiError(error,detail,"RELOAD_EVENT_TYPE_1");
            }
        });

    }
}
