/*
 * Connects CouponPlateListFragment's list field to the ListView in a given view and clears it
 * again on unbind, which may be called only once.
 */
package phone.rest.elnolin.member.newcoupon;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CouponPlateListFragment_ViewBinding implements Unbinder {
    private CouponPlateListFragment target;

    public CouponPlateListFragment_ViewBinding(CouponPlateListFragment target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or it is not a ListView.
        target.mLvPlateList = Utils.findRequiredViewAsType(source, R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
    }

    @Override
    public void unbind() {
        CouponPlateListFragment target = this.target;
        // A repeated unbind throws, since the target reference was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLvPlateList = null;
    }
}
