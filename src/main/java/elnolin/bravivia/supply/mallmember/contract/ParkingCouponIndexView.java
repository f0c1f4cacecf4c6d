/*
 * Declares the parking-coupon index callbacks: a loaded coupon list, or an error that carries a
 * retry action.
 */
package elnolin.bravivia.supply.mallmember.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;

import elnolin.bravivia.supply.mallmember.vo.ParkingCouponIndexVo;

public interface ParkingCouponIndexView extends MvpView {


    void onCouponListLoadSuccess(List<ParkingCouponIndexVo> list);

    void onApiError(String title, String message, String action);
}
