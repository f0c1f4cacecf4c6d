/*
 * Declares the callbacks for selecting parking coupons: the loaded list, filtered results,
 * delivery success and the checked coupons.
 */
package elnolin.bravivia.supply.mallmember.contract;

import java.util.List;

import elnolin.bravivia.supply.mallmember.vo.SimpleParkingCouponVo;

/**
 * 选择优惠券 View
 */
public interface SelectParkingCouponView extends BaseMvpView {

    void loadCouponListSuccess(List<SimpleParkingCouponVo> simpleParkingCouponVoList);

    void filterCouponListResult(List<SimpleParkingCouponVo> result);

    void deliveCouponSuccess();

    void checkedCouponList(List<SimpleParkingCouponVo> checkedList);
}
