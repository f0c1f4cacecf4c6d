/*
 * Adds to the base render the fields that single-item coupons share: menu cover image, display
 * name, and make and spec names. It also supplies calculateRealPrice for subclasses. Each setter
 * acts only when the view is a KoubeiSingleCouponView, so any other view gets the base render
 * alone. Subclasses call super.updateCouponView and then add their own price texts.
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

import android.text.TextUtils;

import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiSingleCouponView;
import phone.rest.elnolin.tempbase.R;

public class KoubeiSingleCouponHolder extends KoubeiCouponHolder {
    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        setMenuIcon();
        setMenuName();
        setMenuMakeAndSpec();
    }

    protected void setCouponTypeName(String name) {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            ((KoubeiSingleCouponView) mCouponView).setCouponTypeName(name);
        }
    }

    private void setMenuIcon() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String coverUrl = null;

            // Only the first menu item's image is used.
            if (mCouponData.getMenuInfoList() != null && !mCouponData.getMenuInfoList().isEmpty()
                    && mCouponData.getMenuInfoList().get(0) != null) {
                coverUrl = mCouponData.getMenuInfoList().get(0).getMenuImg();
            }

            if (TextUtils.isEmpty(coverUrl)) {
                // If the first menu item has no image, a resource URI pointing to the default
                // cover drawable in this app's package is used.
                coverUrl = "android.resource://" + mCouponView.getContext().getPackageName() + "/" + R.drawable.tb_dr_default_menu_cover;
            }

            ((KoubeiSingleCouponView) mCouponView).setMenuCoverUrl(coverUrl);
        }
    }

    private void setMenuName() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            // The name falls back from the coupon name to the menu name, then to the
            // coupon_menuName string.
            String menuName = mCouponData.getCouponName();

            if (TextUtils.isEmpty(menuName)) {
                menuName = mCouponData.getMenuName();
            }

            if (TextUtils.isEmpty(menuName)) {
                menuName = mCouponView.getContext().getString(R.string.coupon_menuName);
            }

            ((KoubeiSingleCouponView) mCouponView).setMenuName(menuName);
        }
    }

    private void setMenuMakeAndSpec() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String make = mCouponData.getMakeName();
            String spec = mCouponData.getSpecName();

            // A missing make or spec name is passed as an empty string.
            if (TextUtils.isEmpty(make)) {
                make = "";
            }

            if (TextUtils.isEmpty(spec)) {
                spec = "";
            }

            ((KoubeiSingleCouponView) mCouponView).setMakeAndSpecName(make, spec);
        }
    }

    /**
     * Full item price: menu price plus make and spec surcharges, e.g. 20 + 1.5 + 0 gives 21.5.
     * Subclasses show it struck through.
     */
    protected float calculateRealPrice() {
        return mCouponData.getMenuPrice() + mCouponData.getMakePrice() + mCouponData.getSpecPrice();
    }
}
