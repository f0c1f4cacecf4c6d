package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 优惠券校验类接口
 */

public interface ICouponInspector {

    /**
     * 优惠券必填项校验
     * 
     * @param aData 优惠券对象根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    public int valid(@NonNull CouponPromotionVo aData);

    /**
     * 第三方游戏必填项校验
     *
     * @param aData 优惠券对象根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    public int validWxGames(@NonNull CouponPromotionVo aData);

    /**
     * 抽奖字段校验
     *
     * @param aData 数据根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    public int validRaffle(@NonNull CouponPromotionVo aData);

}
