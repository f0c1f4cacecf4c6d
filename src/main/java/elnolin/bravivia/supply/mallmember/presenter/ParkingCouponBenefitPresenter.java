/*
 * Loads data for a parking coupon benefit screen through CouponDiscountProtocol and passes results
 * to the view only while it is attached. preLoadInitData shows progress before its request and
 * reports problems with RELOAD_EVENT_TYPE_1. loadBenefitList passes its type unchanged to the
 * protocol and reports failures with RELOAD_EVENT_TYPE_2.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.BasePresenter;

import elnolin.bravivia.supply.mallmember.contract.ParkingCouponBenefitView;
import elnolin.bravivia.supply.mallmember.protocol.CouponDiscountProtocol;
import elnolin.bravivia.supply.mallmember.vo.BenefitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDiscountInitVo;

public class ParkingCouponBenefitPresenter extends BasePresenter<ParkingCouponBenefitView> {

    private CouponDiscountProtocol mProtocol = new CouponDiscountProtocol();

    public void loadBenefitList(final int type) {
        mProtocol.loadBenefitList(type, new HttpResultHandler<List<BenefitVo>>() {
            @Override
            public void success(List<BenefitVo> benefitVos) {
                // No progress indicator is shown for this request, and the list is passed on even
                // when null.
                if (isViewAttached()) {
                    getMvpView().loadBenefitListSuccess(benefitVos);
                }
            }

            @Override
            public void fail(String s, String s1) {
                if (isViewAttached()) {
                    getMvpView().onApiError(s1, "RELOAD_EVENT_TYPE_2");
                }
            }
        });
    }

    public void preLoadInitData() {
        if (isViewAttached()) {
            getMvpView().setNetProcess(true, 1);
        }
        mProtocol.preLoadInitData(new HttpResultHandler<ParkingCouponDiscountInitVo>() {
            @Override
            public void success(ParkingCouponDiscountInitVo parkingCoupongDiscountInit) {
                if (isViewAttached()){
                    // A null result is reported as an error with a null message and the same event
                    // type as a failed request.
                    if (parkingCoupongDiscountInit == null){
                        getMvpView().onApiError(null, "RELOAD_EVENT_TYPE_1");
                        return;
                    }
                    getMvpView().preLoadInitDataSuccess(parkingCoupongDiscountInit);
                    getMvpView().setNetProcess(false, null);
                }
            }

            @Override
            public void fail(String s, String s1) {
                if (isViewAttached()){
                    // Only the second fail argument is shown to the view; the first is not used.
                    getMvpView().onApiError(s1, "RELOAD_EVENT_TYPE_1");
                    getMvpView().setNetProcess(false, null);
                }
            }
        });
    }
}
