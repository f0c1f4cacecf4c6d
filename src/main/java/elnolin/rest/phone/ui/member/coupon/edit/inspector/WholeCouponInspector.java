/*
 * Adds the use-threshold check shared by the whole-order coupon inspectors.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 整单券有效性检验类基类
 */

public abstract class WholeCouponInspector extends DefaultInspector {

    @Override
    public abstract int valid(@NonNull CouponPromotionVo aData);

    /**
     * 使用门槛设置有效性
     * @param aData
     * @return         错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validUseThreshold(CouponPromotionVo aData) {
        // A non-zero useCondition means a threshold applies; a least price of 0 or below then
        // fails with NONE_USE_THRESHOLD.
        return  (aData.getUseCondition() != 0 && aData.getLeastPrice() <= 0) ? 
                      CouponErrorConstants.NONE_USE_THRESHOLD : 0;
    }
}
