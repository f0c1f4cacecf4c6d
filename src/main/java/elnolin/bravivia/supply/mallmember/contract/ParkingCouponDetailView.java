/*
 * Declares the parking-coupon detail callbacks: loaded init data, operation success, API errors,
 * and a usage-explanation result.
 */
package elnolin.bravivia.supply.mallmember.contract;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.mallmember.vo.ParkingCouponAddInitVo;

public interface ParkingCouponDetailView extends MvpView {

    void initDataLoaded(ParkingCouponAddInitVo parkingCouponAddInitVo);

    void onCouponDetailOperateSuccess(String successMessage);

    void onApiError(String title, String message);

    void doActivityResult(String useExplain);
}
