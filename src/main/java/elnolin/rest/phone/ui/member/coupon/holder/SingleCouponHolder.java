/*
 * Adds the menu-item fields shared by every single-item coupon on top of the base render: cover
 * image, item name, and make and spec names. It also gives subclasses a helper that sets the type
 * name. Each setter here returns without effect unless the view is a SingleCouponView.
 * calculateRealPrice gives subclasses the undiscounted item price that their price texts are built
 * from.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

import android.text.TextUtils;

import com.elnolin.couponview.single.SingleCouponView;
import com.elnolin.tempbase.R;

public class SingleCouponHolder extends CouponHolder {

    @Override
    protected void updateCouponView() {

        // The base render runs first, so the shared fields are in place before the item fields are
        // added.
        super.updateCouponView();
        setMenuIcon();
        setMenuName();
        setMenuMakeAndSpec();

    }

    protected void setCouponTypeName(String aTypeName) {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        ((SingleCouponView) mCouponView).setCouponTypeName(aTypeName);
    }

    private void setMenuIcon() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        String tUrl = mCouponData.getMenuImg();
        if (TextUtils.isEmpty(tUrl)) {
            // fall back to the bundled default cover as a resource URI
            tUrl = "res://" + mCouponView.getContext().getPackageName() + "/" + R.drawable.dr_default_menu_cover;
        }
        ((SingleCouponView) mCouponView).setMenuCoverUrl(tUrl);

    }

    private void setMenuName() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        String tMenuName = mCouponData.getMenuName();
        if (TextUtils.isEmpty(tMenuName)) {
            // An empty item name falls back to a localized default string.
            tMenuName = mCouponView.getContext().getString(R.string.coupon_menuName);
        }
        ((SingleCouponView) mCouponView).setMenuName(tMenuName);

    }

    private void setMenuMakeAndSpec() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        String tMakeName = mCouponData.getMakeName();
        String tSpecName = mCouponData.getSpecName();
        // Empty names become empty strings, so setMakeAndSpecName never receives null.
        if (TextUtils.isEmpty(tMakeName)) {
            tMakeName = "";
        }
        if (TextUtils.isEmpty(tSpecName)) {
            tSpecName = "";
        }
        ((SingleCouponView) mCouponView).setMakeAndSpecName(tMakeName, tSpecName);
    }

    /**
     * Sums the menu, make and spec prices and narrows the total to float; for example 18 + 2 + 5
     * gives 25.0f. Each call recomputes the total from the current data.
     */
    protected float calculateRealPrice() {
        return (float) (mCouponData.getMenuPrice() + mCouponData.getMakePrice() + mCouponData.getSpecPrice());
    }

}
