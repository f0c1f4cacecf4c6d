/*
 * Adds the checks specific to single-item coupons, the coupon name and the selected menus, on top
 * of DefaultInspector. Subclasses call them from their own valid chains.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 单品优惠券校验类
 */

public abstract class SingleCouponInspector extends DefaultInspector{
    /**
     * Menus are required only for a coupon whose id is null. Once an id is set, the check passes
     * even with a null or empty menu list. The null test runs before size().
     */
    protected int validMenus(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        if (koubeiCouponPromotionVo.getId() == null
                && (null == koubeiCouponPromotionVo.getMenuInfoList()
                    || koubeiCouponPromotionVo.getMenuInfoList().size() ==0)) {
            return CouponErrorConstants.NONE_SELECTED_MENU;
        } else {
            return 0;
        }
    }

    @Override
    public abstract int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo);

    /**
     * StringUtils.isEmpty decides what counts as a missing name; a missing name yields 48.
     */
    protected int validCouponName(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        if (StringUtils.isEmpty(koubeiCouponPromotionVo.getCouponName())) {
            return CouponErrorConstants.NONE_INPUT_COUPON_NAME;
        }
        return 0;
    }
}
