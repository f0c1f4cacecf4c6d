/*
 * Adds the selected-menu check shared by the single-item coupon inspectors.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 单品券校验类基类
 */

public abstract class SingleCouponInspector extends DefaultInspector {

    @Override
    public abstract int valid(@NonNull CouponPromotionVo aData);
    
    /**
     * 单品券优惠菜品校验
     * @param aData 数据根
     * @return       错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validMenus(CouponPromotionVo aData) {
        // Menus are required only when getId() is null. Once an id is set, the check passes even
        // with an empty or null menu list.
        return ((aData.getId() == null ) && (aData.getMenuInfoList() == null || aData.getMenuInfoList().size() == 0)) ? 
                        CouponErrorConstants.NONE_SELECTED_MENU : 0;
    }
    
}
