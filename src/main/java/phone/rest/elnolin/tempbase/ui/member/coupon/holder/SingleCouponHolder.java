/*
 * Adds single-item fields on top of the common rendering: item image, item name, cooking method
 * and spec. It also provides calculateRealPrice and setCouponTypeName for the single-item
 * subclasses. Each setter checks that the view is a SingleCouponView and skips its work otherwise.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

import android.text.TextUtils;

import com.elnolin.couponview.single.SingleCouponView;

import phone.rest.elnolin.tempbase.R;

/**
 * 功能：单品卡券表现
 */

public class SingleCouponHolder extends CouponHolder {

    @Override
    protected void updateCouponView() {
        // 基础
        super.updateCouponView();

        // 专属
        setMenuIcon();
        setMenuName();
        setMenuMakeAndSpec();
    }

    protected void setCouponTypeName(String couponTypeName) {
        if (mCouponView instanceof SingleCouponView) {
            ((SingleCouponView) mCouponView).setCouponTypeName(couponTypeName);
        }
    }

    // 单品图片
    private void setMenuIcon() {
        if (mCouponView instanceof SingleCouponView) {
            String menuIconUrl = mCouponData.getMenuImg();
            if (TextUtils.isEmpty(menuIconUrl)) {
                // Falls back to an android.resource URI built from the package name and the
                // default cover drawable id.
                menuIconUrl = "android.resource://"
                        + mCouponView.getContext().getPackageName()
                        + "/" + R.drawable.tb_dr_default_menu_cover;
            }

            ((SingleCouponView) mCouponView).setMenuCoverUrl(menuIconUrl);
        }
    }

    // 单品名称
    private void setMenuName() {
        if (mCouponView instanceof SingleCouponView) {
            String menuName = mCouponData.getMenuName();
            // An empty item name shows a generic localized label.
            menuName = TextUtils.isEmpty(menuName) ?
                    mCouponView.getContext().getString(R.string.coupon_menuName) : menuName;
            ((SingleCouponView) mCouponView).setMenuName(menuName);
        }
    }

    // 做法与规格
    private void setMenuMakeAndSpec() {
        if (mCouponView instanceof SingleCouponView) {
            String makeName = mCouponData.getMakeName();
            String specName = mCouponData.getSpecName();

            // Empty method or spec names become empty strings, not null.
            makeName = TextUtils.isEmpty(makeName) ? "" : makeName;
            specName = TextUtils.isEmpty(specName) ? "" : specName;
            ((SingleCouponView) mCouponView).setMakeAndSpecName(makeName, specName);
        }
    }

    /**
     * 计算门店真实产品价格
     * @return price
     */
    protected float calculateRealPrice() {
        // Example: item price 20, cooking method 3 and spec 2.5 give 25.5.
        return mCouponData.getMenuPrice() + mCouponData.getMakePrice() + mCouponData.getSpecPrice();
    }
}
