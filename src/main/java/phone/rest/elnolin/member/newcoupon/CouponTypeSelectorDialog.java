/*
 * A dialog fragment, built on TypeSelectorDialog, that offers coupon types for selection. Callers
 * may pass a list of type codes through setCouponTypes before the view is created. onViewCreated
 * turns each code into a CouponType with its localized name and hands the list to the parent as
 * options, falling back to all six types when no list was given.
 */
package phone.rest.elnolin.member.newcoupon;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class CouponTypeSelectorDialog extends TypeSelectorDialog<CouponTypeSelectorDialog.CouponType>{

    /**
     * These codes are not saved in the arguments, so a fragment recreated by the system starts
     * empty and shows the default list.
     */
    private List<Integer> mCouponTypes = new ArrayList<>();

    /**
     * Option value pairing a type code with its display name; the code as a string is the item id,
     * e.g. 21 gives "21".
     */
    public static class CouponType implements INameItem{
        int type;
        String name;

        CouponType(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getItemId() {
            return String.valueOf(type);
        }

        @Override
        public String getItemName() {
            return name;
        }

        @Override
        public String getOrginName() {
            return name;
        }
    }

    public static CouponTypeSelectorDialog newInstance(){
        Bundle args = new Bundle();
        CouponTypeSelectorDialog fragment = new CouponTypeSelectorDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A public no-argument constructor is required for the system to recreate the fragment.
     */
    public CouponTypeSelectorDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        List<CouponType> couponTypes = new ArrayList<>();

        // The options appear in this order, which places 23 before 22.
        if (mCouponTypes.size() == 0) {
            mCouponTypes.add(0);
            mCouponTypes.add(1);
            mCouponTypes.add(20);
            mCouponTypes.add(21);
            mCouponTypes.add(23);
            mCouponTypes.add(22);
        }

        for (Integer type : mCouponTypes) {
            couponTypes.add(createCouponType(type));
        }

        // Options must be set before the parent's onViewCreated runs.
        super.setOptions(couponTypes);
        super.onViewCreated(view,savedInstanceState);
    }

    public void setCouponTypes(List<Integer> couponTypes) {
        // Null or empty input is ignored and keeps the current list; any other list replaces it,
        // duplicates included. The call only takes effect if it is made before onViewCreated.
        if (couponTypes == null || couponTypes.size() == 0) {
            return;
        }
        mCouponTypes.clear();
        mCouponTypes.addAll(couponTypes);
    }

    @Override
    public void setTypeSelectedListener(OnTypeSeletedListener<CouponType> typeSelectedListener) {
        super.setTypeSelectedListener(typeSelectedListener);
    }

    private CouponType createCouponType(int type) {
        String name = "";
        int nameRes = 0;
		/*
		整单代金券：0
		整单折扣券：1
		单品代金券: 20
		单品折扣券：21
		买赠券：22
		换购券：23
		*/

        switch (type) {
            case 0:
                nameRes = R.string.source_whole_cash_coupon;
                break;
            case 1:
                nameRes = R.string.source_whole_discount_coupon;
                break;
            case 20:
                nameRes = R.string.source_single_cash_coupon;
                break;
            case 21:
                nameRes = R.string.source_single_discount_coupon;
                break;
            case 22:
                nameRes = R.string.source_single_sale_coupon;
                break;
            case 23:
                nameRes = R.string.source_single_exchange_coupon;
                break;
        }

        // An unknown code gets an empty name but still becomes an option.
        if (nameRes != 0) {
            name = getString(nameRes);
        }

        return new CouponType(type, name);
    }

}
