/*
 * Declares the parking-coupon benefit screen callbacks, with the API-error default taken from
 * BaseMvpView.
 */
package elnolin.bravivia.supply.mallmember.contract;

import java.util.List;

import elnolin.bravivia.supply.mallmember.vo.BenefitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDiscountInitVo;

public interface ParkingCouponBenefitView extends BaseMvpView {
    void preLoadInitDataSuccess(ParkingCouponDiscountInitVo parkingCouponDiscountInitVo);

    void loadBenefitListSuccess(List<BenefitVo> benefitVoList);
}
