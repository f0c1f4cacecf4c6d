/*
 * Shows a list of coupon types to pick from, built from integer type codes given through
 * setTypeList. Each code becomes a CouponTypeVo whose icon, name and description are chosen in
 * createCouponTypeVo. The items are added to the inherited adapter when the view is created, so
 * setTypeList must be called before the dialog is shown. Items can be supplied only as type codes,
 * since setData is refused.
 */
package elnolin.rest.phone.ui.act.template.addNewCoupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.typelist.ITypeItem;
import elnolin.rest.phone.ui.act.typelist.TypeItemListDialogFragment;

public class CouponTypeListDialog extends TypeItemListDialogFragment<CouponTypeListDialog.CouponTypeVo> {

    /**
     * Adapts one coupon type to ITypeItem. The type code doubles as its id, and the name serves as
     * both the display name and the origin name.
     */
    class CouponTypeVo implements ITypeItem {
        private int couponType;
        private String iconUrl;
        private String couponTypeName;
        private String couponTypeDesc;

        public CouponTypeVo(int couponType, String iconUrl, String couponTypeName, String couponTypeDesc) {
            this.couponType = couponType;
            this.iconUrl = iconUrl;
            this.couponTypeName = couponTypeName;
            this.couponTypeDesc = couponTypeDesc;
        }

        @Override
        public String getItemDesc() {
            return couponTypeDesc;
        }

        @Override
        public String getItemIcon() {
            return iconUrl;
        }

        @Override
        public int getType() {
            return couponType;
        }

        @Override
        public String getItemId() {
            return String.valueOf(couponType);
        }

        @Override
        public String getItemName() {
            return couponTypeName;
        }

        @Override
        public String getOrginName() {
            return couponTypeName;
        }
    }

    /**
     * Holds the type codes to show, in order. They are read in onViewCreated.
     */
    List<Integer> mCouponTypes = new ArrayList<>();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Builds one item per code in the given order.
        for (int type : mCouponTypes) {
            CouponTypeVo tVo = createCouponTypeVo(type);
            mTypeAdapter.add(tVo);
        }
    }

    /**
     * Replaces the stored codes rather than adding to them. The change takes effect at the next
     * onViewCreated.
     */
    public void setTypeList(List<Integer> supportTypes) {
        mCouponTypes.clear();
        mCouponTypes.addAll(supportTypes);
    }

    @Override
    public void setData(List<CouponTypeVo> datas) {
        // Blocks the inherited way of supplying items, so items always come from type codes.
        throw new RuntimeException("Don't call setData for CouponTypeListDialog You probably want setTypeList instead");
    }

    @Override
    protected String getTitle() {
        return getString(R.string.create_coupon);
    }

    /**
     * Codes 0, 1, 20, 21, 22 and 23 get their own icon and text, and 0 and 20 share the cash icon
     * while 1 and 21 share the discount icon. Any other code keeps icon id 0 and an empty name and
     * description, yet still yields an item.
     */
    private CouponTypeVo createCouponTypeVo(int aType) {
        int tIconId = 0;
        String tTypeName = "";
        String tTypeDesc = "";
        switch (aType) {
            case 0:
                tIconId = R.drawable.ic_coupon_cash;
                tTypeName = getString(R.string.whole_cash_coupon);
                tTypeDesc = getString(R.string.whole_cash_coupon_des);
                break;
            case 1:
                tIconId = R.drawable.ic_coupon_discount;
                tTypeName = getString(R.string.whole_discount_coupon);
                tTypeDesc = getString(R.string.whole_discount_coupon_des);
                break;
            case 20:
                tIconId = R.drawable.ic_coupon_cash;
                tTypeName = getString(R.string.single_cash_coupon);
                tTypeDesc = getString(R.string.single_cash_coupon_des);
                break;
            case 21:
                tIconId = R.drawable.ic_coupon_discount;
                tTypeName = getString(R.string.single_discount_coupon);
                tTypeDesc = getString(R.string.single_discount_coupon_des);
                break;
            case 22:
                tIconId = R.drawable.ic_coupon_sale;
                tTypeName = getString(R.string.single_sale_coupon);
                tTypeDesc = getString(R.string.single_sale_coupon_des);
                break;
            case 23:
                tIconId = R.drawable.ic_coupon_exchange;
                tTypeName = getString(R.string.single_exchange_coupon);
                tTypeDesc = getString(R.string.single_exchange_coupon_des);
                break;
            default:
                break;
        }
        return new CouponTypeVo(aType, "res://" + getContext().getPackageName() + "/" + tIconId, tTypeName, tTypeDesc);
    }
}
